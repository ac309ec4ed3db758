/*
 * Exposes a native filter object to Java by its JNI address and passes every call, with that
 * address, to static methods of itkLaplacianRecursiveGaussianImageFilterJNI. The New factory and
 * CreateAnother return pointer holders around newly created native objects, and the protected
 * constructors wrap addresses supplied by other wrapper classes. Values passed to SetSigma and
 * SetNormalizeAcrossScale go straight to the native object, and GetNormalizeAcrossScale reads the
 * flag back from there rather than from any Java field.
 */
package ZentaVik;

public class itkLaplacianRecursiveGaussianImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * Address this class sends to native code; 0 stands for no object.
   */
  private long swigCPtr;
  
  protected itkLaplacianRecursiveGaussianImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The base class is given the JNI upcast of cPtr, and the raw cPtr is stored here only once
    // the superclass constructor has returned.
    super(itkLaplacianRecursiveGaussianImageFilterJNI.SWIGitkLaplacianRecursiveGaussianImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkLaplacianRecursiveGaussianImageFilterIUC3IUC3() {
    // Creates a wrapper around address 0 that owns nothing, so delete skips the throw and only
    // resets state.
    this(0, false);
  }

  public void delete() {
    // The throw happens only when the address is non-null and owned; ownership is cleared first,
    // and the later reset and base delete do not run.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianRecursiveGaussianImageFilterIUC3IUC3 obj) {
    // Treats a null wrapper as address 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_Pointer itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_New() {
    // Creation happens on the JNI side; the address is returned inside a pointer holder
    // constructed with true.
    return new itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetSigma(double _arg) {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC3IUC3_SetSigma(swigCPtr, _arg);
  }

}

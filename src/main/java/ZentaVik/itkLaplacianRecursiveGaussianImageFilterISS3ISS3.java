/*
 * Wraps a native filter object that is reached only through its JNI address: methods forward that
 * address, plus any argument, to static calls of itkLaplacianRecursiveGaussianImageFilterJNI and
 * return their results directly. New builds a native object and returns it in a pointer holder;
 * CreateAnother does the same from an existing instance. SetSigma and SetNormalizeAcrossScale act
 * on the native object, and GetNormalizeAcrossScale reads from it, so no setting is kept in Java
 * fields.
 */
package ZentaVik;

public class itkLaplacianRecursiveGaussianImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address for this class's calls; 0 means no object, as after delete or the no-argument
   * constructor.
   */
  private long swigCPtr;
  
  protected itkLaplacianRecursiveGaussianImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The base constructor gets the upcast address from JNI, and this class stores the unconverted
    // cPtr afterwards for its own forwarding calls.
    super(itkLaplacianRecursiveGaussianImageFilterJNI.SWIGitkLaplacianRecursiveGaussianImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkLaplacianRecursiveGaussianImageFilterISS3ISS3() {
    // Delegates with address 0 and no ownership, leaving the wrapper without a native object.
    this(0, false);
  }

  public void delete() {
    // An owned, non-null object clears its ownership flag and then throws, so neither this address
    // nor the base class's state is reset on that path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianRecursiveGaussianImageFilterISS3ISS3 obj) {
    // Gives 0 for null so that a missing wrapper maps to a 0 native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS3ISS3_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkLaplacianRecursiveGaussianImageFilterISS3ISS3_Pointer itkLaplacianRecursiveGaussianImageFilterISS3ISS3_New() {
    // The native object is created on the JNI side and handed back in a pointer holder built with
    // true.
    return new itkLaplacianRecursiveGaussianImageFilterISS3ISS3_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS3ISS3_itkLaplacianRecursiveGaussianImageFilterISS3ISS3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS3ISS3_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetSigma(double _arg) {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterISS3ISS3_SetSigma(swigCPtr, _arg);
  }

}

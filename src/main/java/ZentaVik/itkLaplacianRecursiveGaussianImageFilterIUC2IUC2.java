/*
 * Holds the JNI address of a native filter object and forwards each method to a static call in
 * itkLaplacianRecursiveGaussianImageFilterJNI with that address as the first argument. New and
 * CreateAnother obtain native objects and return them in pointer holders, while the protected
 * constructors wrap an address obtained elsewhere. Filter settings such as sigma and the
 * normalize-across-scale flag are written to and read from the native object, so the wrapper
 * carries no state beyond the address.
 */
package ZentaVik;

public class itkLaplacianRecursiveGaussianImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Raw address of the native object for this subclass, cleared to 0 by delete when no exception
   * is thrown.
   */
  private long swigCPtr;
  
  protected itkLaplacianRecursiveGaussianImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address produced by the JNI upcast, while this field gets the
    // original value, so each class calls native code with its own view.
    super(itkLaplacianRecursiveGaussianImageFilterJNI.SWIGitkLaplacianRecursiveGaussianImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkLaplacianRecursiveGaussianImageFilterIUC2IUC2() {
    this(0, false);
  }

  public void delete() {
    // Ownership plus a non-null address leads to an UnsupportedOperationException after the flag
    // is cleared; otherwise the address is zeroed and the base delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianRecursiveGaussianImageFilterIUC2IUC2 obj) {
    // Null maps to 0 so callers need no separate null check before passing the address to native
    // code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is an itkLightObject_Pointer wrapping a new native object, built with true as its
    // second argument.
    return new itkLightObject_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_Pointer itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_New() {
    return new itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetSigma(double _arg) {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUC2IUC2_SetSigma(swigCPtr, _arg);
  }

}

/*
 * Wraps a native filter object by its JNI address; each method calls the matching static method of
 * itkLaplacianRecursiveGaussianImageFilterJNI with the stored address and returns whatever it
 * gives back. The static New factory and CreateAnother return pointer holders for fresh native
 * objects, and the protected constructors wrap an address that is already known. Sigma and the
 * normalize-across-scale flag are kept by the native object, so setting and reading them always
 * crosses JNI and nothing is cached in Java.
 */
package ZentaVik;

public class itkLaplacianRecursiveGaussianImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Native address held for this subclass's calls; it becomes 0 after a delete that does not
   * throw.
   */
  private long swigCPtr;
  
  protected itkLaplacianRecursiveGaussianImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // JNI converts cPtr to the base-class address for the superclass, while the unconverted value
    // is kept here for the calls below.
    super(itkLaplacianRecursiveGaussianImageFilterJNI.SWIGitkLaplacianRecursiveGaussianImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkLaplacianRecursiveGaussianImageFilterIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // When the wrapper owns a non-null object, ownership is switched off and
    // UnsupportedOperationException is thrown, leaving the address unchanged and the base delete
    // skipped.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianRecursiveGaussianImageFilterIUS2IUS2 obj) {
    // A null wrapper gives 0, which lets callers pass it to native code as no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUS2IUS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUS2IUS2_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkLaplacianRecursiveGaussianImageFilterIUS2IUS2_Pointer itkLaplacianRecursiveGaussianImageFilterIUS2IUS2_New() {
    return new itkLaplacianRecursiveGaussianImageFilterIUS2IUS2_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUS2IUS2_itkLaplacianRecursiveGaussianImageFilterIUS2IUS2_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    // The flag reaches native code unchanged, and GetNormalizeAcrossScale reports the value stored
    // there.
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUS2IUS2_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetSigma(double _arg) {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUS2IUS2_SetSigma(swigCPtr, _arg);
  }

}

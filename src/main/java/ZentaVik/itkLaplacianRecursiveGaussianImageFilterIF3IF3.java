/*
 * Gives Java access to a native filter object through its JNI address, routing every call through
 * static methods of itkLaplacianRecursiveGaussianImageFilterJNI and passing results straight back.
 * The static New factory returns the new native object inside a pointer holder, and CreateAnother
 * does the same for a further instance of the same kind. All filter settings, such as sigma and
 * the normalize-across-scale flag, stay on the native side; this wrapper holds only the address.
 */
package ZentaVik;

public class itkLaplacianRecursiveGaussianImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Raw address of the wrapped object for this class's JNI calls, reset to 0 by delete.
   */
  private long swigCPtr;
  
  protected itkLaplacianRecursiveGaussianImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkLaplacianRecursiveGaussianImageFilterJNI.SWIGitkLaplacianRecursiveGaussianImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  protected itkLaplacianRecursiveGaussianImageFilterIF3IF3() {
    // Builds a wrapper with a 0 address that owns nothing, so its instance methods pass 0 to
    // native code.
    this(0, false);
  }

  public void delete() {
    // With a non-null address and ownership, the flag is turned off and
    // UnsupportedOperationException is thrown before the address is cleared or the base delete
    // runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianRecursiveGaussianImageFilterIF3IF3 obj) {
    // Returns 0 for a null wrapper, so callers can hand a missing object to native code as a 0
    // address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new native object is wrapped in an itkLightObject_Pointer built with true as its second
    // argument, not in an instance of this class.
    return new itkLightObject_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF3IF3_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkLaplacianRecursiveGaussianImageFilterIF3IF3_Pointer itkLaplacianRecursiveGaussianImageFilterIF3IF3_New() {
    return new itkLaplacianRecursiveGaussianImageFilterIF3IF3_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF3IF3_itkLaplacianRecursiveGaussianImageFilterIF3IF3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean _arg) {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF3IF3_SetNormalizeAcrossScale(swigCPtr, _arg);
  }

  public void SetSigma(double _arg) {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIF3IF3_SetSigma(swigCPtr, _arg);
  }

}

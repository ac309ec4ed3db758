/*
 * Wraps a native filter behind a long handle and forwards each public call to a static JNI
 * function, passing that handle first. New instances come from the static factory, which wraps the
 * native result in an owning pointer type.
 */
package ZentaVik;

public class itkLaplacianRecursiveGaussianImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native address passed to every forwarding call here; getCPtr reads it and delete resets it to
   * zero.
   */
  private long swigCPtr;

  protected itkLaplacianRecursiveGaussianImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle converted to its base-class form, while this class keeps cPtr
    // unchanged for its own calls.
    super(itkLaplacianRecursiveGaussianImageFilterJNI.SWIGitkLaplacianRecursiveGaussianImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLaplacianRecursiveGaussianImageFilterIUS3IUS3() {
    // A zero handle with no ownership, so delete skips the throwing branch.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its native object here. Clearing the flag before throwing
    // means a second call passes this check, zeroes the handle and reaches the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLaplacianRecursiveGaussianImageFilterIUS3IUS3 obj) {
    // A null wrapper becomes handle 0 instead of a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object is wrapped as owned (true), unlike a wrapper built from the no-argument
    // constructor.
    return new itkLightObject_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUS3IUS3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUS3IUS3_GetNormalizeAcrossScale(swigCPtr);
  }

  public static itkLaplacianRecursiveGaussianImageFilterIUS3IUS3_Pointer itkLaplacianRecursiveGaussianImageFilterIUS3IUS3_New() {
    return new itkLaplacianRecursiveGaussianImageFilterIUS3IUS3_Pointer(itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUS3IUS3_itkLaplacianRecursiveGaussianImageFilterIUS3IUS3_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean normalizeAcrossScale) {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUS3IUS3_SetNormalizeAcrossScale(swigCPtr, normalizeAcrossScale);
  }

  public void SetSigma(double sigma) {
    itkLaplacianRecursiveGaussianImageFilterJNI.itkLaplacianRecursiveGaussianImageFilterIUS3IUS3_SetSigma(swigCPtr, sigma);
  }

}

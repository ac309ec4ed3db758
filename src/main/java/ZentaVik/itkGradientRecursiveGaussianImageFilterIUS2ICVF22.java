/*
 * Java handle for the IUS2ICVF22 variant of the native gradient recursive Gaussian filter, with
 * the same shape as the IUC2ICVF22 wrapper but bound to its own JNI entry points. Every method
 * passes the held native address to a static itkGradientRecursiveGaussianImageFilterJNI call.
 * Objects are obtained through the static New factory as owning _Pointer wrappers. Sigma, scale
 * normalization and image-direction flags live in the native object, so all calls on one instance
 * share that state.
 */
package ZentaVik;

public class itkGradientRecursiveGaussianImageFilterIUS2ICVF22 extends itkImageToImageFilterIUS2ICVF22 {
  /**
   * Address of the native object as this type, separate from the converted address kept by the
   * superclass.
   */
  private long swigCPtr;

  protected itkGradientRecursiveGaussianImageFilterIUS2ICVF22(long cPtr, boolean cMemoryOwn) {
    // The JNI helper converts the address to the superclass type before it is passed up; this
    // class then records the original address.
    super(itkGradientRecursiveGaussianImageFilterJNI.SWIGitkGradientRecursiveGaussianImageFilterIUS2ICVF22ToitkImageToImageFilterIUS2ICVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientRecursiveGaussianImageFilterIUS2ICVF22() {
    // Builds an empty, non-owning handle at address 0.
    this(0, false);
  }

  public void delete() {
    // Owned non-zero handles throw after clearing the ownership flag, so the address is not zeroed
    // and the superclass delete is not reached. Otherwise the address is cleared and the
    // superclass finishes the teardown.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientRecursiveGaussianImageFilterIUS2ICVF22 obj) {
    // Returns 0 for a null argument.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The wrapper is created with ownership true, so it is responsible for the new native object.
    return new itkLightObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_GetNormalizeAcrossScale(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_GetUseImageDirection(swigCPtr);
  }

  public static itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer itkGradientRecursiveGaussianImageFilterIUS2ICVF22_New() {
    // Creates a fresh native filter and returns it in an owning _Pointer wrapper.
    return new itkGradientRecursiveGaussianImageFilterIUS2ICVF22_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_itkGradientRecursiveGaussianImageFilterIUS2ICVF22_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean normalizeAcrossScale) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_SetNormalizeAcrossScale(swigCPtr, normalizeAcrossScale);
  }

  public void SetSigma(double sigma) {
    // The value is forwarded unchanged to native code without any Java-side validation.
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_SetSigma(swigCPtr, sigma);
  }

  public void SetUseImageDirection(boolean useImageDirection) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_SetUseImageDirection(swigCPtr, useImageDirection);
  }

  public void UseImageDirectionOff() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUS2ICVF22_UseImageDirectionOn(swigCPtr);
  }

}

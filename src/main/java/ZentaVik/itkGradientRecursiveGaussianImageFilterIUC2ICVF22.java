/*
 * Java handle for a native gradient recursive Gaussian filter of the IUC2ICVF22 type. Each method
 * forwards the stored native address to a static call on
 * itkGradientRecursiveGaussianImageFilterJNI and returns whatever that call gives back. New
 * instances come from the static New factory, which returns an owning _Pointer wrapper; the
 * constructors are protected. Sigma, normalization across scale and image-direction use are held
 * natively, so setters and getters on one instance read and write the same state.
 */
package ZentaVik;

public class itkGradientRecursiveGaussianImageFilterIUC2ICVF22 extends itkImageToImageFilterIUC2ICVF22 {
  /**
   * Native address as this exact type, stored apart from the address the superclass holds, which
   * is first passed through a JNI conversion call.
   */
  private long swigCPtr;

  protected itkGradientRecursiveGaussianImageFilterIUC2ICVF22(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted to its own type plus the ownership flag, while
    // this class keeps the unconverted address for its own JNI calls.
    super(itkGradientRecursiveGaussianImageFilterJNI.SWIGitkGradientRecursiveGaussianImageFilterIUC2ICVF22ToitkImageToImageFilterIUC2ICVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientRecursiveGaussianImageFilterIUC2ICVF22() {
    // Address 0 with no ownership gives a handle that refers to nothing, which delete() will not
    // try to destroy.
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero handle cannot be destroyed from Java: the ownership flag is cleared
    // first, then the exception leaves swigCPtr set and skips super.delete(). Unowned or zero
    // handles only drop the address and hand off to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientRecursiveGaussianImageFilterIUC2ICVF22 obj) {
    // A null wrapper yields address 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper the owner of the newly created native object.
    return new itkLightObject_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_GetNameOfClass(swigCPtr);
  }

  public boolean GetNormalizeAcrossScale() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_GetNormalizeAcrossScale(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_GetUseImageDirection(swigCPtr);
  }

  public static itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer itkGradientRecursiveGaussianImageFilterIUC2ICVF22_New() {
    // The static factory needs no existing instance; the returned _Pointer owns the native filter
    // it wraps.
    return new itkGradientRecursiveGaussianImageFilterIUC2ICVF22_Pointer(itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_itkGradientRecursiveGaussianImageFilterIUC2ICVF22_New(), true);
  }

  public void SetNormalizeAcrossScale(boolean normalizeAcrossScale) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_SetNormalizeAcrossScale(swigCPtr, normalizeAcrossScale);
  }

  public void SetSigma(double sigma) {
    // Sigma goes straight to the native filter; no range check is made on the Java side.
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_SetSigma(swigCPtr, sigma);
  }

  public void SetUseImageDirection(boolean useImageDirection) {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_SetUseImageDirection(swigCPtr, useImageDirection);
  }

  public void UseImageDirectionOff() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkGradientRecursiveGaussianImageFilterJNI.itkGradientRecursiveGaussianImageFilterIUC2ICVF22_UseImageDirectionOn(swigCPtr);
  }

}

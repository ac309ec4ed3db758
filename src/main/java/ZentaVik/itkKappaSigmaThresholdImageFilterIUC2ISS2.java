/*
 * Exposes a native kappa-sigma threshold filter to Java through a wrapper holding the native
 * address in swigCPtr. Every accessor calls a matching static method of
 * itkKappaSigmaThresholdImageFilterJNI with that address. The constructors are protected, so
 * callers create filters with the static itkKappaSigmaThresholdImageFilterIUC2ISS2_New factory,
 * which returns an owning pointer wrapper. Inputs and the mask travel as addresses from getCPtr.
 * Ownership lives in the base itkImageToImageFilterIUC2IUC2, and delete() here ends by calling the
 * base delete().
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIUC2ISS2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Unconverted native address. It is 0 after delete() or with the no-argument constructor, and it
   * is passed to native calls without a check.
   */
  private long swigCPtr;

  protected itkKappaSigmaThresholdImageFilterIUC2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the converted address plus the ownership flag, and this field keeps the
    // original address.
    super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterIUC2ISS2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkKappaSigmaThresholdImageFilterIUC2ISS2() {
    // An empty, non-owning wrapper; every accessor would send address 0.
    this(0, false);
  }

  public void delete() {
    // Owned wrappers throw UnsupportedOperationException after clearing ownership, so nothing
    // native is freed here. A repeat call then zeroes the address and continues into the base
    // delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIUC2ISS2 obj) {
    // Null becomes 0, letting callers pass a missing filter as a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true makes the returned wrapper responsible for the copy.
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_CreateAnother(swigCPtr), true);
  }

  public short GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_GetInsideValue(swigCPtr);
  }

  public itkImageSS2 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_GetMaskImage(swigCPtr);
    // A zero address gives null, and a non-zero one gives a wrapper without ownership of the mask
    // image.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    // Here the mask value is a short, the same as the inside and outside values.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_GetNumberOfIterations(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_GetOutsideValue(swigCPtr);
  }

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_GetSigmaFactor(swigCPtr);
  }

  public short GetThreshold() {
    // Each call queries the native filter again rather than a Java copy.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_GetThreshold(swigCPtr);
  }

  public static itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer itkKappaSigmaThresholdImageFilterIUC2ISS2_New() {
    // Ownership of the new native filter sits with the returned pointer wrapper.
    return new itkKappaSigmaThresholdImageFilterIUC2ISS2_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_itkKappaSigmaThresholdImageFilterIUC2ISS2_New(), true);
  }

  public void SetInput1(itkImageUC2 image) {
    // The first input is an itkImageUC2; null is sent as 0.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput2(itkImageSS2 image) {
    // The second input is an itkImageSS2, the same type the mask accessors use.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_SetInput2(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInsideValue(short value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_SetInsideValue(swigCPtr, value);
  }

  public void SetMaskImage(itkImageSS2 image) {
    // A null mask image is forwarded as address 0.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetMaskValue(short value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_SetMaskValue(swigCPtr, value);
  }

  public void SetNumberOfIterations(long numberOfIterations) {
    // The long is passed through with no Java-side bounds.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_SetNumberOfIterations(swigCPtr, numberOfIterations);
  }

  public void SetOutsideValue(short value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_SetOutsideValue(swigCPtr, value);
  }

  public void SetSigmaFactor(double factor) {
    // No validation of the factor happens before the native call.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2ISS2_SetSigmaFactor(swigCPtr, factor);
  }

}

/*
 * Connects Java to a native kappa-sigma threshold filter whose second input and mask use
 * itkImageUS2. The filter's native address sits in swigCPtr, and each getter or setter hands it,
 * along with any argument, to the matching static method of itkKappaSigmaThresholdImageFilterJNI.
 * Callers get instances from itkKappaSigmaThresholdImageFilterIUC2IUS2_New, since the constructors
 * are protected. Images are passed by the addresses that their getCPtr helpers return. The base
 * itkImageToImageFilterIUC2IUC2 stores a converted address and the ownership flag.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIUC2IUS2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * The address each forwarding call uses; it is 0 after delete() or from the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkKappaSigmaThresholdImageFilterIUC2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base stores the converted address, while this field keeps the one given here.
    super(itkKappaSigmaThresholdImageFilterJNI.SWIGitkKappaSigmaThresholdImageFilterIUC2IUS2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkKappaSigmaThresholdImageFilterIUC2IUS2() {
    // A wrapper with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // If the wrapper owns a non-zero address, it clears ownership and then throws without
    // releasing anything. A second call therefore zeroes swigCPtr and proceeds to the base
    // delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIUC2IUS2 obj) {
    // Returns 0 for null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped with ownership true.
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_CreateAnother(swigCPtr), true);
  }

  public short GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_GetInsideValue(swigCPtr);
  }

  public itkImageUS2 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_GetMaskImage(swigCPtr);
    // A zero address yields null; otherwise the mask wrapper is created with ownership false.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public int GetMaskValue() {
    // The mask value is an int in this class, while the inside and outside values remain short.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_GetNumberOfIterations(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_GetOutsideValue(swigCPtr);
  }

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_GetSigmaFactor(swigCPtr);
  }

  public short GetThreshold() {
    // Read live from the native filter.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_GetThreshold(swigCPtr);
  }

  public static itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer itkKappaSigmaThresholdImageFilterIUC2IUS2_New() {
    // Ownership of the created filter belongs to the returned pointer wrapper.
    return new itkKappaSigmaThresholdImageFilterIUC2IUS2_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_itkKappaSigmaThresholdImageFilterIUC2IUS2_New(), true);
  }

  public void SetInput1(itkImageUC2 image) {
    // The first input is an itkImageUC2, sent as its address, or 0 for null.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput2(itkImageUS2 image) {
    // The second input shares the itkImageUS2 type with the mask accessors.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_SetInput2(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInsideValue(short value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_SetInsideValue(swigCPtr, value);
  }

  public void SetMaskImage(itkImageUS2 image) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetMaskValue(int value) {
    // Takes an int, matching GetMaskValue.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_SetMaskValue(swigCPtr, value);
  }

  public void SetNumberOfIterations(long numberOfIterations) {
    // There is no range check on this side.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_SetNumberOfIterations(swigCPtr, numberOfIterations);
  }

  public void SetOutsideValue(short value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_SetOutsideValue(swigCPtr, value);
  }

  public void SetSigmaFactor(double factor) {
    // The factor reaches the native filter unchanged.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC2IUS2_SetSigmaFactor(swigCPtr, factor);
  }

}

package ZentaVik;

/**
 * Java view of a native registration filter over two 3-D unsigned-short images producing a 3-D
 * vector deformation field. Every method forwards to the native object through swigCPtr.
 */
public class itkPDEDeformableRegistrationFilterIUS3IUC3IVF33 extends itkDenseFiniteDifferenceImageFilterIVF33IVF33 {
  private long swigCPtr;

  protected itkPDEDeformableRegistrationFilterIUS3IUC3IVF33(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own native type, while this class keeps the
    // original pointer for its own calls. Both must refer to the same object, so ownership
    // (cMemoryOwn) is tracked once, in the base.
    super(itkPDEDeformableRegistrationFilterJNI.SWIGitkPDEDeformableRegistrationFilterIUS3IUC3IVF33ToitkDenseFiniteDifferenceImageFilterIVF33IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkPDEDeformableRegistrationFilterIUS3IUC3IVF33() {
    // Builds a wrapper with a null native pointer that owns nothing; methods called on it pass 0
    // to the native side.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native filter from Java. Ownership is cleared before the
    // throw, so a second delete() skips this branch and just detaches.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // The pointer is cleared before the base detaches, so this wrapper never again forwards a
    // stale address.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkPDEDeformableRegistrationFilterIUS3IUC3IVF33 obj) {
    // A null wrapper maps to pointer 0, which lets setters accept null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned smart pointer is marked as owning (true), unlike the plain getters below.
    return new itkLightObject_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_CreateAnother(swigCPtr), true);
  }

  public itkImageVF33 GetDeformationField() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_GetDeformationField(swigCPtr);
    // The wrapper does not own the image (false). It stays valid only while the native filter
    // keeps it, and a null native result gives null.
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageUS3 GetFixedImage() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public double GetMaximumError() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_GetMaximumError(swigCPtr);
  }

  public long GetMaximumKernelWidth() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_GetMaximumKernelWidth(swigCPtr);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_GetSmoothUpdateField(swigCPtr);
  }

  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Static factory; the returned pointer owns the new native filter.
   */
  public static itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_Pointer itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_New() {
    return new itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_Pointer(itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_New(), true);
  }

  public void SetFixedImage(itkImageUS3 image0) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(image0));
  }

  public void SetInitialDeformationField(itkImageVF33 image0) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SetInitialDeformationField(swigCPtr, itkImageVF33.getCPtr(image0));
  }

  public void SetMaximumError(double _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SetMaximumError(swigCPtr, _arg);
  }

  public void SetMaximumKernelWidth(long _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  public void SetMovingImage(itkImageUS3 image0) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(image0));
  }

  public void SetSmoothDeformationField(boolean _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SetSmoothDeformationField(swigCPtr, _arg);
  }

  public void SetSmoothUpdateField(boolean _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SetSmoothUpdateField(swigCPtr, _arg);
  }

  public void SetStandardDeviations(SWIGTYPE_p_double values) {
    // Takes a native array of per-dimension values; the overload below takes one value.
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetStandardDeviations(double value) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }

  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetUpdateFieldStandardDeviations(double _arg) {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, _arg);
  }

  public void SmoothDeformationFieldOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SmoothDeformationFieldOn(swigCPtr);
  }

  public void SmoothUpdateFieldOff() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_SmoothUpdateFieldOn(swigCPtr);
  }

  public void StopRegistration() {
    itkPDEDeformableRegistrationFilterJNI.itkPDEDeformableRegistrationFilterIUS3IUC3IVF33_StopRegistration(swigCPtr);
  }

}

/*
 * Holds the address of a native smart pointer to a fast symmetric forces demons registration
 * filter and exposes the filter's registration, finite-difference, pipeline and object methods on
 * it. Each public method passes swigCPtr, plus any argument turned into an address by that type's
 * getCPtr, to the same-named static method of itkFastSymmetricForcesDemonsRegistrationFilterJNI.
 * Returned addresses are wrapped in new Java objects, and each wrapper's ownership flag decides
 * whether that wrapper may free the native memory. The only Java-side state is the address and the
 * ownership flag, and delete() or finalization clears both.
 */
package ZentaVik;

/**
 * Every instance method works through swigCPtr, so once delete() has run, later calls pass an
 * address of 0 to the native side.
 */
public class itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer {
  /**
   * Native address of the wrapped smart pointer, or 0 when there is none or it has been released;
   * getCPtr also reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native smart pointer; the public
   * constructors set it, and delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address; cMemoryOwn true makes this wrapper free it in delete(),
   * false leaves its lifetime to whoever created it.
   */
  protected itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never deleted explicitly;
   * for a non-owning wrapper delete() only zeroes the address.
   */
  @Override protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check and free the same native pointer twice.
   */
  public synchronized void delete() {
    // Frees only when there is an address and this wrapper owns it; a wrapper built with
    // cMemoryOwn false, such as one returned by GetPointer, never frees.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so a repeated delete() call, including the
      // one from finalize(), skips the free even if the first call is still in progress.
      swigCMemOwn = false;
      itkFastSymmetricForcesDemonsRegistrationFilterJNI.delete_itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer(swigCPtr);
    }
    // Zeroed whether or not a free happened, so this wrapper stops referring to the native object
    // even when it never owned it.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw address to hand to native calls; a null argument maps to 0, for
   * example new ...Pointer((...Pointer) null) passes 0 to the copy constructor's native call.
   */
  protected static long getCPtr(itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter the smart pointer refers to; the view's delete() never
   * frees it, so it stays valid only while the native filter is kept alive by an owning reference.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33 GetPointer() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetPointer(swigCPtr);
    // A native result of 0 becomes Java null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it holds a filter; for a wrapper whose swigCPtr is 0 the
   * result depends entirely on the native side.
   */
  public boolean IsNotNull() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the filter's state to the native output stream given by os and returns the filter as a
   * non-owning wrapper, or null when the native call returns 0.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33(cPtr, false);
  }

  /**
   * Creates a new native smart pointer that this wrapper owns and frees on delete().
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer() {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second owned native smart pointer from r's address, so both Java wrappers can be
   * deleted independently; a null r passes address 0.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer r) {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer__SWIG_1(itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter in a new owned smart pointer; the filter wrapper itself keeps its own
   * ownership flag unchanged.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33 filter) {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer__SWIG_2(itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33.getCPtr(filter)), true);
  }

  /**
   * Returns an owning itkLightObject_Pointer, so the caller must delete it or leave it to
   * finalization; no null check is made, so an address of 0 is wrapped as is.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetIntensityDifferenceThreshold() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  /**
   * Reads the metric value held by the native filter; it reflects whatever the native side last
   * computed.
   */
  public double GetMetric() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Unlike most getters here, the returned gradient-type wrapper is created as owning, so freeing
   * its native memory is the caller's responsibility.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  /**
   * Only the address of _arg is passed; a null _arg becomes 0.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

  /**
   * Returns a non-owning image wrapper, or null when the native call yields 0; the image stays
   * under native ownership.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageF3 GetFixedImage() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public double GetMaximumError() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMaximumError(swigCPtr);
  }

  /**
   * The width comes back as a Java long; the value is returned unchanged from the native call.
   */
  public long GetMaximumKernelWidth() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Counts required inputs the native filter currently has set, which can be compared with
   * GetNumberOfInputs to check the fixed and moving images before Update.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * Returns a non-owning pointer to native doubles, or null for address 0; writes through it
   * affect the filter's own storage.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Passes the image's address; a null image sends 0, and what the filter does with 0 is decided
   * natively.
   */
  public void SetFixedImage(itkImageF3 image) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Hands the field's address to the native filter as its starting deformation; the Java wrapper
   * keeps its own ownership flag.
   */
  public void SetInitialDeformationField(itkImageVF33 field) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF33.getCPtr(field));
  }

  public void SetMaximumError(double error) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetMaximumError(swigCPtr, error);
  }

  public void SetMaximumKernelWidth(long width) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetMaximumKernelWidth(swigCPtr, width);
  }

  public void SetMovingImage(itkImageF3 image) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetSmoothDeformationField(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetSmoothDeformationField(swigCPtr, _arg);
  }

  public void SetSmoothUpdateField(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetSmoothUpdateField(swigCPtr, _arg);
  }

  /**
   * Overload taking a pointer to doubles; it goes to the __SWIG_0 native entry, while the double
   * overload below goes to __SWIG_1.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  /**
   * Scalar overload: one double value sent to the __SWIG_1 native entry, for example
   * SetStandardDeviations(1.5) passes 1.5.
   */
  public void SetStandardDeviations(double value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Pointer overload for the update field, routed to __SWIG_0; the scalar form below uses
   * __SWIG_1.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  public void SetUpdateFieldStandardDeviations(double value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * The On/Off methods correspond to SetSmoothDeformationField and SetSmoothUpdateField with true
   * or false, each forwarded as its own native call.
   */
  public void SmoothDeformationFieldOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }

  public void SmoothUpdateFieldOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Forwards a stop request to the native filter; it does not change this wrapper's fields.
   */
  public void StopRegistration() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Wraps the returned address as a non-owning itkFiniteDifferenceFunctionIVF33_Pointer with no
   * null check, so a 0 address is wrapped as is.
   */
  public itkFiniteDifferenceFunctionIVF33_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Counts iterations the native filter has run so far; compare with GetNumberOfIterations, which
   * reads the configured limit.
   */
  public long GetElapsedIterations() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Passes the function's address; a null f sends 0.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF33 f) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF33.getCPtr(f));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * The iteration limit is passed as a Java long without any range check on this side, so a
   * negative value reaches the native call unchanged.
   */
  public void SetNumberOfIterations(long _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * SetStateToInitialized and SetStateToUninitialized each forward one call that changes the
   * native filter's state flag.
   */
  public void SetStateToInitialized() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Reports whether the native filter could reuse its input buffer for output; GetInPlace reads
   * the separate setting controlled by SetInPlace, InPlaceOn and InPlaceOff.
   */
  public boolean CanRunInPlace() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Appends the image's address to the native input list; PushFrontInput inserts at the front, and
   * PopBackInput and PopFrontInput remove from those ends.
   */
  public void PushBackInput(itkImageVF33 image) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }

  public void PushFrontInput(itkImageVF33 image) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }

  /**
   * No-index overload routed to __SWIG_0; GetInput(long) uses __SWIG_1, and both return non-owning
   * wrappers or null for address 0.
   */
  public itkImageVF33 GetInput() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * The index is forwarded unchecked; an out-of-range idx is handled entirely by the native call.
   */
  public itkImageVF33 GetInput(long idx) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public void PopBackInput() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * No-index overload routed to __SWIG_0; SetInput(long, itkImageVF33) below uses __SWIG_1 with
   * the index passed first.
   */
  public void SetInput(itkImageVF33 input) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF33.getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF33 input) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF33.getCPtr(input));
  }

  /**
   * Returns the output deformation field as a non-owning wrapper, or null when no output exists;
   * it refers to native data the filter keeps.
   */
  public itkImageVF33 GetOutput() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * Indexed form routed to __SWIG_1; idx is passed without a range check on this side.
   */
  public itkImageVF33 GetOutput(long idx) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * Passes the index and the graft's address; GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer created natively for output idx; the caller must
   * delete it, and no null check is applied.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The returned vector wrapper is non-owning and made without a null check; it refers to the
   * filter's own input list, as GetOutputs below does for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper around the filter's threader, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int on both getter and setter; SetNumberOfThreads below passes count
   * unchanged.
   */
  public int GetNumberOfThreads() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and the Update methods below each forward one
   * pipeline call; none of them change this wrapper's fields.
   */
  public void PrepareOutputs() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards a pipeline reset to the native filter, which can be used after an aborted or failed
   * run.
   */
  public void ResetPipeline() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int count) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline for this filter, reading the inputs and parameters set earlier; the
   * getters for output, metric and elapsed iterations then read the results.
   */
  public void Update() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount is forwarded as a float with no range check here.
   */
  public void UpdateProgress(float amount) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag that GetCommand and RemoveObserver accept; only addresses of event and
   * command are passed, so their wrappers keep their own ownership.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; an unknown tag yielding address 0 returns null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning, so changes through it affect the filter's native
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly,
   * separately from the ownership flag that delete() checks.
   */
  public void Register() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * tag should be a value returned by AddObserver; it is passed through unchanged.
   */
  public void RemoveObserver(long tag) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards the native Delete member call and leaves swigCPtr and
   * swigCMemOwn as they were, so a later delete() still runs its own check.
   */
  public void Delete() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int; it does not reflect how many Java wrappers refer
   * to the same object.
   */
  public int GetReferenceCount() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

}

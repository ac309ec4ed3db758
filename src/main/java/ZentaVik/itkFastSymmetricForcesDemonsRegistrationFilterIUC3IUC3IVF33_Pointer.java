/*
 * Holds a numeric handle and an ownership flag, and forwards calls to same-named static methods on
 * itkFastSymmetricForcesDemonsRegistrationFilterJNI. Apart from the constructors and delete(),
 * each public method passes the handle first and turns wrapper arguments into handles through
 * their getCPtr methods. Handles that come back are wrapped in new Java objects, each told whether
 * it owns what it points to, and most wrapper-returning methods map a returned 0 to null. The
 * handle is set once in a constructor and cleared only by delete(), which finalize() also runs, so
 * any call made after delete() forwards 0.
 */
package ZentaVik;

/**
 * Public constructors always take ownership of the handle they obtain. The protected constructor
 * lets the caller choose, so two wrappers can share one handle with at most one of them owning it.
 */
public class itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer {
  /**
   * Handle sent as the first argument of each forwarding call. A value of 0 is what getCPtr
   * reports for a null wrapper and what delete() leaves behind.
   */
  private long swigCPtr;
  /**
   * When true, delete() makes the release call before zeroing the handle. Only the constructor and
   * delete() assign it, and delete() only ever sets it false, so ownership once given up is not
   * regained here.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores both values with no check, so a handle of 0 is accepted; delete() then skips the
   * release because its test needs a nonzero handle. The three public constructors reach this with
   * cMemoryOwn set to true.
   */
  protected itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection reach delete(). If delete() already ran, the handle is 0 and the flag
   * false, so this only writes 0 again.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the test and
   * release the same handle. Example: handle 42, owned, gives one release call, then flag false
   * and handle 0; a second call sees 0 and skips the release. A non-owning wrapper with handle 42
   * skips the release but still ends at 0.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the release call, so if that call throws, a later delete() or finalize()
      // will not attempt the release a second time, even though the handle was not yet zeroed.
      swigCMemOwn = false;
      itkFastSymmetricForcesDemonsRegistrationFilterJNI.delete_itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer(swigCPtr);
    }
    // Zeroed whether or not a release happened, so a borrowing wrapper also stops forwarding its
    // old handle after delete().
    swigCPtr = 0;
  }

  /**
   * Gives other code the raw handle to pass along. A null wrapper yields 0 instead of throwing, so
   * a null argument to the copy constructor below forwards handle 0.
   */
  protected static long getCPtr(itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Wraps the handle reported by the forwarded call with ownership false, so deleting the returned
   * wrapper makes no release call. A reported 0 becomes null instead of a wrapper around 0.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33 GetPointer() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33(cPtr, false);
  }
  /**
   * The result comes from the forwarded call, not from a local test of swigCPtr, so it reflects
   * whatever the handle refers to rather than whether this wrapper was deleted.
   */
  public boolean IsNotNull() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_IsNotNull(swigCPtr);
  }
  /**
   * Also answered by the forwarded call. This class does not check that IsNull and IsNotNull
   * disagree.
   */
  public boolean IsNull() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_IsNull(swigCPtr);
  }
  /**
   * Sends the stream wrapper's handle along with this one. The returned handle is wrapped without
   * ownership, and 0 comes back as null.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33(cPtr, false);
  }
  /**
   * Obtains a fresh handle from a call with no arguments and owns it, so this wrapper's delete()
   * or finalize() makes the release call for it.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer() {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer__SWIG_0(), true);
  }
  /**
   * Builds a new owning handle from another wrapper's handle. Each Java wrapper keeps its own
   * swigCPtr, so deleting one does not zero the other. A null ptr is sent as 0 through getCPtr
   * above.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer ptr) {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer__SWIG_1(itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer.getCPtr(ptr)), true);
  }
  /**
   * Builds an owning handle from a filter wrapper's handle, taken from that class's getCPtr, and
   * hands it to the protected constructor.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33 r) {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer__SWIG_2(itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33.getCPtr(r)), true);
  }
  /**
   * Unlike the borrowing getters, this wraps the result with ownership true and no zero check. The
   * returned itkLightObject_Pointer is therefore responsible for its own release, and a 0 result
   * still gives a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }
  /**
   * Scalar getters such as this one return the forwarded value unchanged. Nothing is cached on the
   * Java side, so each call crosses into the JNI class again.
   */
  public double GetIntensityDifferenceThreshold() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }
  public double GetMaximumUpdateStepLength() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }
  /**
   * Returns a double straight from the forwarded call. No conversion or bounds check happens here.
   */
  public double GetMetric() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMetric(swigCPtr);
  }
  /**
   * The String is whatever the forwarded call returns; this method adds no null check or
   * formatting.
   */
  public String GetNameOfClass() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }
  public double GetRMSChange() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetRMSChange(swigCPtr);
  }
  /**
   * Wraps the result with ownership true and no zero check, so each call creates a new owning
   * wrapper that is separate from the one passed to SetUseGradientType.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetUseGradientType(swigCPtr), true);
  }
  /**
   * The double is passed as given, with no range check on the Java side; any validation happens in
   * the forwarded call.
   */
  public void SetIntensityDifferenceThreshold(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }
  public void SetMaximumUpdateStepLength(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }
  /**
   * Only the argument's handle is passed. The argument wrapper and its ownership flag are left as
   * they were.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }
  /**
   * Borrowing getter: the itkImageVF33 wrapper is created with ownership false, and a returned 0
   * becomes null, for example before any field exists.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }
  /**
   * Returns the fixed image as a non-owning wrapper, or null on a 0 handle. SetFixedImage below is
   * the matching setter.
   */
  public itkImageUC3 GetFixedImage() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  public double GetMaximumError() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMaximumError(swigCPtr);
  }
  /**
   * Widths and counts come back as Java long, so values beyond the int range are not truncated in
   * this class.
   */
  public long GetMaximumKernelWidth() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMaximumKernelWidth(swigCPtr);
  }
  /**
   * Same borrowing pattern as GetFixedImage, forwarded to the moving-image call instead.
   */
  public itkImageUC3 GetMovingImage() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  /**
   * Returns a long from the forwarded call. This class makes no use of it, for example to block
   * Update() when inputs are missing.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  /**
   * Returns the flag as stored on the other side. It is the same state that
   * SetSmoothDeformationField and the On/Off pair below change.
   */
  public boolean GetSmoothDeformationField() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetSmoothDeformationField(swigCPtr);
  }
  public boolean GetSmoothUpdateField() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetSmoothUpdateField(swigCPtr);
  }
  /**
   * Returns a borrowed SWIGTYPE_p_double wrapper around a handle, not a Java array. This class
   * offers no way to read the values behind it.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  /**
   * Same handle-wrapping rule as GetStandardDeviations: ownership false, and null when the handle
   * is 0.
   */
  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }
  /**
   * Passes only the image's handle. The caller's itkImageUC3 wrapper keeps its own handle and
   * ownership flag.
   */
  public void SetFixedImage(itkImageUC3 image) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(image));
  }
  /**
   * The field's handle goes through itkImageVF33.getCPtr. This class keeps no Java reference to
   * the argument after the call.
   */
  public void SetInitialDeformationField(itkImageVF33 initialField) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF33.getCPtr(initialField));
  }
  public void SetMaximumError(double arg0) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetMaximumError(swigCPtr, arg0);
  }
  /**
   * Takes a long to match the long returned by GetMaximumKernelWidth.
   */
  public void SetMaximumKernelWidth(long arg0) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetMaximumKernelWidth(swigCPtr, arg0);
  }
  public void SetMovingImage(itkImageUC3 ptr) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(ptr));
  }
  public void SetSmoothDeformationField(boolean arg0) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetSmoothDeformationField(swigCPtr, arg0);
  }
  public void SetSmoothUpdateField(boolean arg0) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetSmoothUpdateField(swigCPtr, arg0);
  }
  /**
   * Two overloads reach separate forwarded calls: __SWIG_0 with a handle and __SWIG_1 with one
   * double. Java picks by the argument's static type, so SetStandardDeviations(2.0) goes to the
   * scalar form below.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }
  /**
   * Scalar form; the single double is passed as is to the __SWIG_1 call.
   */
  public void SetStandardDeviations(double value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }
  /**
   * Same overload split as SetStandardDeviations. A SWIGTYPE_p_double argument reaches __SWIG_0 as
   * a handle.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }
  /**
   * A plain double reaches the __SWIG_1 call unchanged.
   */
  public void SetUpdateFieldStandardDeviations(double value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }
  /**
   * Each On/Off method is a separate forwarded call with no argument, distinct from
   * SetSmoothDeformationField(boolean). Java-side code can use either form.
   */
  public void SmoothDeformationFieldOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }
  public void SmoothDeformationFieldOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }
  /**
   * Works the same way for the update-field flag read by GetSmoothUpdateField.
   */
  public void SmoothUpdateFieldOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }
  public void SmoothUpdateFieldOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }
  /**
   * A single forwarded call with no arguments and no return value. Any effect on a running
   * Update() depends on the other side.
   */
  public void StopRegistration() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_StopRegistration(swigCPtr);
  }
  /**
   * Wrapped with ownership false and no zero check, so a 0 result gives a non-null
   * itkFiniteDifferenceFunctionIVF33_Pointer holding 0 rather than null, unlike the image getters.
   */
  public itkFiniteDifferenceFunctionIVF33_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetDifferenceFunction(swigCPtr), false);
  }
  /**
   * Returns a long iteration count, separate from the limit set by SetNumberOfIterations.
   */
  public long GetElapsedIterations() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetElapsedIterations(swigCPtr);
  }
  public boolean GetManualReinitialization() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetManualReinitialization(swigCPtr);
  }
  public double GetMaximumRMSError() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMaximumRMSError(swigCPtr);
  }
  /**
   * Reads back the limit given to SetNumberOfIterations, as a long.
   */
  public long GetNumberOfIterations() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetNumberOfIterations(swigCPtr);
  }
  public boolean GetUseImageSpacing() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetUseImageSpacing(swigCPtr);
  }
  /**
   * ManualReinitializationOn and Off are no-argument counterparts of
   * SetManualReinitialization(boolean).
   */
  public void ManualReinitializationOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_ManualReinitializationOff(swigCPtr);
  }
  public void ManualReinitializationOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_ManualReinitializationOn(swigCPtr);
  }
  /**
   * Passes the function wrapper's handle from itkFiniteDifferenceFunctionIVF33.getCPtr. The getter
   * above returns a different wrapper type, itkFiniteDifferenceFunctionIVF33_Pointer.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF33 ptr) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF33.getCPtr(ptr));
  }
  public void SetManualReinitialization(boolean value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetManualReinitialization(swigCPtr, value);
  }
  /**
   * The threshold is a double; this class checks nothing against GetRMSChange.
   */
  public void SetMaximumRMSError(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }
  public void SetNumberOfIterations(long iterations) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }
  /**
   * Lets Java code write the value that GetRMSChange reads, as one forwarded double.
   */
  public void SetRMSChange(double arg0) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetRMSChange(swigCPtr, arg0);
  }
  /**
   * SetStateToInitialized and SetStateToUninitialized take no arguments. This class does not
   * require them before or after Update().
   */
  public void SetStateToInitialized() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetStateToInitialized(swigCPtr);
  }
  public void SetStateToUninitialized() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetStateToUninitialized(swigCPtr);
  }
  /**
   * The boolean setter and the On/Off pair below reach separate forwarded calls that share the
   * state read by GetUseImageSpacing.
   */
  public void SetUseImageSpacing(boolean arg0) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }
  public void UseImageSpacingOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UseImageSpacingOff(swigCPtr);
  }
  public void UseImageSpacingOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UseImageSpacingOn(swigCPtr);
  }
  /**
   * A query answered by the forwarded call. It is separate from GetInPlace, which reads the flag
   * set by SetInPlace and InPlaceOn/Off.
   */
  public boolean CanRunInPlace() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_CanRunInPlace(swigCPtr);
  }
  public boolean GetInPlace() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetInPlace(swigCPtr);
  }
  public void InPlaceOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_InPlaceOff(swigCPtr);
  }
  public void InPlaceOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_InPlaceOn(swigCPtr);
  }
  public void SetInPlace(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetInPlace(swigCPtr, _arg);
  }
  /**
   * Input-list edits take itkImageVF33 handles. The Push methods add at either end and the Pop
   * methods below take no argument.
   */
  public void PushBackInput(itkImageVF33 image) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }
  public void PushFrontInput(itkImageVF33 image) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }
  /**
   * The no-argument form and the indexed form reach separate calls: GetInput(0) goes through
   * __SWIG_1 with index 0, not through __SWIG_0. Both return a borrowed wrapper, or null on a 0
   * handle.
   */
  public itkImageVF33 GetInput() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }
  public itkImageVF33 GetInput(long idx) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }
  /**
   * Removes an input without returning it, so a caller that needs the image should fetch it with
   * GetInput first.
   */
  public void PopBackInput() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_PopBackInput(swigCPtr);
  }
  public void PopFrontInput() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_PopFrontInput(swigCPtr);
  }
  /**
   * The same __SWIG_0/__SWIG_1 split as GetInput: this form has no index, and the next passes idx
   * as a long before the image handle.
   */
  public void SetInput(itkImageVF33 input) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF33.getCPtr(input));
  }
  public void SetInput(long idx, itkImageVF33 input) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF33.getCPtr(input));
  }
  /**
   * Borrowed wrapper with a null check, so before any output exists a 0 handle comes back as null
   * rather than an empty wrapper.
   */
  public itkImageVF33 GetOutput() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }
  /**
   * The index is passed unchecked as a long; this class does not compare it with
   * GetNumberOfOutputs.
   */
  public itkImageVF33 GetOutput(long idx) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }
  /**
   * Passes an itkDataObject handle, so any data-object wrapper can be given, not only
   * itkImageVF33.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  public void GraftOutput(itkDataObject graft) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  /**
   * Wraps the result with ownership true and no zero check. The caller's itkDataObject_Pointer
   * then makes its own release call on delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  public void AbortGenerateDataOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  public void AbortGenerateDataOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  /**
   * Hands over only the data object's handle. Nothing here reads the region back.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject object) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(object));
  }
  public boolean GetAbortGenerateData() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetAbortGenerateData(swigCPtr);
  }
  /**
   * Wrapped with ownership false and no zero check. The vector behind it is reached only through
   * its handle, with no Java-side copy.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetInputs(swigCPtr), false);
  }
  /**
   * Borrowed and null-checked like the image getters. This class has no setter for it.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  public long GetNumberOfInputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetNumberOfInputs(swigCPtr);
  }
  public long GetNumberOfOutputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  /**
   * Thread counts use int here and in SetNumberOfThreads, while input and output counts use long.
   */
  public int GetNumberOfThreads() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetNumberOfThreads(swigCPtr);
  }
  /**
   * Same wrapping rule as GetInputs: borrowed, with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetOutputs(swigCPtr), false);
  }
  /**
   * Progress travels as a float in both directions, through SetProgress and UpdateProgress below.
   */
  public float GetProgress() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetProgress(swigCPtr);
  }
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  public boolean GetReleaseDataFlag() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  /**
   * A no-argument forwarded call. This class does not call it itself before Update().
   */
  public void PrepareOutputs() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_PrepareOutputs(swigCPtr);
  }
  /**
   * Passes the output's handle through itkDataObject.getCPtr and returns nothing.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  /**
   * ReleaseDataBeforeUpdateFlagOn and Off are no-argument counterparts of
   * SetReleaseDataBeforeUpdateFlag(boolean).
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  /**
   * The same pairing applies to SetReleaseDataFlag and GetReleaseDataFlag.
   */
  public void ReleaseDataFlagOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  public void ReleaseDataFlagOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  public void ResetPipeline() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_ResetPipeline(swigCPtr);
  }
  /**
   * The boolean setter for the flag that AbortGenerateDataOn and Off also change.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  public void SetNumberOfThreads(int _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  /**
   * Writes the value directly, while UpdateProgress takes its own forwarded call with an amount.
   */
  public void SetProgress(float arg0) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetProgress(swigCPtr, arg0);
  }
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }
  public void SetReleaseDataFlag(boolean arg0) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  /**
   * Blocks the calling thread until the forwarded call returns. This class adds no threading,
   * state or locking of its own around it.
   */
  public void Update() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_Update(swigCPtr);
  }
  public void UpdateLargestPossibleRegion() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  /**
   * The data object is passed by handle only, so its Java wrapper is not changed here.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  public void UpdateOutputInformation() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UpdateOutputInformation(swigCPtr);
  }
  public void UpdateProgress(float amount) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UpdateProgress(swigCPtr, amount);
  }
  /**
   * Returns a long that this class passes back unchanged. GetCommand and RemoveObserver take a
   * long tag in the same form.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  public void DebugOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_DebugOn(swigCPtr);
  }
  /**
   * Looks up by tag and wraps the result without ownership, returning null when the handle is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetDebug(swigCPtr);
  }
  /**
   * The modification time comes back as a long, with no conversion here.
   */
  public long GetMTime() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMTime(swigCPtr);
  }
  /**
   * Wrapped with ownership false and no zero check, so the result is never null here.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  /**
   * Passes the event's handle and returns the forwarded boolean.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject arg0) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }
  public void Modified() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_Modified(swigCPtr);
  }
  /**
   * Register, UnRegister and SetReferenceCount change the count read by GetReferenceCount on the
   * other side. They do not touch swigCMemOwn, so delete() decides about its release call on its
   * own.
   */
  public void Register() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean debugFlag) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  /**
   * Passes only the dictionary's handle. The dictionary wrapper is not changed here.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }
  /**
   * The int is passed unchecked, so zero or negative values reach the forwarded call as given.
   */
  public void SetReferenceCount(int arg0) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  public void UnRegister() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_UnRegister(swigCPtr);
  }
  /**
   * Not the same as delete(): this forwards the handle but leaves swigCPtr and swigCMemOwn
   * unchanged. Later calls still send the same handle, and an owning wrapper's delete() or
   * finalize() still makes its release call.
   */
  public void Delete() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_Delete(swigCPtr);
  }
  /**
   * The count comes back as an int from the forwarded call. Java-side wrappers that share the
   * handle do not change it.
   */
  public int GetReferenceCount() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUC3IUC3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

}

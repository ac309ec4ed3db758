/*
 * Wraps a handle to an itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33 pointer object
 * and gives Java access to its registration settings, filter-pipeline operations and observer
 * operations. The wrapper's only state is the long handle swigCPtr and the ownership flag
 * swigCMemOwn. Apart from the constructors, getCPtr, delete and finalize, each method passes
 * swigCPtr to a static call on itkFastSymmetricForcesDemonsRegistrationFilterJNI, along with any
 * wrapped arguments turned into handles by their own getCPtr, and returns that call's result.
 * Returned objects come back either as borrowed wrappers (ownership false) or as owning wrappers
 * (ownership true), and delete() releases a handle only when its wrapper owns it. After delete()
 * has run, swigCPtr is zero, and any later call passes zero.
 */
package ZentaVik;

public class itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer {
  /**
   * Handle of the wrapped object, passed as the first argument of each forwarding call. Zero means
   * this wrapper holds nothing, either because delete() has run or because a zero handle was given
   * to the constructor.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for releasing swigCPtr. delete() reads it and clears it
   * before it releases the handle. Because the field is protected, code in the same package or in
   * a subclass can also read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts a raw handle without calling anything. cMemoryOwn decides whether delete() will later
   * release the handle. The three public constructors chain here with true, so wrappers made
   * through them own their handles.
   */
  protected itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector finalizes the wrapper, so an owned handle that was never
   * deleted explicitly is still released. If delete() was already called, swigCPtr is zero and
   * this call does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Releases the handle once and then detaches from it. Example: with swigCPtr 42 and swigCMemOwn
   * true, the flag is cleared, the release entry point receives 42, and swigCPtr becomes 0; a
   * second call finds 0 and does nothing. With swigCMemOwn false, only swigCPtr is zeroed and
   * nothing is released. The method is synchronized, so an explicit call and the finalizer cannot
   * both pass the zero check at the same time.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the release call, so if that call throws, a retry of delete()
        // skips the release and only zeroes swigCPtr.
        swigCMemOwn = false;
        itkFastSymmetricForcesDemonsRegistrationFilterJNI.delete_itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer(swigCPtr);
      }
      // Zeroed whether or not this wrapper owned the handle, so a borrowed wrapper also stops
      // forwarding its old handle after delete().
      swigCPtr = 0;
    }
  }

  /**
   * Turns a wrapper into the raw handle that the forwarding calls expect, and maps null to 0. The
   * copy constructor below uses it, so passing null there forwards handle 0.
   */
  protected static long getCPtr(itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed wrapper around the object this handle points to, or null when the call
   * returns 0. The wrapper is built with ownership false.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33 GetPointer() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33(cPtr, false);
  }

  /**
   * Answered by the forwarding call, not by a Java test of swigCPtr, so it can differ from the
   * zero check that GetPointer makes on its own result.
   */
  public boolean IsNotNull() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * The counterpart of IsNotNull, also answered by the forwarding call rather than by testing
   * swigCPtr in Java.
   */
  public boolean IsNull() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's handle (0 for a null stream). The result is returned as a borrowed
   * wrapper, or as null when the returned handle is 0, in the same way as GetPointer.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33(cPtr, false);
  }

  /**
   * Asks the JNI class for a new pointer object and takes ownership of it, so delete() or the
   * finalizer will release it.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer() {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a new owned pointer object from r's handle, and forwards handle 0 if r is null. r
   * keeps its own handle and flag, so each wrapper's delete() releases only the handle that
   * wrapper holds.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer r) {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer__SWIG_1(itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps p's handle in a new owned pointer object. p's own ownership flag is not touched, and a
   * null p is forwarded as handle 0.
   */
  public itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33 p) {
    this(itkFastSymmetricForcesDemonsRegistrationFilterJNI.new_itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer__SWIG_2(itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33.getCPtr(p)), true);
  }

  /**
   * Unlike the getters that return borrowed wrappers, this one wraps the result with ownership
   * true. It makes no zero check, so it always returns a non-null itkLightObject_Pointer, even
   * when the returned handle is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Reads the value through the forwarding call on each use; nothing is cached in Java.
   */
  public double GetIntensityDifferenceThreshold() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  /**
   * Reads the current limit on each call; the setter below is the only way this wrapper changes
   * it.
   */
  public double GetMaximumUpdateStepLength() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  /**
   * Not cached in Java, so two calls around an Update() can return different values.
   */
  public double GetMetric() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMetric(swigCPtr);
  }

  /**
   * Returns the String exactly as the JNI call gives it back, with no Java-side processing.
   */
  public String GetNameOfClass() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Read on each call; SetRMSChange further down writes the same value through its own forwarding
   * call.
   */
  public double GetRMSChange() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Wraps the returned handle with ownership true and no zero check. Each call therefore gives the
   * caller a new, non-null wrapper, whose own delete() decides what is released.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetUseGradientType(swigCPtr), true);
  }

  /**
   * Forwards the double unchanged. Java does no range check, so negative values or NaN reach the
   * JNI call as given.
   */
  public void SetIntensityDifferenceThreshold(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  /**
   * Forwards the value unchanged, like the other scalar setters in this class.
   */
  public void SetMaximumUpdateStepLength(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  /**
   * Passes only _arg's handle (0 when _arg is null). The caller's wrapper keeps its own ownership
   * flag.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

  /**
   * Returns a borrowed itkImageVF33 wrapper, or null when the returned handle is 0, so callers
   * must test for null before using the field.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * Same borrowed-or-null pattern as GetDeformationField, with itkImageUS3 as the wrapper type.
   */
  public itkImageUS3 GetFixedImage() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Read on each call, like the other scalar getters here.
   */
  public double GetMaximumError() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMaximumError(swigCPtr);
  }

  /**
   * Returned as a Java long. Java does no range or sign conversion.
   */
  public long GetMaximumKernelWidth() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  /**
   * Borrowed itkImageUS3 wrapper, or null when the returned handle is 0.
   */
  public itkImageUS3 GetMovingImage() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Counted by the forwarding call. Java does not compare it with GetNumberOfInputs.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Reads the flag that SetSmoothDeformationField and the SmoothDeformationField On/Off calls
   * write.
   */
  public boolean GetSmoothDeformationField() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetSmoothDeformationField(swigCPtr);
  }

  /**
   * Reads the flag that SetSmoothUpdateField and the SmoothUpdateField On/Off calls write.
   */
  public boolean GetSmoothUpdateField() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * Returns a borrowed SWIGTYPE_p_double wrapper, or null when the handle is 0. The wrapper holds
   * only a handle, so Java has no element count for it.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Same borrowed-or-null pattern as GetStandardDeviations, through its own entry point.
   */
  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * A null image reaches the JNI call as handle 0, through itkImageUS3.getCPtr. The caller's
   * wrapper keeps its ownership.
   */
  public void SetFixedImage(itkImageUS3 ptr) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(ptr));
  }

  /**
   * Passes only the field's handle. The caller's itkImageVF33 wrapper keeps its own ownership
   * flag.
   */
  public void SetInitialDeformationField(itkImageVF33 _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF33.getCPtr(_arg));
  }

  /**
   * Forwards the value unchanged.
   */
  public void SetMaximumError(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetMaximumError(swigCPtr, _arg);
  }

  /**
   * Forwards the long unchanged. No check is made for zero or negative widths in Java.
   */
  public void SetMaximumKernelWidth(long _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  /**
   * Counterpart of SetFixedImage. A null image is also forwarded as handle 0.
   */
  public void SetMovingImage(itkImageUS3 ptr) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(ptr));
  }

  /**
   * Writes the flag that GetSmoothDeformationField reads.
   */
  public void SetSmoothDeformationField(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetSmoothDeformationField(swigCPtr, _arg);
  }

  /**
   * Writes the flag that GetSmoothUpdateField reads.
   */
  public void SetSmoothUpdateField(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetSmoothUpdateField(swigCPtr, _arg);
  }

  /**
   * Pointer overload. It routes to the __SWIG_0 entry point and forwards 0 when values is null.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double values) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  /**
   * Scalar overload. Java picks it at compile time for a plain double argument, and it routes to
   * the separate __SWIG_1 entry point.
   */
  public void SetStandardDeviations(double value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Pointer overload, routed to __SWIG_0. A null values is forwarded as handle 0.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  /**
   * Scalar overload, routed to __SWIG_1, distinct from the pointer form above.
   */
  public void SetUpdateFieldStandardDeviations(double value) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Parameterless call with its own entry point, separate from SetSmoothDeformationField.
   */
  public void SmoothDeformationFieldOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void SmoothDeformationFieldOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }

  /**
   * Parameterless call with its own entry point, separate from SetSmoothUpdateField.
   */
  public void SmoothUpdateFieldOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void SmoothUpdateFieldOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Only forwards the request. Java neither waits for nor reports any effect.
   */
  public void StopRegistration() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Wraps the result with ownership false and no zero check, so it always returns a non-null
   * itkFiniteDifferenceFunctionIVF33_Pointer, even when the returned handle is 0.
   */
  public itkFiniteDifferenceFunctionIVF33_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIVF33_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Read on each call; nothing is cached in Java.
   */
  public long GetElapsedIterations() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetElapsedIterations(swigCPtr);
  }

  /**
   * Reads the flag written by SetManualReinitialization and the ManualReinitialization On/Off
   * calls.
   */
  public boolean GetManualReinitialization() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetManualReinitialization(swigCPtr);
  }

  /**
   * Reads the value that SetMaximumRMSError writes.
   */
  public double GetMaximumRMSError() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMaximumRMSError(swigCPtr);
  }

  /**
   * Reads the value that SetNumberOfIterations writes.
   */
  public long GetNumberOfIterations() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetNumberOfIterations(swigCPtr);
  }

  /**
   * Reads the flag written by SetUseImageSpacing and the UseImageSpacing On/Off calls.
   */
  public boolean GetUseImageSpacing() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void ManualReinitializationOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_ManualReinitializationOff(swigCPtr);
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void ManualReinitializationOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Passes only ptr's handle, or 0 if ptr is null. The caller's wrapper keeps its ownership.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF33 ptr) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF33.getCPtr(ptr));
  }

  /**
   * Forwards the boolean unchanged.
   */
  public void SetManualReinitialization(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  /**
   * Forwards the value unchanged. Java does no range check.
   */
  public void SetMaximumRMSError(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * Forwards the long unchanged.
   */
  public void SetNumberOfIterations(long _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  /**
   * Writes the value that GetRMSChange reads back.
   */
  public void SetRMSChange(double _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * Forwards a state change with no arguments. Java keeps no record of the state.
   */
  public void SetStateToInitialized() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetStateToInitialized(swigCPtr);
  }

  /**
   * The counterpart of SetStateToInitialized. It also keeps no Java-side state.
   */
  public void SetStateToUninitialized() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetStateToUninitialized(swigCPtr);
  }

  /**
   * Forwards the boolean unchanged.
   */
  public void SetUseImageSpacing(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void UseImageSpacingOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UseImageSpacingOff(swigCPtr);
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void UseImageSpacingOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Answered on each call by the forwarding call.
   */
  public boolean CanRunInPlace() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_CanRunInPlace(swigCPtr);
  }

  /**
   * Reads the flag written by SetInPlace and the InPlace On/Off calls.
   */
  public boolean GetInPlace() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetInPlace(swigCPtr);
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void InPlaceOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_InPlaceOff(swigCPtr);
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void InPlaceOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * Forwards the boolean unchanged.
   */
  public void SetInPlace(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Passes the input's handle, or 0 for null. The wrapper passed in keeps its own ownership.
   */
  public void PushBackInput(itkImageVF33 input) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(input));
  }

  /**
   * Same as PushBackInput, but through the PushFrontInput entry point.
   */
  public void PushFrontInput(itkImageVF33 input) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(input));
  }

  /**
   * The no-argument overload routes to __SWIG_0, and the indexed overload below routes to
   * __SWIG_1. Both return a borrowed wrapper, or null for handle 0.
   */
  public itkImageVF33 GetInput() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * idx is forwarded unchanged with no bounds check in Java. A handle of 0 coming back gives null.
   */
  public itkImageVF33 GetInput(long idx) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * Forwards with no arguments; GetNumberOfInputs can be used afterwards to read the new count.
   */
  public void PopBackInput() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_PopBackInput(swigCPtr);
  }

  /**
   * Forwards with no arguments; no Java-side state changes.
   */
  public void PopFrontInput() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Single-argument overload, routed to __SWIG_0.
   */
  public void SetInput(itkImageVF33 input) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF33.getCPtr(input));
  }

  /**
   * Indexed overload, routed to __SWIG_1. The index goes through unchecked.
   */
  public void SetInput(long index, itkImageVF33 input) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageVF33.getCPtr(input));
  }

  /**
   * Borrowed itkImageVF33 wrapper, or null for handle 0.
   */
  public itkImageVF33 GetOutput() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * Indexed form. idx is forwarded unchecked, and a returned 0 gives null.
   */
  public itkImageVF33 GetOutput(long idx) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * Passes idx and graft's handle, or 0 for a null graft. The graft wrapper keeps its own
   * ownership.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  /**
   * Passes graft's handle only, the single-output counterpart of GraftNthOutput.
   */
  public void GraftOutput(itkDataObject graft) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer (ownership true) without a zero check, so the result
   * is never null in Java.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void AbortGenerateDataOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void AbortGenerateDataOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Passes the output's handle, or 0 for null.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Reads the flag written by SetAbortGenerateData and the AbortGenerateData On/Off calls.
   */
  public boolean GetAbortGenerateData() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, so it always returns a non-null wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when the handle is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counted by the forwarding call on each use.
   */
  public long GetNumberOfInputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetNumberOfInputs(swigCPtr);
  }

  /**
   * Counted by the forwarding call on each use.
   */
  public long GetNumberOfOutputs() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as an int, unlike the long counts above.
   */
  public int GetNumberOfThreads() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Like GetInputs, wrapped with ownership false and no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returned as a float, the same type that SetProgress and UpdateProgress take.
   */
  public float GetProgress() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetProgress(swigCPtr);
  }

  /**
   * Reads the flag written by SetReleaseDataBeforeUpdateFlag and its On/Off calls.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  /**
   * Reads the flag written by SetReleaseDataFlag and its On/Off calls.
   */
  public boolean GetReleaseDataFlag() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards with no arguments; Java does nothing else.
   */
  public void PrepareOutputs() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the output's handle, or 0 for null.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void ReleaseDataFlagOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void ReleaseDataFlagOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards with no arguments; no Java-side state changes.
   */
  public void ResetPipeline() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Forwards the boolean unchanged.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Takes an int, matching the return type of GetNumberOfThreads.
   */
  public void SetNumberOfThreads(int _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Forwards the float unchanged. Java does no clamping.
   */
  public void SetProgress(float progress) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetProgress(swigCPtr, progress);
  }

  /**
   * Forwards the boolean unchanged.
   */
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  /**
   * Forwards the boolean unchanged.
   */
  public void SetReleaseDataFlag(boolean _arg) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Blocks until the forwarding call returns. Getters such as GetMetric, GetRMSChange and
   * GetElapsedIterations then read whatever state that call left.
   */
  public void Update() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_Update(swigCPtr);
  }

  /**
   * Parameterless call with its own entry point, separate from Update().
   */
  public void UpdateLargestPossibleRegion() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes the output's handle, or 0 for null.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Forwards with no arguments.
   */
  public void UpdateOutputInformation() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Forwards the float amount unchanged.
   */
  public void UpdateProgress(float amount) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag from the forwarding call. GetCommand and RemoveObserver take that same
   * tag to find or remove the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void DebugOff() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_DebugOff(swigCPtr);
  }

  /**
   * Parameterless call with its own entry point.
   */
  public void DebugOn() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver. It returns a borrowed itkCommand, or null
   * when the returned handle is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  /**
   * Reads the flag written by SetDebug and the Debug On/Off calls.
   */
  public boolean GetDebug() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as a Java long, taken from the forwarding call on each use.
   */
  public long GetMTime() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, so it always returns a non-null
   * itkMetaDataDictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the event's handle, or 0 for null, and returns the call's boolean.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Passes the event's handle, or 0 for null.
   */
  public void InvokeEvent(itkEventObject event) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwards with no arguments. GetMTime reads the value afterwards.
   */
  public void Modified() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards with no arguments and does not touch swigCMemOwn, so Java ownership stays as it was.
   */
  public void Register() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_Register(swigCPtr);
  }

  /**
   * Forwards with no arguments. Tags returned earlier by AddObserver are still plain longs in
   * Java.
   */
  public void RemoveAllObservers() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag as returned by AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  /**
   * Forwards the boolean unchanged.
   */
  public void SetDebug(boolean debugFlag) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's handle, or 0 for null. The caller's wrapper keeps its ownership.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Forwards the int unchanged, with no Java-side check.
   */
  public void SetReferenceCount(int count) {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Forwards with no arguments and, like Register, leaves swigCPtr and swigCMemOwn as they are.
   */
  public void UnRegister() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards through its own entry point and leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() on an owning wrapper therefore still calls the release entry point
   * with the same handle.
   */
  public void Delete() {
    itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int, the same type that SetReferenceCount takes.
   */
  public int GetReferenceCount() {
    return itkFastSymmetricForcesDemonsRegistrationFilterJNI.itkFastSymmetricForcesDemonsRegistrationFilterIUS3IUS3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

}

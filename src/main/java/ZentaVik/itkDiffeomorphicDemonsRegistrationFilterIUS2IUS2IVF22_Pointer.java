/*
 * Wraps one native handle, kept as a long in swigCPtr, and exposes the native filter's settings,
 * inputs, outputs, pipeline, observer and reference-count operations as Java methods. Each method
 * forwards swigCPtr to a static function in itkDiffeomorphicDemonsRegistrationFilterJNI, along
 * with any arguments turned into handles by their classes' getCPtr. Returned handles come back
 * either as primitives or wrapped in new Java wrapper objects. Ownership is tracked by
 * swigCMemOwn: the public constructors create and own a native object that delete() or finalize()
 * frees, while most returned wrappers are built with ownership false. The Java code enforces no
 * call order; any such rule is left to the native object.
 */
package ZentaVik;

/**
 * Holds only a handle and an ownership flag, with no other Java state, so two wrappers around the
 * same handle see the same native state, and only one whose swigCMemOwn is true frees it in
 * delete().
 */
public class itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer {
  /**
   * Address of the native pointer object as a long. 0 means no object; getCPtr returns 0 for a
   * null wrapper, and delete() sets 0 after releasing.
   */
  private long swigCPtr;
  /**
   * True only when delete() must free the native object. It is protected, so subclasses and other
   * classes in this package can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without calling native code. The public constructors pass true after
   * creating a native object; with cMemoryOwn false, delete() only forgets the handle.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle at an unspecified time. Because delete()
   * clears swigCMemOwn first, finalizing after an explicit delete() calls no native code.
   */
  protected void finalize() { delete(); }

  /**
   * Frees at most once: ownership is cleared before the native delete, so a repeated call, or a
   * concurrent one held back by synchronized, sees false and skips the release. swigCPtr becomes 0
   * in every case, so a non-owning wrapper drops its handle without freeing it, and later methods
   * on this object pass 0 to the native functions.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDiffeomorphicDemonsRegistrationFilterJNI.delete_itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into a handle for native calls: null gives 0, otherwise the
   * current swigCPtr, which is also 0 after delete(). Ownership stays with obj, and if obj owns
   * the handle its finalize() can free it once obj is unreachable.
   */
  protected static long getCPtr(itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Reads the raw filter held by this pointer object, a different address from swigCPtr. Returns
   * null when the native call yields 0; otherwise the wrapper is built with ownership flag false.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22 GetPointer() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22(cPtr, false);
  }

  /**
   * Asks the native side whether the held pointer is set. This does not test swigCPtr itself; a
   * deleted wrapper still forwards its handle of 0.
   */
  public boolean IsNotNull() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Native counterpart of IsNotNull; the two answers come from separate native calls, not from
   * each other.
   */
  public boolean IsNull() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's handle from its class's getCPtr and wraps the returned handle as GetPointer
   * does: null on 0, otherwise ownership false.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership (flag true), so delete() or
   * finalize() releases it.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer() {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second native pointer object from other's handle; a null other sends 0 through
   * getCPtr. Each wrapper owns only its own pointer object, so deleting one leaves the other's
   * handle in place.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer other) {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer__SWIG_1(itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer.getCPtr(other)), true);
  }

  /**
   * Builds a native pointer object around r's handle. The new wrapper owns that pointer object,
   * while r keeps its own ownership flag.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22 r) {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer__SWIG_2(itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22.getCPtr(r)), true);
  }

  /**
   * Wraps the result with ownership true and without a zero check, so even a 0 handle yields a
   * non-null itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Getters and setters from here pass values through unchanged. No range checks happen in Java,
   * so any limit on thresholds or step lengths is up to the native filter.
   */
  public double GetIntensityDifferenceThreshold() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  /**
   * Each call reads the current value from native code; nothing is cached in this wrapper, so the
   * result can differ between calls around Update().
   */
  public double GetMetric() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMetric(swigCPtr);
  }

  /**
   * The String is produced by the JNI layer on every call; nothing here stores it.
   */
  public String GetNameOfClass() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Paired with SetRMSChange further down; both go straight to native code with no Java-side
   * state.
   */
  public double GetRMSChange() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetRMSChange(swigCPtr);
  }

  /**
   * Read from the native filter; UseFirstOrderExpOn/Off and SetUseFirstOrderExp below all change
   * the same native setting through separate entry points.
   */
  public boolean GetUseFirstOrderExp() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetUseFirstOrderExp(swigCPtr);
  }

  /**
   * Unlike most getters, wraps the result with ownership flag true and no zero check, so a wrapper
   * is returned even for a 0 handle.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetUseGradientType(swigCPtr), true);
  }

  public void SetIntensityDifferenceThreshold(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetIntensityDifferenceThreshold(swigCPtr, _arg);
  }

  public void SetMaximumUpdateStepLength(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetMaximumUpdateStepLength(swigCPtr, _arg);
  }

  public void SetUseFirstOrderExp(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetUseFirstOrderExp(swigCPtr, _arg);
  }

  /**
   * Passes _arg's handle from its class's getCPtr; _arg keeps its own ownership flag, and this
   * wrapper stores no reference to it.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_itk__ImageTitk__VectorTfloat_2u_t_2u_t_t__GradientType.getCPtr(_arg));
  }

  /**
   * Takes no argument; the value written is fixed on the native side.
   */
  public void UseFirstOrderExpOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UseFirstOrderExpOff(swigCPtr);
  }

  public void UseFirstOrderExpOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UseFirstOrderExpOn(swigCPtr);
  }

  /**
   * Returns null on a 0 handle; otherwise it wraps the image with ownership flag false, so this
   * returned wrapper is not set up to free it.
   */
  public itkImageVF22 GetDeformationField() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Same null-on-0 and ownership-false pattern as GetDeformationField, for the image passed to
   * SetFixedImage.
   */
  public itkImageUS2 GetFixedImage() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Plain double read; the Java side adds no conversion or default.
   */
  public double GetMaximumError() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMaximumError(swigCPtr);
  }

  /**
   * The width arrives as a Java long, and nothing here checks its sign or range.
   */
  public long GetMaximumKernelWidth() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  /**
   * Mirrors GetFixedImage for the moving image set through SetMovingImage.
   */
  public itkImageUS2 GetMovingImage() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Count computed by native code on each call; Java keeps no input list of its own.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * Returns a SWIGTYPE_p_double wrapper with ownership false, or null when the native call yields
   * 0.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Same pattern as GetStandardDeviations, for the update field's values.
   */
  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Only the image's handle is passed; this wrapper keeps no field holding fixedImage.
   */
  public void SetFixedImage(itkImageUS2 fixedImage) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(fixedImage));
  }

  /**
   * Forwards the field's handle like SetFixedImage; the Java object is not kept here.
   */
  public void SetInitialDeformationField(itkImageVF22 field) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF22.getCPtr(field));
  }

  public void SetMaximumError(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetMaximumError(swigCPtr, _arg);
  }

  /**
   * Sends the Java long unchanged; negative values are not rejected on this side.
   */
  public void SetMaximumKernelWidth(long _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  /**
   * Same handle-passing as SetFixedImage; m is not stored by this wrapper.
   */
  public void SetMovingImage(itkImageUS2 m) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(m));
  }

  public void SetSmoothDeformationField(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetSmoothDeformationField(swigCPtr, _arg);
  }

  public void SetSmoothUpdateField(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetSmoothUpdateField(swigCPtr, _arg);
  }

  /**
   * This overload sends a handle to doubles, while the next one sends a single double value; each
   * reaches its own native entry point.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  /**
   * Single-value form, so no wrapper object is needed and the double is passed directly.
   */
  public void SetStandardDeviations(double value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Handle form of the update-field setter; compare the single-value overload below.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(value));
  }

  /**
   * Single-value form of the update-field setter.
   */
  public void SetUpdateFieldStandardDeviations(double value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, value);
  }

  /**
   * Fixed-value switch forwarded without arguments; see GetSmoothDeformationField to read the
   * result.
   */
  public void SmoothDeformationFieldOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }

  /**
   * Fixed-value switch for the update-field smoothing flag read by GetSmoothUpdateField.
   */
  public void SmoothUpdateFieldOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Forwards with no arguments and changes nothing in this wrapper.
   */
  public void StopRegistration() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Wraps with ownership flag false and no zero check, so a non-null wrapper is returned even for
   * a 0 handle.
   */
  public itkFiniteDifferenceFunctionIVF22_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIVF22_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * Read from native code; the value is a Java long.
   */
  public long GetElapsedIterations() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetElapsedIterations(swigCPtr);
  }

  /**
   * Read together with the ManualReinitialization switches and setter below, which all reach the
   * same native setting.
   */
  public boolean GetManualReinitialization() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMaximumRMSError(swigCPtr);
  }

  /**
   * Returns the limit set by SetNumberOfIterations, not GetElapsedIterations' running count.
   */
  public long GetNumberOfIterations() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the raw function type rather than its _Pointer wrapper, and passes f's handle from its
   * getCPtr.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF22 f) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF22.getCPtr(f));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * Sends the Java long as is; there is no lower-bound check here.
   */
  public void SetNumberOfIterations(long _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }

  public void SetRMSChange(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetRMSChange(swigCPtr, _arg);
  }

  /**
   * Forwards a state change with no arguments; SetStateToUninitialized is its native counterpart.
   */
  public void SetStateToInitialized() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Answer comes from native code; nothing in Java combines it with GetInPlace.
   */
  public boolean CanRunInPlace() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * Same native setting as InPlaceOn/Off, given an explicit value.
   */
  public void SetInPlace(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Adds input by handle at the back; PushFrontInput adds at the front through its own entry
   * point.
   */
  public void PushBackInput(itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(input));
  }

  public void PushFrontInput(itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF22.getCPtr(input));
  }

  /**
   * No-argument form; the indexed overload below uses a separate native entry. Both return null on
   * 0 and build their wrappers with ownership false.
   */
  public itkImageVF22 GetInput() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * idx is passed as a Java long with no bounds check here.
   */
  public itkImageVF22 GetInput(long idx) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Removes from the back without returning anything; the removed input is not wrapped.
   */
  public void PopBackInput() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Unindexed form; the next overload passes idx together with the input's handle.
   */
  public void SetInput(itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF22.getCPtr(input));
  }

  public void SetInput(long idx, itkImageVF22 input) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageVF22.getCPtr(input));
  }

  /**
   * Null on a 0 handle; otherwise the result is wrapped with ownership flag false.
   */
  public itkImageVF22 GetOutput() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Indexed output, with the same null and ownership rules as GetOutput().
   */
  public itkImageVF22 GetOutput(long idx) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Takes any itkDataObject and passes its handle together with idx; no type check is made in
   * Java.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps with ownership flag true and no zero check, unlike the image getters above.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  /**
   * Fixed-value switch; GetAbortGenerateData reads the same native flag.
   */
  public void AbortGenerateDataOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Passes data's handle from itkDataObject.getCPtr.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned collection with ownership flag false and no zero check, so the result is
   * never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null on a 0 handle; otherwise wrapped with ownership flag false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returned as a Java int, unlike the long counts above.
   */
  public int GetNumberOfThreads() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Same wrapping as GetInputs: ownership false, never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress arrives as a float; no Java-side scaling is applied.
   */
  public float GetProgress() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards with no arguments; no Java state changes.
   */
  public void PrepareOutputs() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes data's handle; this wrapper keeps no reference to data.
   */
  public void PropagateRequestedRegion(itkDataObject data) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards with no arguments; no Java state changes.
   */
  public void ResetPipeline() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Sends nt unchanged; zero and negative values are not filtered here.
   */
  public void SetNumberOfThreads(int nt) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetNumberOfThreads(swigCPtr, nt);
  }

  /**
   * arg0 is passed straight through; clamping, if any, is done natively.
   */
  public void SetProgress(float arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * A plain JNI call, so the calling Java thread waits until native code returns.
   */
  public void Update() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes dataObject's handle; the Java object is not retained.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * amount goes through unchanged as a float.
   */
  public void UpdateProgress(float amount) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long, which GetCommand and RemoveObserver take. The handles of
   * event and cmd are passed, and neither Java object is stored here.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by tag; returns null on a 0 handle, otherwise a wrapper with ownership flag false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Modification time as a Java long, read fresh on each call.
   */
  public long GetMTime() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps with ownership flag false and no zero check, so a wrapper is always returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Passes arg0's handle; any observers run inside this native call on the caller's thread.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_Modified(swigCPtr);
  }

  /**
   * Changes only the native reference count; swigCPtr and swigCMemOwn stay as they are, so
   * delete() behaves the same afterwards.
   */
  public void Register() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes rhs's handle; rhs keeps its own ownership flag.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Forwards arg0 as an int; the wrapper's own ownership flag is unaffected.
   */
  public void SetReferenceCount(int arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Native counterpart of Register; it also leaves the Java fields unchanged.
   */
  public void UnRegister() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): it forwards to native Delete but keeps swigCPtr and swigCMemOwn, so
   * a later delete() or finalize() of an owning wrapper still calls the native pointer release.
   */
  public void Delete() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_Delete(swigCPtr);
  }

  /**
   * Native count as a Java int, unrelated to the Java ownership flag.
   */
  public int GetReferenceCount() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIUS2IUS2IVF22_Pointer_GetReferenceCount(swigCPtr);
  }

}

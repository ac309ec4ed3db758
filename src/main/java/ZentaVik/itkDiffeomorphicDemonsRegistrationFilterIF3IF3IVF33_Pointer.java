/*
 * Gives Java access to a native holder of a registration filter object, forwarding each call
 * through the JNI class with the stored native address as its first argument. A holder is created
 * empty, copied from another holder, or built around an existing filter object, and each of those
 * public routes marks it as owned, so delete() or finalization frees it once. Getters that return
 * native objects wrap the returned address; most wrap without ownership and turn a zero address
 * into null, while a few build owning wrappers and skip the zero check. After delete() the stored
 * address is zero, and every later forwarded call passes that zero to native code.
 */
package ZentaVik;

/**
 * Each instance holds one native address and one ownership flag and nothing else, so two wrappers
 * over the same address share the native object but not the flag.
 */
public class itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer {
  /**
   * Native address of the holder object; zero means there is no native object, either because a
   * zero address was wrapped or because delete() ran.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is the one that must free the native holder; delete() clears it before
   * freeing, so freeing happens at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists on the native side; cMemoryOwn decides whether delete()
   * later frees it, so if two wrappers are both given true for one address, both will call the
   * native delete for it.
   */
  protected itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector free an owned holder that was never deleted explicitly; if delete()
   * already ran, the address is zero and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that user code and the finalizer cannot both see the owned flag as set. The
   * flag is cleared before the native delete, so a second call skips freeing. The address is
   * zeroed in every case, so a non-owning wrapper is detached without freeing anything. Example:
   * an owned wrapper at a nonzero address frees once on the first call; the second call only
   * stores zero again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDiffeomorphicDemonsRegistrationFilterJNI.delete_itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so that a null wrapper can be unwrapped too: null maps to address zero, which the
   * constructors and setters below pass on to native code as their null argument.
   */
  protected static long getCPtr(itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the held target without ownership, so dropping or deleting the returned object never
   * frees the target; a zero address from native code becomes null rather than a wrapper around
   * zero.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33 GetPointer() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33(cPtr, false);
  }

  /**
   * Answered by native code about the held target; it does not test swigCPtr, so it cannot tell
   * whether delete() has already zeroed this wrapper.
   */
  public boolean IsNotNull() { 
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Also answered natively through its own entry point, separately from IsNotNull.
   */
  public boolean IsNull() { 
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream wrapper's native address (zero for a null stream) and wraps the native result
   * without ownership, returning null for zero.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33(cPtr, false);
  }

  /**
   * Creates a new native holder and owns it, so delete() or finalization frees it.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer() {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another holder on the native side; a null r is passed as zero. The new wrapper owns its
   * copy whatever r's ownership flag is, and deleting r frees only r's native address, never this
   * one.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer(itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer r) {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer__SWIG_1(itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new holder around an existing target p (zero when p is null) and owns that holder;
   * p's own wrapper keeps its separate ownership flag.
   */
  public itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer(itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33 p) {
    this(itkDiffeomorphicDemonsRegistrationFilterJNI.new_itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer__SWIG_2(itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33.getCPtr(p)), true);
  }

  /**
   * Wraps the result with ownership and without a zero check, so the caller's wrapper frees the
   * returned native object and may hold address zero if native code returns none.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Plain values like this come straight back from the native call; Java caches nothing, so each
   * call crosses JNI and reports the current native state.
   */
  public double GetIntensityDifferenceThreshold() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetIntensityDifferenceThreshold(swigCPtr);
  }

  public double GetMaximumUpdateStepLength() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMaximumUpdateStepLength(swigCPtr);
  }

  public double GetMetric() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMetric(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetRMSChange() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetRMSChange(swigCPtr);
  }

  public boolean GetUseFirstOrderExp() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetUseFirstOrderExp(swigCPtr);
  }

  /**
   * Unlike the image getters, this wraps the returned value with ownership and no zero check, so
   * deleting the returned object frees its native memory.
   */
  public SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType GetUseGradientType() {
    return new SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetUseGradientType(swigCPtr), true);
  }

  /**
   * Setters pass their argument through unchanged; Java checks no range, sign or NaN before the
   * call.
   */
  public void SetIntensityDifferenceThreshold(double threshold) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetIntensityDifferenceThreshold(swigCPtr, threshold);
  }

  public void SetMaximumUpdateStepLength(double step) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetMaximumUpdateStepLength(swigCPtr, step);
  }

  /**
   * Takes an explicit boolean; UseFirstOrderExpOn and UseFirstOrderExpOff below use separate
   * native entry points that take no argument.
   */
  public void SetUseFirstOrderExp(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetUseFirstOrderExp(swigCPtr, _arg);
  }

  /**
   * The gradient-type wrapper is unwrapped with getCPtr, so passing null sends zero to native
   * code.
   */
  public void SetUseGradientType(SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetUseGradientType(swigCPtr, SWIGTYPE_p_itk__ESMDemonsRegistrationFunctionTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_itk__ImageTitk__VectorTfloat_3u_t_3u_t_t__GradientType.getCPtr(_arg));
  }

  public void UseFirstOrderExpOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_UseFirstOrderExpOff(swigCPtr);
  }

  public void UseFirstOrderExpOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_UseFirstOrderExpOn(swigCPtr);
  }

  /**
   * Image and field getters never own the native object they wrap, and a zero address becomes
   * null, so callers must test for null before use.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageF3 GetFixedImage() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public double GetMaximumError() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMaximumError(swigCPtr);
  }

  /**
   * Widths and counts arrive as Java long; this class adds no range check of its own.
   */
  public long GetMaximumKernelWidth() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public boolean GetSmoothDeformationField() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetSmoothDeformationField(swigCPtr);
  }

  public boolean GetSmoothUpdateField() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetSmoothUpdateField(swigCPtr);
  }

  /**
   * Only a raw double-pointer wrapper comes back, without ownership; nothing in this class says
   * how many values lie behind it.
   */
  public SWIGTYPE_p_double GetStandardDeviations() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_double GetUpdateFieldStandardDeviations() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetUpdateFieldStandardDeviations(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Image arguments are unwrapped to their native addresses, with null becoming zero; the Java
   * wrapper passed in keeps its own ownership flag.
   */
  public void SetFixedImage(itkImageF3 image) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Passes the field's native address the same way; whether the Java object given here frees its
   * native field is still decided by that object's own flag, not by this holder.
   */
  public void SetInitialDeformationField(itkImageVF33 field) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetInitialDeformationField(swigCPtr, itkImageVF33.getCPtr(field));
  }

  public void SetMaximumError(double error) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetMaximumError(swigCPtr, error);
  }

  /**
   * The width is forwarded as a long with no Java-side limit.
   */
  public void SetMaximumKernelWidth(long width) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetMaximumKernelWidth(swigCPtr, width);
  }

  public void SetMovingImage(itkImageF3 movingImage) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(movingImage));
  }

  /**
   * Explicit boolean setter; SmoothDeformationFieldOn and SmoothDeformationFieldOff below reach
   * native code through their own entry points.
   */
  public void SetSmoothDeformationField(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetSmoothDeformationField(swigCPtr, _arg);
  }

  public void SetSmoothUpdateField(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetSmoothUpdateField(swigCPtr, _arg);
  }

  /**
   * Overload chosen by the Java argument type: a double-pointer wrapper goes to the first native
   * variant and a plain double to the second; SetUpdateFieldStandardDeviations below splits the
   * same way.
   */
  public void SetStandardDeviations(SWIGTYPE_p_double values) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetStandardDeviations(double v) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetStandardDeviations__SWIG_1(swigCPtr, v);
  }

  /**
   * Pointer variant; a null wrapper is sent as zero.
   */
  public void SetUpdateFieldStandardDeviations(SWIGTYPE_p_double values) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetUpdateFieldStandardDeviations(double v) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetUpdateFieldStandardDeviations__SWIG_1(swigCPtr, v);
  }

  /**
   * No-argument switch forwarded on its own; GetSmoothDeformationField reads the value back
   * through another native call.
   */
  public void SmoothDeformationFieldOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SmoothDeformationFieldOff(swigCPtr);
  }

  public void SmoothDeformationFieldOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SmoothDeformationFieldOn(swigCPtr);
  }

  /**
   * Same pattern for the update field: Off and On below, SetSmoothUpdateField above, and
   * GetSmoothUpdateField to read.
   */
  public void SmoothUpdateFieldOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SmoothUpdateFieldOff(swigCPtr);
  }

  public void SmoothUpdateFieldOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SmoothUpdateFieldOn(swigCPtr);
  }

  /**
   * Forwards at once and returns; nothing in Java waits for or checks the effect.
   */
  public void StopRegistration() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_StopRegistration(swigCPtr);
  }

  /**
   * Wraps the returned address in a non-owning holder without a zero check, so deleting that
   * holder never frees native memory, and it may carry address zero.
   */
  public itkFiniteDifferenceFunctionIVF33_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIVF33_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  public long GetElapsedIterations() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMaximumRMSError(swigCPtr);
  }

  /**
   * Iteration count as long; GetElapsedIterations above is a separate native query.
   */
  public long GetNumberOfIterations() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * Takes the function object itself rather than a holder of it and passes its address, with null
   * becoming zero.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIVF33 arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIVF33.getCPtr(arg0));
  }

  public void SetManualReinitialization(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetManualReinitialization(swigCPtr, _arg);
  }

  public void SetMaximumRMSError(double _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetMaximumRMSError(swigCPtr, _arg);
  }

  /**
   * The count is forwarded as given; zero or negative values are not screened in Java.
   */
  public void SetNumberOfIterations(long iterations) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetNumberOfIterations(swigCPtr, iterations);
  }

  public void SetRMSChange(double value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetRMSChange(swigCPtr, value);
  }

  /**
   * No-argument state change; SetStateToUninitialized below is its separate counterpart, and Java
   * tracks no state of its own.
   */
  public void SetStateToInitialized() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  public void UseImageSpacingOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * CanRunInPlace and GetInPlace are separate native queries; InPlaceOn, InPlaceOff and SetInPlace
   * below each have their own entry point.
   */
  public boolean CanRunInPlace() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Push, pop and SetInput calls each forward once; the Java object keeps no input list, so
   * GetNumberOfInputs below must ask native code for the count.
   */
  public void PushBackInput(itkImageVF33 img) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(img));
  }

  public void PushFrontInput(itkImageVF33 img) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(img));
  }

  /**
   * Without an index the first native variant is used; with one, idx is passed unchanged and Java
   * does no bounds check. Either way a zero address becomes null.
   */
  public itkImageVF33 GetInput() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageVF33 GetInput(long idx) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public void PopBackInput() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageVF33 img) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetInput__SWIG_0(swigCPtr, itkImageVF33.getCPtr(img));
  }

  /**
   * Index and image go through together; a null image is passed as zero.
   */
  public void SetInput(long index, itkImageVF33 image) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageVF33.getCPtr(image));
  }

  /**
   * Output wrappers are non-owning and turn zero into null, like the input getters.
   */
  public itkImageVF33 GetOutput() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageVF33 GetOutput(long idx) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * Accepts any data-object wrapper and sends its address, with null becoming zero; idx is
   * forwarded unchecked.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, wraps with ownership and no zero check, so the returned holder frees its
   * native object when deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps only the vector's address, without ownership or a zero check; no elements are copied
   * into Java, and GetOutputs below works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Thread helper wrapped without ownership; zero becomes null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count travels as int, while the input and output counts above travel as long.
   */
  public int GetNumberOfThreads() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress travels as a float in both directions; SetProgress and UpdateProgress below pass
   * floats straight to native code.
   */
  public float GetProgress() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline steps such as this one and PropagateRequestedRegion below are single forwarded calls
   * with no Java-side ordering checks.
   */
  public void PrepareOutputs() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int number) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetNumberOfThreads(swigCPtr, number);
  }

  public void SetProgress(float value) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs on the calling thread as far as Java is concerned: the JNI call returns only when the
   * native call does.
   */
  public void Update() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * The output wrapper's address is passed, with null becoming zero.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag that native code assigns; keep it for GetCommand or RemoveObserver, since Java
   * stores no mapping from tag to command.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; the result is non-owning and becomes null for
   * a zero address.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and without a zero check, unlike GetCommand.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward to the held target and
   * leave swigCPtr and swigCMemOwn untouched, so they never change whether delete() frees the
   * holder.
   */
  public void Register() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Tag is forwarded unchecked; Java does not know whether it came from AddObserver.
   */
  public void RemoveObserver(long tag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards a Delete request to the held object through native
   * code and leaves swigCPtr and swigCMemOwn as they are, so a later delete() or finalization
   * still frees the holder itself.
   */
  public void Delete() {
    itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_Delete(swigCPtr);
  }

  /**
   * Count returned as int straight from the native call.
   */
  public int GetReferenceCount() {
    return itkDiffeomorphicDemonsRegistrationFilterJNI.itkDiffeomorphicDemonsRegistrationFilterIF3IF3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

}

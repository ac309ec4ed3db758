/*
 * Wraps a native filter handle as a long address plus an ownership flag, and forwards every
 * operation to a static method of itkAnisotropicFourthOrderLevelSetImageFilterJNI, passing that
 * address first. Primitive results come back directly, while returned addresses are wrapped in new
 * Java objects. Most of those wrappers are built with ownership false, but CreateAnother and
 * MakeOutput build owned ones. The public constructors always create an owned handle, which
 * delete() (explicitly or from finalize) frees once and then zeroes. After that, every method
 * forwards 0.
 */
package ZentaVik;

public class itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped object. Zero means there is none, either because 0 was passed to
   * the constructor or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before freeing, so the free is attempted at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores both values unchecked, so a zero address is accepted. A false flag makes this a
   * borrowed view that delete() detaches without freeing.
   */
  protected itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the collector reclaims this wrapper. Because delete() clears the ownership flag and
   * zeroes the address, this is a no-op if delete() was already called.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so the test-and-clear of the ownership flag cannot interleave between threads,
   * which keeps the free from happening twice. The flag is cleared before the native call, so even
   * if that call fails it is not retried. The address is zeroed even for non-owned wrappers.
   * Trace: an owned wrapper with address A frees A and leaves 0/false; a second call sees 0 and
   * only rewrites 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAnisotropicFourthOrderLevelSetImageFilterJNI.delete_itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }
  
  /**
   * Static so it can read the private field of any instance. Mapping null to 0 means passing a
   * null wrapper to a constructor or setter forwards address 0 instead of throwing.
   */
  protected static long getCPtr(itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns null when the native side yields 0. Otherwise it returns a non-owning wrapper, so
   * calling delete() on the result only zeroes that wrapper and never frees the filter.
   */
  public itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3 GetPointer() {
    long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3(cPtr, false);
  }
  
  /**
   * Asks the native side rather than testing swigCPtr, so after delete() this forwards address 0.
   */
  public boolean IsNotNull() {
  return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
}

  /**
   * The native counterpart of IsNotNull; nothing on the Java side ties their results together.
   */
  public boolean IsNull() {
  return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
}

  /**
   * Forwards the stream's address, or 0 for a null stream. The returned filter wrapper is
   * non-owning, and is null when the native side yields 0.
   */
  public itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3(cPtr, false);
  }
  
  /**
   * Creates a fresh native handle that this wrapper owns, so it must eventually be released
   * through delete() or finalization.
   */
  public itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer() {
    this(itkAnisotropicFourthOrderLevelSetImageFilterJNI.new_itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Passes the other wrapper's address (0 when arg0 is null) and owns the newly created handle.
   * Each copy's delete() frees only its own address, so the two wrappers are released
   * independently.
   */
  public itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer(itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer arg0) {
    this(itkAnisotropicFourthOrderLevelSetImageFilterJNI.new_itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer__SWIG_1(itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Builds an owned handle from a filter wrapper's address; a null arg0 forwards 0.
   */
  public itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer(itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3 arg0) {
    this(itkAnisotropicFourthOrderLevelSetImageFilterJNI.new_itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer__SWIG_2(itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3.getCPtr(arg0)), true);
  }

  /**
   * Unlike the getters, the result is created owned, so the caller's wrapper frees it on delete().
   * There is no zero check, so a wrapper is built even for address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns the native value unchanged as a Java long. Every getter here reads live native state
   * on each call, with no caching in Java.
   */
  public long GetMaxFilterIteration() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMaxFilterIteration(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The value goes through unchecked. Java long is signed, so a negative argument reaches the
   * native side as given, with no range test here.
   */
  public void SetMaxFilterIteration(long arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetMaxFilterIteration(swigCPtr, arg0);
  }

  /**
   * Float getters and setters such as this pass values straight through, with no Java-side
   * rounding or validation.
   */
  public float GetCurvatureBandWidth() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetCurvatureBandWidth(swigCPtr);
  }

  public long GetMaxNormalIteration() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMaxNormalIteration(swigCPtr);
  }

  public long GetMaxRefitIteration() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMaxRefitIteration(swigCPtr);
  }

  public long GetMinimumNumberOfLayers() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMinimumNumberOfLayers(swigCPtr);
  }

  public float GetNormalProcessConductance() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNormalProcessConductance(swigCPtr);
  }

  /**
   * Returns a plain int code. This class defines no constants for its values, so the codes
   * accepted by SetNormalProcessType must match what the native side expects.
   */
  public int GetNormalProcessType() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNormalProcessType(swigCPtr);
  }

  /**
   * Reads the flag that SetNormalProcessUnsharpFlag writes, through separate native methods.
   */
  public boolean GetNormalProcessUnsharpFlag() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNormalProcessUnsharpFlag(swigCPtr);
  }

  public float GetNormalProcessUnsharpWeight() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNormalProcessUnsharpWeight(swigCPtr);
  }

  public float GetRMSChangeNormalProcessTrigger() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetRMSChangeNormalProcessTrigger(swigCPtr);
  }

  /**
   * Forwards a single call with only the address. Any ordering it needs relative to Update is
   * enforced on the native side, not here.
   */
  public void InitializeIteration() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_InitializeIteration(swigCPtr);
  }

  public void SetCurvatureBandWidth(float arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetCurvatureBandWidth(swigCPtr, arg0);
  }

  /**
   * Forwards only f's address (0 when f is null). This wrapper keeps no Java reference to f, so
   * keeping f's own wrapper alive is up to the caller.
   */
  public void SetLevelSetFunction(SWIGTYPE_p_itk__LevelSetFunctionWithRefitTermTitk__ImageTfloat_3u_t_itk__SparseImageTitk__NormalBandNodeTitk__ImageTfloat_3u_t_t_3u_t_t f) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetLevelSetFunction(swigCPtr, SWIGTYPE_p_itk__LevelSetFunctionWithRefitTermTitk__ImageTfloat_3u_t_itk__SparseImageTitk__NormalBandNodeTitk__ImageTfloat_3u_t_t_3u_t_t.getCPtr(f));
  }

  public void SetMaxNormalIteration(long arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetMaxNormalIteration(swigCPtr, arg0);
  }

  public void SetMaxRefitIteration(long arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetMaxRefitIteration(swigCPtr, arg0);
  }

  public void SetNormalProcessConductance(float arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNormalProcessConductance(swigCPtr, arg0);
  }

  /**
   * Takes the same int code that GetNormalProcessType returns; no range check is done here.
   */
  public void SetNormalProcessType(int arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNormalProcessType(swigCPtr, arg0);
  }

  public void SetNormalProcessUnsharpFlag(boolean arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNormalProcessUnsharpFlag(swigCPtr, arg0);
  }

  public void SetNormalProcessUnsharpWeight(float arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNormalProcessUnsharpWeight(swigCPtr, arg0);
  }

  /**
   * Writes through a different native method than GetMinimumNumberOfLayers reads, so a value set
   * here is not guaranteed to read back from that getter.
   */
  public void SetNumberOfLayers(long arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNumberOfLayers(swigCPtr, arg0);
  }

  public void SetRMSChangeNormalProcessTrigger(float arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetRMSChangeNormalProcessTrigger(swigCPtr, arg0);
  }

  /**
   * One boolean setting is exposed through four calls: this getter, the On and Off forms, and
   * SetInterpolateSurfaceLocation. Each forwards separately.
   */
  public boolean GetInterpolateSurfaceLocation() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInterpolateSurfaceLocation(swigCPtr);
  }

  public float GetIsoSurfaceValue() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetIsoSurfaceValue(swigCPtr);
  }

  public long GetNumberOfLayers() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfLayers(swigCPtr);
  }

  /**
   * Takes no argument and forwards only the address.
   */
  public void InterpolateSurfaceLocationOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_InterpolateSurfaceLocationOff(swigCPtr);
  }

  public void InterpolateSurfaceLocationOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_InterpolateSurfaceLocationOn(swigCPtr);
  }

  /**
   * The explicit-boolean form of the On and Off calls around it.
   */
  public void SetInterpolateSurfaceLocation(boolean arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetInterpolateSurfaceLocation(swigCPtr, arg0);
  }

  public void SetIsoSurfaceValue(float arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetIsoSurfaceValue(swigCPtr, arg0);
  }

  /**
   * There is no zero check, unlike GetPointer, so a wrapper is returned even when the native call
   * yields 0. It is non-owning, so its delete() does not free the difference function.
   */
  public itkFiniteDifferenceFunctionIF3_Pointer GetDifferenceFunction() {
    return new itkFiniteDifferenceFunctionIF3_Pointer(itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetDifferenceFunction(swigCPtr), false);
  }

  /**
   * The count is read from the native object, so it reflects the last run rather than anything
   * tracked in Java.
   */
  public long GetElapsedIterations() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetElapsedIterations(swigCPtr);
  }

  public boolean GetManualReinitialization() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetManualReinitialization(swigCPtr);
  }

  public double GetMaximumRMSError() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMaximumRMSError(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public double GetRMSChange() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetRMSChange(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  public void ManualReinitializationOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_ManualReinitializationOff(swigCPtr);
  }

  public void ManualReinitializationOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_ManualReinitializationOn(swigCPtr);
  }

  /**
   * A null function forwards address 0. The Java wrapper passed in is not retained.
   */
  public void SetDifferenceFunction(itkFiniteDifferenceFunctionIF3 function) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetDifferenceFunction(swigCPtr, itkFiniteDifferenceFunctionIF3.getCPtr(function));
  }

  public void SetManualReinitialization(boolean arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetManualReinitialization(swigCPtr, arg0);
  }

  /**
   * Doubles, like the RMS values here, pass through without conversion or bounds checks.
   */
  public void SetMaximumRMSError(double arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetMaximumRMSError(swigCPtr, arg0);
  }

  public void SetNumberOfIterations(long arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNumberOfIterations(swigCPtr, arg0);
  }

  public void SetRMSChange(double arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetRMSChange(swigCPtr, arg0);
  }

  /**
   * Together with SetStateToUninitialized, these are the only calls here that take no value and
   * change a state setting. Each forwards only the address.
   */
  public void SetStateToInitialized() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetStateToInitialized(swigCPtr);
  }

  public void SetStateToUninitialized() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetStateToUninitialized(swigCPtr);
  }

  public void SetUseImageSpacing(boolean arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetUseImageSpacing(swigCPtr, arg0);
  }

  public void UseImageSpacingOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_UseImageSpacingOff(swigCPtr);
  }

  public void UseImageSpacingOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_UseImageSpacingOn(swigCPtr);
  }

  /**
   * Reported by the native side; it does not consult GetInPlace.
   */
  public boolean CanRunInPlace() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * Goes through its own native method, separate from InPlaceOn and InPlaceOff.
   */
  public void SetInPlace(boolean arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * A null image forwards 0. The native method is a distinct overload from PushFrontInput's.
   */
  public void PushBackInput(itkImageF3 input) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The no-index form. It returns a non-owning image wrapper, or null when the native side yields
   * 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The index goes through unchecked. An index beyond the inputs yields whatever address the
   * native side returns, and null is returned only for 0.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Removes from the native input list. Image wrappers obtained earlier from GetInput are not
   * updated or invalidated on the Java side.
   */
  public void PopBackInput() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form of SetInput, using a separate native overload from the indexed one
   * below.
   */
  public void SetInput(itkImageF3 input) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Forwards the index and the image address; a null image becomes 0.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Returns a non-owning wrapper, so the image is freed by the native side and not by this
   * wrapper. Returns null when the address is 0.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as GetOutput, but for the given index, with a null result for address 0.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Forwards the index plus the graft object's address, or 0 for null.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned pointer wrapper owns its handle (flag true), unlike GetOutput's result, and is
   * built even when the address is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Forwards the data object's address; a null output becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input container without ownership and with no zero check. Later native
   * changes to the inputs show through the same address.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked, unlike GetInputs, so a zero address comes back as null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * One of the few int-returning calls here; the value is passed back unchanged.
   */
  public int GetNumberOfThreads() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this is non-owning and has no zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * The progress value lives natively. SetProgress and UpdateProgress write to it through separate
   * methods.
   */
  public float GetProgress() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards only the address; no Java state changes.
   */
  public void PrepareOutputs() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Forwards the output object's address, or 0 for null.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Resets only native state. The Java fields swigCPtr and swigCMemOwn are untouched.
   */
  public void ResetPipeline() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs synchronously on the calling thread as far as Java is concerned: the call returns only
   * when the native method returns.
   */
  public void Update() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null output forwards address 0 to the native side.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Forwards the float amount unchanged, with no clamping in Java.
   */
  public void UpdateProgress(float amount) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Forwards the event and command addresses (0 for null) and returns a long. GetCommand and
   * RemoveObserver each take a long argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when no address comes back.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Returned as a Java long straight from the native side.
   */
  public long GetMTime() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and built without a zero check, so changes made through it act on the native
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * A null event forwards address 0.
   */
  public void InvokeEvent(itkEventObject arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native count. They leave
   * swigCMemOwn as it is, so this wrapper's own delete() behaves the same regardless of them.
   */
  public void Register() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Forwards the given long unchanged.
   */
  public void RemoveObserver(long arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Forwards the dictionary's address, or 0 for null.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int arg0) {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Like Register, this does not touch the Java ownership flag or address.
   */
  public void UnRegister() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this only forwards a call and leaves swigCPtr and swigCMemOwn
   * unchanged. A later delete() or finalization still calls the freeing native method for this
   * address.
   */
  public void Delete() {
    itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native object on every call; nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkAnisotropicFourthOrderLevelSetImageFilterJNI.itkAnisotropicFourthOrderLevelSetImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}

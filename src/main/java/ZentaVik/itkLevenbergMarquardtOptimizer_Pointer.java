/*
 * Wraps a native handle to a Levenberg-Marquardt optimizer in a Java object. Each method passes
 * the stored address swigCPtr to a matching static ITKOptimizersJNI call and wraps any address
 * that comes back in a Java proxy. Ownership is tracked by swigCMemOwn. Wrappers built by this
 * class's constructors, CreateAnother and GetValue are marked as owning their native memory.
 * GetPointer, Print, GetOptimizer, GetCommand and the position, scales and cached getters return
 * non-owning views. delete(), called directly or from finalize, frees an owned handle at most once
 * and zeroes the address, so every later call passes address 0 to the native side.
 */
package ZentaVik;

public class itkLevenbergMarquardtOptimizer_Pointer {
  /**
   * Native address of the wrapped smart-pointer object; it becomes 0 once delete() has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object; delete() clears it before freeing so
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkLevenbergMarquardtOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory when delete() was never called; an earlier
   * explicit delete() makes this call a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer thread cannot both pass the check and free
   * the same address twice; a non-owning wrapper only drops its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkLevenbergMarquardtOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-safe accessor used when a wrapper is passed to native calls: null maps to address 0, as
   * the copy constructor does with getCPtr(p).
   */
  protected static long getCPtr(itkLevenbergMarquardtOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so it never frees the optimizer and is
   * only as valid as the native object; a zero address yields null rather than an empty wrapper.
   */
  public itkLevenbergMarquardtOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLevenbergMarquardtOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_IsNull(swigCPtr);
  }

  /**
   * The object the native Print hands back gets the same treatment as in GetPointer: null for
   * address 0, otherwise a non-owning view.
   */
  public itkLevenbergMarquardtOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkLevenbergMarquardtOptimizer(cPtr, false);
  }

  /**
   * Each of the three constructors stores a freshly created native smart pointer and marks it
   * owned, so delete() or finalize frees it.
   */
  public itkLevenbergMarquardtOptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkLevenbergMarquardtOptimizer_Pointer__SWIG_0(), true);
  }

  public itkLevenbergMarquardtOptimizer_Pointer(itkLevenbergMarquardtOptimizer_Pointer p) {
    // p is read through getCPtr, so a null argument passes address 0 to the native copy.
    this(ITKOptimizersJNI.new_itkLevenbergMarquardtOptimizer_Pointer__SWIG_1(itkLevenbergMarquardtOptimizer_Pointer.getCPtr(p)), true);
  }

  public itkLevenbergMarquardtOptimizer_Pointer(itkLevenbergMarquardtOptimizer r) {
    // r is only read for its address and keeps its own ownership flag.
    this(ITKOptimizersJNI.new_itkLevenbergMarquardtOptimizer_Pointer__SWIG_2(itkLevenbergMarquardtOptimizer.getCPtr(r)), true);
  }

  /**
   * The result is an owning wrapper, so its native memory is released through that wrapper's
   * delete() or by the collector.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a non-owning view of the underlying optimizer object, or null when the native side
   * returns address 0.
   */
  public SWIGTYPE_p_vnl_levenberg_marquardt GetOptimizer() {
    long cPtr = ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_vnl_levenberg_marquardt(cPtr, false);
  }

  public String GetStopConditionDescription() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetStopConditionDescription(swigCPtr);
  }

  /**
   * Unlike the position and cached getters below, this result is marked owned, so the array it
   * wraps is freed along with the returned wrapper.
   */
  public itkArrayD GetValue() {
    return new itkArrayD(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetValue(swigCPtr), true);
  }

  public void SetCostFunction(SWIGTYPE_p_itk__MultipleValuedCostFunction costFunction) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetCostFunction(swigCPtr, SWIGTYPE_p_itk__MultipleValuedCostFunction.getCPtr(costFunction));
  }

  public void SetEpsilonFunction(double f) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetEpsilonFunction(swigCPtr, f);
  }

  public void SetGradientTolerance(double v) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetGradientTolerance(swigCPtr, v);
  }

  public void SetNumberOfIterations(long l) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetNumberOfIterations(swigCPtr, l);
  }

  public void SetValueTolerance(double v) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetValueTolerance(swigCPtr, v);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  /**
   * A non-owning view that is valid only while the native optimizer keeps this data; the same
   * holds for the other cached, position and scales getters.
   */
  public itkArrayD GetCachedCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetCachedCurrentPosition(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetCachedDerivative() {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetCachedDerivative(swigCPtr), false);
  }

  public itkArrayD GetCachedValue() {
    return new itkArrayD(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetCachedValue(swigCPtr), false);
  }

  public boolean GetUseCostFunctionGradient() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetUseCostFunctionGradient(swigCPtr);
  }

  /**
   * Sets the flag from an argument, while the On and Off methods below take none.
   */
  public void SetUseCostFunctionGradient(boolean _arg) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetUseCostFunctionGradient(swigCPtr, _arg);
  }

  public void UseCostFunctionGradientOff() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_UseCostFunctionGradientOff(swigCPtr);
  }

  public void UseCostFunctionGradientOn() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_UseCostFunctionGradientOn(swigCPtr);
  }

  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  /**
   * Only the array's native address crosses the boundary; the Java itkArrayD keeps its own
   * ownership flag.
   */
  public void SetInitialPosition(itkArrayD _arg) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetScales(itkArrayD scales) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(scales));
  }

  /**
   * Returns the long from the native call unchanged; GetCommand and RemoveObserver take a long
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native lookup gives address 0, otherwise a non-owning view of the
   * command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its memory, so it must not outlive the native optimizer.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards Delete to the native object and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() still runs its own ownership check.
   */
  public void Delete() {
    ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkLevenbergMarquardtOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}

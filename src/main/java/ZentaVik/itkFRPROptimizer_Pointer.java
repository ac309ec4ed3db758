/*
 * Wraps a native FRPR optimizer smart-pointer handle, stored as a long address. The constructors
 * obtain a new native handle and mark it owned, and delete (also reached from finalize) releases
 * that handle once and then zeroes the address. The other public methods forward to a static
 * ITKOptimizersJNI method, passing swigCPtr as the first argument. Returned native objects come
 * back as non-owning wrappers, apart from CreateAnother. After delete, every call passes 0 to the
 * native side.
 */
package ZentaVik;

public class itkFRPROptimizer_Pointer {
  /**
   * Native address of the wrapped handle; 0 means no handle or one already released. Other
   * wrappers read it only through getCPtr.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native handle. delete clears it before calling the
   * native release, so a later delete or finalize does not release the handle a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address as given. cMemoryOwn alone decides whether delete will release it:
   * constructors in this class pass true, while results wrapped elsewhere with false are never
   * released here.
   */
  protected itkFRPROptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs at garbage collection and goes through delete. An owned handle not released explicitly is
   * freed here, and an already-zeroed wrapper does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the ownership check.
   * swigCPtr is zeroed even for a non-owning wrapper, which detaches it without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkFRPROptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so callers such as the copy constructor pass a null handle
   * to the native side instead of throwing.
   */
  protected static long getCPtr(itkFRPROptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is wrapped with ownership false, so deleting it never frees the optimizer, and it
   * stays usable only while the native object is alive. A native 0 becomes Java null.
   */
  public itkFRPROptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFRPROptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address and wraps the returned optimizer address as non-owning,
   * with 0 mapped to null.
   */
  public itkFRPROptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKOptimizersJNI.itkFRPROptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkFRPROptimizer(cPtr, false);
  }

  public itkFRPROptimizer_Pointer() {
    this(ITKOptimizersJNI.new_itkFRPROptimizer_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native handle from r's address. If r is null, getCPtr supplies 0.
   */
  public itkFRPROptimizer_Pointer(itkFRPROptimizer_Pointer r) {
    this(ITKOptimizersJNI.new_itkFRPROptimizer_Pointer__SWIG_1(itkFRPROptimizer_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned handle around a raw optimizer; a null r passes address 0.
   */
  public itkFRPROptimizer_Pointer(itkFRPROptimizer r) {
    this(ITKOptimizersJNI.new_itkFRPROptimizer_Pointer__SWIG_2(itkFRPROptimizer.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the new object is wrapped with ownership true, so this wrapper's delete or
   * finalize releases it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkFRPROptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseUnitLengthGradient() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetUseUnitLengthGradient(swigCPtr);
  }

  public void SetToFletchReeves() {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetToFletchReeves(swigCPtr);
  }

  public void SetToPolakRibiere() {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetToPolakRibiere(swigCPtr);
  }

  public void SetUseUnitLengthGradient(boolean enableit) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetUseUnitLengthGradient(swigCPtr, enableit);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_StartOptimization(swigCPtr);
  }

  public boolean GetCatchGetValueException() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetCatchGetValueException(swigCPtr);
  }

  public double GetCurrentCost() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetCurrentCost(swigCPtr);
  }

  public long GetCurrentIteration() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetCurrentIteration(swigCPtr);
  }

  public long GetCurrentLineIteration() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetCurrentLineIteration(swigCPtr);
  }

  public boolean GetMaximize() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetMaximize(swigCPtr);
  }

  public long GetMaximumIteration() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetMaximumIteration(swigCPtr);
  }

  public long GetMaximumLineIteration() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetMaximumLineIteration(swigCPtr);
  }

  public double GetMetricWorstPossibleValue() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetMetricWorstPossibleValue(swigCPtr);
  }

  public double GetStepLength() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetStepLength(swigCPtr);
  }

  public double GetStepTolerance() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetStepTolerance(swigCPtr);
  }

  public String GetStopConditionDescription() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetStopConditionDescription(swigCPtr);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetValue(swigCPtr);
  }

  public double GetValueTolerance() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetValueTolerance(swigCPtr);
  }

  public void MaximizeOff() {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_MaximizeOff(swigCPtr);
  }

  public void MaximizeOn() {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_MaximizeOn(swigCPtr);
  }

  public void SetCatchGetValueException(boolean _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetCatchGetValueException(swigCPtr, _arg);
  }

  public void SetMaximize(boolean _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetMaximize(swigCPtr, _arg);
  }

  public void SetMaximumIteration(long _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetMaximumIteration(swigCPtr, _arg);
  }

  public void SetMaximumLineIteration(long _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetMaximumLineIteration(swigCPtr, _arg);
  }

  public void SetMetricWorstPossibleValue(double _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetMetricWorstPossibleValue(swigCPtr, _arg);
  }

  public void SetStepLength(double _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetStepLength(swigCPtr, _arg);
  }

  public void SetStepTolerance(double _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetStepTolerance(swigCPtr, _arg);
  }

  public void SetValueTolerance(double _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetValueTolerance(swigCPtr, _arg);
  }

  public void StopOptimization() {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_StopOptimization(swigCPtr);
  }

  /**
   * Returns null when no cost function is set (native 0); otherwise a non-owning view of it.
   */
  public itkSingleValuedCostFunction GetCostFunction() {
    long cPtr = ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetCostFunction(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  /**
   * A null argument passes address 0 to the native setter.
   */
  public void SetCostFunction(itkSingleValuedCostFunction _costFunction) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(_costFunction));
  }

  /**
   * There is no 0 check here, so a wrapper is always returned. It does not own the array, so it
   * must not outlive this optimizer's native object.
   */
  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetScales(swigCPtr), false);
  }

  public void SetInitialPosition(itkArrayD _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetScales(itkArrayD _arg) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver accept to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag with no matching command comes back as native 0 and is returned as null. A found command
   * is not owned by the returned wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned address, with no null mapping and without ownership.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg1) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg1));
  }

  public void SetReferenceCount(int arg1) {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_SetReferenceCount(swigCPtr, arg1);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards the native Delete on the current address but leaves swigCPtr and swigCMemOwn
   * unchanged. It is a different method from the lowercase delete, which releases this wrapper's
   * own handle.
   */
  public void Delete() {
    ITKOptimizersJNI.itkFRPROptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkFRPROptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}

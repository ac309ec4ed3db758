/*
 * Holds a native address for a smart pointer to an amoeba optimizer, and every public method
 * passes that address (swigCPtr) to a static native method in ITKOptimizersJNI. swigCMemOwn
 * records whether this wrapper must release the native pointer. delete() releases it at most once
 * and zeroes the address, and finalize() routes garbage collection through delete(). Returned
 * objects wrapped with ownership true (CreateAnother, GetInitialSimplexDelta) are freed by the new
 * wrapper. Objects wrapped with false only borrow native memory, which this wrapper's delete()
 * never frees through them.
 */
package ZentaVik;

public class itkAmoebaOptimizer_Pointer {
  /**
   * Native address of the wrapped pointer. It becomes 0 after delete(), and from then on every
   * forwarding method passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native pointer. The public
   * constructors always set it true.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete() will free it. Each
   * public constructor below ends here with true.
   */
  protected itkAmoebaOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so the copy constructor given null forwards 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkAmoebaOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees the native pointer for wrappers that were never deleted explicitly. Because delete() is
   * synchronized and clears ownership first, an explicit delete() and the finalizer cannot both
   * free it.
   */
  protected void finalize() {
    delete();
  }

  // This 'delete' method is safe to call multiple times.
  public synchronized void delete() {
    // Frees only when an address exists and this wrapper owns it. A borrowed wrapper just drops
    // its address; for example, a second call finds swigCPtr already 0 and skips the branch.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so the free can happen at most once even if
      // the native call fails.
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkAmoebaOptimizer_Pointer(swigCPtr);
    }
    // Runs in both cases, so borrowed wrappers also stop forwarding their old address.
    swigCPtr = 0;
  }

  // Overloaded constructors
  public itkAmoebaOptimizer_Pointer() {
    // Creates a fresh native pointer and owns it.
    this(ITKOptimizersJNI.new_itkAmoebaOptimizer_Pointer__SWIG_0(), true);
  }

  public itkAmoebaOptimizer_Pointer(itkAmoebaOptimizer_Pointer other) {
    // Builds a new native pointer from other's address, or from 0 when other is null. The result
    // is owned here regardless of whether other owns its own pointer.
    this(ITKOptimizersJNI.new_itkAmoebaOptimizer_Pointer__SWIG_1(itkAmoebaOptimizer_Pointer.getCPtr(other)), true);
  }

  public itkAmoebaOptimizer_Pointer(itkAmoebaOptimizer ptr) {
    // Wraps a raw optimizer's address, 0 for null, into a new owned native pointer.
    this(ITKOptimizersJNI.new_itkAmoebaOptimizer_Pointer__SWIG_2(itkAmoebaOptimizer.getCPtr(ptr)), true);
  }

  public void AutomaticInitialSimplexOff() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_AutomaticInitialSimplexOff(swigCPtr);
  }

  public void AutomaticInitialSimplexOn() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_AutomaticInitialSimplexOn(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Ownership true: the returned wrapper, not this one, frees the created object.
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetAutomaticInitialSimplex() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetAutomaticInitialSimplex(swigCPtr);
  }

  public double GetFunctionConvergenceTolerance() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetFunctionConvergenceTolerance(swigCPtr);
  }

  public itkArrayD GetInitialSimplexDelta() {
    // Wrapped with ownership true, so the caller's array wrapper frees it. The position and scale
    // getters further down return borrowed arrays instead.
    return new itkArrayD(ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetInitialSimplexDelta(swigCPtr), true);
  }

  public long GetMaximumNumberOfIterations() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetMaximumNumberOfIterations(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_vnl_amoeba GetOptimizer() {
    long cPtr = ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetOptimizer(swigCPtr);
    // A zero address yields null. Otherwise the wrapper is borrowed, so deleting it never frees
    // the native object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_vnl_amoeba(cPtr, false);
  }

  public double GetParametersConvergenceTolerance() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetParametersConvergenceTolerance(swigCPtr);
  }

  public String GetStopConditionDescription() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetStopConditionDescription(swigCPtr);
  }

  public double GetValue() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetValue(swigCPtr);
  }

  public void SetAutomaticInitialSimplex(boolean _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetAutomaticInitialSimplex(swigCPtr, _arg);
  }

  public void SetCostFunction(itkSingleValuedCostFunction p) {
    // Passes the cost function's address, which is 0 when p is null.
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetCostFunction(swigCPtr, itkSingleValuedCostFunction.getCPtr(p));
  }

  public void SetFunctionConvergenceTolerance(double _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetFunctionConvergenceTolerance(swigCPtr, _arg);
  }

  public void SetInitialSimplexDelta(itkArrayD delta) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetInitialSimplexDelta(swigCPtr, itkArrayD.getCPtr(delta));
  }

  public void SetMaximumNumberOfIterations(long _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetMaximumNumberOfIterations(swigCPtr, _arg);
  }

  public void SetParametersConvergenceTolerance(double _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetParametersConvergenceTolerance(swigCPtr, _arg);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  public boolean IsNull() {
    // IsNull and IsNotNull ask the native pointer object itself. They do not test whether swigCPtr
    // is 0 after delete().
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_IsNull(swigCPtr);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public itkAmoebaOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetPointer(swigCPtr);
    // Null for a zero address, and otherwise a borrowed optimizer wrapper whose delete() frees
    // nothing.
    return (cPtr == 0) ? null : new itkAmoebaOptimizer(cPtr, false);
  }

  public itkArrayD GetCachedCurrentPosition() {
    // Ownership false: the array memory stays with the native side, unlike GetInitialSimplexDelta.
    return new itkArrayD(ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetCachedCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetCachedDerivative() {
    return new itkArrayD(ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetCachedDerivative(swigCPtr), false);
  }

  public double GetCachedValue() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetCachedValue(swigCPtr);
  }

  public boolean GetMaximize() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetMaximize(swigCPtr);
  }

  public boolean GetMinimize() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetMinimize(swigCPtr);
  }

  public void MaximizeOff() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_MaximizeOff(swigCPtr);
  }

  public void MaximizeOn() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_MaximizeOn(swigCPtr);
  }

  public void MinimizeOff() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_MinimizeOff(swigCPtr);
  }

  public void MinimizeOn() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_MinimizeOn(swigCPtr);
  }

  public void SetMaximize(boolean _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetMaximize(swigCPtr, _arg);
  }

  public void SetMinimize(boolean _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetMinimize(swigCPtr, _arg);
  }

  public itkSingleValuedCostFunction GetCostFunction() {
    long cPtr = ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetCostFunction(swigCPtr);
    // Null for a zero address, and otherwise a borrowed wrapper.
    return (cPtr == 0) ? null : new itkSingleValuedCostFunction(cPtr, false);
  }

  public itkArrayD GetCurrentPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  public void SetInitialPosition(itkArrayD _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetScales(itkArrayD _arg) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Both arguments go by address, so a null event or command forwards 0.
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetCommand(swigCPtr, tag);
    // Null for a zero address, and otherwise a borrowed command wrapper.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Borrowed dictionary wrapper: its delete() frees nothing.
    return new itkMetaDataDictionary(ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount and Delete act on the native reference count only.
    // None of them touches swigCPtr or swigCMemOwn, and Delete is a different method from
    // delete().
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean var) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetDebug(swigCPtr, var);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

  public itkAmoebaOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKOptimizersJNI.itkAmoebaOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // The stream goes by raw address, and the result is null for a zero address, otherwise a
    // borrowed optimizer wrapper.
    return (cPtr == 0) ? null : new itkAmoebaOptimizer(cPtr, false);
  }

}

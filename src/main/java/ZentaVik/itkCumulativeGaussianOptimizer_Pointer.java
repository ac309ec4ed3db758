/*
 * Holds a native smart-pointer handle to a cumulative Gaussian optimizer and forwards each call to
 * ITKOptimizersJNI with that handle. The calls cover the optimizer's own methods plus the
 * inherited object, event-observer and reference-count methods. A wrapper either owns its native
 * handle, as with the public constructors and the factory in itkCumulativeGaussianOptimizer, or
 * does not. Finalization and delete release an owned handle at most once; afterwards the handle is
 * 0, and later forwarded calls pass 0 to native code. Objects returned by GetPointer and Print are
 * non-owning views of the optimizer this handle refers to.
 */
package ZentaVik;

public class itkCumulativeGaussianOptimizer_Pointer {
  private long swigCPtr;
  /**
   * True when this wrapper must release the native handle; it is cleared before release so the
   * release happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkCumulativeGaussianOptimizer_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned handle that was never passed to delete explicitly.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and the flag is cleared before the native call, so a repeated or concurrent
   * call, including the one from finalize, sees no ownership and only zeroes the handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKOptimizersJNI.delete_itkCumulativeGaussianOptimizer_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so the copy constructors below pass a zero handle to the native side when
   * given null.
   */
  protected static long getCPtr(itkCumulativeGaussianOptimizer_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCumulativeGaussianOptimizer GetPointer() {
    long cPtr = ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetPointer(swigCPtr);
    // The returned optimizer wrapper does not own the native object; releasing stays with this
    // Pointer.
    return (cPtr == 0) ? null : new itkCumulativeGaussianOptimizer(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_IsNull(swigCPtr);
  }

  public itkCumulativeGaussianOptimizer Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    // A non-zero native result from Print is wrapped the same non-owning way as the result of
    // GetPointer.
    return (cPtr == 0) ? null : new itkCumulativeGaussianOptimizer(cPtr, false);
  }

  public itkCumulativeGaussianOptimizer_Pointer() {
    // Default construction asks native code for a new handle and owns it.
    this(ITKOptimizersJNI.new_itkCumulativeGaussianOptimizer_Pointer__SWIG_0(), true);
  }

  public itkCumulativeGaussianOptimizer_Pointer(itkCumulativeGaussianOptimizer_Pointer p) {
    // Each copy is a separate owned native handle, released independently of p.
    this(ITKOptimizersJNI.new_itkCumulativeGaussianOptimizer_Pointer__SWIG_1(itkCumulativeGaussianOptimizer_Pointer.getCPtr(p)), true);
  }

  public itkCumulativeGaussianOptimizer_Pointer(itkCumulativeGaussianOptimizer p) {
    // Wraps a raw optimizer into a new owned handle; the ownership flag of the argument is not
    // changed.
    this(ITKOptimizersJNI.new_itkCumulativeGaussianOptimizer_Pointer__SWIG_2(itkCumulativeGaussianOptimizer.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result of CreateAnother is owned by the returned pointer wrapper, unlike the array and
    // object views returned elsewhere in this class.
    return new itkLightObject_Pointer(ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_CreateAnother(swigCPtr), true);
  }

  public double GetComputedMean() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetComputedMean(swigCPtr);
  }

  public double GetComputedStandardDeviation() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetComputedStandardDeviation(swigCPtr);
  }

  public itkArrayD GetFinalSampledArray() {
    long cPtr = ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetFinalSampledArray(swigCPtr);
    return (cPtr == 0) ? null : new itkArrayD(cPtr, false);
  }

  public double GetFitError() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetFitError(swigCPtr);
  }

  public double GetLowerAsymptote() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetLowerAsymptote(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetNameOfClass(swigCPtr);
  }

  public String GetStopConditionDescription() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetStopConditionDescription(swigCPtr);
  }

  public double GetUpperAsymptote() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetUpperAsymptote(swigCPtr);
  }

  public void PrintArray(itkArrayD W) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_PrintArray(swigCPtr, itkArrayD.getCPtr(W));
  }

  public void SetDataArray(itkArrayD dataArray) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_SetDataArray(swigCPtr, itkArrayD.getCPtr(dataArray));
  }

  public void SetDifferenceTolerance(double eps) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_SetDifferenceTolerance(swigCPtr, eps);
  }

  public void SetVerbose(boolean verbose) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_SetVerbose(swigCPtr, verbose);
  }

  public void StartOptimization() {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_StartOptimization(swigCPtr);
  }

  public void SetCostFunction(SWIGTYPE_p_itk__MultipleValuedCostFunction costFunction) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_SetCostFunction(swigCPtr, SWIGTYPE_p_itk__MultipleValuedCostFunction.getCPtr(costFunction));
  }

  public itkArrayD GetCurrentPosition() {
    // Unlike GetFinalSampledArray, there is no zero check here: the native result is always
    // wrapped, non-owning.
    return new itkArrayD(ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetCurrentPosition(swigCPtr), false);
  }

  public itkArrayD GetInitialPosition() {
    return new itkArrayD(ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetInitialPosition(swigCPtr), false);
  }

  public itkArrayD GetScales() {
    return new itkArrayD(ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetScales(swigCPtr), false);
  }

  public void SetInitialPosition(itkArrayD param) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_SetInitialPosition(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetScales(itkArrayD scales) {
    // Arrays are passed by their native handle through itkArrayD.getCPtr, so a null array becomes
    // handle 0.
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_SetScales(swigCPtr, itkArrayD.getCPtr(scales));
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The long returned is of the tag type that GetCommand and RemoveObserver accept.
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetCommand(swigCPtr, tag);
    // A zero native result becomes null.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper is non-owning and is not null-checked.
    return new itkMetaDataDictionary(ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Forwards to the native object's Delete, which is distinct from the lowercase delete above
    // that releases only this wrapper's handle.
    ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKOptimizersJNI.itkCumulativeGaussianOptimizer_Pointer_GetReferenceCount(swigCPtr);
  }

}

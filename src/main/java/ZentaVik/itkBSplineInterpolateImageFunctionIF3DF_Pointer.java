/*
 * Wraps a native handle for a 3-D B-spline interpolation function and forwards each instance
 * method to a static entry in itkBSplineInterpolateImageFunctionJNI, passing the held address
 * swigCPtr first. The only Java state is that address and the swigCMemOwn flag, which decides
 * whether delete (called directly or from finalize) releases the native handle. Wrapper arguments
 * are lowered to raw addresses through their own static getCPtr. Returned native addresses are
 * wrapped either as owning objects (true) that free themselves or as borrowing objects (false)
 * that never do.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionIF3DF_Pointer {
  /**
   * Native address of the wrapped handle; 0 means none, either because 0 was passed in or because
   * delete has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle; each public constructor sets it, while
   * wrappers built around borrowed addresses get false.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing address as is; with cMemoryOwn false, delete only forgets the address and
   * never frees it.
   */
  protected itkBSplineInterpolateImageFunctionIF3DF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native handle that was never freed explicitly;
   * because delete zeroes swigCPtr, running it here after an explicit delete does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that finalize and a caller thread cannot both free the same address. Ownership
   * is cleared before the native free, and swigCPtr is zeroed even for borrowed handles; for
   * example, a second call sees swigCPtr 0 and skips the free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineInterpolateImageFunctionJNI.delete_itkBSplineInterpolateImageFunctionIF3DF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant way to hand another wrapper's address to native code: a null argument maps to 0
   * instead of throwing.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionIF3DF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw object as a borrowing wrapper, or returns null when the native side reports
   * address 0; the result never frees the object, so its lifetime rests on the native side.
   */
  public itkBSplineInterpolateImageFunctionIF3DF GetPointer() {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionIF3DF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address, and the returned address is wrapped without
   * ownership, or null for 0.
   */
  public itkBSplineInterpolateImageFunctionIF3DF Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionIF3DF(cPtr, false);
  }

  /**
   * Builds an owning wrapper from the no-argument native constructor.
   */
  public itkBSplineInterpolateImageFunctionIF3DF_Pointer() {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIF3DF_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle on the native side; a null other passes address 0 through getCPtr, and
   * the new wrapper owns its copy separately from other.
   */
  public itkBSplineInterpolateImageFunctionIF3DF_Pointer(itkBSplineInterpolateImageFunctionIF3DF_Pointer other) {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIF3DF_Pointer__SWIG_1(getCPtr(other)), true);
  }

  /**
   * Creates a new owning handle around a raw object; delete later frees the handle created here,
   * not the wrapper r.
   */
  public itkBSplineInterpolateImageFunctionIF3DF_Pointer(itkBSplineInterpolateImageFunctionIF3DF r) {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIF3DF_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionIF3DF.getCPtr(r)), true);
  }

  /**
   * Unlike the borrowing getters, the result is built with ownership true, so it frees its native
   * object through its own delete or finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Interpolates at a physical point; the overload below differs only by forwarding threadID to a
   * separate native entry.
   */
  public double Evaluate(itkPointD3 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_Evaluate__SWIG_0(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double Evaluate(itkPointD3 point, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_Evaluate__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadID);
  }

  /**
   * Takes the location as a continuous index instead of a point; as with Evaluate, a threadID
   * overload follows.
   */
  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), threadID);
  }

  /**
   * Each derivative call wraps its result as a fresh owning itkCovariantVectorD3, so that vector
   * is freed with its own wrapper, independently of this handle.
   */
  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point, long threadID) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadID), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 index) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 index, long threadID) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), threadID), true);
  }

  /**
   * Returns nothing, so results can reach the caller only through the native objects behind v and
   * g, whose addresses are passed in; those wrappers should therefore hold allocated native
   * objects.
   */
  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double v, itkCovariantVectorD3 g) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(v), itkCovariantVectorD3.getCPtr(g));
  }

  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double v, itkCovariantVectorD3 g, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(v), itkCovariantVectorD3.getCPtr(g), threadID);
  }

  /**
   * Same contract as EvaluateValueAndDerivative, with the location given as a continuous index;
   * the overload below adds threadID.
   */
  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 index, SWIGTYPE_p_double v, itkCovariantVectorD3 g) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index), SWIGTYPE_p_double.getCPtr(v), itkCovariantVectorD3.getCPtr(g));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 index, SWIGTYPE_p_double v, itkCovariantVectorD3 g, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), SWIGTYPE_p_double.getCPtr(v), itkCovariantVectorD3.getCPtr(g), threadID);
  }

  public String GetNameOfClass() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetUseImageDirection(swigCPtr);
  }

  public void SetInputImage(itkImageF3 inputData) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_SetInputImage(swigCPtr, itkImageF3.getCPtr(inputData));
  }

  public void SetNumberOfThreads(long _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The order goes in as a Java long but GetSplineOrder reads it back as an int.
   */
  public void SetSplineOrder(long SplineOrder) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_SetSplineOrder(swigCPtr, SplineOrder);
  }

  public void SetUseImageDirection(boolean useImageDirection) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_SetUseImageDirection(swigCPtr, useImageDirection);
  }

  public void UseImageDirectionOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_UseImageDirectionOn(swigCPtr);
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * Nothing is returned; the native call receives the address of index together with
   * continuousIndex.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 continuousIndex, itkIndex3 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(continuousIndex), itkIndex3.getCPtr(index));
  }

  /**
   * Two spellings of this conversion exist, each bound to its own native entry with the same
   * argument list.
   */
  public void ConvertPointToContinousIndex(itkPointD3 point, itkContinuousIndexD3 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_ConvertPointToContinousIndex(swigCPtr, itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(index));
  }

  /**
   * The output continuous index is passed by address and receives whatever the native call writes;
   * the method itself returns nothing.
   */
  public void ConvertPointToContinuousIndex(itkPointD3 point, itkContinuousIndexD3 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_ConvertPointToContinuousIndex(swigCPtr, itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }

  /**
   * The start and end getters wrap their returned addresses without ownership and without a null
   * check, so a 0 from native yields a wrapper holding 0 rather than null.
   */
  public itkContinuousIndexD3 GetEndContinuousIndex() {
    return new itkContinuousIndexD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Unlike the start and end getters, this checks for address 0 and returns null in that case.
   */
  public itkImageF3 GetInputImage() {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * The three overloads take an integer index, a continuous index or a point, and each is bound to
   * its own native entry.
   */
  public boolean IsInsideBuffer(itkIndex3 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD3 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * The returned long is the same kind of value that GetCommand and RemoveObserver accept as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Wraps the command found for tag without ownership, or returns null when native returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed view of the dictionary held natively; it is not checked for address 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly, apart
   * from the ownership that delete handles; GetReferenceCount reads the count back.
   */
  public void Register() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards swigCPtr to a native Delete and leaves
   * swigCPtr and swigCMemOwn unchanged, so this wrapper still holds the same address and, if it
   * owns it, frees it later.
   */
  public void Delete() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF3DF_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Wraps a native handle, held as a long, and forwards each call to a static bridge method of
 * itkBSplineInterpolateImageFunctionJNI. The handle goes first, followed by the handles of any
 * wrapper arguments. The handle and an ownership flag are the shared state: constructors set them,
 * delete() frees the native object at most once and zeroes the handle, and finalize() runs
 * delete() when the collector reclaims the wrapper. Results that are native objects come back as
 * new wrappers whose second constructor argument marks whether the wrapper owns them. A zero
 * address becomes null only where the code checks for it, and calls made after delete() pass a
 * zero handle to the bridge.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionISS2DSS_Pointer {
  /**
   * Native address of the wrapped object, or 0 once delete() has run or when a constructor
   * received 0; every forwarding method below passes it as the first bridge argument.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; only delete() reads it,
   * and delete() clears it before freeing so a repeated delete() does nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts the address as given; cMemoryOwn true makes delete() free it later, while false leaves
   * freeing to another owner, as with the wrappers this class builds from GetPointer() or
   * GetInputImage().
   */
  protected itkBSplineInterpolateImageFunctionISS2DSS_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Finalization may run on a different thread from the one that used the wrapper; because
   * delete() is synchronized on this object, a finalizer run and an explicit delete() cannot
   * interleave.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees only when the handle is nonzero and owned; a non-owning wrapper just forgets its
   * address. Example: a wrapper from the no-argument constructor (owner true) frees on the first
   * call, and a second call finds the flag false and the handle 0 and skips the bridge.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the bridge call keeps any later delete() from handing the same
      // address to the free entry a second time.
      swigCMemOwn = false;
      itkBSplineInterpolateImageFunctionJNI.delete_itkBSplineInterpolateImageFunctionISS2DSS_Pointer(swigCPtr);
    }
    // Zeroed whether or not the wrapper owned the object, so afterwards this wrapper no longer
    // refers to the native object in any case.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one as an argument; a null obj maps to address 0, so new
   * itkBSplineInterpolateImageFunctionISS2DSS_Pointer(null-pointer-wrapper) hands 0 to the copy
   * bridge entry.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionISS2DSS_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the object the pointer refers to, marked as not owning it, or null when the
   * bridge reports address 0.
   */
  public itkBSplineInterpolateImageFunctionISS2DSS GetPointer() {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionISS2DSS(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address through; the returned wrapper is marked non-owning and is
   * null when the bridge returns 0.
   */
  public itkBSplineInterpolateImageFunctionISS2DSS Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionISS2DSS(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete() or finalization frees it.
   */
  public itkBSplineInterpolateImageFunctionISS2DSS_Pointer() {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionISS2DSS_Pointer__SWIG_0(), true);
  }

  /**
   * A null ptr reaches the bridge as address 0 via getCPtr; the new wrapper owns its new native
   * pointer whatever ownership ptr has.
   */
  public itkBSplineInterpolateImageFunctionISS2DSS_Pointer(itkBSplineInterpolateImageFunctionISS2DSS_Pointer ptr) {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionISS2DSS_Pointer__SWIG_1(itkBSplineInterpolateImageFunctionISS2DSS_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds an owning pointer wrapper around the object r refers to; r keeps its own ownership flag
   * unchanged.
   */
  public itkBSplineInterpolateImageFunctionISS2DSS_Pointer(itkBSplineInterpolateImageFunctionISS2DSS r) {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionISS2DSS_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionISS2DSS.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer(), the result is marked as owner and no zero check is made, so a zero
   * address still yields a wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The overloads without threadID here and below call the __SWIG_0 bridge entry; those with
   * threadID call __SWIG_1 and pass threadID through unchanged.
   */
  public double Evaluate(itkPointD2 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_Evaluate__SWIG_0(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double Evaluate(itkPointD2 point, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_Evaluate__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadID);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), threadID);
  }

  /**
   * The returned vector wrapper is marked as owning its native vector, unlike the index and
   * dictionary wrappers further down.
   */
  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point, long threadID) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadID), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index, long threadID) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), threadID), true);
  }

  /**
   * Returns nothing, so any result can reach the caller only through the native objects behind
   * value and deriv, which the caller must create beforehand.
   */
  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadID);
  }

  /**
   * Same out-parameter pattern as EvaluateValueAndDerivative, but the position is given as a
   * continuous index instead of a point.
   */
  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadID);
  }

  public String GetNameOfClass() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetUseImageDirection(swigCPtr);
  }

  public void SetInputImage(itkImageSS2 inputData) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_SetInputImage(swigCPtr, itkImageSS2.getCPtr(inputData));
  }

  public void SetNumberOfThreads(long num) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetSplineOrder(long SplineOrder) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_SetSplineOrder(swigCPtr, SplineOrder);
  }

  public void SetUseImageDirection(boolean on) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_SetUseImageDirection(swigCPtr, on);
  }

  public void UseImageDirectionOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_UseImageDirectionOn(swigCPtr);
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Returns nothing; any converted index arrives through the index object the caller passes, while
   * cindex is passed only by address.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  /**
   * This and the next method have differently spelled names and reach two distinct bridge entries
   * with the same argument list; both return nothing, so output can only go through index.
   */
  public void ConvertPointToContinousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_ConvertPointToContinousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(index));
  }

  public void ConvertPointToContinuousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_ConvertPointToContinuousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  /**
   * The end and start index getters wrap whatever address comes back as non-owning and make no
   * zero check, so they never return null.
   */
  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Returns null when the bridge gives back address 0, otherwise a non-owning view of the image.
   */
  public itkImageSS2 GetInputImage() {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * The three IsInsideBuffer overloads pick their bridge entry by argument type: integer index
   * goes to __SWIG_0, continuous index to __SWIG_1, point to __SWIG_2.
   */
  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Returns the tag the bridge hands back; GetCommand(tag) and RemoveObserver(tag) take that same
   * long value.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero address maps to null; otherwise the command wrapper is marked non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the returned dictionary as non-owning and without a zero check, so the result is never
   * null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_Modified(swigCPtr);
  }

  /**
   * Register(), UnRegister(), SetReferenceCount() and Delete() act on the native object through
   * the bridge and leave swigCPtr and swigCMemOwn untouched, unlike delete().
   */
  public void Register() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from lower-case delete(): it forwards the current handle, even 0, without checking or
   * clearing ownership, so a later delete() still frees the address if this wrapper owns it.
   */
  public void Delete() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the bridge's count as an int, the same type SetReferenceCount() accepts.
   */
  public int GetReferenceCount() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS2DSS_Pointer_GetReferenceCount(swigCPtr);
  }

}

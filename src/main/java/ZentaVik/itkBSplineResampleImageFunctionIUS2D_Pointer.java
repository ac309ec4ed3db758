/*
 * Exposes a native smart pointer to a 2D B-spline resampling image function to Java. Each method
 * forwards its arguments, together with the stored native address swigCPtr, to a static entry in
 * itkBSplineResampleImageFunctionJNI. The constructors create a new native pointer object in one
 * of three ways: empty, from another pointer wrapper, or from a bare function wrapper. Each
 * constructed wrapper owns that allocation. Object results come back as new Java wrappers, and
 * each wrapper's ownership flag decides whether its delete() frees native memory. delete() runs
 * directly or from finalize(), frees an owned object at most once, and then zeroes swigCPtr, which
 * any later call still passes on.
 */
package ZentaVik;

public class itkBSplineResampleImageFunctionIUS2D_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 after delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; cleared before the native free so that
   * the free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkBSplineResampleImageFunctionIUS2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * after an explicit delete() the ownership flag is false, so this only zeroes the address again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that delete() and finalize() cannot both pass the check and free twice.
   * Non-owning wrappers never free anything but still have swigCPtr zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineResampleImageFunctionJNI.delete_itkBSplineResampleImageFunctionIUS2D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null maps to address 0, so the copy constructor below hands 0 to the native side when given
   * null.
   */
  protected static long getCPtr(itkBSplineResampleImageFunctionIUS2D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native call yields 0, otherwise a non-owning wrapper (false), so
   * deleting the result never frees the pointed-to function.
   */
  public itkBSplineResampleImageFunctionIUS2D GetPointer() {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineResampleImageFunctionIUS2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_IsNull(swigCPtr);
  }

  /**
   * Same result handling as GetPointer: null for address 0, else a non-owning wrapper.
   */
  public itkBSplineResampleImageFunctionIUS2D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBSplineResampleImageFunctionIUS2D(cPtr, false);
  }

  /**
   * Owning wrapper around a freshly allocated native pointer object; use IsNull/IsNotNull to learn
   * whether it points at anything.
   */
  public itkBSplineResampleImageFunctionIUS2D_Pointer() {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionIUS2D_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer object from r's address (0 if r is null); r keeps its own
   * allocation and ownership, so both wrappers free separately.
   */
  public itkBSplineResampleImageFunctionIUS2D_Pointer(itkBSplineResampleImageFunctionIUS2D_Pointer r) {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionIUS2D_Pointer__SWIG_1(itkBSplineResampleImageFunctionIUS2D_Pointer.getCPtr(r)), true);
  }

  /**
   * Like the constructor above, but starts from a function wrapper's address instead of another
   * pointer wrapper.
   */
  public itkBSplineResampleImageFunctionIUS2D_Pointer(itkBSplineResampleImageFunctionIUS2D r) {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionIUS2D_Pointer__SWIG_2(itkBSplineResampleImageFunctionIUS2D.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the returned itkLightObject_Pointer is owning (true), so its delete() or
   * finalization frees that native result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetInputImage(itkImageUS2 inputData) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_SetInputImage(swigCPtr, itkImageUS2.getCPtr(inputData));
  }

  /**
   * Both Evaluate overloads forward the point's native address; the second also passes threadId
   * unchanged, with no range check on the Java side.
   */
  public double Evaluate(itkPointD2 point) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_Evaluate__SWIG_0(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double Evaluate(itkPointD2 point, long threadId) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_Evaluate__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadId);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index, long threadId) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), threadId);
  }

  /**
   * Derivative results come back as owning itkCovariantVectorD2 wrappers (true), each a separate
   * native allocation freed by that wrapper's own delete().
   */
  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point) {
    return new itkCovariantVectorD2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point, long threadId) {
    return new itkCovariantVectorD2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadId), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index) {
    return new itkCovariantVectorD2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index, long threadId) {
    return new itkCovariantVectorD2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), threadId), true);
  }

  /**
   * Returns nothing itself; any result reaches the caller only through the native objects behind
   * value and deriv, whose addresses are passed as given.
   */
  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadId) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadId);
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadId) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadId);
  }

  public int GetNumberOfThreads() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetUseImageDirection(swigCPtr);
  }

  /**
   * The thread count and spline order are read back as int, but their setters take a Java long
   * that is forwarded without narrowing or range checks here.
   */
  public void SetNumberOfThreads(long numberOfThreads) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetSplineOrder(long order) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_SetSplineOrder(swigCPtr, order);
  }

  public void SetUseImageDirection(boolean useImageDirection) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_SetUseImageDirection(swigCPtr, useImageDirection);
  }

  public void UseImageDirectionOff() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_UseImageDirectionOn(swigCPtr);
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  /**
   * Two spellings exist side by side, this one and ConvertPointToContinuousIndex below; each
   * forwards to its own native entry with the same arguments.
   */
  public void ConvertPointToContinousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_ConvertPointToContinousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(index));
  }

  public void ConvertPointToContinuousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_ConvertPointToContinuousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  /**
   * The start and end index getters return non-owning wrappers (false), unlike the derivative
   * results, so deleting them releases nothing natively.
   */
  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Null when the native call returns 0; otherwise a non-owning wrapper, so releasing it here does
   * not free the image.
   */
  public itkImageUS2 GetInputImage() {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * Java picks the overload from the argument's static type (discrete index, continuous index or
   * physical point), and each goes to its own native entry.
   */
  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * The returned long tag is the kind of value that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null for address 0, otherwise a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, so deleting it does not free the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native side; none changes
   * swigCMemOwn, so delete() still decides by the flag set at construction.
   */
  public void Register() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int referenceCount) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from lowercase delete(): this forwards to a separate native entry and leaves swigCPtr
   * and swigCMemOwn untouched.
   */
  public void Delete() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS2D_Pointer_GetReferenceCount(swigCPtr);
  }

}

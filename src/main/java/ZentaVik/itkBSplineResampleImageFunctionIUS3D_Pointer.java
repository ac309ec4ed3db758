/*
 * Forwards image-function calls through the static methods of itkBSplineResampleImageFunctionJNI,
 * always passing the stored native address swigCPtr first. These calls cover evaluation at a point
 * or continuous index, derivatives, index conversion, buffer checks, observers and reference
 * counts. Public constructors create a native pointer object that this wrapper owns, and delete,
 * called directly or from finalize, frees it at most once. Results that come back as native
 * objects are wrapped in one of two ways: as owning (CreateAnother and the derivative results) or
 * as non-owning views (GetPointer, Print, start and end indices, GetInputImage, GetCommand and the
 * dictionary). Only owning wrappers ever release native memory.
 */
package ZentaVik;

public class itkBSplineResampleImageFunctionIUS3D_Pointer {
  /**
   * Native address of the wrapped pointer object. It becomes 0 after delete, and from then on
   * every forwarded call passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * When true, delete must run the native destructor. It is cleared before that call so that the
   * destructor runs only once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag as given and makes no native call. A cPtr of 0 gives
   * a wrapper whose calls all forward 0.
   */
  protected itkBSplineResampleImageFunctionIUS3D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the collector reclaims this wrapper. If delete was already called, ownership
   * is cleared and the address is 0, so nothing is freed twice.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native destructor is called, and the address is zeroed on
   * every path. A non-owning wrapper therefore just loses its address without freeing anything.
   * Being synchronized keeps an explicit call and the finalizer from both passing the check at
   * once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineResampleImageFunctionJNI.delete_itkBSplineResampleImageFunctionIUS3D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null arguments without a Java exception
   * here. How address 0 is handled is left to the native side.
   */
  protected static long getCPtr(itkBSplineResampleImageFunctionIUS3D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the raw object as non-owning, so deleting the result never frees it. A native reply of 0
   * gives null.
   */
  public itkBSplineResampleImageFunctionIUS3D GetPointer() {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineResampleImageFunctionIUS3D(cPtr, false);
  }

  /**
   * The answer comes from the native side, not from checking swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed by its native address. The returned object is a non-owning view, or null
   * when the native reply is 0.
   */
  public itkBSplineResampleImageFunctionIUS3D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBSplineResampleImageFunctionIUS3D(cPtr, false);
  }

  /**
   * Creates an empty native pointer object and takes ownership of it.
   */
  public itkBSplineResampleImageFunctionIUS3D_Pointer() {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionIUS3D_Pointer__SWIG_0(), true);
  }

  /**
   * Passes r's address (0 when r is null) to the native copy constructor. This wrapper owns the
   * newly created pointer object, which is separate from r's.
   */
  public itkBSplineResampleImageFunctionIUS3D_Pointer(itkBSplineResampleImageFunctionIUS3D_Pointer r) {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionIUS3D_Pointer__SWIG_1(itkBSplineResampleImageFunctionIUS3D_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new native pointer object around r's native address and owns that pointer object. The
   * wrapper r keeps its own ownership flag.
   */
  public itkBSplineResampleImageFunctionIUS3D_Pointer(itkBSplineResampleImageFunctionIUS3D r) {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionIUS3D_Pointer__SWIG_2(itkBSplineResampleImageFunctionIUS3D.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result owns its native object, so its delete frees what this call
   * created.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetInputImage(itkImageUS3 inputData) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_SetInputImage(swigCPtr, itkImageUS3.getCPtr(inputData));
  }

  /**
   * The overloads without threadId go to the _SWIG_0 entry points and those with threadId go to
   * _SWIG_1. The same split holds for the other Evaluate and Derivative overloads below.
   */
  public double Evaluate(itkPointD3 point) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_Evaluate__SWIG_0(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double Evaluate(itkPointD3 point, long threadId) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_Evaluate__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadId);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index, long threadId) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), threadId);
  }

  /**
   * Each call yields a new owning vector wrapper, so the native vector is released through the
   * result's delete or its finalizer.
   */
  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point) {
    return new itkCovariantVectorD3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point, long threadId) {
    return new itkCovariantVectorD3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadId), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 index) {
    return new itkCovariantVectorD3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 index, long threadId) {
    return new itkCovariantVectorD3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), threadId), true);
  }

  /**
   * Returns nothing itself. The value and deriv arguments are handed to the native side by their
   * addresses, and a null argument is passed as 0.
   */
  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv, long threadId) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv), threadId);
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 index, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 index, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv, long threadId) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv), threadId);
  }

  public int GetNumberOfThreads() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetUseImageDirection(swigCPtr);
  }

  /**
   * The setters take a long while the matching getters return an int.
   */
  public void SetNumberOfThreads(long _arg) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetSplineOrder(long _arg) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_SetSplineOrder(swigCPtr, _arg);
  }

  public void SetUseImageDirection(boolean _arg) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_UseImageDirectionOn(swigCPtr);
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * The conversion methods take the target index object by address as their last argument and
   * return void.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 ci, itkIndex3 i) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(ci), itkIndex3.getCPtr(i));
  }

  public void ConvertPointToContinousIndex(itkPointD3 point, itkContinuousIndexD3 cindex) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_ConvertPointToContinousIndex(swigCPtr, itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(cindex));
  }

  public void ConvertPointToContinuousIndex(itkPointD3 point, itkContinuousIndexD3 cindex) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_ConvertPointToContinuousIndex(swigCPtr, itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(cindex));
  }

  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }

  /**
   * The start and end indices are returned as non-owning views, so deleting them frees nothing.
   */
  public itkContinuousIndexD3 GetEndContinuousIndex() {
    return new itkContinuousIndexD3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Returns null when the native reply is 0; otherwise it returns a non-owning image wrapper.
   */
  public itkImageUS3 GetInputImage() {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * The three overloads choose the _SWIG_0, _SWIG_1 or _SWIG_2 entry point by argument type:
   * index, continuous index or point.
   */
  public boolean IsInsideBuffer(itkIndex3 index) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 index) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD3 point) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Returns a long. GetCommand and RemoveObserver take a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary comes back as a non-owning view, so deleting it does not free native memory.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaData) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaData));
  }

  public void SetReferenceCount(int arg0) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete, this leaves swigCPtr and swigCMemOwn unchanged, so a later delete still calls
   * the native destructor for an owning wrapper.
   */
  public void Delete() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionIUS3D_Pointer_GetReferenceCount(swigCPtr);
  }

}

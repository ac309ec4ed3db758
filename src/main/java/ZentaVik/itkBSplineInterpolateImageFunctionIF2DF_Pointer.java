/*
 * Holds the address of a native B-spline interpolation handle and forwards its calls to static JNI
 * functions in itkBSplineInterpolateImageFunctionJNI, passing swigCPtr as the first argument. The
 * public constructors either ask native code for a new handle or build one from an existing handle
 * or object, and the wrapper then owns it. delete(), called directly or from finalize(), releases
 * an owned handle once and zeroes the address. A typical sequence is to attach an image with
 * SetInputImage, optionally set the spline order, and then call the Evaluate methods for values
 * and derivatives at points or continuous indices. Results come back as new Java wrappers whose
 * ownership flag is fixed at each call site.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionIF2DF_Pointer {
  /**
   * Native address of the handle; delete() sets it to 0, and every later forwarding call then
   * sends 0 to native code.
   */
  private long swigCPtr;
  /**
   * Whether this wrapper is responsible for freeing the native handle; only delete() clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address without calling native code; cMemoryOwn decides whether delete() will later
   * free it.
   */
  protected itkBSplineInterpolateImageFunctionIF2DF_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned handle that was never
   * deleted explicitly is still released; after an explicit delete() this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and clears swigCMemOwn before the native free, so a second call (for example
   * delete() followed by finalize()) finds the flag false and frees nothing. swigCPtr is zeroed
   * even when the wrapper never owned the handle.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineInterpolateImageFunctionJNI.delete_itkBSplineInterpolateImageFunctionIF2DF_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument maps to address 0
   * instead of throwing.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionIF2DF_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null; otherwise the object is wrapped with ownership flag false,
   * so it is not this new wrapper that frees it.
   */
  public itkBSplineInterpolateImageFunctionIF2DF GetPointer() {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionIF2DF(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes in by its native address; the result is wrapped the same way as in GetPointer,
   * null for 0 and otherwise non-owning.
   */
  public itkBSplineInterpolateImageFunctionIF2DF Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionIF2DF(cPtr, false);
  }

  /**
   * Asks native code for a new handle and takes ownership of it.
   */
  public itkBSplineInterpolateImageFunctionIF2DF_Pointer() {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIF2DF_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native handle from r's address, with a null r sent as 0. Each wrapper then frees
   * only its own swigCPtr, so deleting r leaves this wrapper's address untouched.
   */
  public itkBSplineInterpolateImageFunctionIF2DF_Pointer(itkBSplineInterpolateImageFunctionIF2DF_Pointer r) {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIF2DF_Pointer__SWIG_1(itkBSplineInterpolateImageFunctionIF2DF_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning handle around the object behind r; a null r is sent as address 0.
   */
  public itkBSplineInterpolateImageFunctionIF2DF_Pointer(itkBSplineInterpolateImageFunctionIF2DF r) {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIF2DF_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionIF2DF.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, so releasing it is the job of the returned wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Value at a physical point; the overload below also forwards a threadID unchanged.
   */
  public double Evaluate(itkPointD2 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_Evaluate__SWIG_0(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double Evaluate(itkPointD2 point, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_Evaluate__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadID);
  }

  /**
   * Like Evaluate, but the position is given as a continuous index rather than a point.
   */
  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), threadID);
  }

  /**
   * Each call returns a new vector wrapper with ownership flag true, unlike the start and end
   * index getters further down, which pass false.
   */
  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point, long threadID) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadID), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 x, long threadID) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(x), threadID), true);
  }

  /**
   * Returns nothing: only the native addresses of value and deriv are passed, so both objects must
   * exist beforehand and any result reaches the caller through them; null for either sends address
   * 0.
   */
  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadID);
  }

  /**
   * Same out-parameter pattern as EvaluateValueAndDerivative, with a continuous index in place of
   * a point.
   */
  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 x, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(x), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadID);
  }

  public String GetNameOfClass() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetUseImageDirection(swigCPtr);
  }

  public void SetInputImage(itkImageF2 inputData) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_SetInputImage(swigCPtr, itkImageF2.getCPtr(inputData));
  }

  /**
   * Takes a long, although GetNumberOfThreads returns an int; no range check is made on the Java
   * side.
   */
  public void SetNumberOfThreads(long numberOfThreads) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * No range check here; GetSplineOrder reads back the value as an int.
   */
  public void SetSplineOrder(long SplineOrder) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_SetSplineOrder(swigCPtr, SplineOrder);
  }

  public void SetUseImageDirection(boolean _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_UseImageDirectionOn(swigCPtr);
  }

  /**
   * Takes an integer grid index, unlike EvaluateAtContinuousIndex, which takes fractional
   * coordinates.
   */
  public double EvaluateAtIndex(itkIndex2 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Returns nothing; both indices are passed by native address, so the caller must create index
   * before the call.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cont_index, itkIndex2 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cont_index), itkIndex2.getCPtr(index));
  }

  /**
   * Has its own native entry point, separate from ConvertPointToContinuousIndex below, although
   * both take the same argument types.
   */
  public void ConvertPointToContinousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_ConvertPointToContinousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(index));
  }

  public void ConvertPointToContinuousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_ConvertPointToContinuousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  /**
   * Wrapped with ownership flag false, as are GetEndIndex, GetStartContinuousIndex, GetStartIndex
   * and GetMetaDataDictionary, so deleting these results never sends a native free from their
   * wrappers.
   */
  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Returns null when the native call gives address 0; otherwise the image wrapper is non-owning.
   */
  public itkImageF2 GetInputImage() {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * Three overloads select the native check by argument type: integer index, continuous index or
   * physical point.
   */
  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Both arguments are passed by native address; the long returned is the same type as the tag
   * taken by GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Address 0 gives null; otherwise the command is wrapped with ownership flag false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code and leave swigCPtr and
   * swigCMemOwn untouched, so they do not change whether or when delete() releases this handle.
   */
  public void Register() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to a native Delete and leaves swigCPtr and swigCMemOwn as
   * they are, so a later delete() or finalize() still runs the native release when the wrapper
   * owns the handle.
   */
  public void Delete() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_Delete(swigCPtr);
  }

  /**
   * Read straight from native code as an int on each call; nothing is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIF2DF_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Wraps a native address of a B-spline interpolator pointer object and forwards each call to a
 * static method of itkBSplineInterpolateImageFunctionJNI, passing that address as the first
 * argument. Other wrapper arguments are turned into addresses through their own getCPtr before the
 * call. The swigCMemOwn flag decides whether delete(), run directly or from finalize(), releases
 * the native object. Results come back as wrappers built either as owners (true) or as non-owning
 * views (false). After delete() the stored address is 0, and every later forwarded call passes 0.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionIUS2DUS_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means this wrapper holds nothing, either
   * because it was never set or because delete() ran.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; delete() clears
   * it before releasing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and the ownership flag without any native call; the public constructors
   * reach this with true, and wrappers made from returned addresses pass their own flag.
   */
  protected itkBSplineInterpolateImageFunctionIUS2DUS_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on the garbage collector's finalizer thread; because delete() checks and clears the
   * ownership flag, a wrapper already deleted by hand is not released a second time here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from finalize() cannot both see an owning,
   * non-zero address. Example: on an owning wrapper the first call clears the flag, releases the
   * object and zeroes the address; a second call sees 0 and does nothing. A non-owning wrapper
   * skips the release but is still zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineInterpolateImageFunctionJNI.delete_itkBSplineInterpolateImageFunctionIUS2DUS_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, so callers can pass null arguments to the native methods
   * without a null check of their own.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionIUS2DUS_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null. Otherwise the wrapper is built with ownership false, so its
   * delete() only zeroes its own address and never releases the object.
   */
  public itkBSplineInterpolateImageFunctionIUS2DUS GetPointer() {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionIUS2DUS(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed by address. The result follows the same rule as GetPointer: 0
   * gives null, and anything else gives a non-owning wrapper.
   */
  public itkBSplineInterpolateImageFunctionIUS2DUS Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionIUS2DUS(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership, so delete() or finalization will
   * release it.
   */
  public itkBSplineInterpolateImageFunctionIUS2DUS_Pointer() {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIUS2DUS_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another pointer wrapper, and the new copy owns its own native object; a null p is
   * passed as address 0.
   */
  public itkBSplineInterpolateImageFunctionIUS2DUS_Pointer(itkBSplineInterpolateImageFunctionIUS2DUS_Pointer p) {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIUS2DUS_Pointer__SWIG_1(itkBSplineInterpolateImageFunctionIUS2DUS_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds a pointer object around an existing interpolator object's address; the resulting
   * wrapper owns the pointer object, not the Java ptr wrapper.
   */
  public itkBSplineInterpolateImageFunctionIUS2DUS_Pointer(itkBSplineInterpolateImageFunctionIUS2DUS ptr) {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIUS2DUS_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionIUS2DUS.getCPtr(ptr)), true);
  }

  /**
   * Wraps the result as an owning itkLightObject_Pointer. Unlike GetPointer there is no zero
   * check, so a 0 result yields a wrapper that holds 0 instead of null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_CreateAnother(swigCPtr), true);
  }

  public double Evaluate(itkPointD2 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_Evaluate__SWIG_0(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Same as the one-argument form, with threadID passed through unchanged as a long.
   */
  public double Evaluate(itkPointD2 point, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_Evaluate__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadID);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 cindex) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(cindex));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 cindex, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), threadID);
  }

  /**
   * Returns a new owning vector wrapper, so the native vector is released when that wrapper is
   * deleted or collected.
   */
  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point, long threadID) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadID), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 x) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(x)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 x, long threadID) {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(x), threadID), true);
  }

  /**
   * Returns nothing; Value and Deriv are output handles, so both must refer to existing native
   * storage for the results to be read from them afterwards.
   */
  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double Value, itkCovariantVectorD2 Deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(Value), itkCovariantVectorD2.getCPtr(Deriv));
  }

  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double Value, itkCovariantVectorD2 Deriv, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(Value), itkCovariantVectorD2.getCPtr(Deriv), threadID);
  }

  /**
   * Continuous-index counterpart of EvaluateValueAndDerivative, with the same output-handle
   * contract for value and deriv.
   */
  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 x, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(x), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 x, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(x), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadID);
  }

  public String GetNameOfClass() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetUseImageDirection(swigCPtr);
  }

  /**
   * Only the image's address is passed; this wrapper keeps no Java reference to inputData.
   */
  public void SetInputImage(itkImageUS2 inputData) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_SetInputImage(swigCPtr, itkImageUS2.getCPtr(inputData));
  }

  /**
   * Takes a long even though GetNumberOfThreads returns an int, so values above the int range
   * cannot be read back unchanged through the getter.
   */
  public void SetNumberOfThreads(long _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Same long-in, int-out pairing as with the thread count; see GetSplineOrder.
   */
  public void SetSplineOrder(long _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_SetSplineOrder(swigCPtr, _arg);
  }

  public void SetUseImageDirection(boolean _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_SetUseImageDirection(swigCPtr, _arg);
  }

  /**
   * Shorthand for SetUseImageDirection(false), while UseImageDirectionOn below is the true case;
   * both go through their own native entry points.
   */
  public void UseImageDirectionOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_UseImageDirectionOn(swigCPtr);
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Output form: the result is written into the supplied index object instead of being returned.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  /**
   * Both this spelling and ConvertPointToContinuousIndex below exist and forward to separate
   * native methods with the same argument order: point in, continuous index out.
   */
  public void ConvertPointToContinousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_ConvertPointToContinousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(index));
  }

  public void ConvertPointToContinuousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_ConvertPointToContinuousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  /**
   * The returned wrapper is non-owning (false), so deleting it does not release the native index.
   */
  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Returns null when no image is set (native result 0); otherwise a non-owning image wrapper.
   */
  public itkImageUS2 GetInputImage() {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * The three IsInsideBuffer overloads are chosen by the argument's static type. A bare null
   * literal matches all three and does not compile without a cast.
   */
  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * The returned tag identifies the observer for later GetCommand and RemoveObserver calls.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native call gives 0 for this tag, and a non-owning command wrapper
   * otherwise.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper does not own its native object, so changes made through it act on the
   * object behind this address.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count, which is
   * separate from this wrapper's swigCMemOwn flag.
   */
  public void Register() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int ref) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete(): this passes the address to a native Delete and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() still runs its own release if the
   * wrapper owns the object.
   */
  public void Delete() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the same native count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS2DUS_Pointer_GetReferenceCount(swigCPtr);
  }

}

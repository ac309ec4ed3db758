/*
 * Wraps a native B-spline interpolator reference, held as a raw address, and forwards every call
 * to a static method on itkBSplineInterpolateImageFunctionJNI, passing that address first.
 * Arguments that are wrappers themselves are reduced to their addresses through their getCPtr
 * helpers. Results come back as primitives, Strings or new wrappers whose ownership flag tells
 * whether they must release the native object. The constructors set the address once. delete(),
 * run directly or by finalize, is the only place that releases the native object and resets the
 * address to 0, after which every other method passes 0 to the native side.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionIUS3DUS_Pointer {
  /**
   * Native address of the wrapped object; 0 means none or already released, and it is what each
   * forwarding method passes as its first argument.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object in delete(); it is false for wrappers
   * built around memory owned elsewhere.
   */
  protected boolean swigCMemOwn;

  protected itkBSplineInterpolateImageFunctionIUS3DUS_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Ties native release to garbage collection, so an owning wrapper that was never deleted still
   * frees its native object once it is collected.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the owning check and
   * release the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so any later call, including the one from
      // finalize, skips the release branch.
      swigCMemOwn = false;
      itkBSplineInterpolateImageFunctionJNI.delete_itkBSplineInterpolateImageFunctionIUS3DUS_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() this wrapper no longer refers to the
    // native object.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this one into native calls; a null wrapper becomes address 0 rather
   * than a NullPointerException.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionIUS3DUS_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side yields address 0; otherwise the result is created with
   * ownership false, so its own lifetime does not release the object this wrapper refers to.
   */
  public itkBSplineInterpolateImageFunctionIUS3DUS GetPointer() {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionIUS3DUS(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands the stream's native address to the native side and wraps the returned address as
   * non-owning, or returns null for 0.
   */
  public itkBSplineInterpolateImageFunctionIUS3DUS Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionIUS3DUS(cPtr, false);
  }

  /**
   * Each of the three constructors marks the new wrapper as owning, so delete() or finalization
   * releases what the native call created.
   */
  public itkBSplineInterpolateImageFunctionIUS3DUS_Pointer() {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIUS3DUS_Pointer__SWIG_0(), true);
  }

  /**
   * Passes orig's address, which is 0 when orig is null, to the native copy constructor; the
   * result is a separate owned wrapper.
   */
  public itkBSplineInterpolateImageFunctionIUS3DUS_Pointer(itkBSplineInterpolateImageFunctionIUS3DUS_Pointer orig) {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIUS3DUS_Pointer__SWIG_1(itkBSplineInterpolateImageFunctionIUS3DUS_Pointer.getCPtr(orig)), true);
  }

  /**
   * Builds a new owning wrapper from R's native address; R keeps its own ownership flag unchanged.
   */
  public itkBSplineInterpolateImageFunctionIUS3DUS_Pointer(itkBSplineInterpolateImageFunctionIUS3DUS R) {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIUS3DUS_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionIUS3DUS.getCPtr(R)), true);
  }

  /**
   * The returned wrapper is created with ownership true, so the caller is responsible for it and
   * its release happens on delete or collection.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_CreateAnother(swigCPtr), true);
  }

  public double Evaluate(itkPointD3 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_Evaluate__SWIG_0(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Same as the single-argument form, but the extra thread value is passed through unchanged to
   * the native call.
   */
  public double Evaluate(itkPointD3 point, long thread) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_Evaluate__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), thread);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index, long thread) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), thread);
  }

  /**
   * Wraps the returned address with ownership true, so each call yields an independent vector that
   * this wrapper does not release.
   */
  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point, long thread) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), thread), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 x) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(x)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 x, long threadID) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(x), threadID), true);
  }

  /**
   * Returns nothing: only the native addresses of value and deriv are passed, so the caller must
   * supply both objects to receive the results.
   */
  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv));
  }

  /**
   * Thread-taking variant of the call above; value and deriv are again passed by native address.
   */
  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv, long thread) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv), thread);
  }

  /**
   * Like the point-based form, but the location is given as a continuous index; the caller must
   * supply value and deriv.
   */
  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 x, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(x), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 x, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(x), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv), threadID);
  }

  public String GetNameOfClass() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Native getter; its int result is the counterpart of the long passed to SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetUseImageDirection(swigCPtr);
  }

  /**
   * Only the image's native address is passed; a null image reaches the native side as address 0.
   */
  public void SetInputImage(itkImageUS3 inputData) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_SetInputImage(swigCPtr, itkImageUS3.getCPtr(inputData));
  }

  public void SetNumberOfThreads(long _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * The order is passed through as a long without any range check on this side.
   */
  public void SetSplineOrder(long SplineOrder) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_SetSplineOrder(swigCPtr, SplineOrder);
  }

  public void SetUseImageDirection(boolean _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_UseImageDirectionOn(swigCPtr);
  }

  public double EvaluateAtIndex(itkIndex3 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * Result is written into the caller's index through its native address, not returned.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(index));
  }

  /**
   * Calls a separate native entry from ConvertPointToContinuousIndex below; both fill the caller's
   * index in place.
   */
  public void ConvertPointToContinousIndex(itkPointD3 point, itkContinuousIndexD3 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_ConvertPointToContinousIndex(swigCPtr, itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(index));
  }

  public void ConvertPointToContinuousIndex(itkPointD3 point, itkContinuousIndexD3 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_ConvertPointToContinuousIndex(swigCPtr, itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }

  /**
   * The four bound getters wrap their results with ownership false and without a 0 check, unlike
   * GetInputImage, which maps 0 to null.
   */
  public itkContinuousIndexD3 GetEndContinuousIndex() {
    return new itkContinuousIndexD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Non-owning image wrapper, or null when the native side reports address 0.
   */
  public itkImageUS3 GetInputImage() {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetStartIndex() {
    return new itkIndex3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * Three overloads check the buffer by integer index, continuous index or physical point, each
   * through its own native entry.
   */
  public boolean IsInsideBuffer(itkIndex3 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD3 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to refer to this
   * registration.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag; address 0 maps to null, otherwise the wrapper is
   * non-owning.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Wraps the dictionary as non-owning, so releasing it does not free the native dictionary.
    return new itkMetaDataDictionary(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject ev) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(ev));
  }

  public void Modified() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's own
   * count, separately from the swigCMemOwn flag of this wrapper.
   */
  public void Register() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards the native Delete call; unlike delete(), it does not touch swigCPtr or swigCMemOwn.
   */
  public void Delete() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUS3DUS_Pointer_GetReferenceCount(swigCPtr);
  }

}

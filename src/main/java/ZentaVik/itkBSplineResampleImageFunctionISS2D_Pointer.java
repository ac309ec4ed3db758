/*
 * Wraps a native smart-pointer handle to a 2D B-spline resample image function and forwards each
 * call through a static JNI entry point, passing the stored address as the first argument. The
 * constructor sets the address and an ownership flag once. delete() releases the native handle
 * only when that flag is set, and finalize() routes to it, so garbage collection frees handles
 * this wrapper owns. Objects returned by getters are wrapped as either owning or borrowing,
 * depending on the native call. A zero address from a native call becomes null only where the code
 * checks for it.
 */
package ZentaVik;

public class itkBSplineResampleImageFunctionISS2D_Pointer {
  /**
   * Native address of the wrapped pointer object, where 0 means none or already released. It is
   * passed unchanged to every JNI call, so after delete() each method forwards 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The public constructors set it to true,
   * and the protected constructor takes it from its caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete() frees it later, so pass
   * false for addresses that something else still owns.
   */
  protected itkBSplineResampleImageFunctionISS2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the object is garbage collected and defers to delete(). Because delete() clears the
   * ownership flag first, an object already deleted explicitly is not freed again.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check
   * and release the same native object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so a repeated call skips the release even if
      // this native call throws.
      swigCMemOwn = false;
      itkBSplineResampleImageFunctionJNI.delete_itkBSplineResampleImageFunctionISS2D_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so a non-owning wrapper also stops referring to
    // the native object.
    swigCPtr = 0;
  }

  /**
   * Helper for passing a wrapper to JNI. A null argument becomes address 0 instead of throwing a
   * NullPointerException.
   */
  protected static long getCPtr(itkBSplineResampleImageFunctionISS2D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw function object that the smart pointer holds. It is wrapped without ownership,
   * so discarding the result never frees it; a native 0 gives null.
   */
  public itkBSplineResampleImageFunctionISS2D GetPointer() {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineResampleImageFunctionISS2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes in by address through its own wrapper. The native result comes back as a
   * borrowing wrapper, or null when it is 0.
   */
  public itkBSplineResampleImageFunctionISS2D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBSplineResampleImageFunctionISS2D(cPtr, false);
  }

  /**
   * Creates a new native pointer object that this wrapper owns.
   */
  public itkBSplineResampleImageFunctionISS2D_Pointer() {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionISS2D_Pointer__SWIG_0(), true);
  }

  /**
   * Makes a native-level copy of another pointer wrapper; a null ptr is passed as address 0
   * through getCPtr. The new native handle belongs to this wrapper.
   */
  public itkBSplineResampleImageFunctionISS2D_Pointer(itkBSplineResampleImageFunctionISS2D_Pointer ptr) {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionISS2D_Pointer__SWIG_1(itkBSplineResampleImageFunctionISS2D_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Wraps an existing function object in a new owning smart-pointer handle. Only the handle is
   * owned here; the function itself is passed by address.
   */
  public itkBSplineResampleImageFunctionISS2D_Pointer(itkBSplineResampleImageFunctionISS2D function) {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionISS2D_Pointer__SWIG_2(itkBSplineResampleImageFunctionISS2D.getCPtr(function)), true);
  }

  /**
   * The returned pointer wrapper owns its native handle, unlike the borrowing results of
   * GetPointer and GetInputImage.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetInputImage(itkImageSS2 inputData) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_SetInputImage(swigCPtr, itkImageSS2.getCPtr(inputData));
  }

  /**
   * Each threadID overload passes the extra value straight to native and uses a separate native
   * entry from the overload without it.
   */
  public double Evaluate(itkPointD2 point) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_Evaluate__SWIG_0(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double Evaluate(itkPointD2 point, long threadID) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_Evaluate__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadID);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index, long threadID) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), threadID);
  }

  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point) {
    return new itkCovariantVectorD2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point, long threadID) {
    return new itkCovariantVectorD2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadID), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index) {
    return new itkCovariantVectorD2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD2 index, long threadID) {
    return new itkCovariantVectorD2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), threadID), true);
  }

  /**
   * Nothing is returned on the Java side. The results are delivered through the native objects
   * behind value and deriv, which are passed by address; a null wrapper becomes 0.
   */
  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivative(itkPointD2 point, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadID) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadID);
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD2 index, SWIGTYPE_p_double value, itkCovariantVectorD2 deriv, long threadID) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD2.getCPtr(deriv), threadID);
  }

  public int GetNumberOfThreads() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetUseImageDirection(swigCPtr);
  }

  /**
   * Takes a long although GetNumberOfThreads returns an int. The value is forwarded without any
   * check on the Java side.
   */
  public void SetNumberOfThreads(long nb) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetSplineOrder(long SplineOrder) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_SetSplineOrder(swigCPtr, SplineOrder);
  }

  public void SetUseImageDirection(boolean useImageDirection) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_SetUseImageDirection(swigCPtr, useImageDirection);
  }

  public void UseImageDirectionOff() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_UseImageDirectionOn(swigCPtr);
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  /**
   * Output-parameter style: the result goes into the native object behind index, which is passed
   * by address, and nothing is returned.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  /**
   * Forwards to its own native entry, separate from the similarly named
   * ConvertPointToContinuousIndex below.
   */
  public void ConvertPointToContinousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_ConvertPointToContinousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(index));
  }

  public void ConvertPointToContinuousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_ConvertPointToContinuousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  /**
   * The returned wrapper borrows native memory (ownership false). Unlike GetInputImage, it is
   * built without a zero check, and the same holds for the other start and end getters.
   */
  public itkContinuousIndexD2 GetEndContinuousIndex() {
    return new itkContinuousIndexD2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Gives null when the native side reports address 0. Otherwise it returns a borrowing wrapper,
   * so the image is never freed through it.
   */
  public itkImageSS2 GetInputImage() {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetStartIndex(swigCPtr), false);
  }

  public boolean IsInsideBuffer(itkIndex2 index) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * Returns a long, the same type that GetCommand and RemoveObserver take as their tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a borrowing wrapper, or null when the native lookup returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a borrowing wrapper around native memory, with no zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act only on the native side. swigCPtr and
   * swigCMemOwn stay as they are, so delete() can still run its own native release afterwards.
   */
  public void Register() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from lowercase delete(): it calls a separate native entry and leaves this wrapper's
   * address and ownership flag untouched.
   */
  public void Delete() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS2D_Pointer_GetReferenceCount(swigCPtr);
  }

}

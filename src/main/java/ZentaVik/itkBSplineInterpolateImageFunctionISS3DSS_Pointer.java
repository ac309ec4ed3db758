/*
 * Wraps a native handle to a 3-D B-spline interpolation function and forwards every call to a
 * static method in itkBSplineInterpolateImageFunctionJNI, passing the stored address as the first
 * argument. The address and its ownership flag are the only state, and every method reads that
 * address. Construct an instance, give it an image with SetInputImage, then call the evaluate,
 * conversion and query methods. Release the native handle with delete(), or leave it to finalize;
 * afterwards the stored address is 0, and that 0 is what any later call passes to the native side.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionISS3DSS_Pointer {
  /**
   * Native address of the wrapped handle; 0 after delete() has run or when no handle was supplied.
   */
  private long swigCPtr;
  /**
   * True when this Java object is responsible for freeing the native handle; wrappers built with
   * false only borrow memory that something else frees.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag unchanged; the public constructors pass true, so objects
   * made through them own what they wrap.
   */
  protected itkBSplineInterpolateImageFunctionISS3DSS_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }



  /**
   * Lets garbage collection release an owned native handle when the program never calls delete()
   * itself.
   */
  @Override
protected void finalize() { delete(); }

  /**
   * Synchronized so that an explicit delete() and finalize cannot both reach the native free for
   * the same address.
   */
  public synchronized void delete() {
    // A zero address or a borrowed handle skips the native free, so calling delete() twice, or on
    // a non-owning wrapper, frees nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated entry sees it as false and does
      // not free the address a second time.
      swigCMemOwn = false;
      itkBSplineInterpolateImageFunctionJNI.delete_itkBSplineInterpolateImageFunctionISS3DSS_Pointer(swigCPtr);
    }
    // Zeroing runs even for borrowed handles, so after delete() this wrapper never again refers to
    // the native object.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw address to pass into native calls; a null wrapper maps to 0, so
   * native code receives a zero address instead of a NullPointerException being thrown in Java.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionISS3DSS_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the object the handle points to; that view must not outlive this
   * handle, because freeing the handle is left to this wrapper.
   */
  public itkBSplineInterpolateImageFunctionISS3DSS GetPointer() {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetPointer(swigCPtr);
    // A zero address from the native side becomes null, so callers test for null instead of
    // getting a wrapper around address 0.
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionISS3DSS(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument travels as its raw address, and the returned object is a borrowed wrapper,
   * or null when the native call returns 0.
   */
  public itkBSplineInterpolateImageFunctionISS3DSS Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionISS3DSS(cPtr, false);
  }

  /**
   * Asks the native side for a new handle and owns it, so delete() or finalize frees it.
   */
  public itkBSplineInterpolateImageFunctionISS3DSS_Pointer() {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionISS3DSS_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle through its raw address; a null argument arrives natively as 0 because
   * getCPtr maps null to 0. The new copy is owned by this wrapper and freed independently of r.
   */
  public itkBSplineInterpolateImageFunctionISS3DSS_Pointer(itkBSplineInterpolateImageFunctionISS3DSS_Pointer r) {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionISS3DSS_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds a handle around an existing interpolator object passed by address; the new handle is
   * owned here even though r keeps its own ownership flag.
   */
  public itkBSplineInterpolateImageFunctionISS3DSS_Pointer(itkBSplineInterpolateImageFunctionISS3DSS r) {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionISS3DSS_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionISS3DSS.getCPtr(r)), true);
  }

  /**
   * The returned itkLightObject_Pointer owns its native result, so freeing it is that wrapper's
   * job, not this one's.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Evaluates at a physical point; the threadId overload below reaches a separate native entry
   * point, so each form can be used without the other.
   */
  public double Evaluate(itkPointD3 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_Evaluate__SWIG_0(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double Evaluate(itkPointD3 point, long threadId) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_Evaluate__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadId);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 cindex) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(cindex));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 cindex, long threadId) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(cindex), threadId);
  }

  /**
   * The returned vector owns its native memory, so each call yields an independent object that the
   * caller should delete() when done.
   */
  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point, long threadId) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadId), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 index) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 index, long threadId) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), threadId), true);
  }

  /**
   * Returns nothing, so the result can come back only through the value and deriv objects passed
   * in, and both must wrap live native memory before the call.
   */
  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv, long threadId) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv), threadId);
  }

  /**
   * Same contract as the point-based form, but the position is a continuous index; the threadId
   * overload below uses its own native entry point.
   */
  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 index, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 index, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv, long threadId) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv), threadId);
  }

  public String GetNameOfClass() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetUseImageDirection(swigCPtr);
  }

  /**
   * Hands the image over by its raw address; a null image is sent as 0.
   */
  public void SetInputImage(itkImageSS3 data) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_SetInputImage(swigCPtr, itkImageSS3.getCPtr(data));
  }

  /**
   * Takes a long, while GetNumberOfThreads returns an int.
   */
  public void SetNumberOfThreads(long nb) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetSplineOrder(long SplineOrder) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_SetSplineOrder(swigCPtr, SplineOrder);
  }

  public void SetUseImageDirection(boolean _arg) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_UseImageDirectionOn(swigCPtr);
  }

  /**
   * Takes an integer grid index, unlike the point and continuous-index forms above.
   */
  public double EvaluateAtIndex(itkIndex3 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }

  /**
   * Writes the result into the index object given, so the caller supplies a live itkIndex3 to
   * receive it.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 contIndex, itkIndex3 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(contIndex), itkIndex3.getCPtr(index));
  }

  /**
   * Two near-identical names, ConvertPointToContinousIndex and ConvertPointToContinuousIndex, each
   * forward to their own native method with the same arguments; both write into the index object
   * passed in.
   */
  public void ConvertPointToContinousIndex(itkPointD3 point, itkContinuousIndexD3 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_ConvertPointToContinousIndex(swigCPtr, itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(index));
  }

  public void ConvertPointToContinuousIndex(itkPointD3 point, itkContinuousIndexD3 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_ConvertPointToContinuousIndex(swigCPtr, itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }

  /**
   * The returned index is a borrowed wrapper with no null check, so it refers to memory held by
   * the native object rather than to a copy owned by the caller.
   */
  public itkContinuousIndexD3 GetEndContinuousIndex() {
    return new itkContinuousIndexD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex3 GetEndIndex() {
    return new itkIndex3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Borrowed wrapper, or null when no image is set and the native call returns 0.
   */
  public itkImageSS3 GetInputImage() {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  /**
   * Borrowed like GetEndIndex, so the wrapper is not freed when it is discarded.
   */
  public itkIndex3 GetStartIndex() {
    return new itkIndex3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * Three overloads reach three native entry points, chosen at compile time by whether the
   * argument is an integer index, a continuous index or a physical point.
   */
  public boolean IsInsideBuffer(itkIndex3 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD3 cindex) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(cindex));
  }

  public boolean IsInsideBuffer(itkPointD3 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * Per the ITK observer API, the returned long is the tag that GetCommand and RemoveObserver
   * later accept.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The returned command is borrowed; null when the native lookup returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary with no null check; changes made through it act on the native object's own
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change only the native reference count and leave
   * swigCPtr and swigCMemOwn as they are.
   */
  public void Register() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDict) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDict));
  }

  public void SetReferenceCount(int count) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete(), this forwards Delete to the native object and neither clears
   * swigCPtr nor changes the ownership flag, so a later delete() still runs its own release.
   */
  public void Delete() {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count maintained natively, which Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionISS3DSS_Pointer_GetReferenceCount(swigCPtr);
  }

}

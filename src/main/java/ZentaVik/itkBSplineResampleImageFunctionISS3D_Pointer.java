/*
 * Holds a raw handle to a native smart-pointer object and forwards each public operation to a
 * static function on itkBSplineResampleImageFunctionJNI, passing that handle first. Wrapper
 * arguments are reduced to their handles through their getCPtr helpers. Returned handles are
 * rewrapped either as borrowed views (ownership false) or as owned objects (ownership true),
 * depending on the method. The handle is released at most once, through delete(), which finalize()
 * also reaches. After delete() the handle is zero, and every later forwarding call passes zero.
 */
package ZentaVik;

public class itkBSplineResampleImageFunctionISS3D_Pointer {
  /**
   * Native address of the wrapped pointer object; zero means none is held or it has already been
   * released.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object: the public constructors
   * set it, while the protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing handle without calling native code; cMemoryOwn decides whether delete()
   * later frees it.
   */
  protected itkBSplineResampleImageFunctionISS3D_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets garbage collection free an owned native object that was never explicitly deleted; because
   * delete() zeroes the handle, an explicit delete() followed by finalization frees only once.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so concurrent callers cannot both pass the check; ownership is cleared before the
   * native free call, and the handle is zeroed even for a borrowed wrapper, so it cannot be used
   * afterwards.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      swigCMemOwn = false;
      
      itkBSplineResampleImageFunctionJNI.delete_itkBSplineResampleImageFunctionISS3D_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }
  
  /**
   * Maps a null wrapper to 0L, so a null argument reaches the native side as a zero handle instead
   * of throwing here.
   */
  protected static long getCPtr(itkBSplineResampleImageFunctionISS3D_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Returns a wrapper created with ownership false, so deleting it does not free the object; a
   * zero native result becomes null.
   */
  public itkBSplineResampleImageFunctionISS3D GetPointer()
  {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetPointer(swigCPtr);
    return cPtr == 0L ? null : new itkBSplineResampleImageFunctionISS3D(cPtr, false);
  }
  
  /**
   * The answer comes from the native object, not from checking swigCPtr here.
   */
  public boolean IsNotNull()
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull()
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the stream's handle through; the result is a borrowed wrapper, or null when the native
   * call returns zero.
   */
  public itkBSplineResampleImageFunctionISS3D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkBSplineResampleImageFunctionISS3D(cPtr, false);
  }
  
  /**
   * Creates a new native pointer object that this wrapper owns.
   */
  public itkBSplineResampleImageFunctionISS3D_Pointer()
  {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionISS3D_Pointer__SWIG_0(), true);
  }
  
  /**
   * A null ptr reaches the native constructor as 0L through getCPtr; the new wrapper owns its own
   * handle, separate from ptr's.
   */
  public itkBSplineResampleImageFunctionISS3D_Pointer(itkBSplineResampleImageFunctionISS3D_Pointer ptr)
  {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionISS3D_Pointer__SWIG_1(getCPtr(ptr)), true);
  }
  
  /**
   * Builds an owned pointer around the given function object's handle; a null function becomes 0L.
   */
  public itkBSplineResampleImageFunctionISS3D_Pointer(itkBSplineResampleImageFunctionISS3D function)
  {
    this(itkBSplineResampleImageFunctionJNI.new_itkBSplineResampleImageFunctionISS3D_Pointer__SWIG_2(itkBSplineResampleImageFunctionISS3D.getCPtr(function)), true);
  }
  
  /**
   * Unlike GetPointer, the result is wrapped with ownership true, so its delete() frees the new
   * object.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass()
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public void SetInputImage(itkImageSS3 image)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_SetInputImage(swigCPtr, itkImageSS3.getCPtr(image));
  }
  
  /**
   * Both Evaluate overloads call different native entries; the second one also passes threadID.
   */
  public double Evaluate(itkPointD3 point)
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_Evaluate__SWIG_0(swigCPtr, itkPointD3.getCPtr(point));
  }
  
  public double Evaluate(itkPointD3 point, long threadID)
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_Evaluate__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadID);
  }
  
  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 orig)
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(orig));
  }
  
  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 orig, long threadID)
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(orig), threadID);
  }
  
  /**
   * Each call yields a new vector wrapper created with ownership true, which the caller frees
   * through delete() or finalization.
   */
  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point)
  {
    return new itkCovariantVectorD3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }
  
  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point, long threadID)
  {
    return new itkCovariantVectorD3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadID), true);
  }
  
  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 orig)
  {
    return new itkCovariantVectorD3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(orig)), true);
  }
  
  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 orig, long threadID)
  {
    return new itkCovariantVectorD3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(orig), threadID), true);
  }
  
  /**
   * Outputs are written into the objects behind value and derivativeValue instead of being
   * returned.
   */
  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 derivativeValue)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(derivativeValue));
  }
  
  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 derivativeValue, long threadID)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(derivativeValue), threadID);
  }
  
  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 continuousIndex, SWIGTYPE_p_double value, itkCovariantVectorD3 derivativeValue)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(continuousIndex), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(derivativeValue));
  }
  
  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 continuousIndex, SWIGTYPE_p_double value, itkCovariantVectorD3 derivativeValue, long threadID)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(continuousIndex), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(derivativeValue), threadID);
  }
  
  public int GetNumberOfThreads()
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public int GetSplineOrder()
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetSplineOrder(swigCPtr);
  }
  
  public boolean GetUseImageDirection() {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetUseImageDirection(swigCPtr);
  }
  
  public void SetNumberOfThreads(long i)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_SetNumberOfThreads(swigCPtr, i);
  }
  
  public void SetSplineOrder(long i)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_SetSplineOrder(swigCPtr, i);
  }
  
  public void SetUseImageDirection(boolean flag) {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_SetUseImageDirection(swigCPtr, flag);
  }
  
  /**
   * Toggles the same setting that SetUseImageDirection and GetUseImageDirection act on.
   */
  public void UseImageDirectionOff() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_UseImageDirectionOff(swigCPtr);
  }
  
  public void UseImageDirectionOn() {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_UseImageDirectionOn(swigCPtr);
  }
  
  public double EvaluateAtIndex(itkIndex3 index)
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
  }
  
  /**
   * The result is written into the object behind index.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 continuousIndex, itkIndex3 index)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(continuousIndex), itkIndex3.getCPtr(index));
  }
  
  /**
   * Calls its own native entry, separate from ConvertPointToContinuousIndex below; the result is
   * written into index.
   */
  public void ConvertPointToContinousIndex(itkPointD3 point, itkContinuousIndexD3 index)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_ConvertPointToContinousIndex(swigCPtr, itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(index));
  }
  
  public void ConvertPointToContinuousIndex(itkPointD3 point, itkContinuousIndexD3 index)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_ConvertPointToContinuousIndex(swigCPtr, itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(index));
  }
  
  public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
  }
  
  /**
   * Wrapped with ownership false and without a zero check, so a zero native result still produces
   * a wrapper, holding 0.
   */
  public itkContinuousIndexD3 GetEndContinuousIndex() {
    return new itkContinuousIndexD3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }
  
  public itkIndex3 GetEndIndex() {
    return new itkIndex3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetEndIndex(swigCPtr), false);
  }
  
  /**
   * Borrowed image wrapper; a zero native result gives null.
   */
  public itkImageSS3 GetInputImage() {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetInputImage(swigCPtr);
    return cPtr == 0L ? null : new itkImageSS3(cPtr, false);
  }
  
  public itkContinuousIndexD3 GetStartContinuousIndex() {
    return new itkContinuousIndexD3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }
  
  public itkIndex3 GetStartIndex() {
    return new itkIndex3(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetStartIndex(swigCPtr), false);
  }
  
  /**
   * The three IsInsideBuffer overloads are chosen at compile time by argument type, and each calls
   * a distinct native entry.
   */
  public boolean IsInsideBuffer(itkIndex3 index)
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
  }
  
  public boolean IsInsideBuffer(itkContinuousIndexD3 index)
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }
  
  public boolean IsInsideBuffer(itkPointD3 point)
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
  }
  
  /**
   * The returned tag is the value later given to GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command)
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff()
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn()
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Borrowed command wrapper for the tag, or null when the native side returns zero.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetCommand(swigCPtr, tag);
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug()
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime()
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetMTime(swigCPtr);
  }
  
  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    // Borrowed wrapper without a zero check, so deleting it does not free the dictionary.
    return new itkMetaDataDictionary(itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event)
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified()
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count and
   * leave this wrapper's handle and ownership flag unchanged.
   */
  public void Register()
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers()
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }
  
  public void SetReferenceCount(int count)
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_SetReferenceCount(swigCPtr, count);
  }
  
  public void UnRegister()
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from delete(): this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * as they are, so a later delete() still runs its own release logic.
   */
  public void Delete()
  {
    itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_Delete(swigCPtr);
  }
  
  public int GetReferenceCount()
  {
    return itkBSplineResampleImageFunctionJNI.itkBSplineResampleImageFunctionISS3D_Pointer_GetReferenceCount(swigCPtr);
  }
}

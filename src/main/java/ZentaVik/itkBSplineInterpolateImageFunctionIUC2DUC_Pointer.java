/*
 * Gives Java code a handle to a native smart pointer that holds an interpolation object for a
 * two-dimensional image. Every public method passes the stored native address to a static JNI
 * entry point, together with the addresses of any wrapped arguments, and returns the result. Two
 * fields hold the handle's state: the native address and a flag saying whether this handle must
 * release that address. The public constructors create a fresh native pointer and take ownership
 * of it. delete, called directly or from finalize, releases it at most once and then zeroes the
 * address.
 */
package ZentaVik;

/**
 * Proxy class for the smart pointer to
 * itkBSplineInterpolateImageFunctionIUC2DUC.
 */
public class itkBSplineInterpolateImageFunctionIUC2DUC_Pointer {

  /**
   * Internal use only.
   */
  private long swigCPtr;
  /**
   * True only while this handle is responsible for releasing the native pointer. delete clears it
   * before the release call, so a repeated delete or a later finalize skips the release.
   */
  protected boolean swigCMemOwn;

  /**
   * Internal use only.
   */
  protected itkBSplineInterpolateImageFunctionIUC2DUC_Pointer(long cPtr,
      boolean cMemoryOwn)
  {
    // Both fields are set only here and changed afterwards only by delete. Passing false makes the
    // handle a view that never releases the native pointer.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases the C++ object if this proxy owns it.
   */
  protected void finalize()
  {
    // Garbage collection reaches delete through this call. If delete was already called
    // explicitly, this only zeroes an address that is already zero.
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both see the ownership
   * flag set and release the same native pointer twice. After this returns, the handle passes
   * address 0 to every native call.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // The flag drops before the native release, so any later delete on this handle goes straight
      // to zeroing the address.
      swigCMemOwn = false;
      itkBSplineInterpolateImageFunctionJNI.delete_itkBSplineInterpolateImageFunctionIUC2DUC_Pointer(swigCPtr);
    }
    // The address is cleared even for a non-owning handle. That detaches the handle without
    // touching the native pointer.
    swigCPtr = 0;
  }

  /**
   * Internal use only.
   */
  protected static long getCPtr(
      itkBSplineInterpolateImageFunctionIUC2DUC_Pointer obj)
  {
    // A null argument becomes address 0, so constructors and other callers that pass null hand
    // native code a zero address instead of failing here with a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBSplineInterpolateImageFunctionIUC2DUC GetPointer()
  {
    // swigCPtr is the address of the pointer holder, and the native call returns the address of
    // the object it holds. The wrapper is built with ownership false, so dropping it never
    // releases that object. A zero result becomes null.
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionIUC2DUC(cPtr, false);
  }

  public boolean IsNotNull()
  {
    // Answers for the held object, not for this handle. A nonzero swigCPtr only shows that the
    // holder itself exists.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull()
  {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_IsNull(swigCPtr);
  }

  public itkBSplineInterpolateImageFunctionIUC2DUC Print(
      SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    // Output goes to the native stream behind os. The returned object is wrapped without
    // ownership, and null stands in for a zero address.
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionIUC2DUC(cPtr, false);
  }

  public itkBSplineInterpolateImageFunctionIUC2DUC_Pointer()
  {
    // The new native pointer is owned by this handle, so it is released by delete or at
    // finalization.
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIUC2DUC_Pointer__SWIG_0(), true);
  }

  public itkBSplineInterpolateImageFunctionIUC2DUC_Pointer(
      itkBSplineInterpolateImageFunctionIUC2DUC_Pointer ptr)
  {
    // The native side builds a separate pointer from the one held by ptr, and this handle owns it.
    // Deleting either handle therefore leaves the other pointer in place. A null ptr reaches
    // native code as address 0.
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIUC2DUC_Pointer__SWIG_1(itkBSplineInterpolateImageFunctionIUC2DUC_Pointer.getCPtr(ptr)), true);
  }

  public itkBSplineInterpolateImageFunctionIUC2DUC_Pointer(
      itkBSplineInterpolateImageFunctionIUC2DUC p)
  {
    // Wraps the object behind p in a new owned pointer. The ownership flag of p's own wrapper is
    // unchanged.
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIUC2DUC_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionIUC2DUC.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The result is wrapped with ownership true, so the returned handle releases its native
    // pointer when deleted or collected.
    return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_CreateAnother(swigCPtr), true);
  }

  public double Evaluate(itkPointD2 point)
  {
    // The overload taking threadID passes it through unchanged. This one simply leaves it out of
    // the native call.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_Evaluate__SWIG_0(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double Evaluate(itkPointD2 point, long threadID)
  {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_Evaluate__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadID);
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 x)
  {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(x));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 x,
      long threadID)
  {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(x), threadID);
  }

  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point)
  {
    // Each derivative comes back as a new vector with ownership true. Every call therefore yields
    // a value that the caller's wrapper releases, unlike the start and end getters, which return
    // non-owning views.
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivative(itkPointD2 point,
      long threadID)
  {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), threadID), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(
      itkContinuousIndexD2 x)
  {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(x)), true);
  }

  public itkCovariantVectorD2 EvaluateDerivativeAtContinuousIndex(
      itkContinuousIndexD2 x, long threadID)
  {
    return new itkCovariantVectorD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(x), threadID), true);
  }

  public void EvaluateValueAndDerivative(itkPointD2 point,
      SWIGTYPE_p_double v, itkCovariantVectorD2 g)
  {
    // Results are written in place into the native double behind v and the vector g rather than
    // returned, so the caller must create both before the call.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(v), itkCovariantVectorD2.getCPtr(g));
  }

  public void EvaluateValueAndDerivative(itkPointD2 point,
      SWIGTYPE_p_double v, itkCovariantVectorD2 g, long threadID)
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD2.getCPtr(point), SWIGTYPE_p_double.getCPtr(v), itkCovariantVectorD2.getCPtr(g), threadID);
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(
      itkContinuousIndexD2 x, SWIGTYPE_p_double v, itkCovariantVectorD2 g)
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD2.getCPtr(x), SWIGTYPE_p_double.getCPtr(v), itkCovariantVectorD2.getCPtr(g));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(
      itkContinuousIndexD2 x, SWIGTYPE_p_double v, itkCovariantVectorD2 g,
      long threadID)
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(x), SWIGTYPE_p_double.getCPtr(v), itkCovariantVectorD2.getCPtr(g), threadID);
  }

  public String GetNameOfClass()
  {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetNumberOfThreads()
  {
    // Reports the count as an int, while SetNumberOfThreads accepts a long.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public int GetSplineOrder()
  {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetSplineOrder(swigCPtr);
  }

  public boolean GetUseImageDirection()
  {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetUseImageDirection(swigCPtr);
  }

  public void SetInputImage(itkImageUC2 inputData)
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_SetInputImage(swigCPtr, itkImageUC2.getCPtr(inputData));
  }

  public void SetNumberOfThreads(long _arg)
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetSplineOrder(long order)
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_SetSplineOrder(swigCPtr, order);
  }

  public void SetUseImageDirection(boolean _arg)
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_SetUseImageDirection(swigCPtr, _arg);
  }

  public void UseImageDirectionOff()
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_UseImageDirectionOff(swigCPtr);
  }

  public void UseImageDirectionOn()
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_UseImageDirectionOn(swigCPtr);
  }

  public double EvaluateAtIndex(itkIndex2 index)
  {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void ConvertContinuousIndexToNearestIndex(
      itkContinuousIndexD2 cindex, itkIndex2 index)
  {
    // index is an output argument: the nearest integer index is written into the object the caller
    // passes.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  public void ConvertPointToContinousIndex(itkPointD2 point,
      itkContinuousIndexD2 index)
  {
    // Both ConvertPointToContinousIndex and ConvertPointToContinuousIndex exist with identical
    // arguments, and each is bound to its own native entry point.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_ConvertPointToContinousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(index));
  }

  public void ConvertPointToContinuousIndex(itkPointD2 point,
      itkContinuousIndexD2 index)
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_ConvertPointToContinuousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index)
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  public itkContinuousIndexD2 GetEndContinuousIndex()
  {
    // The start and end getters wrap with ownership false. The returned index views native memory
    // and never releases it.
    return new itkContinuousIndexD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex()
  {
    return new itkIndex2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetEndIndex(swigCPtr), false);
  }

  public itkImageUC2 GetInputImage()
  {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetInputImage(swigCPtr);
    // A zero address from native code becomes null, and any other result is wrapped without
    // ownership.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex()
  {
    return new itkContinuousIndexD2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex()
  {
    return new itkIndex2(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetStartIndex(swigCPtr), false);
  }

  public boolean IsInsideBuffer(itkIndex2 index)
  {
    // Java picks among the three IsInsideBuffer overloads by the static argument type: integer
    // index, continuous index or physical point. Each goes to a different native entry.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 index)
  {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD2 point)
  {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  public long AddObserver(itkEventObject event, itkCommand command)
  {
    // The returned tag identifies this observer to GetCommand and RemoveObserver.
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff()
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn()
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetCommand(swigCPtr, tag);
    // The command is wrapped without ownership, and null is returned when native code yields
    // address 0.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime()
  {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    // The dictionary is returned as a non-owning wrapper, so releasing it leaves the native
    // dictionary in place.
    return new itkMetaDataDictionary(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_Modified(swigCPtr);
  }

  public void Register()
  {
    // Register, UnRegister and SetReferenceCount act on the native reference count of the held
    // object. They are separate from swigCMemOwn and from delete on this handle.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg)
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0)
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0)
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister()
  {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_UnRegister(swigCPtr);
  }

  public void Delete()
  {
    // This Delete is a native call and is distinct from delete above. It leaves swigCPtr and
    // swigCMemOwn unchanged, so a later delete still releases the pointer holder if this handle
    // owns it.
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount()
  {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC2DUC_Pointer_GetReferenceCount(swigCPtr);
  }

}

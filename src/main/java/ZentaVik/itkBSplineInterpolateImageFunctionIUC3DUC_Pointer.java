/*
 * Wraps a native smart pointer to a 3-D B-spline interpolation function over unsigned char images.
 * Every method passes the stored native address in swigCPtr to a static call on
 * itkBSplineInterpolateImageFunctionJNI and returns that call's result. The public constructors
 * create a new native smart pointer and mark this wrapper as its owner. delete, called directly or
 * by finalize, releases that pointer at most once and clears the address. Returned objects come in
 * two kinds: views from GetPointer, Print, GetInputImage, GetCommand, the index getters and the
 * dictionary do not own their native object, while derivative vectors and the CreateAnother result
 * do.
 */
package ZentaVik;

public class itkBSplineInterpolateImageFunctionIUC3DUC_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is none or it has been released,
   * and every call made after delete passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * Decides whether delete frees the native object; every public constructor sets it true, while
   * the protected constructor lets the caller choose.
   */
  protected boolean swigCMemOwn;

  /**
   * Used to wrap an address that already exists; with cMemoryOwn false, delete only forgets the
   * address and never frees it.
   */
  protected itkBSplineInterpolateImageFunctionIUC3DUC_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null straight into the native calls
   * below.
   */
  protected static long getCPtr(itkBSplineInterpolateImageFunctionIUC3DUC_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Frees owned native memory when the wrapper is garbage collected; if delete was already called,
   * swigCPtr is 0 and this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * synchronized so that an explicit call and the finalizer cannot both free the object. The
   * ownership flag is cleared before the native free, so a repeat call skips it. The address is
   * zeroed in every case, so a non-owning wrapper loses its address without freeing anything.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBSplineInterpolateImageFunctionJNI.delete_itkBSplineInterpolateImageFunctionIUC3DUC_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Wraps the pointee with ownership false, so dropping the returned object never frees it; a 0
   * address comes back as null. The view is usable only while the native object is alive.
   */
  public itkBSplineInterpolateImageFunctionIUC3DUC GetPointer() {
    long cPtr =  itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionIUC3DUC(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address along and returns the same kind of non-owning view of the
   * pointee as GetPointer, or null for 0.
   */
  public itkBSplineInterpolateImageFunctionIUC3DUC Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr =  itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkBSplineInterpolateImageFunctionIUC3DUC(cPtr, false);
  }

  /**
   * Creates an empty native smart pointer that this wrapper owns.
   */
  public itkBSplineInterpolateImageFunctionIUC3DUC_Pointer() {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIUC3DUC_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another smart pointer into a new owned one; a null r reaches the native side as address
   * 0 through getCPtr.
   */
  public itkBSplineInterpolateImageFunctionIUC3DUC_Pointer(itkBSplineInterpolateImageFunctionIUC3DUC_Pointer r) {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIUC3DUC_Pointer__SWIG_1(itkBSplineInterpolateImageFunctionIUC3DUC_Pointer.getCPtr(r)), true);
  }

  /**
   * Places an existing interpolator p inside a new smart pointer that this wrapper owns; the
   * wrapper for p keeps its own ownership flag.
   */
  public itkBSplineInterpolateImageFunctionIUC3DUC_Pointer(itkBSplineInterpolateImageFunctionIUC3DUC p) {
    this(itkBSplineInterpolateImageFunctionJNI.new_itkBSplineInterpolateImageFunctionIUC3DUC_Pointer__SWIG_2(itkBSplineInterpolateImageFunctionIUC3DUC.getCPtr(p)), true);
  }

  /**
   * The returned itkLightObject_Pointer is created with ownership true, so its own delete or
   * finalizer frees it.
   */
  public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_CreateAnother(swigCPtr), true);
    }

  /**
   * Returns the interpolated value at a physical point; this overload leaves threadID out of the
   * native call, while the next one passes it through unchanged.
   */
  public double Evaluate(itkPointD3 point) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_Evaluate__SWIG_0(swigCPtr, itkPointD3.getCPtr(point));
  }

  public double Evaluate(itkPointD3 point, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_Evaluate__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadID);
  }

  /**
   * Same as Evaluate but takes a continuous index instead of a physical point; each of these
   * overloads is chosen only by whether threadID is given.
   */
  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_EvaluateAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(index));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD3 index, long threadID) {
    return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_EvaluateAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index), threadID);
  }

  /**
   * The returned vector wrapper is built with ownership true, so it frees its native copy itself,
   * unlike the index getters further down, which return non-owning views.
   */
  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_EvaluateDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivative(itkPointD3 point, long threadID) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_EvaluateDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), threadID), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 x) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(x)), true);
  }

  public itkCovariantVectorD3 EvaluateDerivativeAtContinuousIndex(itkContinuousIndexD3 x, long threadID) {
    return new itkCovariantVectorD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_EvaluateDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(x), threadID), true);
  }

  /**
   * Returns nothing. value and deriv go to the native side as addresses, so the caller supplies
   * both objects and reads the results from them afterwards.
   */
  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_EvaluateValueAndDerivative__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivative(itkPointD3 point, SWIGTYPE_p_double value, itkCovariantVectorD3 deriv, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_EvaluateValueAndDerivative__SWIG_1(swigCPtr, itkPointD3.getCPtr(point), SWIGTYPE_p_double.getCPtr(value), itkCovariantVectorD3.getCPtr(deriv), threadID);
  }

  /**
   * Same out-parameter pattern as EvaluateValueAndDerivative, with the position given as a
   * continuous index.
   */
  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 x, SWIGTYPE_p_double f, itkCovariantVectorD3 deriv) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_0(swigCPtr, itkContinuousIndexD3.getCPtr(x), SWIGTYPE_p_double.getCPtr(f), itkCovariantVectorD3.getCPtr(deriv));
  }

  public void EvaluateValueAndDerivativeAtContinuousIndex(itkContinuousIndexD3 x, SWIGTYPE_p_double f, itkCovariantVectorD3 deriv, long threadID) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_EvaluateValueAndDerivativeAtContinuousIndex__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(x), SWIGTYPE_p_double.getCPtr(f), itkCovariantVectorD3.getCPtr(deriv), threadID);
  }

  public String GetNameOfClass() {
      return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetNameOfClass(swigCPtr);
    }

  /**
   * Returns an int, while SetNumberOfThreads takes a long; GetSplineOrder and SetSplineOrder
   * differ in the same way.
   */
  public int GetNumberOfThreads() {
      return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetNumberOfThreads(swigCPtr);
    }

  public int GetSplineOrder() {
      return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetSplineOrder(swigCPtr);
    }

  public boolean GetUseImageDirection() {
      return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetUseImageDirection(swigCPtr);
    }

  /**
   * Passes only the image's native address; a null image reaches the native side as 0.
   */
  public void SetInputImage(itkImageUC3 inputData) {
    itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_SetInputImage(swigCPtr, itkImageUC3.getCPtr(inputData));
  }

  public void SetNumberOfThreads(long _arg) {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_SetNumberOfThreads(swigCPtr, _arg);
    }

  public void SetSplineOrder(long _arg) {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_SetSplineOrder(swigCPtr, _arg);
    }

  public void SetUseImageDirection(boolean _arg) {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_SetUseImageDirection(swigCPtr, _arg);
    }

  public void UseImageDirectionOff() {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_UseImageDirectionOff(swigCPtr);
    }

  public void UseImageDirectionOn() {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_UseImageDirectionOn(swigCPtr);
    }

  /**
   * Takes an integer index, unlike the continuous-index and point variants above.
   */
  public double EvaluateAtIndex(itkIndex3 index) {
      return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_EvaluateAtIndex(swigCPtr, itkIndex3.getCPtr(index));
    }

  /**
   * Writes its result into the caller's index object through that object's native address; the
   * Convert methods below use the same out-parameter pattern.
   */
  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 index) {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(index));
    }

  /**
   * This spelling and ConvertPointToContinuousIndex below each forward to their own separately
   * named native entry point with the same arguments.
   */
  public void ConvertPointToContinousIndex(itkPointD3 point, itkContinuousIndexD3 index) {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_ConvertPointToContinousIndex(swigCPtr, itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(index));
    }

  public void ConvertPointToContinuousIndex(itkPointD3 point, itkContinuousIndexD3 index) {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_ConvertPointToContinuousIndex(swigCPtr, itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(index));
    }

  public void ConvertPointToNearestIndex(itkPointD3 p, itkIndex3 index) {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD3.getCPtr(p), itkIndex3.getCPtr(index));
    }

  /**
   * Built with ownership false, so the returned index is a view whose storage stays with the
   * native interpolator; the other start and end getters follow the same rule.
   */
  public itkContinuousIndexD3 GetEndContinuousIndex() {
      return new itkContinuousIndexD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetEndContinuousIndex(swigCPtr), false);
    }

  public itkIndex3 GetEndIndex() {
      return new itkIndex3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetEndIndex(swigCPtr), false);
    }

  /**
   * Returns null when no image is set on the native side (address 0); otherwise returns a
   * non-owning view.
   */
  public itkImageUC3 GetInputImage() {
    long cPtr =  itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkContinuousIndexD3 GetStartContinuousIndex() {
      return new itkContinuousIndexD3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetStartContinuousIndex(swigCPtr), false);
    }

  public itkIndex3 GetStartIndex() {
      return new itkIndex3(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetStartIndex(swigCPtr), false);
    }

  /**
   * Three overloads pick the native variant by argument type: integer index here, continuous index
   * next, then physical point.
   */
  public boolean IsInsideBuffer(itkIndex3 index) {
      return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex3.getCPtr(index));
    }

  public boolean IsInsideBuffer(itkContinuousIndexD3 index) {
      return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD3.getCPtr(index));
    }

  public boolean IsInsideBuffer(itkPointD3 point) {
      return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD3.getCPtr(point));
    }

  /**
   * The returned tag is the value that GetCommand and RemoveObserver expect.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
      return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
    }

  public void DebugOff() {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_DebugOff(swigCPtr);
    }

  public void DebugOn() {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_DebugOn(swigCPtr);
    }

  /**
   * Looks up the command registered under tag; a 0 address comes back as null, and any other
   * result is a non-owning view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr =  itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
      return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetDebug(swigCPtr);
    }

  public long GetMTime() {
      return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetMTime(swigCPtr);
    }

  /**
   * Non-owning view of the dictionary held inside the native object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
      return new itkMetaDataDictionary(itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
    }

  public boolean HasObserver(itkEventObject event) {
      return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
    }

  public void InvokeEvent(itkEventObject event) {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
    }

  public void Modified() {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_Modified(swigCPtr);
    }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count and
   * never touch swigCMemOwn or swigCPtr.
   */
  public void Register() {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_Register(swigCPtr);
    }

  public void RemoveAllObservers() {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_RemoveAllObservers(swigCPtr);
    }

  public void RemoveObserver(long tag) {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_RemoveObserver(swigCPtr, tag);
    }

  public void SetDebug(boolean debugFlag) {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_SetDebug(swigCPtr, debugFlag);
    }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
    }

  public void SetReferenceCount(int referenceCount) {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_SetReferenceCount(swigCPtr, referenceCount);
    }

  public void UnRegister() {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_UnRegister(swigCPtr);
    }

  /**
   * Unlike the lowercase delete, this forwards Delete to the native object and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still runs its own release.
   */
  public void Delete() {
      itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_Delete(swigCPtr);
    }

  /**
   * Reads the native reference count; this count is separate from the Java ownership flag kept in
   * swigCMemOwn.
   */
  public int GetReferenceCount() {
      return itkBSplineInterpolateImageFunctionJNI.itkBSplineInterpolateImageFunctionIUC3DUC_Pointer_GetReferenceCount(swigCPtr);
    }

}

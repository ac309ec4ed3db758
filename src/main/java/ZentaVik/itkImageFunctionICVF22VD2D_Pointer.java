/*
 * Java handle to a native smart pointer that refers to a two-dimensional image function. It
 * forwards both that function's calls and the object, debug, observer and reference-count calls
 * through itkImageFunctionJNI. The public constructors allocate a new native pointer and take
 * ownership of it. delete, also reached from finalize, frees that pointer once. Values read
 * through it follow one pattern: results built natively, such as Evaluate vectors and
 * CreateAnother, are owned by their wrappers, and views of existing native objects are not. A zero
 * native address becomes null.
 */
package ZentaVik;

public class itkImageFunctionICVF22VD2D_Pointer {
  /**
   * Native address of the smart pointer itself, not of the function it refers to. It is zero after
   * delete.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native smart pointer. The public constructors set
   * it, and delete clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without calling native code. The public constructors
   * route through here with ownership true.
   */
  protected itkImageFunctionICVF22VD2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees the native pointer at garbage collection if delete was never called. It relies on delete
   * being safe to repeat.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, and it clears ownership before the native delete, so concurrent or repeated
   * calls free the pointer at most once. Later calls just zero the address again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageFunctionJNI.delete_itkImageFunctionICVF22VD2D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns zero for null, so the copy constructor given null passes address zero to the native
   * constructor.
   */
  protected static long getCPtr(itkImageFunctionICVF22VD2D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned function wrapper is not an owner, so calling its delete does not free the
   * function. A zero native result becomes null.
   */
  public  itkImageFunctionICVF22VD2D GetPointer()  {
    long cPtr = itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageFunctionICVF22VD2D(cPtr, false);
  }

  /**
   * Both null checks query the native smart pointer, not this Java wrapper, whose own address may
   * be nonzero while the pointee is null.
   */
  public  boolean IsNotNull()  {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_IsNotNull(swigCPtr);
  }

  public  boolean IsNull()  {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_IsNull(swigCPtr);
  }

  /**
   * The native call writes to the given stream. Its returned address becomes a non-owning function
   * wrapper, or null if zero.
   */
  public  itkImageFunctionICVF22VD2D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)  {
    long cPtr = itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageFunctionICVF22VD2D(cPtr, false);
  }

  /**
   * Creates a new native smart pointer, using the no-argument native constructor, and owns it.
   */
  public itkImageFunctionICVF22VD2D_Pointer() {
    this(itkImageFunctionJNI.new_itkImageFunctionICVF22VD2D_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from another handle's native pointer. Each handle owns and frees
   * its own pointer.
   */
  public itkImageFunctionICVF22VD2D_Pointer(itkImageFunctionICVF22VD2D_Pointer s) {
    this(itkImageFunctionJNI.new_itkImageFunctionICVF22VD2D_Pointer__SWIG_1(itkImageFunctionICVF22VD2D_Pointer.getCPtr(s)), true);
  }

  /**
   * Builds a new owned native pointer from the function's own address, obtained through getCPtr,
   * so a null function passes zero.
   */
  public itkImageFunctionICVF22VD2D_Pointer(itkImageFunctionICVF22VD2D r) {
    this(itkImageFunctionJNI.new_itkImageFunctionICVF22VD2D_Pointer__SWIG_2(itkImageFunctionICVF22VD2D.getCPtr(r)), true);
  }

  /**
   * Like the other Convert calls, it fills the caller-supplied output argument instead of
   * returning a value.
   */
  public  void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  public  void ConvertPointToContinousIndex(itkPointD2 point, itkContinuousIndexD2 cindex)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_ConvertPointToContinousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(cindex));
  }

  public  void ConvertPointToContinuousIndex(itkPointD2 point, itkContinuousIndexD2 cindex)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_ConvertPointToContinuousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(cindex));
  }

  public  void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  /**
   * Returned vectors are owned by their wrappers and freed by their delete.
   */
  public itkVectorD2 Evaluate(itkPointD2 point) {
    return new itkVectorD2(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public  itkVectorD2 EvaluateAtContinuousIndex(itkContinuousIndexD2 cindex)  {
    return new itkVectorD2(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex)), true);
  }

  public  itkVectorD2 EvaluateAtIndex(itkIndex2 index)  {
    return new itkVectorD2(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index)), true);
  }

  /**
   * The index bounds come back as non-owning wrappers of native data.
   */
  public  itkContinuousIndexD2 GetEndContinuousIndex()  {
    return new itkContinuousIndexD2(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public  itkIndex2 GetEndIndex()  {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_GetEndIndex(swigCPtr), false);
  }

  /**
   * Returns null when the native input image address is zero.
   */
  public  itkImageCVF22 GetInputImage()  {
    long cPtr = itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_GetInputImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  public  String GetNameOfClass() {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_GetNameOfClass(swigCPtr);
  }

  public  itkContinuousIndexD2 GetStartContinuousIndex()  {
    return new itkContinuousIndexD2(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public  itkIndex2 GetStartIndex()  {
    return new itkIndex2(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_GetStartIndex(swigCPtr), false);
  }

  /**
   * The index, continuous-index and point overloads map to native entry points _0, _1 and _2.
   */
  public  boolean IsInsideBuffer(itkIndex2 index)  {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public  boolean IsInsideBuffer(itkContinuousIndexD2 cindex)  {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(cindex));
  }

  public  boolean IsInsideBuffer(itkPointD2 point)  {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  public  void SetInputImage(itkImageCVF22 ptr)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_SetInputImage(swigCPtr, itkImageCVF22.getCPtr(ptr));
  }

  /**
   * Returns a long, the same type that GetCommand and RemoveObserver take as their tag argument.
   */
  public  long AddObserver(itkEventObject event, itkCommand command)  {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * Unlike the other object getters, the result is wrapped with ownership true, so its delete
   * frees the new native smart pointer.
   */
  public  itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_CreateAnother(swigCPtr), true);
  }

  public  void DebugOff()  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_DebugOff(swigCPtr);
  }

  public  void DebugOn()  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero native result for the tag becomes null, and the command wrapper is non-owning.
   */
  public  itkCommand GetCommand(long tag)  {
    long cPtr = itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public  boolean GetDebug()  {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_GetDebug(swigCPtr);
  }

  public  long GetMTime() {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper, so deleting it leaves the native dictionary in place.
   */
  public  itkMetaDataDictionary GetMetaDataDictionary()  {
    return new itkMetaDataDictionary(itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public  boolean HasObserver(itkEventObject event)  {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void InvokeEvent(itkEventObject event)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public  void Modified()  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's count, separately from
   * this handle's own ownership flag.
   */
  public  void Register()  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_Register(swigCPtr);
  }

  public  void RemoveAllObservers()  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public  void RemoveObserver(long tag)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public  void SetDebug(boolean debugFlag)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public  void SetMetaDataDictionary(itkMetaDataDictionary _arg)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public  void SetReferenceCount(int _arg)  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public  void UnRegister()  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capital-D Delete forwards to the native object's Delete. It is separate from lowercase delete,
   * which frees only this handle's smart pointer.
   */
  public  void Delete()  {
    itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count. Register and UnRegister called through this handle act on
   * the same count.
   */
  public  int GetReferenceCount()  {
    return itkImageFunctionJNI.itkImageFunctionICVF22VD2D_Pointer_GetReferenceCount(swigCPtr);
  }

}

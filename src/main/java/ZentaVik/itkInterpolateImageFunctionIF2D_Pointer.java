/*
 * Owning Java handle for a native smart pointer to the interpolation function. Each public
 * constructor allocates the smart pointer natively, either empty, copied from another handle, or
 * wrapping an existing function, and delete or finalize frees it at most once. Most methods
 * forward the smart pointer's address to a JNI entry that acts on the pointed-to object. They
 * cover evaluation, conversion between points and indices, buffer bounds checks, input image
 * access, observers and reference counting. Objects returned by it are wrapped without ownership,
 * and where a method checks for it, a native address of 0 comes back as null.
 */
package ZentaVik;

public class itkInterpolateImageFunctionIF2D_Pointer {
  /**
   * Address of the native smart pointer, not of the function itself; 0 after delete.
   */
  private long swigCPtr;
  /**
   * True when this handle must free the smart pointer. It is cleared before the native free, so
   * the free runs at most once.
   */
  protected boolean swigCMemOwn;

  protected itkInterpolateImageFunctionIF2D_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Garbage collection frees a smart pointer that was never deleted. After an explicit delete the
   * address is 0, so this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize cannot both pass the ownership check and
   * free the smart pointer twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkInterpolateImageFunctionJNI.delete_itkInterpolateImageFunctionIF2D_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkInterpolateImageFunctionIF2D_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkInterpolateImageFunctionIF2D GetPointer() {
    long cPtr = itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_GetPointer(swigCPtr);
    // Returns null when the smart pointer is empty. Otherwise it returns a view built with
    // ownership false.
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_IsNull(swigCPtr);
  }

  public itkInterpolateImageFunctionIF2D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // Returns the pointed-to object after printing it to os, wrapped without ownership, or null
    // when the native call returns 0.
    long cPtr = itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  public itkInterpolateImageFunctionIF2D_Pointer() {
    // In ITK a default smart pointer points at nothing, so IsNull reports true for this handle.
    this(itkInterpolateImageFunctionJNI.new_itkInterpolateImageFunctionIF2D_Pointer__SWIG_0(), true);
  }

  public itkInterpolateImageFunctionIF2D_Pointer(itkInterpolateImageFunctionIF2D_Pointer r) {
    // The new native smart pointer shares r's object. A null r passes address 0.
    this(itkInterpolateImageFunctionJNI.new_itkInterpolateImageFunctionIF2D_Pointer__SWIG_1(itkInterpolateImageFunctionIF2D_Pointer.getCPtr(r)), true);
  }

  public itkInterpolateImageFunctionIF2D_Pointer(itkInterpolateImageFunctionIF2D p) {
    // Wraps the existing function p in a new owned smart pointer. A null p passes address 0.
    this(itkInterpolateImageFunctionJNI.new_itkInterpolateImageFunctionIF2D_Pointer__SWIG_2(itkInterpolateImageFunctionIF2D.getCPtr(p)), true);
  }

  public double Evaluate(itkPointD2 point) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_Evaluate(swigCPtr, itkPointD2.getCPtr(point));
  }

  public double EvaluateAtContinuousIndex(itkContinuousIndexD2 index) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_EvaluateAtContinuousIndex(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public double EvaluateAtIndex(itkIndex2 index) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_EvaluateAtIndex(swigCPtr, itkIndex2.getCPtr(index));
  }

  public String GetNameOfClass() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_GetNameOfClass(swigCPtr);
  }

  public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD2 cindex, itkIndex2 index) {
    // The nearest index is written into index, an out parameter, instead of being returned.
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr, itkContinuousIndexD2.getCPtr(cindex), itkIndex2.getCPtr(index));
  }

  public void ConvertPointToContinousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    // This spelling and the next method's spelling each forward to their own JNI entry with the
    // same arguments.
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_ConvertPointToContinousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(index));
  }

  public void ConvertPointToContinuousIndex(itkPointD2 point, itkContinuousIndexD2 index) {
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_ConvertPointToContinuousIndex(swigCPtr, itkPointD2.getCPtr(point), itkContinuousIndexD2.getCPtr(index));
  }

  public void ConvertPointToNearestIndex(itkPointD2 point, itkIndex2 index) {
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_ConvertPointToNearestIndex(swigCPtr, itkPointD2.getCPtr(point), itkIndex2.getCPtr(index));
  }

  public itkContinuousIndexD2 GetEndContinuousIndex() {
    // The start and end bounds come back as views without ownership.
    return new itkContinuousIndexD2(itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_GetEndContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetEndIndex() {
    return new itkIndex2(itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_GetEndIndex(swigCPtr), false);
  }

  public itkImageF2 GetInputImage() {
    long cPtr = itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_GetInputImage(swigCPtr);
    // Returns null when the native call returns 0.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkContinuousIndexD2 GetStartContinuousIndex() {
    return new itkContinuousIndexD2(itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_GetStartContinuousIndex(swigCPtr), false);
  }

  public itkIndex2 GetStartIndex() {
    return new itkIndex2(itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_GetStartIndex(swigCPtr), false);
  }

  public boolean IsInsideBuffer(itkIndex2 index) {
    // The overload is chosen by argument type: integer index, continuous index or physical point.
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkContinuousIndexD2 index) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr, itkContinuousIndexD2.getCPtr(index));
  }

  public boolean IsInsideBuffer(itkPointD2 point) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr, itkPointD2.getCPtr(point));
  }

  public void SetInputImage(itkImageF2 ptr) {
    // A null image is sent as address 0.
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_SetInputImage(swigCPtr, itkImageF2.getCPtr(ptr));
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // In ITK the returned tag identifies the observer for GetCommand and RemoveObserver.
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_GetCommand(swigCPtr, tag);
    // Returns null when the native call finds no command for the tag and returns 0.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    // In ITK this is the modification time, which Modified advances.
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary view does not own the native dictionary.
    return new itkMetaDataDictionary(itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, SetReferenceCount and GetReferenceCount work on the pointed-to
    // object's native reference count. That count is separate from the smart pointer that this
    // handle's delete frees.
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int arg0) {
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Forwards to the object's native Delete. Unlike delete, it leaves swigCPtr and swigCMemOwn
    // unchanged.
    itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkInterpolateImageFunctionJNI.itkInterpolateImageFunctionIF2D_Pointer_GetReferenceCount(swigCPtr);
  }

}

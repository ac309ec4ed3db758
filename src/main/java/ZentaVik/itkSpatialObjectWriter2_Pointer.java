/*
 * Wraps a long handle to a native smart-pointer object and forwards each public method, with that
 * handle, to a matching static call on itkSpatialObjectWriterJNI. The swigCMemOwn flag tracks
 * ownership. The public constructors create and own a native pointer, and delete(), called
 * directly or from finalize, releases it at most once and then zeroes the handle. Object arguments
 * are converted through each type's getCPtr, so a null argument reaches the native side as 0.
 */
package ZentaVik;

public class itkSpatialObjectWriter2_Pointer {
  /**
   * Native address of the wrapped pointer object. It becomes 0 after delete() and is passed
   * unchecked to every call, so any method used after delete() sends 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the native object; delete() clears it before
   * releasing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any native call; with cMemoryOwn false, delete() only
   * forgets the handle and never releases it.
   */
  protected itkSpatialObjectWriter2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly; an
   * earlier delete() makes this a no-op because the handle is already 0.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize cannot both pass the check and release twice.
   * The handle is zeroed even when not owned, so a non-owning wrapper also stops referring to the
   * object.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSpatialObjectWriterJNI.delete_itkSpatialObjectWriter2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Used when a wrapper is passed as an argument, as in the copy constructor; null maps to 0.
   */
  protected static long getCPtr(itkSpatialObjectWriter2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a wrapper created with ownership false, or null when the native call yields 0.
   */
  public itkSpatialObjectWriter2 GetPointer() {
    long cPtr = itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectWriter2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_IsNull(swigCPtr);
  }

  public itkSpatialObjectWriter2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSpatialObjectWriter2(cPtr, false);
  }

  /**
   * Each public constructor owns the pointer it creates, so it must be released by delete() or
   * left to finalize.
   */
  public itkSpatialObjectWriter2_Pointer() {
    this(itkSpatialObjectWriterJNI.new_itkSpatialObjectWriter2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer from ptr's handle, or from 0 when ptr is null. The two wrappers
   * each own their own native pointer and are deleted independently.
   */
  public itkSpatialObjectWriter2_Pointer(itkSpatialObjectWriter2_Pointer ptr) {
    this(itkSpatialObjectWriterJNI.new_itkSpatialObjectWriter2_Pointer__SWIG_1(itkSpatialObjectWriter2_Pointer.getCPtr(ptr)), true);
  }

  public itkSpatialObjectWriter2_Pointer(itkSpatialObjectWriter2 r) {
    this(itkSpatialObjectWriterJNI.new_itkSpatialObjectWriter2_Pointer__SWIG_2(itkSpatialObjectWriter2.getCPtr(r)), true);
  }

  /**
   * The result is wrapped with ownership true, so the caller becomes responsible for deleting the
   * returned itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetBinaryPoints() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_GetBinaryPoints(swigCPtr);
  }

  public String GetFileName() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_GetFileName(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetTransformPrecision() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_GetTransformPrecision(swigCPtr);
  }

  public boolean GetWriteImagesInSeparateFile() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_GetWriteImagesInSeparateFile(swigCPtr);
  }

  public void SetBinaryPoints(boolean _arg) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_SetBinaryPoints(swigCPtr, _arg);
  }

  public void SetFileName(String filename) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_SetFileName__SWIG_0(swigCPtr, filename);
  }

  public void SetInput(itkSpatialObject2 input) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_SetInput__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(input));
  }

  public void SetInput(itkSceneSpatialObject2 scene) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_SetInput__SWIG_1(swigCPtr, itkSceneSpatialObject2.getCPtr(scene));
  }

  public void SetTransformPrecision(long _arg) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_SetTransformPrecision(swigCPtr, _arg);
  }

  public void SetWriteImagesInSeparateFile(boolean _arg) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_SetWriteImagesInSeparateFile(swigCPtr, _arg);
  }

  public void Update() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_Update(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 result from the native lookup gives null; otherwise the command is wrapped without
   * ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Unlike GetPointer, there is no zero check here, so the dictionary wrapper is built around
   * whatever handle comes back, without ownership.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Acts on the native object's own count, which is separate from swigCMemOwn; changing it does
   * not change what delete() does on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards to the native Delete call and leaves swigCPtr and
   * swigCMemOwn untouched.
   */
  public void Delete() {
  itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_Delete(swigCPtr);
}

  public int GetReferenceCount() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter2_Pointer_GetReferenceCount(swigCPtr);
  }

}

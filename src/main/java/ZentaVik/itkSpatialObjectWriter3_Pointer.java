/*
 * Holds a long handle to a native smart-pointer object and passes it, with any arguments, to the
 * corresponding static method of itkSpatialObjectWriterJNI. Release is governed by swigCMemOwn.
 * Objects built by the public constructors own their native pointer, while the protected
 * constructor can adopt one without owning it. delete() releases an owned pointer once and then
 * zeroes the handle, and finalize calls it as a fallback. Object arguments are passed via getCPtr,
 * which turns null into 0.
 */
package ZentaVik;

public class itkSpatialObjectWriter3_Pointer {
  /**
   * Zero once deleted; calls made afterwards still forward this value to the native side.
   */
  private long swigCPtr;
  /**
   * Set only for wrappers that must free the native pointer; cleared before the release so it
   * cannot run twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag without touching native code; a non-owning wrapper is never freed
   * by delete().
   */
  protected itkSpatialObjectWriter3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Fallback release during garbage collection; after an explicit delete() the handle is 0, so
   * nothing happens here.
   */
  @SuppressWarnings("deprecation")
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized because finalize may run on another thread; without it both callers could see an
   * owned non-zero handle and free it twice. The handle is set to 0 in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSpatialObjectWriterJNI.delete_itkSpatialObjectWriter3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null gives 0, which is how a missing argument reaches the native constructors.
   */
  protected static long getCPtr(itkSpatialObjectWriter3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Yields null for a 0 result; otherwise a writer wrapper constructed with ownership false.
   */
  public itkSpatialObjectWriter3 GetPointer() {
    long cPtr = itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectWriter3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Wraps the result the same way as GetPointer; the stream is passed by its handle.
   */
  public itkSpatialObjectWriter3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSpatialObjectWriter3(cPtr, false);
  }

  /**
   * All public constructors set ownership to true, so every instance built here needs delete() or
   * finalize to free its native pointer.
   */
  public itkSpatialObjectWriter3_Pointer() {
    this(itkSpatialObjectWriterJNI.new_itkSpatialObjectWriter3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates an independent native pointer from ptr's handle; a null ptr passes 0, and each wrapper
   * later frees only its own pointer.
   */
  public itkSpatialObjectWriter3_Pointer(itkSpatialObjectWriter3_Pointer ptr) {
    this(itkSpatialObjectWriterJNI.new_itkSpatialObjectWriter3_Pointer__SWIG_1(itkSpatialObjectWriter3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a new owned pointer around r's native object; r's own wrapper state is unchanged.
   */
  public itkSpatialObjectWriter3_Pointer(itkSpatialObjectWriter3 r) {
    this(itkSpatialObjectWriterJNI.new_itkSpatialObjectWriter3_Pointer__SWIG_2(itkSpatialObjectWriter3.getCPtr(r)), true);
  }

  /**
   * Returned with ownership true; the caller must delete the itkLightObject_Pointer or leave it to
   * finalize.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetBinaryPoints() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_GetBinaryPoints(swigCPtr);
  }

  public String GetFileName() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_GetFileName(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetTransformPrecision() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_GetTransformPrecision(swigCPtr);
  }

  public boolean GetWriteImagesInSeparateFile() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_GetWriteImagesInSeparateFile(swigCPtr);
  }

  public void SetBinaryPoints(boolean _arg) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_SetBinaryPoints(swigCPtr, _arg);
  }

  public void SetFileName(String filename) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_SetFileName__SWIG_0(swigCPtr, filename);
  }

  public void SetInput(itkSpatialObject3 input) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_SetInput__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(input));
  }

  public void SetInput(itkSceneSpatialObject3 scene) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_SetInput__SWIG_1(swigCPtr, itkSceneSpatialObject3.getCPtr(scene));
  }

  public void SetTransformPrecision(long _arg) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_SetTransformPrecision(swigCPtr, _arg);
  }

  public void SetWriteImagesInSeparateFile(boolean _arg) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_SetWriteImagesInSeparateFile(swigCPtr, _arg);
  }

  public void Update() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_Update(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null is returned when the native lookup gives 0; otherwise the command is wrapped without
   * ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * There is no zero check here, unlike GetPointer; the dictionary handle is wrapped without
   * ownership as returned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Changes the native object's count only; swigCMemOwn, and so the Java-side delete(), is
   * unaffected.
   */
  public void SetReferenceCount(int count) {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lower-case delete(): it calls the native Delete and keeps swigCPtr and
   * swigCMemOwn as they were.
   */
  public void Delete() {
  itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_Delete(swigCPtr);
}

  public int GetReferenceCount() {
    return itkSpatialObjectWriterJNI.itkSpatialObjectWriter3_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Holds the native address of a smart pointer to the transform file reader and forwards each call
 * through ITKIOBaseJNI, covering the reader's own members, the abort and progress members, and the
 * observer, debug and reference-count members. Ownership follows swigCMemOwn: delete, run directly
 * or from finalize, frees the native pointer object only when the flag is set, and the public
 * constructors always set it. GetPointer returns a non-owning itkTransformFileReader, whose delete
 * therefore skips its exception, zeroes its address and calls its base class.
 */
package ZentaVik;

public class itkTransformFileReader_Pointer {
  /**
   * Native address of the pointer object; 0 after delete.
   */
  private long swigCPtr;
  /**
   * Set when delete must free the native pointer object; cleared before that free so it runs once.
   */
  protected boolean swigCMemOwn;

  protected itkTransformFileReader_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees an owned native pointer object if the wrapper is collected without an explicit delete;
   * after one, swigCPtr is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the finalizer and an explicit call cannot free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkTransformFileReader_Pointer(swigCPtr);
    }
    // Cleared in both the owning and non-owning cases, so later calls pass address 0.
    swigCPtr = 0;
  }

  /**
   * A null wrapper reports address 0, which lets callers pass null through to native calls.
   */
  protected static long getCPtr(itkTransformFileReader_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Empty native pointer gives null; otherwise the reader wrapper has ownership false, so its
   * delete does not throw.
   */
  public itkTransformFileReader GetPointer() {
    long cPtr = ITKIOBaseJNI.itkTransformFileReader_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformFileReader(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkTransformFileReader_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkTransformFileReader_Pointer_IsNull(swigCPtr);
  }

  /**
   * Hands over the address of os and wraps the returned address without ownership, or returns null
   * for 0.
   */
  public itkTransformFileReader Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKIOBaseJNI.itkTransformFileReader_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkTransformFileReader(cPtr, false);
  }

  /**
   * Creates a new native pointer object owned by this wrapper.
   */
  public itkTransformFileReader_Pointer() {
    this(ITKIOBaseJNI.new_itkTransformFileReader_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from other's address into a separate owned object; a null other gives address 0, and
   * other's ownership is unchanged.
   */
  public itkTransformFileReader_Pointer(itkTransformFileReader_Pointer other) {
    this(ITKIOBaseJNI.new_itkTransformFileReader_Pointer__SWIG_1(itkTransformFileReader_Pointer.getCPtr(other)), true);
  }

  /**
   * Wraps the reader t in a new owned pointer object, leaving t's wrapper as it was.
   */
  public itkTransformFileReader_Pointer(itkTransformFileReader t) {
    this(ITKIOBaseJNI.new_itkTransformFileReader_Pointer__SWIG_2(itkTransformFileReader.getCPtr(t)), true);
  }

  /**
   * The result is wrapped with ownership true, unlike GetPointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkTransformFileReader_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkTransformFileReader_Pointer_GetFileName(swigCPtr);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkTransformFileReader_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Address 0 becomes null; any other list address is wrapped with ownership false.
   */
  public SWIGTYPE_p_std__listTitk__SmartPointerTitk__TransformBase_t_std__allocatorTitk__SmartPointerTitk__TransformBase_t_t_t GetTransformList() {
    long cPtr = ITKIOBaseJNI.itkTransformFileReader_Pointer_GetTransformList(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__listTitk__SmartPointerTitk__TransformBase_t_std__allocatorTitk__SmartPointerTitk__TransformBase_t_t_t(cPtr, false);
  }

  public void SetFileName(String fileName) {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_SetFileName__SWIG_0(swigCPtr, fileName);
  }

  public void Update() {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_Update(swigCPtr);
  }

  /**
   * The abort members read and write a native flag; SetAbortGenerateData takes the value directly,
   * while the On and Off forms take none.
   */
  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkTransformFileReader_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns the progress value as a float straight from the native reader.
   */
  public float GetProgress() {
    return ITKIOBaseJNI.itkTransformFileReader_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetProgress(float progress) {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_SetProgress(swigCPtr, progress);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_UpdateOutputData(swigCPtr);
  }

  /**
   * Passes amount unchanged to the native side; this wrapper keeps no progress state of its own.
   */
  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned is the tag type that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkTransformFileReader_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native result of 0 gives null; any other address is wrapped with ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkTransformFileReader_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkTransformFileReader_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkTransformFileReader_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped with ownership false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkTransformFileReader_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkTransformFileReader_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * Forwards count unchanged and leaves swigCMemOwn and swigCPtr alone, as Register and UnRegister
   * also do.
   */
  public void SetReferenceCount(int count) {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete only; unlike lowercase delete it neither clears the ownership
   * flag nor zeroes swigCPtr.
   */
  public void Delete() {
    ITKIOBaseJNI.itkTransformFileReader_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkTransformFileReader_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Owning Java handle to a native smart pointer that holds a transform file writer. swigCPtr is the
 * pointer's native address, and swigCMemOwn says whether delete, run directly or from finalize,
 * must free it through ITKIOBaseJNI. Every other method forwards swigCPtr to a matching
 * ITKIOBaseJNI call, so after delete those calls receive 0. Besides the writer's own settings it
 * forwards progress, abort, observer, debug, modification-time, metadata and reference-count
 * calls. GetPointer, Print and GetCommand wrap returned addresses in non-owning handles.
 */
package ZentaVik;

public class itkTransformFileWriter_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle is responsible for freeing the native pointer; delete clears it
   * before freeing.
   */
  protected boolean swigCMemOwn;

  protected itkTransformFileWriter_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets a handle dropped without delete still free its native pointer; delete zeroes the address,
   * so a later explicit or finalizer call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so the check, clear and free run as one step; if the finalizer and a caller both
   * call delete, only the first frees the native pointer.
   */
  public synchronized void delete() {
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkTransformFileWriter_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkTransformFileWriter_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A 0 result becomes null; otherwise the writer handle is non-owning, so deleting it leaves the
   * native writer alone.
   */
  public itkTransformFileWriter GetPointer() {
    long cPtr = ITKIOBaseJNI.itkTransformFileWriter_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformFileWriter(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkTransformFileWriter_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkTransformFileWriter_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the native address of the stream wrapper and wraps the returned address the same way as
   * GetPointer.
   */
  public itkTransformFileWriter Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = ITKIOBaseJNI.itkTransformFileWriter_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkTransformFileWriter(cPtr, false);
  }

  /**
   * Allocates a fresh native smart pointer, which this handle owns.
   */
  public itkTransformFileWriter_Pointer() {
    this(ITKIOBaseJNI.new_itkTransformFileWriter_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer; a null argument passes address 0 to the native constructor.
   */
  public itkTransformFileWriter_Pointer(itkTransformFileWriter_Pointer r) {
    this(ITKIOBaseJNI.new_itkTransformFileWriter_Pointer__SWIG_1(itkTransformFileWriter_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing writer handle in a new owning pointer; a null writer passes address 0.
   */
  public itkTransformFileWriter_Pointer(itkTransformFileWriter r) {
    this(ITKIOBaseJNI.new_itkTransformFileWriter_Pointer__SWIG_2(itkTransformFileWriter.getCPtr(r)), true);
  }

  public void AddTransform(SWIGTYPE_p_itk__TransformBase _transform) {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_AddTransform(swigCPtr,
                                                             SWIGTYPE_p_itk__TransformBase.getCPtr(_transform));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKIOBaseJNI.itkTransformFileWriter_Pointer_CreateAnother(swigCPtr), true);
  }

  public boolean GetAppendMode() {
    return ITKIOBaseJNI.itkTransformFileWriter_Pointer_GetAppendMode(swigCPtr);
  }

  public String GetFileName() {
    return ITKIOBaseJNI.itkTransformFileWriter_Pointer_GetFileName(swigCPtr);
  }

  /**
   * The returned wrapper is created with ownership set to true.
   */
  public SWIGTYPE_p_itk__SmartPointerTconst_itk__TransformBase_t GetInput() {
    return new SWIGTYPE_p_itk__SmartPointerTconst_itk__TransformBase_t(ITKIOBaseJNI.itkTransformFileWriter_Pointer_GetInput(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKIOBaseJNI.itkTransformFileWriter_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetPrecision() {
    return ITKIOBaseJNI.itkTransformFileWriter_Pointer_GetPrecision(swigCPtr);
  }

  public void SetAppendMode(boolean append) {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_SetAppendMode(swigCPtr, append);
  }

  public void SetAppendOff() {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_SetAppendOff(swigCPtr);
  }

  public void SetAppendOn() {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_SetAppendOn(swigCPtr);
  }

  public void SetFileName(String filename) {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_SetFileName__SWIG_0(swigCPtr, filename);
  }

  public void SetInput(SWIGTYPE_p_itk__TransformBase input) {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_SetInput(swigCPtr, SWIGTYPE_p_itk__TransformBase.getCPtr(input));
  }

  public void SetPrecision(long prec) {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_SetPrecision(swigCPtr, prec);
  }

  public void Update() {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_Update(swigCPtr);
  }

  public void AbortGenerateDataOff() {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return ITKIOBaseJNI.itkTransformFileWriter_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public float GetProgress() {
    return ITKIOBaseJNI.itkTransformFileWriter_Pointer_GetProgress(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetProgress(float progress) {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_SetProgress(swigCPtr, progress);
  }

  public void UpdateOutputData() {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return ITKIOBaseJNI.itkTransformFileWriter_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Yields null when the native call gives 0 for the tag; otherwise a non-owning command handle.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = ITKIOBaseJNI.itkTransformFileWriter_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return ITKIOBaseJNI.itkTransformFileWriter_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return ITKIOBaseJNI.itkTransformFileWriter_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Wrapped with ownership false, so deleting the dictionary handle frees nothing on the native
    // side.
    return new itkMetaDataDictionary(ITKIOBaseJNI.itkTransformFileWriter_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return ITKIOBaseJNI.itkTransformFileWriter_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike lowercase delete, this only forwards the call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete still frees the smart pointer.
   */
  public void Delete() {
    ITKIOBaseJNI.itkTransformFileWriter_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return ITKIOBaseJNI.itkTransformFileWriter_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Holds the native address of a reference-counting handle and forwards each public call to a
 * matching static native function in itkRandomImageSourceJNI, with that address as the first
 * argument. Ownership is fixed at construction: the public constructors always own the handle they
 * create, and delete(), called directly or from finalize(), releases it at most once and then
 * zeroes the address. Getters that return native objects wrap the address in non-owning wrappers,
 * usually mapping a zero address to null, so freeing those wrappers never releases the object
 * behind them. Arguments are unwrapped through each type's static getCPtr, which turns a null
 * argument into address 0.
 */
package ZentaVik;

public class itkRandomImageSourceISS3_Pointer {
  /**
   * Native address of the handle; it becomes 0 after delete(), and every later call then passes 0
   * to the native side.
   */
  private long swigCPtr;
  /**
   * True when this object must release the native handle; delete() clears it before the native
   * release, so a second call or a later finalize() cannot free the handle twice.
   */
  protected boolean swigCMemOwn;

  protected itkRandomImageSourceISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs on garbage collection, so an owned handle that was never deleted explicitly is still
   * released; after an explicit delete() this releases nothing, because ownership is already
   * cleared.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call racing with finalize() cannot both see ownership as
   * true. A non-owning instance only forgets its address. This is not the same as Delete(), which
   * forwards to the native object and keeps this holder's address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRandomImageSourceJNI.delete_itkRandomImageSourceISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this handle to native code; a null holder becomes address 0 rather
   * than causing a NullPointerException.
   */
  protected static long getCPtr(itkRandomImageSourceISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so its own delete frees nothing; a zero
   * native result yields null instead.
   */
  public itkRandomImageSourceISS3 GetPointer() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRandomImageSourceISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is unwrapped through its getCPtr, so null passes address 0; as with GetPointer, the
   * result is non-owning or null.
   */
  public itkRandomImageSourceISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkRandomImageSourceISS3(cPtr, false);
  }

  /**
   * Every public constructor owns the new handle, so it is released by delete() or finalize().
   */
  public itkRandomImageSourceISS3_Pointer() {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceISS3_Pointer__SWIG_0(), true);
  }

  /**
   * The native side builds a second handle from the given holder's address; a null argument passes
   * address 0.
   */
  public itkRandomImageSourceISS3_Pointer(itkRandomImageSourceISS3_Pointer pointer) {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceISS3_Pointer__SWIG_1(itkRandomImageSourceISS3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Wraps an existing source object in a new owning handle; a null source passes address 0.
   */
  public itkRandomImageSourceISS3_Pointer(itkRandomImageSourceISS3 source) {
    this(itkRandomImageSourceJNI.new_itkRandomImageSourceISS3_Pointer__SWIG_2(itkRandomImageSourceISS3.getCPtr(source)), true);
  }

  /**
   * Unlike most getters there is no zero check: the result is always a non-null holder that owns
   * whatever address came back, even 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Values travel as Java short in both directions, matching SetMax and SetMin.
   */
  public short GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetMax(swigCPtr);
  }

  public short GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the native array address in a non-owning wrapper, or null when the native side returns
   * 0; GetSize and GetSpacing follow the same pattern.
   */
  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetSize(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void SetMax(short max) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetMax(swigCPtr, max);
  }

  public void SetMin(short min) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetMin(swigCPtr, min);
  }

  /**
   * Each property has two overloads, one taking the typed object and one taking a raw pointer;
   * both reduce to an address, and null becomes 0.
   */
  public void SetOrigin(itkPointD3 origin) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetSize(itkSize3 size) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetSize__SWIG_0(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long size) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetSize__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(size));
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public itkImageSS3 GetOutput() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The index selects an output; the no-argument GetOutput above goes through a separate native
   * entry point.
   */
  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The result owns its handle, unlike the wrappers returned by GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always returns a wrapper, never null, even for a zero address, and that wrapper does not own
   * the vector; GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Both this flag form and the On/Off forms reach the native side; the On/Off calls take no
   * argument.
   */
  public void SetAbortGenerateData(boolean flag) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int count) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetNumberOfThreads(swigCPtr, count);
  }

  public void SetProgress(float progress) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag; pass the same tag to GetCommand or RemoveObserver to reach this observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when no command comes back for the tag; otherwise returns a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-null, non-owning wrapper, because there is no zero check here.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward straight to native code and leave
   * swigCMemOwn and swigCPtr as they are, so what delete() does later is unaffected by them.
   */
  public void Register() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Capitalized Delete forwards to the native object and, unlike delete(), leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() or finalize() still performs its own release.
   */
  public void Delete() {
    itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}

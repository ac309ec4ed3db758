/*
 * Wraps a native smart-pointer holder for the median projection filter on float 3-D images. Each
 * call is forwarded to a static native method in itkMedianProjectionImageFilterJNI, with the held
 * address swigCPtr as the first argument. A wrapper's life is a constructor, any number of
 * forwarded calls, then delete(), called directly or reached from finalize(). Results that are
 * native objects come back as new Java wrappers. The boolean passed to each wrapper's constructor
 * decides whether it frees its object: filter, image, command and thread results are returned
 * non-owning, while CreateAnother and MakeOutput return owning wrappers.
 */
package ZentaVik;

public class itkMedianProjectionImageFilterIF3IF3_Pointer  {
  /**
   * Native address of the held object, where 0 means none; delete() sets it to 0 whether or not
   * anything was freed.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; the public constructors set it to true,
   * and the protected one takes it from the caller.
   */
  protected boolean swigCMemOwn;
  
    /**
     * Adopts an existing native address; with cMemoryOwn false, delete() only forgets the address
     * and never frees it.
     */
    protected itkMedianProjectionImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

    /**
     * Lets garbage collection release the native holder if delete() was never called; after an
     * explicit delete() the ownership check fails and nothing is freed a second time.
     */
    protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling it cannot both pass the check and free the same holder
   * twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so any repeated call sees false and skips the
      // free.
      swigCMemOwn = false;
      itkMedianProjectionImageFilterJNI.delete_itkMedianProjectionImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

    /**
     * Static so it can accept null: a null wrapper maps to address 0, which is what the
     * constructors below pass on for a null argument.
     */
    protected static long getCPtr(itkMedianProjectionImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the holder points to, or null when the native side reports address 0; the
   * returned wrapper does not own the filter, so deleting it leaves the filter in place.
   */
  public itkMedianProjectionImageFilterIF3IF3 GetPointer() {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMedianProjectionImageFilterIF3IF3(cPtr, false);
  }

  /**
   * The null test is answered by the native holder, not by comparing swigCPtr in Java, so a live
   * wrapper can still report IsNull when it holds no filter.
   */
  public boolean IsNotNull() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed as the address held by os, or 0 if os is null; the result is a non-owning
   * filter wrapper, or null for address 0.
   */
  public itkMedianProjectionImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMedianProjectionImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a new native holder that this wrapper owns and frees in delete().
   */
  public itkMedianProjectionImageFilterIF3IF3_Pointer() {
    this(itkMedianProjectionImageFilterJNI.new_itkMedianProjectionImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second native holder from p, passing address 0 when p is null; the new holder is
   * owned by this wrapper.
   */
  public itkMedianProjectionImageFilterIF3IF3_Pointer(itkMedianProjectionImageFilterIF3IF3_Pointer p) {
    this(itkMedianProjectionImageFilterJNI.new_itkMedianProjectionImageFilterIF3IF3_Pointer__SWIG_1(itkMedianProjectionImageFilterIF3IF3_Pointer.getCPtr(p)), true);
  }

  /**
   * Creates an owned holder around an existing filter; a null arg0 becomes address 0.
   */
  public itkMedianProjectionImageFilterIF3IF3_Pointer(itkMedianProjectionImageFilterIF3IF3 arg0) {
    this(itkMedianProjectionImageFilterJNI.new_itkMedianProjectionImageFilterIF3IF3_Pointer__SWIG_2(itkMedianProjectionImageFilterIF3IF3.getCPtr(arg0)), true);
  }

  /**
   * The returned pointer wrapper owns its native object, so the caller should delete() it or leave
   * it to finalize().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The dimension crosses the native call as a long, and SetProjectionDimension takes the same
   * type.
   */
  public long GetProjectionDimension() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long _arg2) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_SetProjectionDimension(swigCPtr, _arg2);
  }

  /**
   * Both push methods pass the image by address only; a null image becomes 0.
   */
  public void PushBackInput(itkImageF3 image) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * The no-index and indexed forms both map address 0 to null and return image wrappers that do
   * not own their image.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The form without an index and the form taking index arg0 reach different native overloads.
   */
  public void SetInput(itkImageF3 input) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long arg0, itkImageF3 image) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageF3.getCPtr(image));
  }

  /**
   * Uses the same null mapping and non-owning wrappers as GetInput.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The data object is passed by address only; null becomes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject obj) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(obj));
  }

  public void GraftOutput(itkDataObject output) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Unlike GetOutput, the wrapper returned here owns its object and is created without a check for
   * address 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is built without a null check and without ownership, so it can hold address
   * 0 and is never freed from Java.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address 0, otherwise a non-owning thread wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns an int, unlike the long input and output counts.
   */
  public int GetNumberOfThreads() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each On/Off pair forwards to its own native call; the Set forms further down take the flag as
   * a boolean instead.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Returns nothing; results are read afterwards through GetOutput or GetOutputs.
   */
  public void Update() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, arg0);
  }

  /**
   * Returns a long that GetCommand and RemoveObserver later take back as their tag argument.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null for address 0, otherwise a command wrapper that does not own the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is created without a null check and without ownership, so deleting it
   * never frees the native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count reported by
   * GetReferenceCount and do not touch swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn unchanged; it is separate
   * from delete(), which frees this wrapper's holder.
   */
  public void Delete() {
    itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMedianProjectionImageFilterJNI.itkMedianProjectionImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Holds a native smart-pointer object by address and owns it, freeing it through the JNI delete
 * call at most once, either on an explicit delete() or when the garbage collector finalizes the
 * wrapper. Every other method forwards to a static native method in itkImportImageFilterJNI with
 * the stored address first, covering the filter's settings, its outputs and pipeline control, and
 * observer and reference-count handling. Returned native objects are wrapped without ownership,
 * except the results of CreateAnother and MakeOutput, which are wrapped as owning. Once delete()
 * has run, every later call passes address zero to the native side.
 */
package ZentaVik;

public class itkImportImageFilterF2_Pointer {
  /**
   * Native address of the smart-pointer object; zero after delete().
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object; it is cleared before the native delete,
   * so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  protected itkImportImageFilterF2_Pointer(long cPtr, boolean cMemoryOwn) {
    // Stores the address and flag as given without any native call, so a zero address yields a
    // wrapper whose calls all pass zero.
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    // Lets the garbage collector free an owned native object that was never explicitly deleted;
    // after an explicit delete() the flag and address are already cleared, so this does nothing.
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both see the owning flag set.
   * Example: an owning wrapper at address A clears the flag, frees A and stores zero; a second
   * call finds zero and only resets the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImportImageFilterJNI.delete_itkImportImageFilterF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImportImageFilterF2_Pointer obj) {
    // A null wrapper maps to address zero for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImportImageFilterF2 GetPointer() {
    // Returns a filter wrapper built with ownership false, so its delete() never reaches the
    // throwing branch; a zero native result gives null.
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImportImageFilterF2(cPtr, false);
  }

  public boolean IsNotNull() {
    // IsNotNull and IsNull ask the native smart pointer, not the Java field, so a wrapper with a
    // nonzero address can still report a null target.
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_IsNull(swigCPtr);
  }

  public itkImportImageFilterF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    // Writes through the given native stream and returns the filter as a non-owning wrapper, or
    // null when the native result is zero.
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkImportImageFilterF2(cPtr, false);
  }

  public itkImportImageFilterF2_Pointer() {
    // Creates a fresh native smart pointer and owns it.
    this(itkImportImageFilterJNI.new_itkImportImageFilterF2_Pointer__SWIG_0(), true);
  }

  public itkImportImageFilterF2_Pointer(itkImportImageFilterF2_Pointer other) {
    // Builds a second native smart pointer from other's and owns it, so each wrapper frees its own
    // copy; a null other passes address zero.
    this(itkImportImageFilterJNI.new_itkImportImageFilterF2_Pointer__SWIG_1(itkImportImageFilterF2_Pointer.getCPtr(other)), true);
  }

  public itkImportImageFilterF2_Pointer(itkImportImageFilterF2 filter) {
    // Wraps the given filter's address in a new owning smart pointer; a null filter passes address
    // zero.
    this(itkImportImageFilterJNI.new_itkImportImageFilterF2_Pointer__SWIG_2(itkImportImageFilterF2.getCPtr(filter)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Owning result, freed by the returned wrapper's delete() or finalizer.
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public itkMatrixD22 GetDirection() {
    // The filter getters and setters from here through SetSpacing mirror the methods of the same
    // name on itkImportImageFilterF2, but call the _Pointer native entries, so they act on
    // whatever object this smart pointer refers to.
    return new itkMatrixD22(itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetDirection(swigCPtr), false);
  }

  public SWIGTYPE_p_float GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetImportPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion2 GetRegion() {
    return new itkImageRegion2(itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public void SetDirection(itkMatrixD22 direction) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetImportPointer(SWIGTYPE_p_float importPointer, long numberOfPixels, boolean takeOwnership) {
    // Arguments pass through unchanged; the pixel count and ownership flag are interpreted only by
    // the native call.
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetImportPointer(swigCPtr, SWIGTYPE_p_float.getCPtr(importPointer), numberOfPixels, takeOwnership);
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOrigin(itkPointD2 origin) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetOrigin__SWIG_2(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetRegion(itkImageRegion2 region) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetSpacing__SWIG_2(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public itkImageF2 GetOutput() {
    // The output image is wrapped without ownership, and a zero result becomes null.
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    // The index passes to the native side with no range check in Java.
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    // The index and the output's address pass through; a null output sends address zero.
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The new output is wrapped as owning, unlike the other output getters.
    return new itkDataObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    // The abort, release-data, debug and progress setters below send only the address and their
    // argument, and change no Java state.
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wraps the native vector without ownership and without a zero check, so unlike the
    // pointer-returning getters it never yields null.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetMultiThreader(swigCPtr);
    // Zero from the native side becomes null; otherwise the wrapper does not own the threader.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    // Counts arrive as long, matching the long index arguments used by GetOutput and
    // GraftNthOutput.
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Progress is read as a float, the same type accepted by SetProgress and UpdateProgress.
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    // Pipeline methods from here to UpdateProgress forward with the address alone or with one
    // argument, and their effects happen entirely on the native side.
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    // The Java wrapper keeps no cached state, so results must be read afresh through getters such
    // as GetOutput after this returns.
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // Returns a tag as a long; that tag is the key passed later to GetCommand and RemoveObserver.
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetCommand(swigCPtr, tag);
    // Looks up the command registered under tag, returning null when the native side yields zero
    // and a non-owning wrapper otherwise.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary is wrapped without ownership, so deleting the wrapper is not tied to this
    // pointer's lifetime.
    return new itkMetaDataDictionary(itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount change the native reference count directly and
    // leave swigCMemOwn unchanged, so delete() still frees the smart pointer afterwards.
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int referenceCount) {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_SetReferenceCount(swigCPtr, referenceCount);
  }

  public void UnRegister() {
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Unlike delete(), this leaves swigCPtr and swigCMemOwn untouched, so the wrapper still frees
    // its smart pointer later through delete() or the finalizer.
    itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // The count is read from the native object on each call, so it reflects any Register or
    // UnRegister made since.
    return itkImportImageFilterJNI.itkImportImageFilterF2_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Wraps a native pad filter object that takes and yields itkImageUS2 images, letting Java code set
 * its pad bounds and pad constant, manage its pipeline inputs and outputs, run updates and handle
 * observers. Every method passes the stored native address, swigCPtr, to a matching static method
 * of itkConstantPadImageFilterJNI and, where an address comes back, wraps it in a Java object. The
 * swigCMemOwn flag decides whether delete() releases the native object; delete() then zeroes the
 * address, and finalize() calls delete() when the wrapper is collected. Wrappers built over
 * objects the filter already holds get ownership false, while fresh objects from the constructors,
 * CreateAnother and MakeOutput get ownership true.
 */
package ZentaVik;

public class itkConstantPadImageFilterIUS2IUS2_Pointer {
  /**
   * Native address every forwarding method passes on; it is 0 after delete(), and getCPtr also
   * yields 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; delete() clears
   * it before releasing, so the release cannot run twice.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores both arguments without checking them, so a zero address or a false flag is kept as
   * given; the public constructors below always pass true.
   */
  protected itkConstantPadImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Delegates to delete(), so an owned handle nobody released explicitly is still freed at
   * collection; after an explicit delete() this call does nothing native because the address is
   * already 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the flag set. Example:
   * an owned wrapper at address A releases A on the first call and ends with address 0 and flag
   * false; a second call finds address 0 and skips the release.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so even a re-entrant call sees it false and
      // does not free the same address again.
      swigCMemOwn = false;
      itkConstantPadImageFilterJNI.delete_itkConstantPadImageFilterIUS2IUS2_Pointer(swigCPtr);
    }//if
    // Runs whether or not the wrapper owned the object, so a non-owning wrapper is also detached
    // from its address after delete().
    swigCPtr = 0;
  }//delete
  
  /**
   * Maps a null wrapper to address 0 rather than throwing, so callers such as the copy constructor
   * can pass null straight to the native side.
   */
  protected static long getCPtr(itkConstantPadImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }//getCPtr
  
  /**
   * A zero address becomes null; any other address is wrapped with ownership false, following the
   * same flag that this class's constructor stores as cMemoryOwn, so the wrapper does not claim
   * the object.
   */
  public itkConstantPadImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConstantPadImageFilterIUS2IUS2(cPtr, false);
  }//GetPointer
  
  public boolean IsNotNull() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }//IsNotNull
  
  public boolean IsNull() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }//IsNull
  
  /**
   * The stream argument goes over as its own native address; the result is mapped as in
   * GetPointer, null on 0 and otherwise a non-owning filter wrapper.
   */
  public itkConstantPadImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkConstantPadImageFilterIUS2IUS2(cPtr, false);
  }//Print
  
  /**
   * Creates a new native pointer object and takes ownership of it, so delete() or finalization
   * will release it.
   */
  public itkConstantPadImageFilterIUS2IUS2_Pointer() {
    this(itkConstantPadImageFilterJNI.new_itkConstantPadImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }//<default>
  
  /**
   * A null argument reaches the native copy routine as address 0 through getCPtr; the new wrapper
   * owns whatever the native side returns.
   */
  public itkConstantPadImageFilterIUS2IUS2_Pointer(itkConstantPadImageFilterIUS2IUS2_Pointer arg0) {
    this(itkConstantPadImageFilterJNI.new_itkConstantPadImageFilterIUS2IUS2_Pointer__SWIG_1(getCPtr(arg0)), true);
  }//copy
  
  /**
   * Builds an owning pointer object from a filter wrapper's address; a null filter is passed on as
   * 0.
   */
  public itkConstantPadImageFilterIUS2IUS2_Pointer(itkConstantPadImageFilterIUS2IUS2 arg1) {
    this(itkConstantPadImageFilterJNI.new_itkConstantPadImageFilterIUS2IUS2_Pointer__SWIG_2(itkConstantPadImageFilterIUS2IUS2.getCPtr(arg1)), true);
  }//pointer
  
  /**
   * Wrapped with ownership true and with no zero check, so a zero result gives a wrapper holding 0
   * rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }//CreateAnother
  
  /**
   * The pad constant crosses JNI as a Java int.
   */
  public int GetConstant() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetConstant(swigCPtr);
  }//GetConstant
  
  public String GetNameOfClass() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }//GetNameOfClass
  
  /**
   * Passes the int straight through with no range check on the Java side.
   */
  public void SetConstant(int arg0) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetConstant(swigCPtr, arg0);
  }//SetConstant
  
  public void GenerateInputRequestedRegion() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }//GenerateInputRequestedRegion
  
  public void GenerateOutputInformation() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GenerateOutputInformation(swigCPtr);
  }//GenerateOutputInformation
  
  /**
   * Returns a non-owning wrapper over the native bound value, or null when the native side reports
   * address 0.
   */
  public SWIGTYPE_p_unsigned_long GetPadLowerBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetPadLowerBound(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }//GetPadLowerBound
  
  public SWIGTYPE_p_unsigned_long GetPadUpperBound() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetPadUpperBound(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }//GetPadUpperBound
  
  /**
   * Sends the address of an itkSize2 wrapper; getCPtr is expected to turn a null bound into 0, as
   * getCPtr does in this class.
   */
  public void SetPadBound(itkSize2 bound) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetPadBound(swigCPtr, itkSize2.getCPtr(bound));
  }//SetPadBound
  
  /**
   * Overloads pick the native variant by argument type: the _SWIG_0 entry point takes a raw value
   * address, and the itkSize2 overload below uses _SWIG_1.
   */
  public void SetPadLowerBound(SWIGTYPE_p_unsigned_long bound) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetPadLowerBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(bound));
  }//SetPadLowerBound
  
  public void SetPadLowerBound(itkSize2 bound) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetPadLowerBound__SWIG_1(swigCPtr, itkSize2.getCPtr(bound));
  }//SetPadLowerBound
  
  /**
   * Same overload pattern as SetPadLowerBound: raw value address here, itkSize2 address in the
   * next method.
   */
  public void SetPadUpperBound(SWIGTYPE_p_unsigned_long bound) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetPadUpperBound__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(bound));
  }//SetPadUpperBound
  
  public void SetPadUpperBound(itkSize2 bound) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetPadUpperBound__SWIG_1(swigCPtr, itkSize2.getCPtr(bound));
  }//SetPadUpperBound
  
  /**
   * Passes the image's native address to the native routine that adds it at the end of the
   * filter's input list.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }//PushBackInput
  
  public void PushFrontInput(itkImageUS2 input) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }//PushFrontInput
  
  /**
   * The overload without an index and the indexed one call separate native entry points; both map
   * address 0 to null and otherwise return a non-owning image wrapper.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }//GetInput
  
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }//GetInput
  
  public void PopBackInput() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }//PopBackInput
  
  public void PopFrontInput() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }//PopFrontInput
  
  /**
   * Unindexed form; the indexed overload below passes idx as a Java long together with the image
   * address.
   */
  public void SetInput(itkImageUS2 input) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }//SetInput
  
  public void SetInput(long idx, itkImageUS2 input) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }//SetInput
  
  /**
   * Same mapping as GetInput: null on address 0, otherwise a non-owning image wrapper.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }//GetOutput
  
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }//GetOutput
  
  /**
   * The graft object is passed by native address along with the output index; this class keeps no
   * Java-side reference to it.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }//GraftNthOutput
  
  public void GraftOutput(itkDataObject graft) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }//GraftOutput
  
  /**
   * Unlike GetOutput, the result is wrapped with ownership true and without a zero check, so the
   * caller's wrapper is responsible for the returned object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }//MakeOutput
  
  public void AbortGenerateDataOff() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }//AbortGenerateDataOff
  
  public void AbortGenerateDataOn() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }//AbortGenerateDataOn
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }//EnlargeOutputRequestedRegion
  
  public boolean GetAbortGenerateData() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }//GetAbortGenerateData
  
  /**
   * Wrapped without a zero check and with ownership false, so the caller always gets a wrapper
   * object, even over address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }//GetInputs
  
  /**
   * Null on address 0, otherwise a non-owning wrapper around the filter's threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }//GetMultiThreader
  
  public long GetNumberOfInputs() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }//GetNumberOfInputs
  
  public long GetNumberOfOutputs() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }//GetNumberOfOutputs
  
  public int GetNumberOfThreads() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }//GetNumberOfThreads
  
  public long GetNumberOfValidRequiredInputs() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }//GetNumberOfValidRequiredInputs
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }//GetOutputs
  
  /**
   * Progress crosses JNI as a float; no clamping happens on the Java side.
   */
  public float GetProgress() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }//GetProgress
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }//GetReleaseDataBeforeUpdateFlag
  
  public boolean GetReleaseDataFlag() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }//GetReleaseDataFlag
  
  public void PrepareOutputs() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }//PrepareOutputs
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }//PropagateRequestedRegion
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }//ReleaseDataBeforeUpdateFlagOff
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }//ReleaseDataBeforeUpdateFlagOn
  
  public void ReleaseDataFlagOff() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }//ReleaseDataFlagOff
  
  public void ReleaseDataFlagOn() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }//ReleaseDataFlagOn
  
  public void ResetPipeline() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }//ResetPipeline
  
  public void SetAbortGenerateData(boolean _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }//SetAbortGenerateData
  
  public void SetNumberOfThreads(int _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }//SetNumberOfThreads
  
  public void SetProgress(float arg0) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, arg0);
  }//SetProgress
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }//SetReleaseDataBeforeUpdateFlag
  
  public void SetReleaseDataFlag(boolean arg0) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }//SetReleaseDataFlag
  
  /**
   * Forwards the update request; any inputs, bounds and constant must be set beforehand through
   * the setters above.
   */
  public void Update() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }//Update
  
  public void UpdateLargestPossibleRegion() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }//UpdateLargestPossibleRegion
  
  public void UpdateOutputData(itkDataObject arg0) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }//UpdateOutputData
  
  public void UpdateOutputInformation() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }//UpdateOutputInformation
  
  public void UpdateProgress(float amount) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }//UpdateProgress
  
  /**
   * Returns the native tag for the new observer; GetCommand and RemoveObserver take that same long
   * tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }//AddObserver
  
  public void DebugOff() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }//DebugOff
  
  public void DebugOn() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }//DebugOn
  
  /**
   * Looks up the command by tag; address 0 gives null, otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }//GetCommand
  
  public boolean GetDebug() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }//GetDebug
  
  public long GetMTime() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }//GetMTime
  
  /**
   * Always returns a non-owning wrapper, with no zero check, around the dictionary held by the
   * native object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }//GetMetaDataDictionary
  
  public boolean HasObserver(itkEventObject event) {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }//HasObserver
  
  public void InvokeEvent(itkEventObject event) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }//InvokeEvent
  
  public void Modified() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }//Modified
  
  /**
   * Changes only the native reference count; swigCMemOwn and swigCPtr stay as they are, so
   * delete() behaves the same afterwards.
   */
  public void Register() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }//Register
  
  public void RemoveAllObservers() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }//RemoveAllObservers
  
  public void RemoveObserver(long tag) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }//RemoveObserver
  
  public void SetDebug(boolean debugFlag) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }//SetDebug
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }//SetMetaDataDictionary
  
  /**
   * Sets the native count directly; like Register and UnRegister it leaves this wrapper's
   * ownership flag alone.
   */
  public void SetReferenceCount(int arg0) {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }//SetReferenceCount
  
  public void UnRegister() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }//UnRegister
  
  /**
   * Distinct from delete(): it calls the native Delete through the current address but neither
   * zeroes swigCPtr nor clears swigCMemOwn, so a later delete() on an owned wrapper still calls
   * the native release.
   */
  public void Delete() {
    itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }//Delete
  
  /**
   * Reads the native count as a Java int; ownership of this wrapper is tracked separately by
   * swigCMemOwn.
   */
  public int GetReferenceCount() {
    return itkConstantPadImageFilterJNI.itkConstantPadImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }//GetReferenceCount
  
}

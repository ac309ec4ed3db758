/*
 * Lets Java code drive a native binary morphological opening filter over 3-D float images through
 * a pointer object that holds the filter. Each instance keeps a native address and an ownership
 * flag. Every method other than delete, finalize and getCPtr passes that address, plus any object
 * arguments reduced to addresses by their own getCPtr, to a static native function in
 * itkBinaryMorphologicalOpeningImageFilterJNI. Returned native objects come back either as owning
 * wrappers or as borrowed views. Once delete() has run the stored address is 0, and every later
 * forwarding call passes 0 to the native side.
 */
package ZentaVik;

public class itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means this wrapper refers to nothing, either
   * because it was never set or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native object; the public constructors
   * set it, while instances built by other wrappers with false only borrow the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given without calling native code, so the caller
   * decides whether this wrapper will free the object.
   */
  protected itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory by routing through delete(); an object the
   * program already deleted is skipped because its address is 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the ownership
   * check and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so any repeated call finds the flag false and
      // does nothing.
      swigCMemOwn = false;
      itkBinaryMorphologicalOpeningImageFilterJNI.delete_itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer(swigCPtr);
    }
    // Reset even for non-owning wrappers, so a borrowed view also stops referring to the address
    // after delete(); only the owning case frees memory.
    swigCPtr = 0;
  }

  /**
   * Used by the other wrappers to pass this object to native code; a null wrapper maps to address
   * 0 rather than throwing.
   */
  protected static long getCPtr(itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a borrowed view of the filter held by this pointer, or null when the native side
   * reports address 0. The view is built with ownership false, so deleting or collecting it never
   * frees the filter; it is only usable while the native filter stays alive.
   */
  public itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3 GetPointer() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes an output-stream wrapper reduced to its address, and returns the native result as a
   * non-owning filter view, or null for address 0.
   */
  public itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership, so this wrapper frees it on delete()
   * or finalization.
   */
  public itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer() {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy-constructs a new native pointer from r's address, which is 0 when r is null; the
   * resulting wrapper owns the new native pointer but not r's.
   */
  public itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer(itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer r) {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer__SWIG_1(itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning native pointer around the filter at p's address; p itself stays a separate
   * wrapper whose ownership flag is unchanged here.
   */
  public itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer(itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3 p) {
    this(itkBinaryMorphologicalOpeningImageFilterJNI.new_itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer__SWIG_2(itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, there is no zero check here: the result is always a new owning
   * itkLightObject_Pointer, even if the native address returned is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Background and foreground values travel as Java floats, matching the 3-D float image type used
   * by the input and output methods below.
   */
  public float GetBackgroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public float GetForegroundValue() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetBackgroundValue(float bv) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetBackgroundValue(swigCPtr, bv);
  }

  public void SetForegroundValue(float fv) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetForegroundValue(swigCPtr, fv);
  }

  /**
   * Returns a non-owning view of the kernel with no null check, so the wrapper is tied to the
   * lifetime of the native filter that holds it.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  public void SetKernel(itkFlatStructuringElement3 structuringElement) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(structuringElement));
  }

  /**
   * One of two overloads that send different native calls: this one takes a per-axis size object
   * by address, the next a single long.
   */
  public void SetRadius(itkSize3 radius) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  public void SetRadius(long radius) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  /**
   * Forwarded directly, with no Java-side state change; the same holds for every no-result
   * pipeline method below.
   */
  public void GenerateInputRequestedRegion() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Returns a non-owning size view built from whatever address comes back, with no zero check,
   * unlike GetInput and GetOutput.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * PushBackInput and PushFrontInput forward the image address; a null image arrives on the native
   * side as 0.
   */
  public void PushBackInput(itkImageF3 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form call separate native functions; both map a 0 address
   * to null and otherwise wrap the image without ownership.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Passes only the image's address; this wrapper neither keeps a Java reference to the image
   * wrapper nor changes its ownership flag.
   */
  public void SetInput(itkImageF3 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Output images come back as borrowed views: a 0 address gives null, and deleting the returned
   * wrapper never frees the native image.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * GraftNthOutput takes an output index and a data object; GraftOutput below takes only the data
   * object and calls a separate native function.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the returned address in an owning itkDataObject_Pointer without a zero check, so the
   * caller's wrapper is responsible for freeing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs return the native container as a non-owning opaque handle; it has no
   * Java accessors and is only useful for passing back to native code.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Maps a 0 address to null; otherwise the handle is borrowed and never freed through this
   * wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read straight from the native filter; SetProgress and UpdateProgress below
   * write it and do not touch any Java-side field.
   */
  public float GetProgress() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Forwards the flag directly; AbortGenerateDataOn and AbortGenerateDataOff above call their own
   * native functions rather than this setter.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetProgress(swigCPtr, arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native pipeline on the current inputs and settings, so the kernel, radius, values and
   * input should be set before this call and before reading GetOutput.
   */
  public void Update() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a tag from native code; GetCommand and RemoveObserver below take that same tag to find
   * or detach the command.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; an address of 0 gives null, and a found
   * command comes back as a borrowed wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns the dictionary as a non-owning view with no zero check; changes made through it act on
   * the native dictionary held by the filter.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only on the native reference count; swigCPtr
   * and swigCMemOwn stay as they are, so the Java wrapper keeps its ownership state regardless.
   */
  public void Register() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): this forwards to a native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so delete() or finalization may still run the native free for this wrapper
   * afterwards.
   */
  public void Delete() {
    itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count as an int; it reflects the calls to Register, UnRegister and
   * SetReferenceCount above, not the number of Java wrappers.
   */
  public int GetReferenceCount() {
    return itkBinaryMorphologicalOpeningImageFilterJNI.itkBinaryMorphologicalOpeningImageFilterIF3IF3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}

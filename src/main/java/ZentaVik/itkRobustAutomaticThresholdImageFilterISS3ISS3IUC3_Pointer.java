/*
 * Wraps a long handle and forwards each Java call as a static call on
 * itkRobustAutomaticThresholdImageFilterJNI, with that handle as the first argument. The three
 * public constructors get a fresh handle from that bridge and own it, while the protected one
 * takes a handle and an ownership flag from elsewhere. Getters that return objects wrap the
 * handles they receive, mostly with ownership false, so those wrappers never release anything
 * themselves. Release happens at most once, through delete() or finalize(), and only while this
 * wrapper owns its handle. After that the handle field is 0 for every later call.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer {
  /**
   * Handle passed to every bridge call; 0 means there is none, either because 0 was passed in or
   * because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for the delete bridge call; protected, so
   * subclasses and classes in the same package can also read or clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and flag exactly as given with no check, so a 0 handle yields a wrapper
   * whose every method passes 0 to the bridge.
   */
  protected itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives an owned handle a release path when the garbage collector finalizes this object without
   * delete() having been called; because delete() runs at most once, an earlier explicit delete()
   * makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases at most once: the ownership flag is cleared before the bridge call, so a second call,
   * explicit or from finalize(), sees false and skips the release; synchronized so two threads
   * calling together cannot both pass the check.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() every method here passes handle 0 to
    // the bridge instead of the old handle.
    swigCPtr = 0;
  }

  /**
   * Lets callers turn a possibly null holder into a plain handle: null maps to 0, so new
   * ..._Pointer((..._Pointer) null) asks the bridge to copy handle 0.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the bridge gives back 0; otherwise the result is built with ownership false,
   * so it never triggers a release itself, and it holds no reference to this holder.
   */
  public itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3 GetPointer() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3(cPtr, false);
  }

  /**
   * The answer comes from the bridge, not from testing swigCPtr in Java; the zeroed field after
   * delete() is a separate Java-side state.
   */
  public boolean IsNotNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is reduced to a handle by its own getCPtr before the call; the returned object
   * follows the same null-or-non-owning rule as GetPointer.
   */
  public itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3(cPtr, false);
  }

  /**
   * Takes a new handle from the bridge and owns it, so delete() or finalize() will later make the
   * release call.
   */
  public itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer() {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another holder by handle, sending 0 if r is null; the new holder owns its own
   * handle whatever r's flag is, so each holder releases its own handle separately.
   */
  public itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer(itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer__SWIG_1(itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning holder from a filter wrapper; only r's handle is read here, and r keeps its
   * own ownership flag.
   */
  public itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer(itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3 r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer__SWIG_2(itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike most object getters, wraps the result with ownership true and with no 0 check, so a
   * non-null holder is returned whatever handle comes back, and that holder is responsible for
   * release.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Null for handle 0, otherwise a non-owning image wrapper; SetGradientImage passes an image back
   * by handle in the same way.
   */
  public itkImageSS3 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Inside and outside values travel as Java short, a signed 16-bit type; this class neither
   * checks nor converts them on the way to or from the bridge.
   */
  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * GetPow and SetPow move a double straight through; no range is checked in Java, so values such
   * as 0 or negatives reach the bridge as given.
   */
  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetPow(swigCPtr);
  }

  /**
   * Nothing is cached in this class; each call asks the bridge for the current value.
   */
  public short GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Setters pass only the image's handle, taken through itkImageSS3.getCPtr; this holder keeps no
   * reference to the Java image wrapper.
   */
  public void SetGradientImage(itkImageSS3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetGradientImage(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * SetInput1 and SetInput2 take the same image type as SetGradientImage and differ only in which
   * bridge call receives the handle.
   */
  public void SetInput1(itkImageSS3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetInput1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInput2(itkImageSS3 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void SetInsideValue(short value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetInsideValue(swigCPtr, value);
  }

  public void SetOutsideValue(short value) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetOutsideValue(swigCPtr, value);
  }

  public void SetPow(double pow) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetPow(swigCPtr, pow);
  }

  /**
   * PushBackInput and PushFrontInput each forward one image handle; only the image-taking form of
   * each is exposed here.
   */
  public void PushBackInput(itkImageSS3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageSS3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * The no-argument and indexed forms use separate bridge calls; both return null for handle 0 and
   * otherwise a non-owning image wrapper.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * idx is a Java long handed to the bridge unchecked, so a negative or too-large index is passed
   * as is.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Both SetInput overloads mirror GetInput: one without an index and one with a long idx, each
   * forwarding the image handle.
   */
  public void SetInput(itkImageSS3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageSS3 image) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
  }

  /**
   * Outputs use the itkImageUC3 wrapper, a different type from the itkImageSS3 inputs, with the
   * same null-or-non-owning rule.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput accept any itkDataObject and pass its handle; nothing in Java
   * checks its concrete type.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no 0 check, the same pattern as CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs always return a new non-owning wrapper, even for handle 0, because no
   * 0 check is made here.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null for handle 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, while GetNumberOfThreads returns an int.
   */
  public long GetNumberOfInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float; SetProgress and UpdateProgress forward floats the same way without range
   * checks.
   */
  public float GetProgress() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  /**
   * The thread count is passed as given; Java enforces no lower bound, so 0 or negatives reach the
   * bridge unchanged.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * The update calls keep no state in this wrapper, so getters called afterwards still go straight
   * to the bridge.
   */
  public void Update() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject obj) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(obj));
  }

  public void UpdateOutputInformation() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long the bridge gives back; the event and command are passed by handle only, and
   * GetCommand and RemoveObserver each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null for handle 0, otherwise a non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning dictionary wrapper, with no 0 check; SetMetaDataDictionary passes
   * a dictionary back by handle.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to the bridge and leave swigCMemOwn
   * untouched, so delete() still decides on release from that flag alone.
   */
  public void Register() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a separate bridge call and leaves swigCPtr and
   * swigCMemOwn as they are, so a later delete() or finalize() still makes the release call if the
   * flag is true.
   */
  public void Delete() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the bridge on each call; the Java ownership flag is not derived from it.
   */
  public int GetReferenceCount() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterISS3ISS3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}

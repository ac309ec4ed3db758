/*
 * Wraps a native masked rank image filter, held through a native smart-pointer object, so Java
 * code can configure and run it. Every public method forwards the stored address swigCPtr, plus
 * any arguments turned into addresses by each argument type's getCPtr, to a static native method
 * on itkMaskedRankImageFilterJNI, and wraps any returned address in a Java object. The public
 * constructors create the native holder and mark this wrapper as its owner, and delete() or
 * finalize() releases it once. Returned wrappers are built with ownership false, except those from
 * CreateAnother and MakeOutput, so most results never release their native objects themselves.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer {

  /**
   * Native address of the held smart-pointer object, passed as the first argument of every native
   * call. It is 0 once delete() has run.
   */
  private long swigCPtr;

  /**
   * True only while this wrapper is responsible for releasing the native object. delete() clears
   * it before the native release, so a later delete() or finalize() cannot release the same
   * address again.
   */
  protected  boolean swigCMemOwn;

  /**
   * Adopts a raw native address as is. The public constructors pass true here because each
   * allocates a fresh native holder that this wrapper must later release.
   */
  protected itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer(long cPtr, boolean cMemoryOwn) {

    swigCMemOwn = cMemoryOwn;

    swigCPtr = cPtr;

  }

  /**
   * Lets the garbage collector release the native holder through delete(), but only when the
   * object is collected, so code that needs the release at a known point should call delete()
   * itself.
   */
  protected void finalize() {
    delete();
  }
  /**
   * Synchronized so that an explicit call racing with finalize() cannot both pass the ownership
   * check and release twice.
   */
  public synchronized void delete() {
    // Example: an owned wrapper with address A releases A, then holds 0 and false; a second call
    // finds 0 and does nothing. A wrapper built with ownership false skips the native release and
    // is only cleared.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer(swigCPtr);
    }
    // Cleared whether or not a release happened, so this wrapper no longer refers to any native
    // object afterwards.
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the address expected by native calls; a null wrapper becomes 0 instead of
   * throwing.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer obj) {

    return (obj == null) ? 0 : obj.swigCPtr;

  }

  /**
   * Returns null when the native side yields 0; otherwise the filter wrapper has ownership false,
   * so deleting it never releases the filter.
   */
  public itkMaskedRankImageFilterIF2IUS2IF2SE2 GetPointer() {

    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetPointer(swigCPtr);

    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF2IUS2IF2SE2(cPtr, false);

  }

  /**
   * Both checks ask the native side directly rather than testing swigCPtr, so they report on the
   * held smart pointer, not on this Java wrapper.
   */
  public boolean IsNotNull() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_IsNotNull(swigCPtr);

  }

  public boolean IsNull() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_IsNull(swigCPtr);

  }

  /**
   * The stream argument is passed by address; the result follows the same null-or-non-owning rule
   * as GetPointer.
   */
  public itkMaskedRankImageFilterIF2IUS2IF2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {

    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));

    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF2IUS2IF2SE2(cPtr, false);

  }

  /**
   * Creates a new native holder and takes ownership of it.
   */
  public itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer() {

    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer__SWIG_0(), true);

  }

  /**
   * A null argument is sent to the native side as address 0 through getCPtr. The new wrapper owns
   * its own native holder, separate from the one in other.
   */
  public itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer(itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer other) {

    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer__SWIG_1(itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer.getCPtr(other)), true);

  }

  /**
   * Wraps an existing filter in a new, owned native holder; a null filter is passed on as address
   * 0.
   */
  public itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer(itkMaskedRankImageFilterIF2IUS2IF2SE2 filter) {

    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer__SWIG_2(itkMaskedRankImageFilterIF2IUS2IF2SE2.getCPtr(filter)), true);

  }

  /**
   * Unlike the getters, the result is owned (true), so its own delete() releases what it holds. No
   * null check is made, so a wrapper is returned even if the native address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {

    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_CreateAnother(swigCPtr), true);

  }

  public String GetNameOfClass() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetNameOfClass(swigCPtr);

  }

  public float GetRank() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetRank(swigCPtr);

  }

  public void SetRank(float rank) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetRank(swigCPtr, rank);

  }

  public void AllocateOutputs() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_AllocateOutputs(swigCPtr);

  }

  public int GetBackgroundMaskValue() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetBackgroundMaskValue(swigCPtr);

  }

  public float GetFillValue() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetFillValue(swigCPtr);

  }

  public boolean GetGenerateOutputMask() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetGenerateOutputMask(swigCPtr);

  }

  /**
   * Returns null when the native side reports no mask image; otherwise a non-owning image wrapper.
   */
  public itkImageUS2 GetMaskImage() {

    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetMaskImage(swigCPtr);

    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);

  }

  public int GetMaskValue() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetMaskValue(swigCPtr);

  }

  /**
   * Same null-or-non-owning rule as GetMaskImage, applied to the output mask image.
   */
  public itkImageUS2 GetOutputMask() {

    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetOutputMask(swigCPtr);

    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);

  }

  /**
   * Returns an owned wrapper for the native object made for the given output index, with no null
   * check.
   */
  public itkDataObject_Pointer MakeOutput(long index) {

    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_MakeOutput(swigCPtr, index), true);

  }

  public void SetBackgroundMaskValue(int value) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetBackgroundMaskValue(swigCPtr, value);

  }

  public void SetFillValue(float value) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetFillValue(swigCPtr, value);

  }

  public void SetGenerateOutputMask(boolean generate) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetGenerateOutputMask(swigCPtr, generate);

  }

  /**
   * SetInput1, SetInput2 and SetMaskImage each reach their own native entry point; a null image
   * arrives there as address 0.
   */
  public void SetInput1(itkImageF2 image) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(image));

  }

  public void SetInput2(itkImageUS2 mask) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(mask));

  }

  public void SetMaskImage(itkImageUS2 mask) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(mask));

  }

  public void SetMaskValue(int value) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetMaskValue(swigCPtr, value);

  }

  public long GetPixelsPerTranslation() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetPixelsPerTranslation(swigCPtr);

  }

  /**
   * Passes the kernel by address, so the native side receives the kernel object itself and not a
   * Java copy.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));

  }

  /**
   * Always returns a wrapper, even for address 0, and with ownership false, so it must not be used
   * after this holder is deleted.
   */
  public itkFlatStructuringElement2 GetKernel() {

    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetKernel(swigCPtr), false);

  }

  /**
   * Two overloads with different native targets: this one sends the address of a size object, the
   * long version sends a single number.
   */
  public void SetRadius(itkSize2 radius) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));

  }

  public void SetRadius(long radius) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, radius);

  }

  public void GenerateInputRequestedRegion() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);

  }

  /**
   * Wrapped without a null check and with ownership false, like GetKernel.
   */
  public itkSize2 GetRadius() {

    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetRadius(swigCPtr), false);

  }

  /**
   * Push and pop methods change the input list through the native side; this wrapper keeps no
   * input state of its own.
   */
  public void PushBackInput(itkImageF2 input) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));

  }

  public void PushFrontInput(itkImageF2 input) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));

  }

  /**
   * The no-argument and indexed forms call separate native entry points; both return null when the
   * native side yields 0.
   */
  public itkImageF2 GetInput() {

    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetInput__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);

  }

  public itkImageF2 GetInput(long index) {

    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetInput__SWIG_1(swigCPtr, index);

    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);

  }

  public void PopBackInput() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_PopBackInput(swigCPtr);

  }

  public void PopFrontInput() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_PopFrontInput(swigCPtr);

  }

  /**
   * Overloads: the indexed form names the input slot explicitly, the other uses the native default
   * slot.
   */
  public void SetInput(itkImageF2 input) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));

  }

  public void SetInput(long index, itkImageF2 input) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF2.getCPtr(input));

  }

  /**
   * Returns null or a non-owning wrapper for the filter output, so the image stays owned on the
   * native side.
   */
  public itkImageF2 GetOutput() {

    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);

    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);

  }

  public itkImageF2 GetOutput(long index) {

    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, index);

    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);

  }

  /**
   * The output object is passed by address; a null object arrives as 0.
   */
  public void GraftNthOutput(long index, itkDataObject output) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GraftNthOutput(swigCPtr, index, itkDataObject.getCPtr(output));

  }

  public void GraftOutput(itkDataObject output) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));

  }

  public void AbortGenerateDataOff() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_AbortGenerateDataOff(swigCPtr);

  }

  public void AbortGenerateDataOn() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_AbortGenerateDataOn(swigCPtr);

  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));

  }

  public boolean GetAbortGenerateData() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetAbortGenerateData(swigCPtr);

  }

  /**
   * Returns the native list of inputs as a raw handle type with ownership false and no null check;
   * GetOutputs below follows the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {

    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetInputs(swigCPtr), false);

  }

  /**
   * One of the few getters with a null check: returns null when the native side has no threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {

    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetMultiThreader(swigCPtr);

    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);

  }

  public long GetNumberOfInputs() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetNumberOfInputs(swigCPtr);

  }

  public long GetNumberOfOutputs() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetNumberOfOutputs(swigCPtr);

  }

  public int GetNumberOfThreads() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetNumberOfThreads(swigCPtr);

  }

  public long GetNumberOfValidRequiredInputs() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);

  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {

    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetOutputs(swigCPtr), false);

  }

  /**
   * Progress is read from the native filter; SetProgress and UpdateProgress write it.
   */
  public float GetProgress() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetProgress(swigCPtr);

  }

  public boolean GetReleaseDataBeforeUpdateFlag() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);

  }

  public boolean GetReleaseDataFlag() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetReleaseDataFlag(swigCPtr);

  }

  public void PrepareOutputs() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_PrepareOutputs(swigCPtr);

  }

  public void PropagateRequestedRegion(itkDataObject output) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));

  }

  public void ReleaseDataBeforeUpdateFlagOff() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);

  }

  public void ReleaseDataBeforeUpdateFlagOn() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);

  }

  public void ReleaseDataFlagOff() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);

  }

  public void ReleaseDataFlagOn() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);

  }

  public void ResetPipeline() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_ResetPipeline(swigCPtr);

  }

  /**
   * Sets the same flag that AbortGenerateDataOn and AbortGenerateDataOff switch, taking the value
   * as an argument.
   */
  public void SetAbortGenerateData(boolean abort) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetAbortGenerateData(swigCPtr, abort);

  }

  public void SetNumberOfThreads(int count) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetNumberOfThreads(swigCPtr, count);

  }

  public void SetProgress(float progress) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetProgress(swigCPtr, progress);

  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);

  }

  public void SetReleaseDataFlag(boolean flag) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetReleaseDataFlag(swigCPtr, flag);

  }

  /**
   * Update and the other pipeline calls below run entirely on the native side; results are read
   * back through GetOutput.
   */
  public void Update() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_Update(swigCPtr);

  }

  public void UpdateLargestPossibleRegion() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);

  }

  public void UpdateOutputData(itkDataObject output) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));

  }

  public void UpdateOutputInformation() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_UpdateOutputInformation(swigCPtr);

  }

  public void UpdateProgress(float progress) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_UpdateProgress(swigCPtr, progress);

  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to refer to this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));

  }

  public void DebugOff() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_DebugOff(swigCPtr);

  }

  public void DebugOn() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_DebugOn(swigCPtr);

  }

  /**
   * Looks up a command by tag and returns null when the native side finds none; a found command is
   * wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {

    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetCommand(swigCPtr, tag);

    return (cPtr == 0) ? null : new itkCommand(cPtr, false);

  }

  public boolean GetDebug() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetDebug(swigCPtr);

  }

  public long GetMTime() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetMTime(swigCPtr);

  }

  /**
   * Returned without a null check and with ownership false, so changes made through it reach the
   * native dictionary directly.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {

    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);

  }

  public boolean HasObserver(itkEventObject event) {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));

  }

  public void InvokeEvent(itkEventObject event) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));

  }

  public void Modified() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_Modified(swigCPtr);

  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object but never touch
   * swigCMemOwn, so delete() behaves the same whatever they changed.
   */
  public void Register() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_Register(swigCPtr);

  }

  public void RemoveAllObservers() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_RemoveAllObservers(swigCPtr);

  }

  public void RemoveObserver(long tag) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_RemoveObserver(swigCPtr, tag);

  }

  public void SetDebug(boolean debug) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetDebug(swigCPtr, debug);

  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));

  }

  public void SetReferenceCount(int count) {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_SetReferenceCount(swigCPtr, count);

  }

  public void UnRegister() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_UnRegister(swigCPtr);

  }

  /**
   * Distinct from delete(): this forwards a native Delete call and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() still attempts its own release.
   */
  public void Delete() {

    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_Delete(swigCPtr);

  }

  /**
   * Reads the native reference count; nothing in this wrapper caches it.
   */
  public int GetReferenceCount() {

    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUS2IF2SE2_Pointer_GetReferenceCount(swigCPtr);

  }

}

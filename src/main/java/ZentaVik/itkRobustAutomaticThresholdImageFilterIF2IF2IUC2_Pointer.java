/*
 * Holds the address of a native threshold filter object in swigCPtr and hands each public method's
 * work to a static native function in itkRobustAutomaticThresholdImageFilterJNI, with that address
 * as the first argument. swigCMemOwn records whether this wrapper must free the native object.
 * delete() frees it at most once and finalize() calls delete(). Getters that return filters,
 * images, commands or the multithreader wrap native addresses without taking ownership.
 * CreateAnother and MakeOutput are the exceptions and return wrappers that own their result. After
 * delete() the address is zero, and any later call passes zero to the native side.
 */
package ZentaVik;

public class itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer {
  /**
   * Native address of the wrapped object, where zero means no object. It becomes zero after
   * delete(), and getCPtr also reports zero for a null wrapper.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object. delete() clears it
   * before calling the native free, so a second delete() or a later finalize() skips the free.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address. cMemoryOwn decides whether delete() will free it: the public
   * constructors pass true, and the getters below pass false.
   */
  protected itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null straight to native functions. For
   * example, new
   * itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer((itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer)
   * null) hands 0 to the native copy constructor.
   */
  protected static long getCPtr(itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Lets garbage collection release an owned native object when delete() was never called. Because
   * delete() checks its flags first, running it after an explicit delete() does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both see the ownership flag set
   * and free the same native object twice. The flag is cleared before the native call for the same
   * reason.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRobustAutomaticThresholdImageFilterJNI.delete_itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer(swigCPtr);
    }
    // Reset even when this wrapper does not own the object, so a released wrapper never reuses the
    // old address.
    swigCPtr = 0;
  }

  /**
   * Returns a non-owning wrapper, or null when the native side reports address 0. Calling delete()
   * on the result frees nothing, because its ownership flag is false.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2IUC2 GetPointer() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIF2IF2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is an opaque wrapper, and only its address is passed on. The returned
   * filter is non-owning and is null for address 0, as in GetPointer.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkRobustAutomaticThresholdImageFilterIF2IF2IUC2(cPtr, false);
  }

  /**
   * Creates a fresh native object and owns it, so this wrapper must be released through delete()
   * or finalization.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer() {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a separate native object from the other wrapper's address, or from 0 when r is null.
   * The new wrapper owns its own native copy, so each of the two wrappers is released on its own.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer(itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer__SWIG_1(itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds the native object from a filter wrapper's address, with null mapping to 0. The result
   * is owned by this wrapper, as with the other public constructors.
   */
  public itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer(itkRobustAutomaticThresholdImageFilterIF2IF2IUC2 r) {
    this(itkRobustAutomaticThresholdImageFilterJNI.new_itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer__SWIG_2(itkRobustAutomaticThresholdImageFilterIF2IF2IUC2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, this wraps its result with ownership set to true, so the caller is
   * responsible for deleting it. There is no zero check, so a zero result still comes back as a
   * wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native address is 0.
   */
  public itkImageF2 GetGradientImage() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The inside and outside values travel through JNI as Java short values.
   */
  public short GetInsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetOutsideValue(swigCPtr);
  }

  public double GetPow() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetPow(swigCPtr);
  }

  /**
   * The threshold comes back as a float, while GetPow and SetPow use double.
   */
  public float GetThreshold() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Like the other image setters, this passes only the image's address, so a null argument reaches
   * the native side as 0.
   */
  public void SetGradientImage(itkImageF2 _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetGradientImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetInput1(itkImageF2 _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetInput2(itkImageF2 _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetInput2(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetInsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  public void SetOutsideValue(short _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetPow(double _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetPow(swigCPtr, _arg);
  }

  /**
   * PushBackInput, PushFrontInput, PopBackInput and PopFrontInput change the natively held input
   * list from either end. GetInput(idx) and SetInput(idx, ...) then address entries by position.
   */
  public void PushBackInput(itkImageF2 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetInput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The index is passed through unchanged as a long, and any range checking happens on the native
   * side. A zero address from the native side becomes null.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Outputs are wrapped as itkImageUC2, a different image type from the itkImageF2 inputs. The
   * wrapper is non-owning, and a zero address gives null.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft is passed as a plain itkDataObject address, so any data object wrapper is accepted
   * here, not only images.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper, like CreateAnother, and performs no zero-to-null mapping.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list without a zero check and without ownership. This method therefore
   * never returns null, and releasing the wrapper leaves the list untouched.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The multithreader is exposed only as an opaque non-owning wrapper, and address 0 maps to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Returns the output list the same way GetInputs returns the input list: always a non-null
   * wrapper that does not own the list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Runs the native update on the held address. Inputs and parameters set earlier through this
   * wrapper are already stored natively by then, so they must be set before this call to take
   * part.
   */
  public void Update() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the value that GetCommand and RemoveObserver later accept to find
   * this observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by its observer tag and returns a non-owning wrapper, or null when the
   * native side gives address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the dictionary without a zero check and without ownership, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Forwards the count unchanged to the native object.
   */
  public void SetReferenceCount(int count) {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards to the native Delete on the held address but leaves
   * swigCPtr and swigCMemOwn as they are. A later delete() or finalization therefore still runs
   * this wrapper's own release when it owns the object.
   */
  public void Delete() {
    itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read from the native object on each call, and nothing is cached on the Java side.
   */
  public int GetReferenceCount() {
    return itkRobustAutomaticThresholdImageFilterJNI.itkRobustAutomaticThresholdImageFilterIF2IF2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}

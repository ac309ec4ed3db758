/*
 * Holds the address of a native object as a long and reaches that object only through static
 * methods of itkBinomialBlurImageFilterJNI, passing the address as the first argument. The public
 * constructors get a new native address and make this wrapper its owner. delete releases the
 * object once and zeroes the address, and finalize calls delete when the wrapper is collected.
 * Results that are native objects are wrapped in one of two ways: as borrowed views (ownership
 * false), which most getters return, or as owned handles, which CreateAnother and MakeOutput
 * return and which the caller must release.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped object, 0 after delete. The forwarding methods pass it without
   * checking, so a call made after delete hands address 0 to the native side.
   */
  private long swigCPtr;

  /**
   * True only while this wrapper must release the native object in delete. It is cleared before
   * the native release, so a repeated delete does not release the object again.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code. cMemoryOwn decides whether delete
   * releases it: for example, (addr, true) is released on delete, while (addr, false) only forgets
   * addr.
   */
  protected itkBinomialBlurImageFilterIF3IF3_Pointer(long cPtr,
      boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs at garbage collection, so an owned native object that was never deleted explicitly is
   * still released. After an explicit delete the address is 0, and this call does nothing.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, such as a caller and the finalizer thread, cannot both pass
   * the ownership check and release the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the JNI call, so a second delete on this wrapper skips the
      // release even if the first one is still in progress.
      swigCMemOwn = false;
      itkBinomialBlurImageFilterJNI
          .delete_itkBinomialBlurImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper was not the owner, so getCPtr returns 0 for it afterwards.
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the address that JNI calls take. A null wrapper maps to 0, so for example
   * the copy constructor given null passes address 0 to native code.
   */
  protected static long getCPtr(itkBinomialBlurImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Exposes the filter behind this handle as a borrowed wrapper, so deleting the result never
   * releases the native filter. A 0 address becomes null.
   */
  public itkBinomialBlurImageFilterIF3IF3 GetPointer() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null
        : new itkBinomialBlurImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Unwraps the stream handle to its address and wraps the address that comes back as a borrowed
   * filter, or returns null when that address is 0.
   */
  public itkBinomialBlurImageFilterIF3IF3 Print(
      SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_Print(swigCPtr,
        SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null
        : new itkBinomialBlurImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Asks native code for a new empty handle and owns it.
   */
  public itkBinomialBlurImageFilterIF3IF3_Pointer() {
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterIF3IF3_Pointer__SWIG_0(),
        true);
  }

  /**
   * Builds a new native handle from r's address. Each wrapper owns its own handle address, so
   * deleting one wrapper releases only its own handle.
   */
  public itkBinomialBlurImageFilterIF3IF3_Pointer(
      itkBinomialBlurImageFilterIF3IF3_Pointer r) {
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterIF3IF3_Pointer__SWIG_1(itkBinomialBlurImageFilterIF3IF3_Pointer.getCPtr(r)),
        true);
  }

  /**
   * Builds an owned handle around an existing filter, passed by its address.
   */
  public itkBinomialBlurImageFilterIF3IF3_Pointer(
      itkBinomialBlurImageFilterIF3IF3 rhs) {
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterIF3IF3_Pointer__SWIG_2(itkBinomialBlurImageFilterIF3IF3.getCPtr(rhs)),
        true);
  }

  /**
   * Wrapped with ownership true, so delete or finalization of the returned wrapper releases it.
   * Unlike GetPointer there is no null check, so a 0 result gives a wrapper that holds 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr),
        true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The repetition count travels as a Java long, and neither getter nor setter checks its range on
   * the Java side.
   */
  public long GetRepetitions() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetRepetitions(swigCPtr);
  }

  public void SetRepetitions(long value) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_SetRepetitions(swigCPtr,
        value);
  }

  /**
   * Appends the image by its address. GetNumberOfInputs reflects the change only as far as the
   * native side reports it.
   */
  public void PushBackInput(itkImageF3 image) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr,
        itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr,
        itkImageF3.getCPtr(image));
  }

  /**
   * Borrowed view of the input, or null when the native side returns address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx selects the input slot. The result is borrowed, and null when that slot yields address 0.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr,
        idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr,
        itkImageF3.getCPtr(image));
  }

  /**
   * Places image at slot index by address. The one-argument SetInput goes through a separate
   * native entry point.
   */
  public void SetInput(long index, itkImageF3 image) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr,
        index, itkImageF3.getCPtr(image));
  }

  /**
   * Borrowed view of the output image, so releasing the filter handle can leave this wrapper
   * pointing at an object the native side no longer keeps.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr,
        idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes the graft object's address together with the output slot idx. No ownership changes on
   * the Java side.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr,
        idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr,
        itkDataObject.getCPtr(graft));
  }

  /**
   * Returned as an owned handle, like CreateAnother, with no null check on the address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr,
        idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr,
        itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector is wrapped as borrowed and without a null check, so a 0 address yields a wrapper
   * that holds 0 rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetInputs(swigCPtr),
        false);
  }

  /**
   * Borrowed, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr,
        false);
  }

  public long GetNumberOfInputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, while input and output counts are longs.
   */
  public int GetNumberOfThreads() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr),
        false);
  }

  public float GetProgress() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr,
        itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr,
        _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr,
        nb);
  }

  public void SetProgress(float progress) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_SetProgress(swigCPtr,
        progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr,
        _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr,
        _arg);
  }

  public void Update() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr,
        itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr,
        amount);
  }

  /**
   * Returns a tag that identifies this observer. GetCommand and RemoveObserver take the same tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr,
        itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. The result is borrowed, or null when the native
   * side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetCommand(swigCPtr,
        tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary wrapper built without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
        false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_HasObserver(swigCPtr,
        itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject r) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr,
        itkEventObject.getCPtr(r));
  }

  public void Modified() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly. This
   * wrapper does not track them, so pairing them is up to the caller.
   */
  public void Register() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr,
        tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_SetDebug(swigCPtr,
        debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr,
        itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr,
        count);
  }

  public void UnRegister() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): it forwards Delete on the current address and changes neither
   * swigCPtr nor swigCMemOwn, so a later delete() still runs its own release.
   */
  public void Delete() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}

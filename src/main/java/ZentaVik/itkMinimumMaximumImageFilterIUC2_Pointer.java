/*
 * Exposes a native image filter object to Java through a handle stored as a long, and forwards
 * every operation to a static native method on itkMinimumMaximumImageFilterJNI with that handle as
 * the first argument. Object arguments are turned into handles with their getCPtr helpers, and
 * returned handles are wrapped in new Java objects. Ownership is tracked by one flag: wrappers
 * built by the public constructors, and those returned by CreateAnother and MakeOutput, release
 * their native object in delete. Most other returned wrappers are built with false and never
 * release anything.
 */
package ZentaVik;

public class itkMinimumMaximumImageFilterIUC2_Pointer {
  /**
   * Native address of the wrapped object. Zero means there is none, and delete leaves it at zero.
   * The forwarding methods pass it on without checking, so calls made after delete hand a zero
   * handle to the native side.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object. The public
   * constructors set it to true, and the protected constructor takes the caller's value. delete
   * clears it before releasing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without allocating anything. Passing false creates a borrowed view
   * whose delete only forgets the handle.
   */
  protected itkMinimumMaximumImageFilterIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a concurrent explicit call and finalizer cannot both pass the nonzero check.
   * Trace: an owned wrapper with handle h frees h and ends with handle 0 and flag false. A
   * borrowed wrapper skips the free and only sets the handle to 0. A second call does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native release. If that call throws, a retry will not
        // attempt to free the same handle again.
        swigCMemOwn = false;
        itkMinimumMaximumImageFilterJNI.delete_itkMinimumMaximumImageFilterIUC2_Pointer(swigCPtr);
      }
      // Zeroed whether or not the object was owned, so a borrowed wrapper also stops referring to
      // memory it never controlled.
      swigCPtr = 0;
    }
  }

  /**
   * Maps a null wrapper to handle 0. As a result, passing null as any object argument sends 0 to
   * the native side rather than raising a Java exception here.
   */
  protected static long getCPtr(itkMinimumMaximumImageFilterIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * A zero result becomes null. Otherwise the result is a non-owning wrapper, so deleting it never
 * frees the filter, which stays under the control of this object.
 */
public itkMinimumMaximumImageFilterIUC2 GetPointer() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumMaximumImageFilterIUC2(cPtr, false);
  }
  public boolean IsNotNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is converted with its own getCPtr, so null sends 0. The returned filter
   * wrapper is non-owning, like the one from GetPointer.
   */
  public itkMinimumMaximumImageFilterIUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMinimumMaximumImageFilterIUC2(cPtr, false);
  }

  /**
   * Allocates a new native holder. This wrapper owns it and must be deleted, or left to finalize,
   * to release it.
   */
  public itkMinimumMaximumImageFilterIUC2_Pointer() {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterIUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning holder from r's handle. A null r is passed on as handle 0.
   */
  public itkMinimumMaximumImageFilterIUC2_Pointer(itkMinimumMaximumImageFilterIUC2_Pointer r) {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterIUC2_Pointer__SWIG_1(itkMinimumMaximumImageFilterIUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owning holder. A null filter is passed as 0.
   */
  public itkMinimumMaximumImageFilterIUC2_Pointer(itkMinimumMaximumImageFilterIUC2 r) {
    this(itkMinimumMaximumImageFilterJNI.new_itkMinimumMaximumImageFilterIUC2_Pointer__SWIG_2(itkMinimumMaximumImageFilterIUC2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result is built with ownership true. The caller's wrapper therefore
   * releases the new native object in its own delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The value arrives as a Java short and is returned without any conversion. GetMinimum below
   * works the same way.
   */
  public short GetMaximum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetMaximum(swigCPtr);
  }

  /**
   * Zero maps to null. Otherwise the decorator wrapper is borrowed and must not be expected to
   * outlive this filter's native object. GetMinimumOutput follows the same rule.
   */
  public itkSimpleDataObjectDecoratorUC GetMaximumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  public short GetMinimum() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetMinimum(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUC GetMinimumOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The result is owned by the returned wrapper, as with CreateAnother. The index is passed
   * through unchecked.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The image is passed by handle only, and no Java reference to it is kept here. PushFrontInput,
   * SetInput and the other image-taking methods behave the same way.
   */
  public void PushBackInput(itkImageUC2 image) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * The indexed overload below differs only in forwarding idx. Both return null for a zero handle
   * and a non-owning image wrapper otherwise, and GetOutput follows the same pattern.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC2 image) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC2 image) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  public itkImageUC2 GetOutput() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft object is passed by handle, so null becomes 0. The index is not range-checked on the
   * Java side.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, the result is wrapped without a zero check. A zero handle yields a non-null
   * wrapper holding 0 rather than null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * As with GetInputs, no null mapping is applied, and the wrapper is built non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the same native value that AbortGenerateDataOn and AbortGenerateDataOff switch, and that
   * GetAbortGenerateData reads back.
   */
  public void SetAbortGenerateData(boolean abort) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int number) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_SetNumberOfThreads(swigCPtr, number);
  }

  public void SetProgress(float progress) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Forwards with the current handle. After delete that handle is 0, so this instance should not
   * be used once released.
   */
  public void Update() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments go by handle. The long returned has the same type as the tag parameter taken by
   * GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A zero result becomes null. A non-null result is a borrowed command wrapper that does not
   * release the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without a zero check and without ownership, so the dictionary wrapper never frees
   * native memory.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Acts on the native reference count only. It does not change swigCMemOwn or swigCPtr, so
   * Java-side ownership and native counting are tracked separately.
   */
  public void Register() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete above. It forwards to the native Delete but leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete or finalize still follows its own rules for this
   * handle.
   */
  public void Delete() {
    itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native count directly. The Java wrappers created here do not adjust it themselves.
   */
  public int GetReferenceCount() {
    return itkMinimumMaximumImageFilterJNI.itkMinimumMaximumImageFilterIUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}

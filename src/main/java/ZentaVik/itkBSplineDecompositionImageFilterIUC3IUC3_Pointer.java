/*
 * Wraps one native smart pointer to a B-spline decomposition filter over itkImageUC3 images and
 * lets Java drive that filter through itkBSplineDecompositionImageFilterJNI. All state is the
 * native address in swigCPtr plus an ownership flag. Every method hands that address to a JNI
 * function and turns any returned address into a Java wrapper, giving null for a zero address
 * where the method checks for it. Release goes through delete(), called directly or by the
 * finalizer, and every method forwards 0 after that. In ITK's pipeline an input is set first, the
 * spline order optionally next, then Update runs and GetOutput is read.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBSplineDecompositionImageFilterIUC3IUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkBSplineDecompositionImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the smart pointer. It becomes 0 once delete() has run, and every JNI call
   * below receives it unchanged.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer. The public constructors set it to
   * true, the protected one takes it from the caller, and only delete() clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without any JNI call. cMemoryOwn decides whether delete()
   * will free it later, so pass true only for an address nothing else releases.
   */
  protected itkBSplineDecompositionImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Allocates a fresh native smart pointer through the JNI and owns it. IsNull reports whether it
   * refers to a filter before other calls are forwarded.
   */
  public itkBSplineDecompositionImageFilterIUC3IUC3_Pointer() {
    this(itkBSplineDecompositionImageFilterJNI.new_itkBSplineDecompositionImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Lets garbage collection free the native smart pointer when delete() was never called. An
   * earlier explicit delete() has already cleared the ownership flag, which makes this a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a manual call and the finalizer cannot both pass the check and free the
   * same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so any later call sees false and skips it.
      // For example, delete() followed by finalize() frees the pointer exactly once.
      swigCMemOwn = false;
      itkBSplineDecompositionImageFilterJNI.delete_itkBSplineDecompositionImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Cleared even for a non-owning wrapper, so after delete() every forwarding method hands 0 to
    // the native side instead of a borrowed address.
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers in the package the raw address to pass to the JNI. A null reference maps
   * to 0.
   */
  protected static long getCPtr(itkBSplineDecompositionImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper does not own the filter, so releasing this smart pointer can leave
   * it dangling. A zero address gives null.
   */
  public itkBSplineDecompositionImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBSplineDecompositionImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
  /**
   * This method, AbortGenerateDataOn and SetAbortGenerateData all write the native flag that
   * GetAbortGenerateData reads. The On and Off forms fix the value, while the setter takes it as
   * an argument.
   */
  public void AbortGenerateDataOff() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * Registers the command for the event on the native object and returns a tag. GetCommand and
   * RemoveObserver take that tag to find the observer again.
   */
  public long AddObserver(itkEventObject event, itkCommand arg1) {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(arg1));
  }

  /**
   * The returned wrapper owns the new smart pointer and is built without a zero check, so this
   * method never returns null.
   */
  public itkLightObject_Pointer CreateAnother() {
   return new itkLightObject_Pointer(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Unlike delete(), this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so this wrapper still frees its smart pointer later.
   */
  public void Delete() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Finds the observer command by the tag that AddObserver returned. A zero native answer becomes
   * null, and the wrapper never owns the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public itkImageUC3 GetInput() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    // The wrapper does not own the image, so the filter keeps control of it. A zero pointer comes
    // back as null.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Indexed form of GetInput(). idx goes straight to the native call, and null and ownership are
   * handled as in the no-argument form.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Wraps the native input list without ownership and without a zero check, so the result is never
   * null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  public long GetMTime() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a borrowed wrapper built without a zero check, so it is never null.
   * SetMetaDataDictionary sends a dictionary's address the other way.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Non-owning handle to the native threader, or null when the address is zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public String GetNameOfClass() {
   return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfInputs() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Primary output image, borrowed from the filter. It holds results once Update or
   * UpdateLargestPossibleRegion has run.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Starts from null and builds a wrapper only for a non-zero address, which gives the same result
   * as the ternary in GetOutput(). idx selects the output slot.
   */
  public itkImageUC3 GetOutput(long idx) {
    itkImageUC3 bi = null;
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    if (cPtr != 0) {
    bi = new itkImageUC3(cPtr, false);
    }
    return bi;
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * SetProgress overwrites the value read here, while UpdateProgress passes an amount to the
   * native side. All three use float.
   */
  public float GetProgress() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Reads the order stored by SetSplineOrder. It is returned as an int, although the setter takes
   * a long.
   */
  public int GetSplineOrder() {
   return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GetSplineOrder(swigCPtr);
  }

  /**
   * Passes graft's address for output slot idx. GraftOutput is the form without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The returned wrapper owns the new native smart pointer, so its own delete() frees it. A zero
   * address gives null instead.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void Modified() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * PopBackInput and PopFrontInput remove from opposite ends of the native input list.
   * PushBackInput, PushFrontInput, GetNumberOfInputs and GetInputs act on the same list.
   */
  public void PopBackInput() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Only the image's native address crosses, obtained through itkImageUC3.getCPtr. The Java image
   * wrapper is not kept here.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native count that GetReferenceCount
   * reports. They leave swigCMemOwn alone, so each Register needs a matching UnRegister.
   */
  public void Register() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * tag must be a value that AddObserver returned on this filter.
   */
  public void RemoveObserver(long tag) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void ResetPipeline() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetDebug(boolean debugFlag) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Sets the primary input, while SetInput(idx, input) targets a chosen slot. Only the image's
   * address is passed, and this wrapper does not keep the Java object.
   */
  public void SetInput(itkImageUC3 input) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 input) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(input));
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetNumberOfThreads(int _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReferenceCount(int count) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Takes a long, whereas GetSplineOrder returns an int.
   */
  public void SetSplineOrder(long _arg) {
   itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_SetSplineOrder(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Runs the native pipeline so that the images from GetOutput hold data.
   * UpdateLargestPossibleRegion requests the whole image extent instead.
   */
  public void Update() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBSplineDecompositionImageFilterJNI.itkBSplineDecompositionImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Builds a new native smart pointer from a0 through the second native constructor form and owns
   * it, so delete() or the finalizer frees it.
   */
  public itkBSplineDecompositionImageFilterIUC3IUC3_Pointer(long a0) {
    this(itkBSplineDecompositionImageFilterJNI.new_itkBSplineDecompositionImageFilterIUC3IUC3_Pointer__SWIG_1(a0), true);
  }
}

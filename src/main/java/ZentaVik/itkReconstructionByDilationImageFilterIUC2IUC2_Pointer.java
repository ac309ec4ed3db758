/*
 * Wraps a native smart pointer to a reconstruction-by-dilation filter over itkImageUC2 images so
 * that Java code can configure and run it. The object holds a raw native address in swigCPtr and a
 * flag that says whether this wrapper must free it. Every public method passes that address to a
 * static native function on itkReconstructionByDilationImageFilterJNI and wraps any address that
 * comes back. Typical use sets the marker and mask images, adjusts flags such as FullyConnected,
 * calls Update, and then reads GetOutput. Native memory is released by delete(), either when it is
 * called directly or through finalize when the object is collected.
 */
package ZentaVik;

public class itkReconstructionByDilationImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the wrapped smart pointer, where 0 means none. delete() resets it to 0, so
   * any later call passes 0 to native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer. delete() clears it
   * before freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete() will free it. Each
   * public constructor below passes true.
   */
  protected itkReconstructionByDilationImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims this object, so an owned native pointer is freed even
   * if delete() was never called. The collector decides when this happens.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call racing finalize cannot free twice. Trace: for an owned,
   * nonzero pointer, the flag becomes false, the native delete runs and the address becomes 0, so
   * a second call finds 0 and does nothing. For a pointer that is not owned, the address is only
   * zeroed and the native object stays alive.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkReconstructionByDilationImageFilterJNI.delete_itkReconstructionByDilationImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    // The address is zeroed even when it is not owned, so this wrapper stops referring to the
    // native object in every case.
    swigCPtr = 0;
  }

  /**
   * Lets wrapper code pass this object to native functions. A null reference becomes address 0.
   */
  protected static long getCPtr(itkReconstructionByDilationImageFilterIUC2IUC2_Pointer obj) {
	return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the filter that the smart pointer holds, or null when the native side
   * returns 0. The view is built with ownership false, so deleting it never frees the filter.
   */
  public itkReconstructionByDilationImageFilterIUC2IUC2 GetPointer() {
	long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
	return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native output stream and wraps the returned address the same non-owning
   * way as GetPointer, giving null for 0.
   */
  public itkReconstructionByDilationImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
	long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
	return (cPtr == 0) ? null : new itkReconstructionByDilationImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so delete() or finalize will free it.
   */
  public itkReconstructionByDilationImageFilterIUC2IUC2_Pointer() {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native smart pointer from another wrapper's address. A null p is passed as
   * address 0 through getCPtr.
   */
  public itkReconstructionByDilationImageFilterIUC2IUC2_Pointer(itkReconstructionByDilationImageFilterIUC2IUC2_Pointer p) {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIUC2IUC2_Pointer__SWIG_1(itkReconstructionByDilationImageFilterIUC2IUC2_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owned smart pointer from a filter wrapper, taking its address from that type's
   * getCPtr.
   */
  public itkReconstructionByDilationImageFilterIUC2IUC2_Pointer(itkReconstructionByDilationImageFilterIUC2IUC2 r) {
    this(itkReconstructionByDilationImageFilterJNI.new_itkReconstructionByDilationImageFilterIUC2IUC2_Pointer__SWIG_2(itkReconstructionByDilationImageFilterIUC2IUC2.getCPtr(r)), true);
  }

  /**
   * Unlike the view getters, this builds the returned itkLightObject_Pointer with ownership true,
   * so the caller's wrapper frees that native object on its own delete(). There is no null check,
   * so a 0 result still yields a wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
	return new itkLightObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * FullyConnectedOff, FullyConnectedOn and SetFullyConnected are separate native calls whose
   * effect is read back through GetFullyConnected.
   */
  public void FullyConnectedOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetFullyConnected(swigCPtr);
  }

  /**
   * The marker and mask getters return non-owning itkImageUC2 wrappers, or null when the native
   * getter yields 0.
   */
  public itkImageUC2 GetMarkerImage() {
	long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetMarkerImage(swigCPtr);
	return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetMaskImage() {
	long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetMaskImage(swigCPtr);
	return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public boolean GetUseInternalCopy() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetUseInternalCopy(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  /**
   * Only the image's address is passed. This wrapper keeps no Java reference to input.
   */
  public void SetMarkerImage(itkImageUC2 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_SetMarkerImage(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetMaskImage(itkImageUC2 input) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The same setting is also reached through UseInternalCopyOn, UseInternalCopyOff and
   * GetUseInternalCopy.
   */
  public void SetUseInternalCopy(boolean UseInternalCopy) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_SetUseInternalCopy(swigCPtr, UseInternalCopy);
  }

  public void UseInternalCopyOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_UseInternalCopyOn(swigCPtr);
  }

  public void PushBackInput(itkImageUC2 image) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * The no-argument form and the indexed form call distinct native overloads. Both map a 0 result
   * to null and return a non-owning wrapper.
   */
  public itkImageUC2 GetInput() {
	long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
	return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
	long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC2 image) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * idx is a Java long passed unchanged to native code, and no range check is done on this side.
   */
  public void SetInput(long idx, itkImageUC2 image) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * Typically read after Update to get the filter result. The returned wrapper does not own the
   * image, and a 0 address becomes null.
   */
  public itkImageUC2 GetOutput() {
	long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
	return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
	long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Takes a general itkDataObject rather than an itkImageUC2, and only its address is passed on.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Returns an owning itkDataObject_Pointer with no null check, so a 0 result still produces a
   * wrapper holding 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
	return new itkDataObject_Pointer(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vector wrapper is created without a zero check and without ownership, so it is never null
   * even if the native address is 0. GetOutputs behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning view of the native threader, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
	return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count comes back as an int, while the input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read straight from native state. SetProgress and UpdateProgress write to
   * it through their own native calls.
   */
  public float GetProgress() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Passed straight through, with no range check on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native pipeline for this filter, so the inputs and parameters set earlier take effect
   * here.
   */
  public void Update() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned here is the kind of tag that GetCommand and RemoveObserver take to find this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when no command is found for the tag and native
   * code returns 0.
   */
  public itkCommand GetCommand(long tag) {
	long cPtr = itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
	return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native dictionary without checking for address 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through native calls. swigCPtr and
   * swigCMemOwn are left unchanged, so delete() behaves as before.
   */
  public void Register() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from the lowercase delete(). It forwards the current address to native Delete
   * but leaves swigCPtr and swigCMemOwn as they are, so a later delete() still runs its own free
   * when owned.
   */
  public void Delete() {
    itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native reference count as an int. It does not reflect Java references to this
   * wrapper.
   */
  public int GetReferenceCount() {
    return itkReconstructionByDilationImageFilterJNI.itkReconstructionByDilationImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Holds the address of a native smart-pointer object for a discrete Gaussian image filter over
 * itkImageUC2 images, and forwards every public call to a static native method in
 * itkDiscreteGaussianImageFilterJNI, with that address as the first argument. swigCMemOwn decides
 * whether delete, or finalize through it, frees the native pointer object; after delete the
 * address is 0 and later calls pass 0 to the native side. Filter, image, command, thread and
 * dictionary objects come back as non-owning wrappers, while arrays and new smart pointers come
 * back owning, so their lifetimes differ.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterIUC2IUC2_Pointer {
  /**
   * Native address of the wrapped smart pointer. A value of 0 means none was given or it has
   * already been released by delete.
   */
  private long swigCPtr;
  /**
   * True when this Java object is responsible for freeing the native pointer object. Only delete
   * clears it, before the native free, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes the address and ownership as given, without checking either. A 0 address makes every
   * later call pass 0 to the native side.
   */
  protected itkDiscreteGaussianImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never deleted by hand.
   * Because delete clears the flag and address first, a later finalize after an explicit delete
   * does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads, or a thread and the finalizer, cannot both see the flag set and
   * free the same native object twice. The flag is cleared before the native call; swigCPtr is
   * zeroed even when this object never owned the memory, which detaches it either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDiscreteGaussianImageFilterJNI.delete_itkDiscreteGaussianImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives other wrappers the raw address to pass to native code; a null reference becomes 0 rather
   * than throwing.
   */
  protected static long getCPtr(itkDiscreteGaussianImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned filter wrapper is built with ownership false, so dropping or deleting it never
   * frees the filter. It must not be used after this pointer is deleted, since it still holds the
   * old address. A 0 from native code yields null instead of a wrapper around 0.
   */
  public itkDiscreteGaussianImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDiscreteGaussianImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address, or 0 for a null stream, and wraps the native result as a
   * non-owning filter, null for a 0 address.
   */
  public itkDiscreteGaussianImageFilterIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkDiscreteGaussianImageFilterIUC2IUC2(cPtr, false);
  }

  /**
   * Creates a new native smart pointer and takes ownership of it, so delete or finalize will free
   * it.
   */
  public itkDiscreteGaussianImageFilterIUC2IUC2_Pointer() {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. The native side gets the other wrapper's address, 0 if r is null, and the
   * new native pointer object is owned here, independent of r's own ownership flag.
   */
  public itkDiscreteGaussianImageFilterIUC2IUC2_Pointer(itkDiscreteGaussianImageFilterIUC2IUC2_Pointer r) {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIUC2IUC2_Pointer__SWIG_1(itkDiscreteGaussianImageFilterIUC2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned smart pointer around an existing filter wrapper; a null r passes address 0.
   */
  public itkDiscreteGaussianImageFilterIUC2IUC2_Pointer(itkDiscreteGaussianImageFilterIUC2IUC2 r) {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIUC2IUC2_Pointer__SWIG_2(itkDiscreteGaussianImageFilterIUC2IUC2.getCPtr(r)), true);
  }

  /**
   * Unlike GetPointer, the result is an owning itkLightObject_Pointer, so it frees its own native
   * pointer object when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public long GetFilterDimensionality() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetFilterDimensionality(swigCPtr);
  }

  public long GetInternalNumberOfStreamDivisions() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetInternalNumberOfStreamDivisions(swigCPtr);
  }

  /**
   * Returns an owning itkFixedArrayD2, a separate native object freed by the returned wrapper
   * itself; it is not a view kept up to date by this pointer.
   */
  public itkFixedArrayD2 GetMaximumError() {
    return new itkFixedArrayD2(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetMaximumError(swigCPtr), true);
  }

  /**
   * Kernel width uses int while dimensionality and stream divisions use long, following the native
   * signatures these JNI methods expose.
   */
  public int GetMaximumKernelWidth() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Same owning copy pattern as GetMaximumError; the array must go back through SetVariance for a
   * change to reach the filter.
   */
  public itkFixedArrayD2 GetVariance() {
    return new itkFixedArrayD2(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetVariance(swigCPtr), true);
  }

  public void SetFilterDimensionality(long _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetFilterDimensionality(swigCPtr, _arg);
  }

  public void SetInternalNumberOfStreamDivisions(long divisions) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetInternalNumberOfStreamDivisions(swigCPtr, divisions);
  }

  /**
   * Four SetMaximumError overloads map to four distinct native entries, told apart by the SWIG_0
   * to SWIG_3 suffixes. This one passes the array's address, 0 if _arg is null.
   */
  public void SetMaximumError(itkFixedArrayD2 _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(_arg));
  }

  /**
   * Scalar form: one double crosses as a value, with no wrapper address involved.
   */
  public void SetMaximumError(double maximumError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetMaximumError__SWIG_1(swigCPtr, maximumError);
  }

  /**
   * Only the raw address held by the SWIGTYPE_p_double wrapper crosses to native code, 0 for null,
   * so the memory it points to must stay valid during the call.
   */
  public void SetMaximumError(SWIGTYPE_p_double maximumError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetMaximumError__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(maximumError));
  }

  /**
   * Float-pointer form of the same setter, with the same address passing as the double-pointer
   * overload.
   */
  public void SetMaximumError(SWIGTYPE_p_float maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetMaximumError__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(maxError));
  }

  public void SetMaximumKernelWidth(int _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetMaximumKernelWidth(swigCPtr, _arg);
  }

  public void SetUseImageSpacing(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetUseImageSpacing(swigCPtr, _arg);
  }

  /**
   * Off and On variants each call their own native entry with no argument, apart from
   * SetUseImageSpacing, which carries the flag.
   */
  public void SetUseImageSpacingOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * SetVariance mirrors SetMaximumError: array, scalar, double-pointer and float-pointer
   * overloads, each bound to its own native suffix.
   */
  public void SetVariance(itkFixedArrayD2 _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD2.getCPtr(_arg));
  }

  public void SetVariance(double _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetVariance__SWIG_1(swigCPtr, _arg);
  }

  public void SetVariance(SWIGTYPE_p_double variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetVariance__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(variance));
  }

  public void SetVariance(SWIGTYPE_p_float variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetVariance__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(variance));
  }

  /**
   * Pushes the image's address, 0 for a null image; the Java wrapper keeps its own ownership and
   * is not taken over here.
   */
  public void PushBackInput(itkImageUC2 image) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * Returns a non-owning image wrapper, null for a 0 address; deleting it never frees the native
   * image.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Indexed form of GetInput, with the same null and ownership handling.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Single-input form calls the SWIG_0 native entry; the indexed overload below calls SWIG_1 with
   * idx placed before the image address.
   */
  public void SetInput(itkImageUC2 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(input));
  }

  /**
   * Output image wrappers are non-owning as well, so they hold a bare address whose lifetime is
   * governed on the native side, not by this object.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft object travels only as its address, 0 for null, together with the output index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Result is an owning itkDataObject_Pointer, unlike the non-owning images from GetOutput.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address with ownership false and no 0 check, so a wrapper is built even
   * around a 0 address, unlike GetMultiThreader.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked like GetInput: a 0 address yields null instead of a wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same unchecked, non-owning vector wrapper as GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Each pipeline call acts through the address held here, so it needs this pointer not yet
   * deleted; after delete it passes 0.
   */
  public void Update() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag; a 0 address becomes null, otherwise a non-owning itkCommand
   * wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No 0 check here: a non-owning dictionary wrapper is always built around whatever address
   * native code returns.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count
   * directly, alongside the count held by this smart pointer, so an unbalanced call changes when
   * native code frees the filter.
   */
  public void Register() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int count) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete: this forwards the native Delete call and leaves swigCPtr
   * and swigCMemOwn as they were, so delete or finalize still runs its own free of the pointer
   * object afterwards.
   */
  public void Delete() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count through the held address; on a deleted wrapper that address
   * is 0.
   */
  public int GetReferenceCount() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}

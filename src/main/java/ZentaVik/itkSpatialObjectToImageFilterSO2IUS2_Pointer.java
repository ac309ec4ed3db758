/*
 * Gives Java code a handle to a native smart pointer that holds a filter turning a 2-D spatial
 * object into a 2-D image, and forwards each call to a static native method in
 * itkSpatialObjectToImageFilterJNI. The only state is the native address in swigCPtr and the flag
 * swigCMemOwn, which says whether this wrapper must free that address. The public constructors
 * create owning handles, and delete() or finalization frees them once. Objects returned by getters
 * are mostly non-owning views, while CreateAnother, MakeOutput and GetSize return wrappers that
 * own what they hold.
 */
package ZentaVik;

public class itkSpatialObjectToImageFilterSO2IUS2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means the handle never had one or has been
   * released by delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts a raw native address without checking it; cMemoryOwn decides whether delete() will free
   * it, so passing true for an address owned elsewhere leads to two frees.
   */
  protected itkSpatialObjectToImageFilterSO2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never deleted by hand;
   * when this runs depends on the collector, so call delete() for timely release.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both pass the check and free the same address; for example,
   * a second call finds swigCMemOwn false and only zeroes the pointer again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSpatialObjectToImageFilterJNI.delete_itkSpatialObjectToImageFilterSO2IUS2_Pointer(swigCPtr);
    }
    // Runs even for non-owning wrappers, so every handle is detached after delete() and later
    // calls pass 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, which lets callers such as the copy constructor pass null
   * through as a null native pointer.
   */
  protected static long getCPtr(itkSpatialObjectToImageFilterSO2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0; otherwise the result is built with
   * ownership false, so deleting or collecting it never frees the filter.
   */
  public itkSpatialObjectToImageFilterSO2IUS2 GetPointer() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO2IUS2(cPtr, false);
  }

  /**
   * Asks the native smart pointer itself, which is separate from swigCPtr being 0 on the Java
   * side; IsNull below is the native counterpart.
   */
  public boolean IsNotNull() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream wrapper and returns a non-owning filter wrapper, or null
   * when the native call yields 0.
   */
  public itkSpatialObjectToImageFilterSO2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO2IUS2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so delete() or finalization frees it.
   */
  public itkSpatialObjectToImageFilterSO2IUS2_Pointer() {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * A null argument reaches the native copy as address 0 through getCPtr; the new handle owns its
   * own native copy, separate from p.
   */
  public itkSpatialObjectToImageFilterSO2IUS2_Pointer(itkSpatialObjectToImageFilterSO2IUS2_Pointer p) {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO2IUS2_Pointer__SWIG_1(itkSpatialObjectToImageFilterSO2IUS2_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps an existing filter in a new, owned native smart pointer; as with the copy constructor, a
   * null filter is passed on as address 0.
   */
  public itkSpatialObjectToImageFilterSO2IUS2_Pointer(itkSpatialObjectToImageFilterSO2IUS2 r) {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO2IUS2_Pointer__SWIG_2(itkSpatialObjectToImageFilterSO2IUS2.getCPtr(r)), true);
  }

  /**
   * Built with ownership true, so the returned itkLightObject_Pointer frees its native object on
   * its own delete().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetChildrenDepth() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetChildrenDepth(swigCPtr);
  }

  /**
   * There is no zero check, so this always returns a wrapper, non-owning, even if the native
   * address is 0.
   */
  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetDirection(swigCPtr), false);
  }

  /**
   * Same null-on-zero rule as GetPointer; the input wrapper does not own the spatial object.
   */
  public itkSpatialObject2 GetInput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Indexed form of GetInput; idx is passed to the native side unchecked.
   */
  public itkSpatialObject2 GetInput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public int GetInsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Gives a raw, non-owning view of the native origin values, or null when the native address is
   * 0.
   */
  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public int GetOutsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * Unlike GetDirection, the result is built with ownership true, so the itkSize2 wrapper frees
   * its native object itself.
   */
  public itkSize2 GetSize() {
    return new itkSize2(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetSize(swigCPtr), true);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean GetUseObjectValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetUseObjectValue(swigCPtr);
  }

  public void SetChildrenDepth(long _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetChildrenDepth(swigCPtr, _arg);
  }

  /**
   * A null direction is passed on as address 0 through itkMatrixD22.getCPtr; the same mapping
   * applies to every object argument below.
   */
  public void SetDirection(itkMatrixD22 direction) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetInput(itkSpatialObject2 input) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(input));
  }

  public void SetInput(long idx, itkSpatialObject2 input) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkSpatialObject2.getCPtr(input));
  }

  public void SetInsideValue(int _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * Java picks among the three SetOrigin overloads by the static argument type, and each one
   * reaches a different native entry point.
   */
  public void SetOrigin(itkPointD2 origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOutsideValue(int _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetSize(itkSize2 size) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetSize(swigCPtr, itkSize2.getCPtr(size));
  }

  /**
   * Overloads work as for SetOrigin: the argument type chosen at compile time selects the native
   * entry point.
   */
  public void SetSpacing(itkVectorD2 spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetUseObjectValue(boolean _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetUseObjectValue(swigCPtr, _arg);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native call yields 0.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Indexed form of GetOutput; idx is not range-checked here.
   */
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Both graft methods pass the data object's native address; a null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned itkDataObject_Pointer is built with ownership true and is the caller's to delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native vector of inputs without ownership and without a zero check; GetOutputs below
   * works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native address is 0, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Like the other pipeline calls, this forwards swigCPtr as it stands, so after delete() it
   * passes 0.
   */
  public void Update() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned tag is what GetCommand and RemoveObserver take to refer to this observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up an observer by the tag from AddObserver; returns null when the native side yields 0,
   * otherwise a non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object directly and do not change
   * swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is handed to the native side as given; the Java wrapper keeps no count of its own.
   */
  public void SetReferenceCount(int count) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from delete(): it forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() on an owning handle still calls the native free.
   */
  public void Delete() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side on each call; this wrapper caches nothing.
   */
  public int GetReferenceCount() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}

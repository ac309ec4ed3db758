/*
 * Wraps a native handle to a 2D spatial-object-to-image filter smart pointer, held as a long
 * address, and forwards each method to a static call in itkSpatialObjectToImageFilterJNI with that
 * address as the first argument. The public constructors get the address from native factory calls
 * and mark the wrapper as its owner. delete() is reached directly or from finalize(), and it
 * releases an owned handle at most once before zeroing the address. Methods that return objects
 * wrap the returned address. Some return non-owning views and some return owning wrappers, and
 * many of them give null when the address is zero. No Java state is shared beyond the address and
 * ownership flag, so every setting made by the setters lives on the native side.
 */
package ZentaVik;

public class itkSpatialObjectToImageFilterSO2ISS2_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 when there is no object or after
   * delete(), and every forwarding call passes it unchanged.
   */
  private long swigCPtr;
  /**
   * Tells delete() whether it must free the native handle. It is true for wrappers built by the
   * public constructors and false for views adopted with a false flag.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address, and cMemoryOwn decides whether this wrapper releases it. It is
   * protected, so only package code can hand in raw addresses.
   */
  protected itkSpatialObjectToImageFilterSO2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Releases an owned native handle when the garbage collector finalizes the wrapper, unless
   * delete() has already done so.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both pass the check and release the same handle. Clearing
   * swigCMemOwn before the native call and zeroing swigCPtr afterwards turn later calls into
   * no-ops. Example: with address A and ownership true, the first call frees A once, and a second
   * call sees 0 and only reassigns 0. A non-owning wrapper just forgets its address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSpatialObjectToImageFilterJNI.delete_itkSpatialObjectToImageFilterSO2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so callers can pass null straight through to native methods.
   */
  protected static long getCPtr(itkSpatialObjectToImageFilterSO2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view created with ownership false, so calling delete() on the view frees nothing. It
   * gives null when the native side reports address 0.
   */
  public itkSpatialObjectToImageFilterSO2ISS2 GetPointer() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO2ISS2(cPtr, false);
  }

  /**
   * Asks the native smart pointer whether it points at an object. It does not check swigCPtr.
   */
  public boolean IsNotNull() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and returns a non-owning view of the address the native side
   * returns, or null for 0.
   */
  public itkSpatialObjectToImageFilterSO2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO2ISS2(cPtr, false);
  }

  /**
   * Creates an empty native smart pointer that this wrapper owns.
   */
  public itkSpatialObjectToImageFilterSO2ISS2_Pointer() {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies through native code: orig's address, or 0 when orig is null, yields a new handle owned
   * by this wrapper. Deleting either wrapper therefore does not zero the other's address.
   */
  public itkSpatialObjectToImageFilterSO2ISS2_Pointer(itkSpatialObjectToImageFilterSO2ISS2_Pointer orig) {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO2ISS2_Pointer__SWIG_1(itkSpatialObjectToImageFilterSO2ISS2_Pointer.getCPtr(orig)), true);
  }

  /**
   * Builds a smart pointer around an existing filter object. A null argument passes address 0.
   */
  public itkSpatialObjectToImageFilterSO2ISS2_Pointer(itkSpatialObjectToImageFilterSO2ISS2 pointer) {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO2ISS2_Pointer__SWIG_2(itkSpatialObjectToImageFilterSO2ISS2.getCPtr(pointer)), true);
  }

  /**
   * Wrapped with ownership true, so the returned handle is released by that wrapper's delete() or
   * finalization. It is not tied to this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetChildrenDepth() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetChildrenDepth(swigCPtr);
  }

  /**
   * Returns a non-owning view with no null check, so a zero address still yields a wrapper object.
   */
  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetDirection(swigCPtr), false);
  }

  /**
   * Returns a non-owning view of the first input, or null when the native side returns address 0.
   */
  public itkSpatialObject2 GetInput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * idx picks the input slot. The result is null when that slot yields address 0.
   */
  public itkSpatialObject2 GetInput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public short GetInsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the origin as a raw double pointer view rather than an itkPointD2, or null for address
   * 0.
   */
  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public short GetOutsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * Unlike GetDirection, this is wrapped with ownership true, so the returned itkSize2 is released
   * independently of this filter.
   */
  public itkSize2 GetSize() {
    return new itkSize2(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetSize(swigCPtr), true);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean GetUseObjectValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetUseObjectValue(swigCPtr);
  }

  /**
   * depth is forwarded unchanged, with no range check on the Java side.
   */
  public void SetChildrenDepth(long depth) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetChildrenDepth(swigCPtr, depth);
  }

  public void SetDirection(itkMatrixD22 direction) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  /**
   * Passes the image's address, and a null image becomes address 0.
   */
  public void SetInput(itkSpatialObject2 image) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(image));
  }

  /**
   * index picks the input slot. A null image is sent as address 0.
   */
  public void SetInput(long index, itkSpatialObject2 image) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkSpatialObject2.getCPtr(image));
  }

  public void SetInsideValue(short _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * The three SetOrigin overloads differ only in argument type, and each reaches its own native
   * entry point.
   */
  public void SetOrigin(itkPointD2 origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  /**
   * The short value goes to native code unchanged. The same applies to SetInsideValue.
   */
  public void SetOutsideValue(short _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetSize(itkSize2 size) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetSize(swigCPtr, itkSize2.getCPtr(size));
  }

  /**
   * Like SetOrigin, each spacing overload maps to a separate native entry point chosen by argument
   * type.
   */
  public void SetSpacing(itkVectorD2 spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  public void SetUseObjectValue(boolean useObjectValue) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetUseObjectValue(swigCPtr, useObjectValue);
  }

  /**
   * Returns a non-owning view of the output image, or null when the native side returns address 0.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * idx picks the output slot, with null for address 0.
   */
  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Passes the graft's address and idx unchanged. A null graft becomes address 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wrapped with ownership true, so the new output handle belongs to the returned wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native input vector with no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning, and null when the native side returns address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns an int, unlike the long counts of inputs and outputs.
   */
  public int GetNumberOfThreads() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Returns a non-owning view of the native output vector with no null check, like GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards with only the stored address, so it acts on native state set through earlier calls.
   */
  public void PrepareOutputs() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * The float is forwarded unchanged, and no range is checked here. The same holds for
   * UpdateProgress.
   */
  public void SetProgress(float progress) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native filter using whatever size, spacing, origin, direction, values and inputs were
   * set earlier on the native object.
   */
  public void Update() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer. That tag is what GetCommand and RemoveObserver
   * take.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * tag comes from AddObserver. The result is a non-owning view, or null when the native side
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a non-owning view with no null check, so a zero address still yields a wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister change the native reference count only. They leave swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Register() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg));
  }

  /**
   * count is forwarded unchanged, with no check on the Java side.
   */
  public void SetReferenceCount(int count) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from delete(). It forwards the current address to native Delete and leaves
   * swigCPtr and swigCMemOwn untouched.
   */
  public void Delete() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}

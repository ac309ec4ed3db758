/*
 * Wraps a native smart-pointer object that holds a spatial-object-to-image filter. Nearly every
 * method forwards to a static native function in itkSpatialObjectToImageFilterJNI, passing the
 * stored native address first. Each public constructor creates an owned native pointer object,
 * which delete or the garbage collector's call to finalize later frees. Most returned objects are
 * wrapped without ownership; CreateAnother, GetSize and MakeOutput instead mark their wrappers
 * owning, so those wrappers free their native memory themselves. After delete the stored address
 * is zero, and later calls hand zero to native code.
 */
package ZentaVik;

public class itkSpatialObjectToImageFilterSO3ISS3_Pointer {
  /**
   * Native address of the wrapped pointer object. It is zero once delete has run, or when the
   * wrapper was built from a zero address, and every forwarding call passes it unchanged.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing its native object. Delete clears it
   * before freeing, so this wrapper triggers the native delete at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no native call. A zero address is
   * accepted, and the wrapper then stands for no object.
   */
  protected itkSpatialObjectToImageFilterSO3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted still frees its native object. After an explicit delete, this only re-zeroes the
   * address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when the address is nonzero and this wrapper owns it, then zeroes
   * the address in every case. For example, a wrapper made with cMemoryOwn false just drops its
   * address, and a second call finds the flag false and frees nothing. Being synchronized keeps
   * delete and finalize from both passing the check at once.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing the flag before the native call means that if the call throws, a retry will not
      // free the same address again, even though swigCPtr was not yet zeroed.
      swigCMemOwn = false;
      itkSpatialObjectToImageFilterJNI.delete_itkSpatialObjectToImageFilterSO3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address zero, so callers can pass null straight through to native
   * functions.
   */
  protected static long getCPtr(itkSpatialObjectToImageFilterSO3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the held filter as a non-owning wrapper, or null when the native side reports address
   * zero. Deleting the returned wrapper therefore never frees the filter.
   */
  public itkSpatialObjectToImageFilterSO3ISS3 GetPointer() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO3ISS3(cPtr, false);
  }

  /**
   * Asks the native side about the held filter. A wrapper that has already been deleted passes
   * zero as its own address here and in IsNull below.
   */
  public boolean IsNotNull() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes to the given native stream and wraps the returned filter address without ownership,
   * mapping zero to null. A null stream is passed as address zero.
   */
  public itkSpatialObjectToImageFilterSO3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSpatialObjectToImageFilterSO3ISS3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete or finalize will free
   * it.
   */
  public itkSpatialObjectToImageFilterSO3ISS3_Pointer() {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer object from another wrapper's address. Passing null hands
   * address zero to the native constructor.
   */
  public itkSpatialObjectToImageFilterSO3ISS3_Pointer(itkSpatialObjectToImageFilterSO3ISS3_Pointer r) {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO3ISS3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer object around an existing filter wrapper's address; a null filter
   * becomes address zero.
   */
  public itkSpatialObjectToImageFilterSO3ISS3_Pointer(itkSpatialObjectToImageFilterSO3ISS3 r) {
    this(itkSpatialObjectToImageFilterJNI.new_itkSpatialObjectToImageFilterSO3ISS3_Pointer__SWIG_2(itkSpatialObjectToImageFilterSO3ISS3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, the returned light-object pointer wrapper is marked owning, so it
   * frees its native object when deleted or finalized.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetChildrenDepth() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetChildrenDepth(swigCPtr);
  }

  /**
   * Wraps the returned matrix address without ownership and without a null check, so a zero
   * address still yields a non-null wrapper.
   */
  public itkMatrixD33 GetDirection() {
    return new itkMatrixD33(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetDirection(swigCPtr), false);
  }

  /**
   * Returns the input spatial object as a non-owning wrapper, or null for address zero. The
   * indexed overload below does the same for input idx.
   */
  public itkSpatialObject3 GetInput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public itkSpatialObject3 GetInput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * The value comes back as a Java short, the same type SetInsideValue accepts, so values
   * round-trip without conversion.
   */
  public short GetInsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a non-owning view of native double data, or null for address zero. GetSpacing below
   * follows the same rule.
   */
  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public short GetOutsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * The size wrapper is marked owning, so it frees its native memory when deleted, unlike the
   * direction matrix returned above.
   */
  public itkSize3 GetSize() {
    return new itkSize3(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetSize(swigCPtr), true);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean GetUseObjectValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetUseObjectValue(swigCPtr);
  }

  /**
   * The depth is passed to native code as a long, unchanged and unchecked on the Java side.
   */
  public void SetChildrenDepth(long _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetChildrenDepth(swigCPtr, _arg);
  }

  /**
   * Passes only the matrix's native address; a null argument is sent as zero.
   */
  public void SetDirection(itkMatrixD33 _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public void SetInput(itkSpatialObject3 input) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(input));
  }

  public void SetInput(long idx, itkSpatialObject3 input) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkSpatialObject3.getCPtr(input));
  }

  public void SetInsideValue(short value) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetInsideValue(swigCPtr, value);
  }

  /**
   * The three SetOrigin overloads reach three distinct native functions, taking a point wrapper, a
   * double pointer or a float pointer. Java chooses among them by the argument's static type, so a
   * bare null literal is ambiguous and needs a cast.
   */
  public void SetOrigin(itkPointD3 _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOutsideValue(short value) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetOutsideValue(swigCPtr, value);
  }

  public void SetSize(itkSize3 _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetSize(swigCPtr, itkSize3.getCPtr(_arg));
  }

  /**
   * Spacing has the same three overloads as origin, each passing the argument's native address,
   * with null sent as zero.
   */
  public void SetSpacing(itkVectorD3 _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetUseObjectValue(boolean _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetUseObjectValue(swigCPtr, _arg);
  }

  /**
   * Returns the output image as a non-owning wrapper, or null when the native side gives address
   * zero. The indexed overload does the same for output idx.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Passes the graft's data-object address together with the output index; a null graft is sent as
   * zero.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data-object pointer wrapper is owned and frees its native object on delete, as
   * with CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input vector without ownership and without a null check. GetOutputs below
   * does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning thread wrapper, or null for address zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count travels as an int both here and in SetNumberOfThreads, with no range check on
   * the Java side.
   */
  public int GetNumberOfThreads() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  /**
   * Progress is forwarded as a float with no clamping in Java.
   */
  public void SetProgress(float progress) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Only the stored address is passed, so the run uses whatever settings were already applied
   * through the setters above.
   */
  public void Update() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native observer tag as a long. GetCommand and RemoveObserver take that tag to find
   * or remove the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns the command registered under the tag as a non-owning wrapper, or null when no address
   * comes back.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a dictionary wrapper that is non-owning and not null-checked, like GetDirection.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly and
   * never touch swigCMemOwn, so freeing through delete is decided independently of them.
   */
  public void Register() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int ref) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards the native Delete while leaving the stored address and ownership flag unchanged. The
   * lower-case delete, by contrast, clears both.
   */
  public void Delete() {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}

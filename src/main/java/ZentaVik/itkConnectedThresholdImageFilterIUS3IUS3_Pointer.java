/*
 * Wraps a native connected-threshold filter handle, held as a raw address, and forwards every Java
 * call to a static method of itkConnectedThresholdImageFilterJNI, passing that address as the
 * first argument. The address and an ownership flag are the only state the class keeps. The public
 * constructors create a native handle and mark it owned, while the protected constructor lets
 * other wrappers adopt an existing address with either ownership. Object results come back as
 * addresses and are wrapped either as non-owning views or as owning wrappers that free their
 * target on delete. The Java side imposes no call order, and once delete has run every later call
 * forwards address 0.
 */
package ZentaVik;

public class itkConnectedThresholdImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped handle; 0 means there is no handle, either because none was
   * given or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native handle; delete clears it before
   * the release, so the handle is freed at most once through this object.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code; cMemoryOwn decides whether delete and
   * finalize will release the handle, so pass true only when this wrapper should be the one to
   * free it.
   */
  protected itkConnectedThresholdImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owned handle that was never
   * deleted explicitly is still released, though the timing follows the collector rather than
   * program order.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native handle only if the address is non-zero and this wrapper owns it, and
   * zeroes the address in every case. It is synchronized so an explicit call racing another thread
   * or finalize cannot both see the flag set. Example: with address 5 and ownership true, the
   * first call clears the flag, frees address 5 and stores 0; a second call finds 0 and does
   * nothing. With ownership false the handle is left alone but the address still becomes 0, so
   * this wrapper stops referring to it.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so even if that call throws, this wrapper
      // will not attempt to release the same handle again.
      swigCMemOwn = false;
      itkConnectedThresholdImageFilterJNI.delete_itkConnectedThresholdImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pull the raw address out of an argument; a null argument maps to 0, which
   * is what the native call then receives, as in the copy constructor when r is null.
   */
  protected static long getCPtr(itkConnectedThresholdImageFilterIUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter behind this handle, or null when the native side
   * reports address 0; deleting the view only zeroes its own address and never frees the filter.
   */
  public itkConnectedThresholdImageFilterIUS3IUS3 GetPointer() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Asks the native side whether the held handle points at an object; IsNull asks the opposite
   * question through a separate native call rather than negating this one.
   */
  public boolean IsNotNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints through the stream wrapper os and wraps the returned address as a non-owning filter
   * view, returning null when that address is 0.
   */
  public itkConnectedThresholdImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkConnectedThresholdImageFilterIUS3IUS3(cPtr, false);
  }

  /**
   * Creates a fresh native handle and owns it, so delete or finalize will release it.
   */
  public itkConnectedThresholdImageFilterIUS3IUS3_Pointer() {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle on the native side; the new wrapper owns its copy independently of r,
   * and a null r sends address 0 to the native copy call.
   */
  public itkConnectedThresholdImageFilterIUS3IUS3_Pointer(itkConnectedThresholdImageFilterIUS3IUS3_Pointer r) {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterIUS3IUS3_Pointer__SWIG_1(itkConnectedThresholdImageFilterIUS3IUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a handle around an existing filter object; this wrapper owns the new handle, and the
   * filter's own Java wrapper keeps its separate ownership flag untouched.
   */
  public itkConnectedThresholdImageFilterIUS3IUS3_Pointer(itkConnectedThresholdImageFilterIUS3IUS3 r) {
    this(itkConnectedThresholdImageFilterJNI.new_itkConnectedThresholdImageFilterIUS3IUS3_Pointer__SWIG_2(itkConnectedThresholdImageFilterIUS3IUS3.getCPtr(r)), true);
  }

  /**
   * Forwards a single seed index by address; ClearSeeds and SetSeed reach the native seed handling
   * through their own calls, and a null seed becomes address 0.
   */
  public void AddSeed(itkIndex3 seed) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_AddSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void ClearSeeds() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_ClearSeeds(swigCPtr);
  }

  /**
   * Returns an owning wrapper around the new native object, so its delete or finalize releases it;
   * there is no null check, so a 0 result yields a wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The connectivity value is wrapped as owning, so each call produces a separate wrapper that
   * releases its own native value; unlike the view getters no null check is made.
   */
  public SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_t__ConnectivityEnumType GetConnectivity() {
    return new SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_t__ConnectivityEnumType(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetConnectivity(swigCPtr), true);
  }

  /**
   * Lower and Upper travel as Java int in both directions, and no range check is made on the Java
   * side.
   */
  public int GetLower() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetLower(swigCPtr);
  }

  /**
   * Returns a non-owning decorator view for the lower bound input, or null when the native side
   * returns address 0; GetUpperInput follows the same rule.
   */
  public itkSimpleDataObjectDecoratorUS GetLowerInput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetLowerInput(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public int GetReplaceValue() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetReplaceValue(swigCPtr);
  }

  public int GetUpper() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetUpper(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetUpperInput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetUpperInput(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  /**
   * Both the stream and the indent are passed by address, so a null for either becomes 0 on the
   * native side.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os, itkIndent indent) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os), itkIndent.getCPtr(indent));
  }

  public void SetConnectivity(SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_t__ConnectivityEnumType connectivity) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetConnectivity(swigCPtr, SWIGTYPE_p_itk__ConnectedThresholdImageFilterTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_t__ConnectivityEnumType.getCPtr(connectivity));
  }

  /**
   * The int is passed through unchanged, as in SetUpper and SetReplaceValue.
   */
  public void SetLower(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetLower(swigCPtr, _arg);
  }

  /**
   * The decorator is passed by address only; this wrapper keeps no Java reference to it, so the
   * argument's own wrapper still controls its release.
   */
  public void SetLowerInput(itkSimpleDataObjectDecoratorUS in) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetLowerInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(in));
  }

  public void SetReplaceValue(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetReplaceValue(swigCPtr, _arg);
  }

  public void SetSeed(itkIndex3 seed) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
  }

  public void SetUpper(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetUpper(swigCPtr, _arg);
  }

  public void SetUpperInput(itkSimpleDataObjectDecoratorUS in) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetUpperInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(in));
  }

  /**
   * Both push methods forward the image address, and the pop methods take only the handle, so Java
   * keeps no copy of the input list.
   */
  public void PushBackInput(itkImageUS3 image) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS3 image) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * Returns a non-owning image view or null for address 0; the indexed overload takes a long, so
   * the index reaches the native call unchanged.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Both SetInput overloads forward the image by address, one with an explicit index; a null image
   * becomes 0.
   */
  public void SetInput(itkImageUS3 image) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS3 image) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * Output images come back as non-owning views, so calling delete on the returned wrapper does
   * not free the image, and an address of 0 gives null.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Grafting passes a data object by address, with an explicit output index here and without one
   * in GraftOutput.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning wrapper without a null check, so the caller's delete or finalize releases
   * the new object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  /**
   * The abort flag is read here and changed through the setter and the On and Off calls, each a
   * separate native call.
   */
  public boolean GetAbortGenerateData() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The input list is wrapped as non-owning and not null-checked, unlike the single-input getters,
   * so a 0 address yields a wrapper rather than null; GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning view of the native threading helper, or null when the native side returns
   * 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, while GetNumberOfThreads returns an int.
   */
  public long GetNumberOfInputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float in both directions; SetProgress and UpdateProgress forward the value
   * exactly as given.
   */
  public float GetProgress() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other update calls pass nothing but the handle, so after delete they forward
   * address 0.
   */
  public void Update() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; that same tag is what GetCommand and
   * RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag, returning a non-owning view or null when the native
   * side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is returned as a non-owning view without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's count
   * and leave swigCPtr and swigCMemOwn unchanged, so this wrapper's own delete still applies
   * afterwards.
   */
  public void Register() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn as they were; it is separate
   * from the lower-case delete, which releases the handle and zeroes the address.
   */
  public void Delete() {
    itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkConnectedThresholdImageFilterJNI.itkConnectedThresholdImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}

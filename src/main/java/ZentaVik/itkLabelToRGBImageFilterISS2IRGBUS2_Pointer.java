/*
 * Holds the address of a native object as a long and forwards each public call to a static method
 * of itkLabelToRGBImageFilterJNI, passing that address first. Constructors obtain an address from
 * native factory calls and own it. delete(), also run from finalize, frees an owned address at
 * most once and then zeroes the field. Methods that return objects wrap the returned address in
 * another Java wrapper: some map 0 to null and some do not, and the ownership flag given to each
 * wrapper decides whether that wrapper frees the object. Wrapper arguments travel as addresses
 * through their getCPtr, so a null argument reaches native code as 0.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterISS2IRGBUS2_Pointer {
  /**
   * Native address used by every forwarding call; 0 means no object is held, which is the state
   * after delete().
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() reads it
   * and clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an address and its ownership flag without calling native code; the public constructors
   * reach here with ownership true, while wrappers built by getters are created through their own
   * classes with false.
   */
  protected itkLabelToRGBImageFilterISS2IRGBUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Gives the raw address for passing to native calls, with 0 for a null wrapper, so callers never
   * have to null-check before forwarding.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterISS2IRGBUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned object is freed
   * even if delete() was never called; after an explicit delete() this finds swigCPtr at 0 and
   * does nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated delete() skips the free even if
      // this block is entered again.
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterISS2IRGBUS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so a non-owning wrapper also stops
    // handing out the address after delete().
    swigCPtr = 0;
  }

  /**
   * Returns a non-owning wrapper around the address from native code, or null when that address is
   * 0; deleting the returned wrapper never frees anything.
   */
  public itkLabelToRGBImageFilterISS2IRGBUS2 GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterISS2IRGBUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed as its address; the result is wrapped like GetPointer's,
   * non-owning and null for 0.
   */
  public itkLabelToRGBImageFilterISS2IRGBUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterISS2IRGBUS2(cPtr, false);
  }

  /**
   * Builds a wrapper around a new native object from the no-argument factory and takes ownership
   * of it.
   */
  public itkLabelToRGBImageFilterISS2IRGBUS2_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterISS2IRGBUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy form: passes the other wrapper's address, or 0 if ptr is null, to a second factory, and
   * owns the new native result separately from ptr, so deleting one wrapper does not zero the
   * other's field.
   */
  public itkLabelToRGBImageFilterISS2IRGBUS2_Pointer(itkLabelToRGBImageFilterISS2IRGBUS2_Pointer ptr) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterISS2IRGBUS2_Pointer__SWIG_1(itkLabelToRGBImageFilterISS2IRGBUS2_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Passes the object's address, or 0 for null, to a third factory and owns the returned native
   * object.
   */
  public itkLabelToRGBImageFilterISS2IRGBUS2_Pointer(itkLabelToRGBImageFilterISS2IRGBUS2 dat) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterISS2IRGBUS2_Pointer__SWIG_2(itkLabelToRGBImageFilterISS2IRGBUS2.getCPtr(dat)), true);
  }

  /**
   * The three ints are forwarded unchanged and in order.
   */
  public void AddColor(int arg0, int arg1, int arg2) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_AddColor(swigCPtr, arg0, arg1, arg2);
  }

  /**
   * Unlike most getters here, the result wrapper is created with ownership true, so its delete()
   * or finalizer frees the returned object; it is not null-checked, so a 0 address yields a
   * wrapper holding 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false and without a null check, so the returned object is never freed
   * through this wrapper and a 0 address gives a wrapper rather than null.
   */
  public itkRGBPixelUS GetBackgroundColor() {
    return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetBackgroundColor(swigCPtr), false);
  }

  /**
   * The background value is a short both here and in SetBackgroundValue.
   */
  public short GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Count comes back as a long from native code unchanged.
   */
  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetNumberOfColors(swigCPtr);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_ResetColors(swigCPtr);
  }

  /**
   * The colour is passed by address, so a null argument arrives as 0.
   */
  public void SetBackgroundColor(itkRGBPixelUS _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUS.getCPtr(_arg));
  }

  public void SetBackgroundValue(short _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_SetBackgroundValue(swigCPtr, _arg);
  }

  /**
   * Returned as a non-owning wrapper with no null check, like GetBackgroundColor.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor is passed by address through its getCPtr, so null arrives as 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t.getCPtr(_arg));
  }

  public boolean CanRunInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_CanRunInPlace(swigCPtr);
  }

  /**
   * GetInPlace, InPlaceOff, InPlaceOn and SetInPlace each forward straight to native code; no
   * in-place state is kept on the Java side.
   */
  public boolean GetInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean  arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_SetInPlace(swigCPtr, arg0);
  }

  /**
   * PushBackInput and PushFrontInput both use the overload suffixed SWIG_1 and pass the image by
   * address, null becoming 0.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public itkImageSS2 GetInput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The index overload uses a different native entry point from GetInput(); both return a
   * non-owning image wrapper, or null for address 0.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The index-free and indexed SetInput forms go to separate native methods; the image is passed
   * by address, so null becomes 0.
   */
  public void SetInput(itkImageSS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  public itkImageRGBUS2 GetOutput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  /**
   * Same pattern as GetInput(long): non-owning wrapper, null when native code returns 0.
   */
  public itkImageRGBUS2 GetOutput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  /**
   * idx and the graft's address are passed as given; a null graft arrives as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned wrapper owns its object and is built without a null check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs both return a non-owning wrapper with no null check, so a 0 address
   * is not turned into null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked, unlike GetInputs: a 0 address gives null, otherwise a non-owning wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is exchanged as a float here and in SetProgress and UpdateProgress.
   */
  public float GetProgress() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean  arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

  public void SetNumberOfThreads(int arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean  arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean  arg0) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Update, UpdateLargestPossibleRegion and the other pipeline calls below keep no Java state;
   * each passes only the stored address plus its arguments.
   */
  public void Update() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are passed by address; the long result is returned unchanged, and GetCommand
   * and RemoveObserver take a long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when native code returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and not null-checked, so the dictionary is not freed through the returned wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * The tag is forwarded unchanged; no Java-side observer list is kept.
   */
  public void RemoveObserver(long tag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean  debugFlag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * The count is forwarded as an int and neither swigCPtr nor swigCMemOwn is touched.
   */
  public void SetReferenceCount(int rc) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_SetReferenceCount(swigCPtr, rc);
  }

  public void UnRegister() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native method and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalizer still runs the native free when this wrapper owns
   * the object.
   */
  public void Delete() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call; no count is cached in Java.
   */
  public int GetReferenceCount() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS2IRGBUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}

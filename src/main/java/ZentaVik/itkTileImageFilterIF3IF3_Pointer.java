/*
 * Holds the native address of a smart pointer to a tile image filter over 3-D float images in
 * swigCPtr. Each public method passes that address, followed by the native addresses of any
 * wrapper arguments, to a static method of itkTileImageFilterJNI. The public constructors create a
 * new native pointer and own it. delete() releases that pointer at most once, whether it is called
 * directly or reached through finalize. Native objects that come back are wrapped either borrowed
 * (ownership false, often null for address 0) or owned (ownership true).
 */
package ZentaVik;

public class itkTileImageFilterIF3IF3_Pointer {
  /**
   * Native address of the smart pointer; set to 0 by delete(), and read by getCPtr when another
   * wrapper needs it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer; the constructor that is given an
   * existing address decides it, and delete() clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address without calling native code, so no native object is created here;
   * cMemoryOwn true makes delete() responsible for freeing it.
   */
  protected itkTileImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never deleted explicitly;
   * it does nothing more once delete() has already run.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the ownership check and
   * free the same native pointer twice.
   */
  public synchronized void delete()
  {
    if(this.swigCPtr != 0 && this.swigCMemOwn) {
      // Ownership is cleared before the native delete, so a repeated call sees false and skips the
      // free.
      swigCMemOwn = false;
      itkTileImageFilterJNI.delete_itkTileImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so getCPtr reports 0 from then on.
    swigCPtr = 0;
  }



  /**
   * Maps a null wrapper to address 0, letting callers pass null Java arguments straight through to
   * native methods.
   */
  protected static long getCPtr(itkTileImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter behind the smart pointer as a borrowed wrapper (ownership false), or
   * null when the native call gives address 0.
   */
  public itkTileImageFilterIF3IF3 GetPointer() {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkTileImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address along; a nonzero filter address that comes back is wrapped
   * without ownership, and 0 gives null.
   */
  public itkTileImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t o) {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(o));
    return (cPtr == 0) ? null : new itkTileImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so this object's delete() or finalizer frees
   * it.
   */
  public itkTileImageFilterIF3IF3_Pointer() {
    this(itkTileImageFilterJNI.new_itkTileImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's address and owns it; a null r passes address 0
   * to the native constructor.
   */
  public itkTileImageFilterIF3IF3_Pointer(itkTileImageFilterIF3IF3_Pointer r) {
    this(itkTileImageFilterJNI.new_itkTileImageFilterIF3IF3_Pointer__SWIG_1(getCPtr(r)), true);
  }

  /**
   * Wraps a raw filter in a new owned native smart pointer; a null p passes address 0.
   */
  public itkTileImageFilterIF3IF3_Pointer(itkTileImageFilterIF3IF3 p) {
    this(itkTileImageFilterJNI.new_itkTileImageFilterIF3IF3_Pointer__SWIG_2(itkTileImageFilterIF3IF3.getCPtr(p)), true);
  }

  /**
   * The result is wrapped with ownership true, so it is released through its own handle,
   * separately from this one.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public float GetDefaultPixelValue() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetDefaultPixelValue(swigCPtr);
  }

  /**
   * The layout comes back in a wrapper with ownership true, unlike the borrowed images returned by
   * GetInput and GetOutput.
   */
  public itkFixedArrayUI3 GetLayout() {
    return new itkFixedArrayUI3(itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetLayout(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetDefaultPixelValue(float _arg) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_SetDefaultPixelValue(swigCPtr, _arg);
  }

  public void SetLayout(itkFixedArrayUI3 _arg) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_SetLayout(swigCPtr, itkFixedArrayUI3.getCPtr(_arg));
  }

  public void PushBackInput(itkImageF3 input) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Borrowed image wrapper, or null when the native call returns address 0, for example when no
   * input is set.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at position idx; address 0 again gives null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * A null image reaches native code as address 0 at position idx.
   */
  public void SetInput(long idx, itkImageF3 image) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The new output is wrapped with ownership true, so the caller's handle decides when it is
   * released.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped with ownership false and, unlike GetInput, with no null check, so an address of 0
   * still yields a non-null wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Null when the native call returns address 0; otherwise a borrowed wrapper.
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs: borrowed, and non-null even for address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int nb) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, nb);
  }

  public void SetProgress(float value) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * A single native call on the wrapped filter; any configuration set through the setters here
   * must already be in place.
   */
  public void Update() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long produced by the native call; GetCommand and RemoveObserver also take a long.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Borrowed command wrapper, or null when the native call returns address 0 for the given value.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Borrowed dictionary wrapper created without a null check, so it is never null on the Java
    // side.
    return new itkMetaDataDictionary(itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Sets the native reference count directly, independent of swigCMemOwn, so delete() still acts
   * on the ownership flag alone.
   */
  public void SetReferenceCount(int arg0) {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * A native call through the current address; unlike delete(), it neither clears swigCPtr nor
   * changes swigCMemOwn.
   */
  public void Delete() {
    itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkTileImageFilterJNI.itkTileImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Holds the raw address of a native object and passes it, together with any arguments, to static
 * methods of itkVectorIndexSelectionCastImageFilterJNI, so the native filter can be configured,
 * given images, run and observed from Java. Two fields carry all the state: swigCPtr, the address,
 * and swigCMemOwn, which decides whether delete() frees the native object. Objects handed back by
 * GetPointer, GetInput, GetOutput and similar getters are wrapped with ownership false, so they
 * never free anything, while CreateAnother and MakeOutput wrap their results as owners. After
 * delete() the address is 0, and any later call still forwards that 0 to the native side.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer {
  /**
   * Native address of the wrapped object. It is 0 once delete() has run, and getCPtr also returns
   * 0 for a null proxy.
   */
  private long swigCPtr;
  /**
   * True only while this proxy must free the native object. delete() clears it so the object is
   * freed at most once through this proxy.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checking either. Passing true makes this proxy
   * responsible for the native object; passing false leaves it to whoever else holds that object.
   */
  protected itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly.
   * If delete() already ran, this call finds swigCPtr 0 and makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check below and
   * free the same address twice.
   */
  public synchronized void delete() {
    // Frees only when there is an address and this proxy owns it. Non-owning proxies, such as the
    // one GetPointer returns, skip the native call.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so a second delete() sees false even if it
      // arrives while the first is still in progress.
      swigCMemOwn = false;
      itkVectorIndexSelectionCastImageFilterJNI.delete_itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer(swigCPtr);
    }
    // Reset in both branches, so a non-owning proxy also stops pointing at the address after
    // delete().
    swigCPtr = 0;
  }

  /**
   * Maps a null proxy to address 0, so constructors and other wrappers can pass null without a
   * NullPointerException. What the native side does with 0 is left to it.
   */
  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned address with ownership false, so deleting the result never frees the
   * filter. A 0 address becomes null rather than an empty proxy.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3 GetPointer() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the filter's description to the given native stream. The returned address is wrapped as
   * a non-owning filter proxy, or null when it is 0.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3(cPtr, false);
  }

  /**
   * Creates a new native object and takes ownership of it, so delete() or finalization will free
   * it.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer() {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning proxy from c's address, or from 0 when c is null through getCPtr. Each
   * of the two proxies frees only its own native object.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer(itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer c) {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer__SWIG_1(itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer.getCPtr(c)), true);
  }

  /**
   * Builds an owning proxy around an existing filter proxy p, passing p's address. p itself keeps
   * its own ownership flag unchanged.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer(itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3 p) {
    this(itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer__SWIG_2(itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3.getCPtr(p)), true);
  }

  /**
   * The result is wrapped as an owner with no check for 0, so a zero address gives an
   * itkLightObject_Pointer whose address is 0 instead of null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns the index value stored on the native side; SetIndex below writes it.
   */
  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetIndex(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Forwards val unchanged. The value is not range-checked here, so any limits are left to the
   * native code.
   */
  public void SetIndex(long val) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_SetIndex(swigCPtr, val);
  }

  /**
   * Wraps the returned address without ownership and without a null check, so the result is never
   * null even when the address is 0.
   */
  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_char_t_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_char_t_unsigned_char_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes the address held by _arg; the Java object itself is not stored in this proxy.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_char_t_unsigned_char_t _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_char_t_unsigned_char_t.getCPtr(_arg));
  }

  /**
   * The four in-place members below only read or change a flag on the native filter; Java keeps no
   * copy of it.
   */
  public boolean CanRunInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * Appends an input image by address. PushFrontInput, PopBackInput and PopFrontInput change the
   * same native input list from the other end.
   */
  public void PushBackInput(itkImageRGBUC3 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBUC3 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUC3.getCPtr(input));
  }

  /**
   * Reads input 0 of the native filter. The image is wrapped without ownership, or returned as
   * null when the address is 0.
   */
  public itkImageRGBUC3 GetInput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  /**
   * Same as GetInput() but for the input at idx. Any bounds checking of idx is left to the native
   * side.
   */
  public itkImageRGBUC3 GetInput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Replaces the primary input with this image's address; the overload below sets the input at a
   * given index.
   */
  public void SetInput(itkImageRGBUC3 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageRGBUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageRGBUC3 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUC3.getCPtr(input));
  }

  /**
   * Non-owning wrapper for the primary output, or null when the address is 0. The image is not
   * produced here; Update() must run to fill it.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Output at idx, wrapped the same way as GetOutput().
   */
  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Forwards graft's address and the index; graft is neither copied nor owned on the Java side.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The result is wrapped as an owning itkDataObject_Pointer with no null check, unlike the
   * GetOutput overloads.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Non-owning wrapper for the native input container with no null check. GetOutputs below follows
   * the same pattern.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked, unlike GetInputs and GetOutputs, so a 0 address returns null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread count is an int here, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float passed straight from the native side; SetProgress and UpdateProgress below
   * write it.
   */
  public float GetProgress() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Each of the pipeline members from here to UpdateProgress makes one native call on swigCPtr and
   * keeps no state in Java.
   */
  public void PrepareOutputs() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Runs the native pipeline for this filter. GetOutput results taken before this call point at
   * the same native image, since they are not copies.
   */
  public void Update() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the tag the native side assigns to this observer. Pass that tag to GetCommand or
   * RemoveObserver to refer to it later.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag. The result is non-owning, or null when the address
   * is 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper with no null check; changes made through it act on the dictionary held by
   * the native filter.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count only. They do not
   * change swigCMemOwn, which alone decides whether delete() frees anything.
   */
  public void Register() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Sets the native count directly to count, with no check here on its value.
   */
  public void SetReferenceCount(int count) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this only forwards a native call. It leaves swigCPtr and swigCMemOwn
   * untouched, so a later delete() or finalization still makes its own native call when this proxy
   * owns the object.
   */
  public void Delete() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the current native reference count; Java does not track it.
   */
  public int GetReferenceCount() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}

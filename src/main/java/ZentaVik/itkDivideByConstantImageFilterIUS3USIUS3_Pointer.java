/*
 * Holds the address of a native smart-pointer object for the divide-by-constant filter type named
 * in the class, and forwards each call to a matching static method of
 * itkDivideByConstantImageFilterJNI, always passing that address first. Two fields carry all the
 * state: the address, and a flag saying whether this wrapper must free the native object. Results
 * that are native objects come back as new Java wrappers, some owning their native object and some
 * not, as each method's own comment notes. Once delete has run, the address is zero and later
 * calls hand zero to the native side.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterIUS3USIUS3_Pointer {
  /**
   * Native address of the smart-pointer object this wrapper forwards to; zero means none or
   * already released by delete.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; delete clears it so the native
   * free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address, with cMemoryOwn saying whether this wrapper becomes
   * responsible for freeing it; the public constructors always pass true.
   */
  protected itkDivideByConstantImageFilterIUS3USIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * after an explicit delete the address is zero, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when there is an address and this wrapper owns it; borrowed
   * wrappers just drop their address. It is synchronized so that two threads, or a thread and the
   * finalizer, cannot both reach the native free.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so a repeated or concurrent delete that gets
      // past the lock sees false and skips the free.
      swigCMemOwn = false;
      itkDivideByConstantImageFilterJNI.delete_itkDivideByConstantImageFilterIUS3USIUS3_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so a borrowed wrapper is also cut off from its
    // native object after delete.
    swigCPtr = 0;
  }

  /**
   * Unwraps an object for passing to native calls; a null wrapper becomes address zero instead of
   * throwing, so callers here can pass null through.
   */
  protected static long getCPtr(itkDivideByConstantImageFilterIUS3USIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning wrapper around the filter this pointer refers to, or null when the native
   * side gives zero; deleting that wrapper never frees the filter.
   */
  public itkDivideByConstantImageFilterIUS3USIUS3 GetPointer() {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDivideByConstantImageFilterIUS3USIUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is unwrapped with its own getCPtr, so null passes zero; the result is
   * wrapped like GetPointer's, non-owning and null on zero.
   */
  public itkDivideByConstantImageFilterIUS3USIUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkDivideByConstantImageFilterIUS3USIUS3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete or finalize will
   * free it.
   */
  public itkDivideByConstantImageFilterIUS3USIUS3_Pointer() {
    this(itkDivideByConstantImageFilterJNI.new_itkDivideByConstantImageFilterIUS3USIUS3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's address; a null p is passed as zero
   * rather than failing here.
   */
  public itkDivideByConstantImageFilterIUS3USIUS3_Pointer(itkDivideByConstantImageFilterIUS3USIUS3_Pointer p) {
    this(itkDivideByConstantImageFilterJNI.new_itkDivideByConstantImageFilterIUS3USIUS3_Pointer__SWIG_1(itkDivideByConstantImageFilterIUS3USIUS3_Pointer.getCPtr(p)), true);
  }

  /**
   * Wraps an existing filter object r in a new, owned native pointer; only the pointer object is
   * owned, not r's Java wrapper.
   */
  public itkDivideByConstantImageFilterIUS3USIUS3_Pointer(itkDivideByConstantImageFilterIUS3USIUS3 r) {
    this(itkDivideByConstantImageFilterJNI.new_itkDivideByConstantImageFilterIUS3USIUS3_Pointer__SWIG_2(itkDivideByConstantImageFilterIUS3USIUS3.getCPtr(r)), true);
  }

  /**
   * The result owns its native object, and no zero check is made, so a zero result still yields a
   * wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The constant travels as a Java int in both GetConstant and SetConstant.
   */
  public int GetConstant() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetConstant(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetConstant(int _constant) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_SetConstant(swigCPtr, _constant);
  }

  /**
   * Returns a non-owning wrapper with no zero check, so the caller gets an object even if the
   * native side returned zero.
   */
  public SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * A null functor wrapper is passed to the native call as address zero.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t _arg0) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

  public boolean CanRunInPlace() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * SetInPlace, InPlaceOn and InPlaceOff each forward to their own native method; GetInPlace and
   * CanRunInPlace read back from the native side, with nothing cached in Java.
   */
  public void SetInPlace(boolean _arg0) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * The image is unwrapped with getCPtr, so a null image reaches the native method as zero;
   * PushFrontInput does the same.
   */
  public void PushBackInput(itkImageUS3 image) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS3 image) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * Returns a non-owning wrapper, or null when the native side has no input and returns zero.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Same null-on-zero, non-owning result as the no-argument form, for the input at the given
   * index.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS3 image) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * Indexed form of SetInput; the index is passed as a Java long, and a null image becomes address
   * zero.
   */
  public void SetInput(long idx, itkImageUS3 image) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * The output wrapper does not own its image, so deleting it leaves the native image in place;
   * zero gives null.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Both graft methods unwrap the data object with itkDataObject.getCPtr, so null reaches the
   * native side as zero.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, this returns an owning itkDataObject_Pointer, so its delete or finalize
   * frees the returned native pointer object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper for the native input vector with no zero check; GetOutputs below
   * works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Null-checked and non-owning, like GetInput.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  /**
   * Forwards to the native side and returns nothing; any result has to be read afterwards, for
   * example with GetOutput.
   */
  public void Update() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long that the native side produces; RemoveObserver and GetCommand take a long tag of
   * the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null when the native side finds no command for the tag and returns zero; otherwise a
   * non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary wrapper is non-owning and built without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Forwards the count to the native object; the Java fields, including ownership, are left
   * unchanged.
   */
  public void SetReferenceCount(int _arg) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete and leaves swigCPtr and swigCMemOwn untouched, so this is
   * separate from delete: a later delete or finalize still frees this wrapper's own native pointer
   * object.
   */
  public void Delete() {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_Delete(swigCPtr);
  }

  /**
   * The count comes back as a Java int straight from the native call, with nothing kept on the
   * Java side.
   */
  public int GetReferenceCount() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Holds the address of a native object in swigCPtr, together with a flag in swigCMemOwn saying
 * whether this wrapper owns it, and forwards each call to a static method of
 * itkExpandImageFilterJNI with that address as the first argument. Returned native objects come
 * back as fresh Java wrappers. Most of them are built with false, so they are not marked as
 * owners, while CreateAnother and MakeOutput pass true. Calling delete() releases an owned address
 * once and sets swigCPtr to 0. Every later call then passes 0 to the native side, so the object
 * should not be used after delete().
 */
package ZentaVik;

public class itkExpandImageFilterIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped object; 0 means there is none, either because delete() has run
   * or because a constructor received 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; delete() clears it before
   * freeing, so the free runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors with true and by other classes in the package; it stores the
   * address and flag unchanged, with no check for 0.
   */
  protected itkExpandImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object is
   * freed even if nobody called delete(). The timing of that is up to the JVM.
   */
  protected void finalize() {
    delete ();
  }

  /**
   * Synchronized so two threads, or an explicit call racing finalize(), cannot both pass the check
   * and free the same address. Example: a first call with an owned nonzero address clears the
   * flag, frees the object and stores 0; a second call sees 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so even a repeated call that reaches this
      // point cannot free the object twice.
      swigCMemOwn = false;
      itkExpandImageFilterJNI.delete_itkExpandImageFilterIUC3IUC3_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper does not own the object, which detaches it from a borrowed
    // address without freeing it.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native calls; a null argument maps to address 0 rather
   * than throwing.
   */
  protected static long getCPtr(itkExpandImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports address 0. Otherwise the result is a wrapper created
   * with false, so deleting it does not go through this class's ownership path.
   */
  public itkExpandImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkExpandImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's address to the native print call and wraps the returned address the same
   * way as GetPointer, with null for 0.
   */
  public itkExpandImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkExpandImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Each public constructor passes true, so the new wrapper owns what the native constructor
   * returns and frees it in delete().
   */
  public itkExpandImageFilterIUC3IUC3_Pointer() {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Goes through getCPtr, so a null p sends 0 to the native constructor instead of failing in
   * Java.
   */
  public itkExpandImageFilterIUC3IUC3_Pointer(itkExpandImageFilterIUC3IUC3_Pointer p) {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterIUC3IUC3_Pointer__SWIG_1(itkExpandImageFilterIUC3IUC3_Pointer.getCPtr(p)), true);
  }

  /**
   * Builds an owning wrapper around a new native object made from r's address; as with the other
   * constructors, a null r sends 0.
   */
  public itkExpandImageFilterIUC3IUC3_Pointer(itkExpandImageFilterIUC3IUC3 r) {
    this(itkExpandImageFilterJNI.new_itkExpandImageFilterIUC3IUC3_Pointer__SWIG_2(itkExpandImageFilterIUC3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, this wraps the result with true, so the returned itkLightObject_Pointer
   * owns it and is responsible for freeing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GenerateOutputInformation(swigCPtr);
  }

  public short GetEdgePaddingValue() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetEdgePaddingValue(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper around the native address, or null when that address is 0.
   */
  public SWIGTYPE_p_unsigned_int GetExpandFactors() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetExpandFactors(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_int(cPtr, false);
  }

  public itkInterpolateImageFunctionIUC3D GetInterpolator() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetEdgePaddingValue(short _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_SetEdgePaddingValue(swigCPtr, _arg);
  }

  /**
   * There are two overloads that reach different native entry points: this one passes the address
   * of the factors wrapper, or 0 if it is null.
   */
  public void SetExpandFactors(SWIGTYPE_p_unsigned_int factors) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_SetExpandFactors__SWIG_0(swigCPtr, SWIGTYPE_p_unsigned_int.getCPtr(factors));
  }

  /**
   * Passes a single long value instead of an address.
   */
  public void SetExpandFactors(long factor) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_SetExpandFactors__SWIG_1(swigCPtr, factor);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC3D _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(_arg));
  }

  /**
   * Null input maps to address 0 through itkImageUC3.getCPtr; the same holds for PushFrontInput
   * and both SetInput overloads.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form call separate native entries; both return null when
   * the native address is 0.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUC3 image) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long index, itkImageUC3 image) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(image));
  }

  /**
   * Follows the same pattern as GetInput: null for address 0, otherwise a wrapper created with
   * false.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft's address comes from itkDataObject.getCPtr, so a null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned itkDataObject_Pointer is constructed with true and owns its
   * native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * There is no zero check here, so this always returns a wrapper object, never null; the wrapper
   * is built with false.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same as GetInputs: always a non-null wrapper built with false, whatever address comes back.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are converted with getCPtr, so null ones pass 0; the long result is returned
   * unchanged from the native call.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Passes the tag through unchanged and returns null when no native command address comes back.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Unlike the other object getters, this wraps the result without checking for 0, so it never
   * returns null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long uniqueID) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, uniqueID);
  }

  public void SetDebug(boolean debugFlag) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is distinct from delete(): it only forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn untouched, so a later delete() still acts on the same address if this wrapper owns
   * it.
   */
  public void Delete() {
    itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkExpandImageFilterJNI.itkExpandImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}

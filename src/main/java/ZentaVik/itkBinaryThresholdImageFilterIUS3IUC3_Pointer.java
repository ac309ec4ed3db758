/*
 * Wraps a native smart-pointer object, identified by the address in swigCPtr, that holds a binary
 * threshold filter reading itkImageUS3 inputs and producing itkImageUC3 outputs. Nearly every
 * method forwards swigCPtr and its arguments to a matching static method on
 * itkBinaryThresholdImageFilterJNI, turning other wrappers into addresses with their getCPtr.
 * Native objects that come back are wrapped without ownership, except those from CreateAnother and
 * MakeOutput, whose wrappers own what they hold. Constructors create owning wrappers, and delete,
 * which finalize also calls, frees the native pointer object at most once and then zeroes
 * swigCPtr, so any later call passes address 0 to native code.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIUS3IUC3_Pointer {
  /**
   * Native address of the pointer object; 0 means this wrapper holds nothing, either because it
   * was built that way or because delete already ran.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before freeing, so a second delete (explicit or from finalize) cannot free the same address
   * twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Used by the public constructors with cMemoryOwn true, so those wrappers free their native
   * object in delete; a wrapper built with false only borrows the address and never frees it.
   */
  protected itkBinaryThresholdImageFilterIUS3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the collector reclaims the wrapper; because delete checks both the address and the
   * ownership flag, a borrowed or already deleted wrapper frees nothing here.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete and the finalizer cannot both pass the check and free the
   * same object; the address is zeroed even for a borrowed wrapper, which detaches it from native
   * memory either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryThresholdImageFilterJNI.delete_itkBinaryThresholdImageFilterIUS3IUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to 0, so passing null to any method that uses getCPtr hands a zero address
   * to the native side rather than throwing in Java.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIUS3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero address from native code becomes null; otherwise the filter is wrapped with ownership
   * false, so calling delete on the result never frees the filter.
   */
  public itkBinaryThresholdImageFilterIUS3IUC3 GetPointer() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIUS3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is passed by address, and the returned filter wrapper is borrowed in the
   * same way as in GetPointer, or null on a zero address.
   */
  public itkBinaryThresholdImageFilterIUS3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkBinaryThresholdImageFilterIUS3IUC3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object through the first constructor variant and owns it, so
   * this wrapper's delete must run, explicitly or through finalize, to free it.
   */
  public itkBinaryThresholdImageFilterIUS3IUC3_Pointer() {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIUS3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second, separately owned native pointer object from r's address; a null r sends 0,
   * and deleting either wrapper later frees only its own pointer object.
   */
  public itkBinaryThresholdImageFilterIUS3IUC3_Pointer(itkBinaryThresholdImageFilterIUS3IUC3_Pointer r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIUS3IUC3_Pointer__SWIG_1(itkBinaryThresholdImageFilterIUS3IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Starts from a filter wrapper's address instead; the new pointer object is owned by this
   * wrapper, while the filter wrapper passed in keeps whatever ownership it had.
   */
  public itkBinaryThresholdImageFilterIUS3IUC3_Pointer(itkBinaryThresholdImageFilterIUS3IUC3 r) {
    this(itkBinaryThresholdImageFilterJNI.new_itkBinaryThresholdImageFilterIUS3IUC3_Pointer__SWIG_2(itkBinaryThresholdImageFilterIUS3IUC3.getCPtr(r)), true);
  }

  /**
   * Unlike most getters, the result is wrapped with ownership true, so the caller's
   * itkLightObject_Pointer frees its native object on delete or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Inside and outside values travel as Java short, and thresholds as int; each getter and setter
   * reads or writes the native filter through this handle with no checks in Java.
   */
  public short GetInsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetInsideValue(swigCPtr);
  }

  public int GetLowerThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetLowerThreshold(swigCPtr);
  }

  /**
   * Returns null on a zero address; a non-null decorator is borrowed and is not freed by its own
   * delete.
   */
  public itkSimpleDataObjectDecoratorUS GetLowerThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetLowerThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetOutsideValue(swigCPtr);
  }

  public int GetUpperThreshold() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetUpperThreshold(swigCPtr);
  }

  public itkSimpleDataObjectDecoratorUS GetUpperThresholdInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetUpperThresholdInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
  }

  public void SetInsideValue(short value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetInsideValue(swigCPtr, value);
  }

  public void SetLowerThreshold(int value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetLowerThreshold(swigCPtr, value);
  }

  /**
   * A null decorator is passed as address 0; the upper-threshold variant below follows the same
   * rule.
   */
  public void SetLowerThresholdInput(itkSimpleDataObjectDecoratorUS input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetLowerThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(input));
  }

  public void SetOutsideValue(short value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetOutsideValue(swigCPtr, value);
  }

  public void SetUpperThreshold(int value) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetUpperThreshold(swigCPtr, value);
  }

  public void SetUpperThresholdInput(itkSimpleDataObjectDecoratorUS input) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetUpperThresholdInput(swigCPtr, itkSimpleDataObjectDecoratorUS.getCPtr(input));
  }

  /**
   * Unlike the getters with null checks, this always builds a wrapper, so a zero address yields a
   * non-null object whose address is 0; the wrapper is borrowed.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * The functor goes across as its address from getCPtr, so a null argument sends 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t functor) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_InPlaceOn(swigCPtr);
  }

  /**
   * Same flag that InPlaceOn and InPlaceOff switch; GetInPlace reads it back.
   */
  public void SetInPlace(boolean _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetInPlace(swigCPtr, _arg0);
  }

  /**
   * Both push methods pass the image by address; a null image sends 0 to the native input list.
   */
  public void PushBackInput(itkImageUS3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * The index-free form and the indexed form below use different native variants; both map a zero
   * address to null and return a borrowed image.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }

  /**
   * The index is passed unchanged as a Java long; no range check is made in Java.
   */
  public void SetInput(long idx, itkImageUS3 image) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

  /**
   * Output images are borrowed wrappers: deleting one does not free the native image, and a zero
   * address becomes null.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * The graft object and index are passed straight through; GraftOutput below takes no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Owning result, like CreateAnother, so the returned itkDataObject_Pointer frees its native
   * object when deleted or finalized.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps, with no null check, as a borrowed wrapper; GetOutputs below behaves the same
   * way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null on a zero address, otherwise a borrowed wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as Java long, while the thread count below is an int.
   */
  public long GetNumberOfInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from the native filter; SetProgress and UpdateProgress below write it
   * through the same handle.
   */
  public float GetProgress() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg0);
  }

  public void SetNumberOfThreads(int _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg0);
  }

  public void SetProgress(float progress) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg0);
  }

  public void SetReleaseDataFlag(boolean _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg0);
  }

  /**
   * Each update method takes only this handle; UpdateOutputData also passes the output object by
   * address.
   */
  public void Update() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long tag is the key that GetCommand and RemoveObserver take later; event and
   * command go across by address, so null sends 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up by a tag from AddObserver; a zero address becomes null, and the command wrapper is
   * borrowed.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wrapped without a null check and without ownership, so the dictionary is not freed
   * through the returned wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act through the native pointer on the held object
   * and never touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg0));
  }

  public void SetReferenceCount(int _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_SetReferenceCount(swigCPtr, _arg0);
  }

  public void UnRegister() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete above: this forwards to the native Delete of the held
   * object and leaves this wrapper's address and ownership flag unchanged.
   */
  public void Delete() {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}

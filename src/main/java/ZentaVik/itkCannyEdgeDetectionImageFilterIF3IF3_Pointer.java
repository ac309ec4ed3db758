/*
 * Java handle for a native pointer object. It stores one native address in swigCPtr and forwards
 * every method to a matching static native function in itkCannyEdgeDetectionImageFilterJNI,
 * passing that address first. Parameters that are themselves wrappers are lowered to their
 * addresses through their getCPtr methods. Native results come back either as primitives or as
 * addresses rewrapped in new Java objects, and the boolean given to each wrapper's constructor
 * decides whether it owns native memory. The holder's own native object lives until delete() runs,
 * either called directly or from finalize() when the collector reclaims the holder.
 */
package ZentaVik;

public class itkCannyEdgeDetectionImageFilterIF3IF3_Pointer {
  /**
   * Native address of the pointer object; 0 means none is held, and delete() resets it to 0.
   */
  private long swigCPtr;
  /**
   * True when this holder must release the native object itself; delete() clears it before
   * releasing so the release runs at most once.
   */
  protected  boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, with no check; passing 0 makes a holder with
   * nothing behind it.
   */
  protected itkCannyEdgeDetectionImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Frees native memory when the collector reclaims an owning holder that was never deleted by
   * hand; the collector gives no timing promise, so calling delete() directly releases it sooner.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from user code and one from the finalizer thread cannot both pass
   * the check and release the same address twice. The flag is cleared before the native call, and
   * the address is zeroed whether or not this holder owned it, so a second call, or a call on a
   * non-owning holder, releases nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCannyEdgeDetectionImageFilterJNI.delete_itkCannyEdgeDetectionImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Gives the raw address used when code passes this holder to native functions; a null holder
   * becomes 0 rather than throwing.
   */
  protected static long getCPtr(itkCannyEdgeDetectionImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the held filter object as a non-owning wrapper, so collecting or deleting that wrapper
   * never releases the filter; a native result of 0 comes back as null.
   */
  public itkCannyEdgeDetectionImageFilterIF3IF3 GetPointer() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCannyEdgeDetectionImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Asked on the native side on each call, so the answer reflects the pointer's current target,
   * not anything cached in Java.
   */
  public boolean IsNotNull() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed as its address, and the returned address is wrapped without
   * ownership; 0 maps to null.
   */
  public itkCannyEdgeDetectionImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkCannyEdgeDetectionImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and marks it owned, so delete() or finalization releases
   * it.
   */
  public itkCannyEdgeDetectionImageFilterIF3IF3_Pointer() {
    this(itkCannyEdgeDetectionImageFilterJNI.new_itkCannyEdgeDetectionImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Copies from another holder; a null argument reaches native code as address 0 through getCPtr.
   * The new holder owns its own native pointer object, separate from r's in Java.
   */
  public itkCannyEdgeDetectionImageFilterIF3IF3_Pointer(itkCannyEdgeDetectionImageFilterIF3IF3_Pointer r) {
    this(itkCannyEdgeDetectionImageFilterJNI.new_itkCannyEdgeDetectionImageFilterIF3IF3_Pointer__SWIG_1(itkCannyEdgeDetectionImageFilterIF3IF3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned pointer; a null filter is passed as 0.
   */
  public itkCannyEdgeDetectionImageFilterIF3IF3_Pointer(itkCannyEdgeDetectionImageFilterIF3IF3 p) {
    this(itkCannyEdgeDetectionImageFilterJNI.new_itkCannyEdgeDetectionImageFilterIF3IF3_Pointer__SWIG_2(itkCannyEdgeDetectionImageFilterIF3IF3.getCPtr(p)), true);
  }

  /**
   * Always builds a new owning wrapper, without the 0-to-null check the other getters use, so a 0
   * result yields a non-null wrapper holding address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Thresholds and the outside value cross JNI as float, matching the float setters below.
   */
  public float GetLowerThreshold() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetLowerThreshold(swigCPtr);
  }

  /**
   * The returned array wrapper is marked as owning, unlike the image results, so it takes
   * responsibility for the native memory it refers to; GetVariance does the same.
   */
  public itkFixedArrayD3 GetMaximumError() {
    return new itkFixedArrayD3(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetMaximumError(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Non-owning and null on 0, like the other image getters below.
   */
  public itkImageF3 GetNonMaximumSuppressionImage() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetNonMaximumSuppressionImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public float GetOutsideValue() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetOutsideValue(swigCPtr);
  }

  /**
   * The float argument is forwarded unchanged and the native float result is returned as is.
   */
  public float GetThreshold(float arg0) {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetThreshold(swigCPtr, arg0);
  }

  public float GetUpperThreshold() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetUpperThreshold(swigCPtr);
  }

  public itkFixedArrayD3 GetVariance() {
    return new itkFixedArrayD3(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetVariance(swigCPtr), true);
  }

  public void SetLowerThreshold(float arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetLowerThreshold(swigCPtr, arg0);
  }

  /**
   * Two overloads reach separate native entry points: this one passes an array wrapper's address,
   * the next passes a single double.
   */
  public void SetMaximumError(itkFixedArrayD3 arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(arg0));
  }

  public void SetMaximumError(double arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetMaximumError__SWIG_1(swigCPtr, arg0);
  }

  public void SetOutsideValue(float arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetOutsideValue(swigCPtr, arg0);
  }

  public void SetThreshold(float arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetThreshold(swigCPtr, arg0);
  }

  public void SetUpperThreshold(float arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetUpperThreshold(swigCPtr, arg0);
  }

  /**
   * Same split as SetMaximumError: the array form here, the single double form next.
   */
  public void SetVariance(itkFixedArrayD3 arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(arg0));
  }

  public void SetVariance(double arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetVariance__SWIG_1(swigCPtr, arg0);
  }

  /**
   * Images are passed by address only; a null image becomes 0, and this holder keeps no Java
   * reference to the image.
   */
  public void PushBackInput(itkImageF3 image) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetInput() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The index is a Java long passed straight through; no range check is done in Java.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The one-argument form and the indexed form below call different native functions.
   */
  public void SetInput(itkImageF3 input) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long index, itkImageF3 image) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetOutput() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * graft is lowered to its address; this holder keeps no Java reference to it, and GraftOutput
   * below does the same.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning pointer wrapper, built even when the native result is 0.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps the native result without ownership and without a null check; GetOutputs below
   * behaves the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning; 0 maps to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses as a Java int, while the input and output counts above use long.
   */
  public int GetNumberOfThreads() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Takes the flag as a value, where the On and Off calls above each set one fixed setting.
   */
  public void SetAbortGenerateData(boolean val) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, val);
  }

  public void SetNumberOfThreads(int arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Each pipeline call runs synchronously through JNI using the current address; after delete()
   * that address is 0.
   */
  public void Update() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long identifier from native code; GetCommand and RemoveObserver take a long of the
   * same type. Both argument wrappers are passed by address only.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command wrapper; 0 maps to null.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a Java long.
   */
  public long GetMTime() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps without ownership and without a null check, so the dictionary wrapper frees
   * nothing.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean debugFlag) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * Reference-count calls act directly on the native object through the held address and do not
   * touch swigCPtr or swigCMemOwn.
   */
  public void SetReferenceCount(int arg0) {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards a native Delete call with the held address but leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() or finalization still runs its own
   * release.
   */
  public void Delete() {
    itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkCannyEdgeDetectionImageFilterJNI.itkCannyEdgeDetectionImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Holds a native handle in swigCPtr and passes it, along with any arguments, to static methods of
 * itkThresholdImageFilterJNI. Those calls cover lower, upper and outside values, inputs and
 * outputs, pipeline updates, observers and reference counts. The public constructors get a new
 * native handle and take ownership of it. delete, called directly or through finalize, hands an
 * owned handle back to the native side once and then zeroes it. Getters that return other wrapped
 * objects build them without ownership, and most of them turn a zero handle into null.
 */
package ZentaVik;

public class itkThresholdImageFilterIF2_Pointer {
  /**
   * Native address of the wrapped handle; 0L means there is none, either because it was never set
   * or because delete has released it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native handle itself; delete clears it before the
   * native release so that release runs at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the handle and ownership flag exactly as given, with no checks; each public constructor
   * calls it with true.
   */
  protected itkThresholdImageFilterIF2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete when the collector reclaims the wrapper; because delete zeroes the handle, an
   * earlier explicit delete makes this call do nothing.
   */
  @Override
  protected void finalize() { delete();
  }
  
  /**
   * Synchronized so that two threads, or an explicit call and the finalizer thread, cannot both
   * pass the check and release the same handle twice. The handle is zeroed even for a wrapper that
   * does not own it, so any later call on this object sends 0L.
   */
  public synchronized void delete() { if ((swigCPtr != 0L) && (swigCMemOwn)) {
      swigCMemOwn = false;
      itkThresholdImageFilterJNI.delete_itkThresholdImageFilterIF2_Pointer(swigCPtr);
    }
    swigCPtr = 0L;
  }
  
  /**
   * Reads the address of a wrapper that is about to be passed to native code; null becomes 0L, so
   * the copy constructor given null sends 0L on.
   */
  protected static long getCPtr(itkThresholdImageFilterIF2_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * The result is built with ownership false, so deleting it never frees the native object; a zero
   * handle from the native side comes back as null rather than as a wrapper around 0L.
   */
  public itkThresholdImageFilterIF2 GetPointer() {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkThresholdImageFilterIF2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_IsNotNull(this.swigCPtr);
  }
  
  public boolean IsNull() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_IsNull(this.swigCPtr);
  }
  
  /**
   * The stream's address is read through its own getCPtr, and the result is handled as in
   * GetPointer: not owned, or null for a zero handle.
   */
  public itkThresholdImageFilterIF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkThresholdImageFilterIF2(cPtr, false);
  }
  
  /**
   * Each of the three public constructors asks the native layer for a new handle and passes true,
   * so this wrapper owns it and must release it through delete or finalize.
   */
  public itkThresholdImageFilterIF2_Pointer() { this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIF2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned handle from another wrapper's handle; if p is null, 0L is sent.
   */
  public itkThresholdImageFilterIF2_Pointer(itkThresholdImageFilterIF2_Pointer p) { this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIF2_Pointer__SWIG_1(getCPtr(p)), true);
  }
  
  /**
   * Builds a new owned handle from the object behind r, whose address is read through
   * itkThresholdImageFilterIF2.getCPtr.
   */
  public itkThresholdImageFilterIF2_Pointer(itkThresholdImageFilterIF2 r) { this(itkThresholdImageFilterJNI.new_itkThresholdImageFilterIF2_Pointer__SWIG_2(itkThresholdImageFilterIF2.getCPtr(r)), true);
  }
  
  /**
   * Returns an owning itkLightObject_Pointer with no zero check, so a Java object comes back even
   * when the native handle is 0L.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_CreateAnother(this.swigCPtr), true);
  }
  
  public float GetLower() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetLower(this.swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetNameOfClass(this.swigCPtr);
  }
  
  public float GetOutsideValue() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetOutsideValue(this.swigCPtr);
  }
  
  public float GetUpper() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetUpper(this.swigCPtr);
  }
  
  /**
   * SetLower and SetUpper each send one bound, while ThresholdOutside below sends both bounds in a
   * single call.
   */
  public void SetLower(float _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_SetLower(this.swigCPtr, _arg);
  }
  
  public void SetOutsideValue(float outsideValue) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_SetOutsideValue(this.swigCPtr, outsideValue);
  }
  
  public void SetUpper(float _arg) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_SetUpper(this.swigCPtr, _arg);
  }
  
  /**
   * The three Threshold methods take float values, matching the float type returned by GetLower,
   * GetUpper and GetOutsideValue.
   */
  public void ThresholdAbove(float thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_ThresholdAbove(this.swigCPtr, thresh);
  }
  
  public void ThresholdBelow(float thresh) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_ThresholdBelow(this.swigCPtr, thresh);
  }
  
  public void ThresholdOutside(float lower, float upper) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_ThresholdOutside(this.swigCPtr, lower, upper);
  }
  
  /**
   * The in-place query and setters below keep no state on the Java side; each one reads or writes
   * through the native call.
   */
  public boolean CanRunInPlace() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_CanRunInPlace(this.swigCPtr);
  }
  
  public boolean GetInPlace() { return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetInPlace(this.swigCPtr);
  }
  
  public void InPlaceOff() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_InPlaceOff(this.swigCPtr);
  }
  
  public void InPlaceOn() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_InPlaceOn(this.swigCPtr);
  }
  
  public void SetInPlace(boolean _arg) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_SetInPlace(this.swigCPtr, _arg);
  }
  
  /**
   * Inputs are passed by address through itkImageF2.getCPtr, and this class keeps no list of them;
   * GetInputs and GetNumberOfInputs query the native side instead.
   */
  public void PushBackInput(itkImageF2 input) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_PushBackInput__SWIG_1(this.swigCPtr, itkImageF2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageF2 input) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_PushFrontInput__SWIG_1(this.swigCPtr, itkImageF2.getCPtr(input));
  }
  
  /**
   * Returns an itkImageF2 that does not own its handle, or null when the native side returns 0L;
   * the indexed overload and both GetOutput overloads work the same way.
   */
  public itkImageF2 GetInput()
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetInput__SWIG_0(this.swigCPtr); return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * idx is a Java long passed through unchanged, with no range check on this side.
   */
  public itkImageF2 GetInput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetInput__SWIG_1(this.swigCPtr, idx); return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public void PopBackInput() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_PopBackInput(this.swigCPtr);
  }
  
  public void PopFrontInput() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_PopFrontInput(this.swigCPtr);
  }
  
  public void SetInput(itkImageF2 input) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_SetInput__SWIG_0(this.swigCPtr, itkImageF2.getCPtr(input));
  }
  
  /**
   * The indexed form goes to a different native method from the single-argument SetInput above.
   */
  public void SetInput(long idx, itkImageF2 input) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_SetInput__SWIG_1(this.swigCPtr, idx, itkImageF2.getCPtr(input));
  }
  
  public itkImageF2 GetOutput()
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetOutput__SWIG_0(this.swigCPtr); return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetOutput__SWIG_1(this.swigCPtr, idx); return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  /**
   * Both graft methods pass the data object only by address; this wrapper neither wraps nor owns
   * graft.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GraftNthOutput(this.swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GraftOutput(this.swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * Unlike GetOutput, the result is an owning itkDataObject_Pointer and is not checked for a zero
   * handle.
   */
  public itkDataObject_Pointer MakeOutput(long idx) { return new itkDataObject_Pointer(itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_MakeOutput(this.swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_AbortGenerateDataOff(this.swigCPtr);
  }
  
  public void AbortGenerateDataOn() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_AbortGenerateDataOn(this.swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_EnlargeOutputRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() { return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetAbortGenerateData(this.swigCPtr);
  }
  
  /**
   * Returns a view of the native vector that does not own it and is never null; GetOutputs below
   * works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() { return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetInputs(this.swigCPtr), false);
  }
  
  /**
   * Not owned, and null when the native handle is zero.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader()
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetMultiThreader(this.swigCPtr); return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * Input and output counts come back as Java long, while GetNumberOfThreads returns an int.
   */
  public long GetNumberOfInputs() { return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetNumberOfInputs(this.swigCPtr);
  }
  
  public long GetNumberOfOutputs() { return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetNumberOfOutputs(this.swigCPtr);
  }
  
  public int GetNumberOfThreads() { return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetNumberOfThreads(this.swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() { return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetNumberOfValidRequiredInputs(this.swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() { return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetOutputs(this.swigCPtr), false);
  }
  
  public float GetProgress() { return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetProgress(this.swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() { return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetReleaseDataBeforeUpdateFlag(this.swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() { return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }
  
  public void PrepareOutputs() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_PrepareOutputs(this.swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_PropagateRequestedRegion(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_ReleaseDataBeforeUpdateFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_ReleaseDataBeforeUpdateFlagOn(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOff() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }
  
  public void ReleaseDataFlagOn() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }
  
  public void ResetPipeline() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_ResetPipeline(this.swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_SetAbortGenerateData(this.swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_SetNumberOfThreads(this.swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_SetProgress(this.swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_SetReleaseDataBeforeUpdateFlag(this.swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_SetReleaseDataFlag(this.swigCPtr, _arg);
  }
  
  /**
   * Update and the update variants below return nothing; the data they produce is read afterwards
   * through GetOutput.
   */
  public void Update() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_Update(this.swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_UpdateLargestPossibleRegion(this.swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_UpdateOutputData(this.swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_UpdateOutputInformation(this.swigCPtr);
  }
  
  public void UpdateProgress(float amount) { itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_UpdateProgress(this.swigCPtr, amount);
  }
  
  /**
   * Returns a long tag; GetCommand and RemoveObserver take that same tag to look up or drop the
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) { return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_DebugOff(this.swigCPtr);
  }
  
  public void DebugOn()
  {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_DebugOn(this.swigCPtr);
  }
  
  /**
   * Returns an itkCommand that does not own its handle, or null for a zero handle.
   */
  public itkCommand GetCommand(long tag)
  {
    long cPtr = itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetCommand(this.swigCPtr, tag); return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetDebug(this.swigCPtr);
  }
  
  public long GetMTime() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetMTime(this.swigCPtr);
  }
  
  /**
   * Not owned and not checked for a zero handle, so the result is never null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject v) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(v));
  }
  
  public void Modified() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_Modified(this.swigCPtr);
  }
  
  /**
   * Register, UnRegister, SetReferenceCount and Delete forward to the native side but leave
   * swigCPtr and swigCMemOwn unchanged; only the lowercase delete changes those fields.
   */
  public void Register() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_Register(this.swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_RemoveAllObservers(this.swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_RemoveObserver(this.swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_SetDebug(this.swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int count) {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_SetReferenceCount(this.swigCPtr, count);
  }
  
  public void UnRegister() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_UnRegister(this.swigCPtr);
  }
  
  /**
   * Differs from delete above: it calls a native method but does not zero swigCPtr, so the wrapper
   * keeps its handle, and finalize will still run delete if the wrapper owns it.
   */
  public void Delete() {
    itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_Delete(this.swigCPtr);
  }
  
  public int GetReferenceCount() {
    return itkThresholdImageFilterJNI.itkThresholdImageFilterIF2_Pointer_GetReferenceCount(this.swigCPtr);
  }
}

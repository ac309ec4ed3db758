/*
 * Holds the address of a native smart pointer in cPtr and forwards the filter, pipeline and object
 * calls to static methods of itkAdaptiveHistogramEqualizationImageFilterJNI, always passing that
 * address first. Instances made by the public constructors own their native object and release it
 * once, either in delete() or when finalize() runs. Wrapper arguments are reduced to raw addresses
 * with their static getCPtr, so a null argument reaches the native side as 0. Most wrapper results
 * are created with the ownership flag false; only CreateAnother and MakeOutput return wrappers
 * flagged as owners. Apart from delete(), no method checks whether this.cPtr is 0, so any call
 * after delete() sends address 0 to the native method.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means there is none, either from the start or
   * after delete() has run.
   */
  private long cPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object that cPtr points to.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address, and cMemoryOwn decides whether delete() will free it; each
   * public constructor passes true.
   */
  protected itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    this.cPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, which gives an owning instance a last
   * release if delete() was never called.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when there is one and this wrapper owns it, and then sets the
   * address to 0 in every case, so a non-owning wrapper just forgets its address. It is
   * synchronized so that an explicit call and finalize() cannot both pass the check.
   */
  public synchronized void delete() {
    if (cPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a repeated delete() cannot release the same
      // object twice.
      swigCMemOwn = false;
      itkAdaptiveHistogramEqualizationImageFilterJNI.delete_itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer(cPtr);
    }
    cPtr = 0;
  }

  /**
   * Lets other wrappers unwrap this one for a native call; a null reference maps to address 0
   * rather than throwing.
   */
  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer obj) {
    return (obj == null) ? 0 : obj.cPtr;
  }

  /**
   * Returns null when the native side reports address 0. Otherwise it returns a wrapper created
   * with ownership false, which in this class's convention means its delete() leaves the native
   * object alone.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIF3 GetPointer() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetPointer(this.cPtr);
    return (cPtr == 0) ? null : new itkAdaptiveHistogramEqualizationImageFilterIF3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by the native side from cPtr, and neither checks in
   * Java whether cPtr itself is 0.
   */
  public boolean IsNotNull() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_IsNotNull(this.cPtr);
  }

  public boolean IsNull() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_IsNull(this.cPtr);
  }

  /**
   * The stream is unwrapped by its own getCPtr. The result wraps whatever address the native call
   * returns, with ownership false, or is null for 0.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_Print(this.cPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkAdaptiveHistogramEqualizationImageFilterIF3(cPtr, false);
  }

  /**
   * Creates a fresh native pointer and owns it, so it is released by delete() or, failing that, by
   * finalize().
   */
  public itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer() {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer__SWIG_0(), true);
  }

  /**
   * Owns the native object returned by the copy call, which is a separate handle from rhs. A null
   * rhs is passed as address 0.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer(itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer rhs) {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer__SWIG_1(itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owning pointer around the filter r; r is unwrapped with its own getCPtr, so a null r
   * becomes 0.
   */
  public itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer(itkAdaptiveHistogramEqualizationImageFilterIF3 r) {
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer__SWIG_2(itkAdaptiveHistogramEqualizationImageFilterIF3.getCPtr(r)), true);
  }

  /**
   * The result is flagged as owner, so releasing its native object falls to that wrapper's
   * delete() or finalize().
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_CreateAnother(cPtr), true);
  }

  public float GetAlpha() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetAlpha(cPtr);
  }

  public float GetBeta() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetBeta(cPtr);
  }

  public String GetNameOfClass() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetNameOfClass(cPtr);
  }

  /**
   * Wraps the returned address with ownership false and without a null check, so a 0 address still
   * yields a non-null itkSize3.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetRadius(cPtr), false);
  }

  public boolean GetUseLookupTable() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetUseLookupTable(cPtr);
  }

  /**
   * Alpha and beta are forwarded as plain floats, and Java applies no range check to them.
   */
  public void SetAlpha(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_SetAlpha(cPtr, _arg);
  }

  public void SetBeta(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_SetBeta(cPtr, _arg);
  }

  /**
   * The size is passed by native address; a null _arg reaches the native setter as 0.
   */
  public void SetRadius(itkSize3 _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_SetRadius(cPtr, itkSize3.getCPtr(_arg));
  }

  public void SetUseLookupTable(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_SetUseLookupTable(cPtr, _arg);
  }

  public void UseLookupTableOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_UseLookupTableOff(cPtr);
  }

  public void UseLookupTableOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_UseLookupTableOn(cPtr);
  }

  /**
   * The image is passed by native address through itkImageF3.getCPtr, so a null image becomes 0
   * here and in the other input setters.
   */
  public void PushBackInput(itkImageF3 image) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_PushBackInput__SWIG_1(cPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_PushFrontInput__SWIG_1(cPtr, itkImageF3.getCPtr(image));
  }

  /**
   * The no-argument form and the idx form call different native entry points. Both return null for
   * address 0, and otherwise a wrapper with ownership false.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetInput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * idx is passed straight through as a Java long, and no bounds check happens in Java.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetInput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_PopBackInput(cPtr);
  }

  public void PopFrontInput() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_PopFrontInput(cPtr);
  }

  /**
   * The single-argument form and the indexed form call separate native setters; in both, a null
   * image is passed as 0.
   */
  public void SetInput(itkImageF3 image) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_SetInput__SWIG_0(cPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_SetInput__SWIG_1(cPtr, idx, itkImageF3.getCPtr(image));
  }

  /**
   * Follows the same null and ownership handling as GetInput, and the idx form likewise passes its
   * index unchecked.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetOutput__SWIG_0(this.cPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetOutput__SWIG_1(this.cPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * graft is unwrapped through itkDataObject.getCPtr, so a null graft is sent as 0, and idx is not
   * checked here.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GraftNthOutput(cPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GraftOutput(cPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike the output getters, this returns a wrapper that owns the native object it was given.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_MakeOutput(cPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_AbortGenerateDataOff(cPtr);
  }

  public void AbortGenerateDataOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_AbortGenerateDataOn(cPtr);
  }

  /**
   * data is unwrapped through itkDataObject.getCPtr here, as in PropagateRequestedRegion and
   * UpdateOutputData, so null becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_EnlargeOutputRequestedRegion(cPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetAbortGenerateData(cPtr);
  }

  /**
   * The vector wrapper is built straight from the native address with ownership false and no null
   * check, so even address 0 yields a non-null Java object.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetInputs(cPtr), false);
  }

  /**
   * Returns null for address 0, and otherwise a wrapper with ownership false.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetMultiThreader(this.cPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetNumberOfInputs(cPtr);
  }

  public long GetNumberOfOutputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetNumberOfOutputs(cPtr);
  }

  public int GetNumberOfThreads() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetNumberOfThreads(cPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetNumberOfValidRequiredInputs(cPtr);
  }

  /**
   * Built the same way as GetInputs: never null in Java, and flagged as non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetOutputs(cPtr), false);
  }

  public float GetProgress() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetProgress(cPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetReleaseDataBeforeUpdateFlag(cPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetReleaseDataFlag(cPtr);
  }

  public void PrepareOutputs() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_PrepareOutputs(cPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_PropagateRequestedRegion(cPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOff(cPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_ReleaseDataBeforeUpdateFlagOn(cPtr);
  }

  public void ReleaseDataFlagOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_ReleaseDataFlagOff(cPtr);
  }

  public void ReleaseDataFlagOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_ReleaseDataFlagOn(cPtr);
  }

  public void ResetPipeline() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_ResetPipeline(cPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_SetAbortGenerateData(cPtr, _arg);
  }

  /**
   * num is forwarded unchanged, and Java does not check it for zero or negative values.
   */
  public void SetNumberOfThreads(int num) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_SetNumberOfThreads(cPtr, num);
  }

  /**
   * The value is forwarded as a plain float, as it is in UpdateProgress, and Java applies no range
   * check.
   */
  public void SetProgress(float value) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_SetProgress(cPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_SetReleaseDataBeforeUpdateFlag(cPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_SetReleaseDataFlag(cPtr, _arg);
  }

  public void Update() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_Update(cPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_UpdateLargestPossibleRegion(cPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_UpdateOutputData(cPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_UpdateOutputInformation(cPtr);
  }

  public void UpdateProgress(float amount) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_UpdateProgress(cPtr, amount);
  }

  /**
   * The returned long is an observer tag, the kind of value that GetCommand and RemoveObserver
   * take as their tag parameter in ITK.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_AddObserver__SWIG_0(cPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_DebugOff(cPtr);
  }

  public void DebugOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_DebugOn(cPtr);
  }

  /**
   * Returns null when the native side yields address 0, and otherwise a wrapper with ownership
   * false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetCommand(this.cPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetDebug(cPtr);
  }

  public long GetMTime() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetMTime(cPtr);
  }

  /**
   * Always returns a wrapper, even for address 0, created with ownership false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetMetaDataDictionary__SWIG_0(cPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_HasObserver(cPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_InvokeEvent__SWIG_0(cPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_Modified(cPtr);
  }

  /**
   * Register and UnRegister change the native reference count directly. delete() looks only at
   * swigCMemOwn and cPtr, so it takes no account of these calls.
   */
  public void Register() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_Register(cPtr);
  }

  public void RemoveAllObservers() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_RemoveAllObservers(cPtr);
  }

  public void RemoveObserver(long tag) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_RemoveObserver(cPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_SetDebug(cPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dict) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_SetMetaDataDictionary(cPtr, itkMetaDataDictionary.getCPtr(dict));
  }

  /**
   * Writes the native count directly; swigCMemOwn and cPtr stay unchanged.
   */
  public void SetReferenceCount(int _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_SetReferenceCount(cPtr, _arg);
  }

  public void UnRegister() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_UnRegister(cPtr);
  }

  /**
   * Distinct from the lowercase delete(): it forwards to the native Delete on the current cPtr and
   * leaves cPtr and swigCMemOwn unchanged. A later delete() or finalize() therefore still performs
   * its own release if this wrapper owns the object.
   */
  public void Delete() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_Delete(cPtr);
  }

  public int GetReferenceCount() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIF3_Pointer_GetReferenceCount(cPtr);
  }

}

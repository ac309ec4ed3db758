/*
 * Keeps the address of a native pointer object in a long and turns each Java call into a static
 * native method call on itkIsolatedWatershedImageFilterJNI, with that address as the first
 * argument. The swigCMemOwn flag records ownership: only an owning wrapper frees the native
 * object, either when delete is called or when finalize runs. Values returned from native code
 * come back as non-owning wrappers, except for CreateAnother and MakeOutput, which return owning
 * ones. No filter state is cached on the Java side, so each getter asks native code again.
 * Arguments of other wrapper types are passed in by their native addresses.
 */
package ZentaVik;

public class itkIsolatedWatershedImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped object; 0 means none. delete sets it to 0 whether or not this
   * wrapper owned the object.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native object. delete clears it before the native
   * free, so a second delete or a later finalize finds it false and frees nothing again.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as is, and cMemoryOwn decides whether delete will free it.
   * The public constructors below pass true.
   */
  protected itkIsolatedWatershedImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper and reuses delete. An owning wrapper
   * therefore frees its native object even if delete was never called, while a non-owning one only
   * drops its address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and finalize, or two threads, cannot both pass the check
   * and free the same address. After it returns, swigCPtr is 0, and each other instance method
   * forwards that 0 to native code as is, so this must be the last call made on the wrapper.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkIsolatedWatershedImageFilterJNI.delete_itkIsolatedWatershedImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers hand this object to native code. A null reference maps to address 0, and
   * ownership stays with this wrapper.
   */
  protected static long getCPtr(itkIsolatedWatershedImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view wrapped with ownership false, or null when native code returns address 0.
   * Calling delete on the view never frees the object this pointer refers to.
   */
  public itkIsolatedWatershedImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by native code from the stored address; neither
   * compares swigCPtr with 0 in Java.
   */
  public boolean IsNotNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Prints to the given native stream and returns the result as a non-owning wrapper, or null for
   * address 0.
   */
  public itkIsolatedWatershedImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __os) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__os));
    return (cPtr == 0) ? null : new itkIsolatedWatershedImageFilterISS2ISS2(cPtr, false);
  }

  /**
   * Asks native code for a new, empty pointer object, which this wrapper owns.
   */
  public itkIsolatedWatershedImageFilterISS2ISS2_Pointer() {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy form. A null r becomes address 0 through getCPtr above. The new wrapper owns the separate
   * native object returned by the copy call, and r keeps its own address and flag.
   */
  public itkIsolatedWatershedImageFilterISS2ISS2_Pointer(itkIsolatedWatershedImageFilterISS2ISS2_Pointer r) {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterISS2ISS2_Pointer__SWIG_1(itkIsolatedWatershedImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owning pointer object from a plain filter wrapper's address. This reads only r's
   * address through getCPtr and leaves r's ownership unchanged.
   */
  public itkIsolatedWatershedImageFilterISS2ISS2_Pointer(itkIsolatedWatershedImageFilterISS2ISS2 r) {
    this(itkIsolatedWatershedImageFilterJNI.new_itkIsolatedWatershedImageFilterISS2ISS2_Pointer__SWIG_2(itkIsolatedWatershedImageFilterISS2ISS2.getCPtr(r)), true);
  }

  /**
   * Unlike most accessors here, this result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer frees its native object on delete or finalize. There is no null check,
   * so address 0 still yields a wrapper, and its delete does nothing because swigCPtr is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The filter settings below cross the native boundary as plain values: doubles for value,
   * tolerance, threshold and limit, and Java short for the two replace values, which limits those
   * to the range -32768 to 32767.
   */
  public double GetIsolatedValue() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetIsolatedValue(swigCPtr);
  }

  public double GetIsolatedValueTolerance() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetIsolatedValueTolerance(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public short GetReplaceValue1() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetReplaceValue1(swigCPtr);
  }

  public short GetReplaceValue2() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetReplaceValue2(swigCPtr);
  }

  public double GetThreshold() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetThreshold(swigCPtr);
  }

  public double GetUpperValueLimit() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetUpperValueLimit(swigCPtr);
  }

  /**
   * Takes the indent by its wrapper's address and, unlike Print, returns nothing.
   */
  public void PrintSelf(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t __os, itkIndent indent) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_PrintSelf(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(__os), itkIndent.getCPtr(indent));
  }

  public void SetIsolatedValueTolerance(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetIsolatedValueTolerance(swigCPtr, _arg);
  }

  public void SetReplaceValue1(short _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetReplaceValue1(swigCPtr, _arg);
  }

  public void SetReplaceValue2(short _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetReplaceValue2(swigCPtr, _arg);
  }

  /**
   * Each seed is passed as the native address held by the itkIndex2 wrapper, not as coordinates
   * read in Java.
   */
  public void SetSeed1(itkIndex2 _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetSeed1(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void SetSeed2(itkIndex2 _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetSeed2(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  public void SetThreshold(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetThreshold(swigCPtr, _arg);
  }

  public void SetUpperValueLimit(double _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetUpperValueLimit(swigCPtr, _arg);
  }

  /**
   * Changes the native input list at its back. PushFrontInput and the two Pop methods below work
   * the same way at either end, while the indexed SetInput writes one slot.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS2 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  /**
   * Returns a non-owning image wrapper, or null for address 0. The no-index forms of GetInput and
   * GetOutput call their own native methods rather than passing index 0.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Java does no range check here; idx is handed to native code unchanged as a long.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public void PopBackInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Single-input form, which calls a different native method from the indexed SetInput that
   * follows.
   */
  public void SetInput(itkImageSS2 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageSS2 input) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }

  /**
   * Output image wrappers are non-owning, so deleting one never frees the filter's output.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Passes the graft object by address together with idx. GraftOutput below calls its own native
   * method and takes no index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer without a null check, so address 0 yields a wrapper
   * whose delete does nothing.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData are separate native calls,
   * and GetAbortGenerateData reads the value back from native code each time.
   */
  public void AbortGenerateDataOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input vector as non-owning and with no null check, so the wrapper may hold
   * address 0. GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null for address 0, unlike GetInputs and GetOutputs, which always build a wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts are read from native code on every call. Input and output counts come back as long,
   * while GetNumberOfThreads and GetReferenceCount return int.
   */
  public long GetNumberOfInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float read from native code. SetProgress and UpdateProgress below pass a float
   * back unchanged.
   */
  public float GetProgress() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * The pipeline calls from here on take no Java-side action beyond forwarding; any region or
   * output argument is passed by its wrapper's address.
   */
  public void PrepareOutputs() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Each release-data flag has its own On, Off and Set methods, all forwarded separately, and the
   * Get methods above read the value back from native code.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Passes the thread count as an int with no check in Java, so zero or negative values reach
   * native code unchanged.
   */
  public void SetNumberOfThreads(int _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Each Update method is a single blocking native call, so the calling Java thread waits until it
   * returns.
   */
  public void Update() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Passes the event and command by address and returns a long from native code. GetCommand and
   * RemoveObserver below each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand wrapper, or null for address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns the dictionary as a non-owning wrapper with no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount are forwarded as is and change neither swigCMemOwn
   * nor swigCPtr, so the Java wrapper's own free in delete still depends only on swigCMemOwn.
   */
  public void Register() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int arg0) {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete above: this forwards to a native Delete and leaves swigCPtr
   * and swigCMemOwn unchanged, so a later delete or finalize still makes its own check and may
   * free the address.
   */
  public void Delete() {
    itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from native code as an int on each call; nothing is kept in Java.
   */
  public int GetReferenceCount() {
    return itkIsolatedWatershedImageFilterJNI.itkIsolatedWatershedImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}

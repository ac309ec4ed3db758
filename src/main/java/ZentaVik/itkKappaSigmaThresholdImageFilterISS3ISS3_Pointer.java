/*
 * Wraps a native object, held as a raw address in swigCPtr, in a Java class. Every public method
 * other than the constructors and delete forwards that address and its arguments to a matching
 * static method on itkKappaSigmaThresholdImageFilterJNI. Object arguments cross the boundary as
 * addresses taken from each wrapper type's getCPtr, and addresses coming back are rewrapped, in
 * most getters with zero turned into null. The swigCMemOwn flag decides whether delete, and
 * finalize through it, releases the native holder, while wrappers handed out by most getters do
 * not own what they point at. After delete has run, any further call passes address zero to native
 * code.
 */
package ZentaVik;

/**
 * Holds no Java state beyond the address and the ownership flag. Sharing a reference to one
 * wrapper therefore shares one native holder.
 */
public class itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer {
  /**
   * Native address of the wrapped holder. It is zero once delete has run, or when the wrapper was
   * built from a zero address.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is responsible for freeing the native holder. Being protected, it is
   * visible to the package and to subclasses.
   */
  protected boolean swigCMemOwn;

  /**
   * Accepts ownership exactly as given. If two wrappers are built over the same address, both with
   * true, each of their deletes will make its own native delete call.
   */
  protected itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets an owning wrapper that was never deleted explicitly still release its holder during
   * garbage collection. The collector decides the timing, so call delete directly when the native
   * memory must be freed at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads calling delete, or delete running alongside finalize, cannot
   * both pass the check and both issue the native delete.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call. A repeated delete then fails the check and
      // cannot release the same address again.
      swigCMemOwn = false;
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not this wrapper owned it. For example, a wrapper built
    // with (addr, false) ends with swigCPtr 0 and nothing freed.
    swigCPtr = 0;
  }

  /**
   * Turns a null wrapper into address 0. The copy constructor relies on this so that a null
   * argument reaches native code as 0 instead of throwing.
   */
  protected static long getCPtr(itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Builds a new non-owning wrapper on every call, so two calls give distinct Java objects over
   * one address. Deleting either wrapper makes no native call, and null is returned only when
   * native code yields 0.
   */
  public itkKappaSigmaThresholdImageFilterISS3ISS3 GetPointer() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * The answer comes from the native holder's contents through the JNI call, not from checking
   * swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed only as the address from its wrapper's getCPtr. The returned address is
   * rewrapped without ownership, or comes back as null when it is 0.
   */
  public itkKappaSigmaThresholdImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterISS3ISS3(cPtr, false);
  }

  /**
   * Asks native code for a fresh holder and takes ownership of it, so delete or finalize will
   * later release it.
   */
  public itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer() {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * Owns whatever address the native copy call returns, regardless of whether t owns its own
   * holder. A null t is sent as 0 through getCPtr.
   */
  public itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer(itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer t) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer__SWIG_1(itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer.getCPtr(t)), true);
  }

  /**
   * Wraps an existing object in a new holder owned by this wrapper. The ownership flag of the
   * object wrapper t is left untouched.
   */
  public itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer(itkKappaSigmaThresholdImageFilterISS3ISS3 t) {
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterISS3ISS3.getCPtr(t)), true);
  }

  /**
   * Unlike most getters here, the result is owned by the returned itkLightObject_Pointer and is
   * built even when the native address is 0. It is therefore never null, so test it with its own
   * methods rather than comparing to null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The short values used by this getter and by the other value getters and setters must fit
   * Java's signed 16-bit range, -32768 to 32767.
   */
  public short GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetInsideValue(swigCPtr);
  }

  /**
   * Returns null only when native code gives back address 0. Otherwise it returns a new non-owning
   * image wrapper on each call.
   */
  public itkImageSS3 GetMaskImage() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public short GetMaskValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfIterations() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetNumberOfIterations(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetOutsideValue(swigCPtr);
  }

  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetSigmaFactor(swigCPtr);
  }

  public short GetThreshold() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetThreshold(swigCPtr);
  }

  /**
   * Keeps no Java reference to input1, so this wrapper does not keep the image wrapper reachable.
   * Only its address is handed to native code. SetInput2 and SetMaskImage behave the same way.
   */
  public void SetInput1(itkImageSS3 input1) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetInput1(swigCPtr, itkImageSS3.getCPtr(input1));
  }

  public void SetInput2(itkImageSS3 input2) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(input2));
  }

  public void SetInsideValue(short insideValue) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetInsideValue(swigCPtr, insideValue);
  }

  public void SetMaskImage(itkImageSS3 maskImage) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(maskImage));
  }

  public void SetMaskValue(short _maskValue) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetMaskValue(swigCPtr, _maskValue);
  }

  public void SetNumberOfIterations(long numberOfIterations) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetNumberOfIterations(swigCPtr, numberOfIterations);
  }

  public void SetOutsideValue(short outsideValue) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetOutsideValue(swigCPtr, outsideValue);
  }

  public void SetSigmaFactor(double sigmaFactor) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetSigmaFactor(swigCPtr, sigmaFactor);
  }

  /**
   * PushBackInput and PushFrontInput differ only in which JNI entry they call. Each passes the
   * image address and nothing else.
   */
  public void PushBackInput(itkImageSS3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageSS3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * The overload without an index and the indexed one below call separate JNI entries. Both map
   * address 0 to null and otherwise return a non-owning wrapper.
   */
  public itkImageSS3 GetInput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * The index is passed through unchecked as a Java long. Any range handling happens on the native
   * side.
   */
  public itkImageSS3 GetInput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public void PopBackInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageSS3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(input));
  }

  /**
   * Pairs an index with an image address. As with the other setters, no reference to the Java
   * image wrapper is kept.
   */
  public void SetInput(long idx, itkImageSS3 input) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(input));
  }

  /**
   * Each call returns a fresh non-owning wrapper around the output address, or null for 0. Holding
   * the result does not extend the life of the native output.
   */
  public itkImageSS3 GetOutput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageSS3 GetOutput(long idx) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  /**
   * Sends the index and the address of the graft object to native code, with no checks made in
   * Java.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned itkDataObject_Pointer owns its address and is created even
   * for 0, so this method never returns null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Always wraps the returned address without ownership, even when it is 0. Unlike
   * GetMultiThreader, there is no mapping to null here.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Same handling as GetInputs: never null and never owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Returned as a Java float straight from native code. SetProgress and UpdateProgress below take
   * the same type.
   */
  public float GetProgress() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Passes the flag through as given. The On and Off methods above reach their own separate JNI
   * entries.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Triggers native processing through one JNI call. No Java-side state changes, so results are
   * read back through GetOutput.
   */
  public void Update() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a Java long, the same type as the tag taken by GetCommand and RemoveObserver. The
   * event and command are passed only as addresses.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Maps address 0 to null. Otherwise the command comes back as a non-owning wrapper that must not
   * be relied on to free anything.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Never returns null. The dictionary is wrapped without ownership even when its address is 0.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount each forward one call with the current address.
   * None of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * The count crosses as a Java int, with no range check made in Java.
   */
  public void SetReferenceCount(int count) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete: this only forwards to the native Delete entry and leaves
   * swigCPtr and swigCMemOwn unchanged. A later delete or finalize will still make its own native
   * call with the same address.
   */
  public void Delete() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code as a Java int on every call. Nothing is cached in Java.
   */
  public int GetReferenceCount() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}

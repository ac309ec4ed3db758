/*
 * Wraps a native kappa-sigma threshold image filter so Java code can set it up and run it. The
 * filter is held through a native pointer object whose address is kept in swigCPtr. Apart from
 * construction and cleanup, the methods forward that address, plus any converted arguments, to a
 * static method of itkKappaSigmaThresholdImageFilterJNI. Objects the native side hands back
 * (images, commands, the filter itself) are wrapped without ownership, so freeing them stays with
 * their native owner. Call delete() to release the native pointer object; finalize() does the same
 * if delete() was never called.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer {
  /**
   * Native address of the wrapped pointer object, with 0L meaning none. delete() resets it to 0L,
   * so any call forwarded after delete() passes 0L to the native side.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native object. The public constructors set it to true, and
   * wrappers built around addresses owned elsewhere get false.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Adopts an existing native address as is. The flag passed in decides whether this wrapper will
   * later free it.
   */
  protected itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Null-safe: a null wrapper yields 0L instead of throwing. So the copy constructor called with
   * null, or a setter given a null argument, passes 0L to the native side.
   */
  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer obj)
  {
    return obj == null ? 0L : obj.swigCPtr;
  }
  
  /**
   * Lets the garbage collector release an owned native object the caller never deleted. delete()
   * clears the ownership flag first, so running this after an explicit delete() does nothing.
   */
  protected void finalize()
  {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer thread cannot both pass the check and free
   * the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0L && swigCMemOwn) {
      // The flag is cleared before the native free, so a repeated call skips the free.
      swigCMemOwn = false;
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper was not the owner, which detaches the wrapper without freeing
    // anything.
    swigCPtr = 0L;
  }
  
  public itkKappaSigmaThresholdImageFilterIF2IUS2 GetPointer()
  {
    // A 0L result becomes null. Otherwise the filter is wrapped without ownership, so deleting
    // that wrapper does not free the object this pointer holds.
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetPointer(swigCPtr);return cPtr == 0L ? null : new itkKappaSigmaThresholdImageFilterIF2IUS2(cPtr, false);
  }
  
  public boolean IsNotNull() {
    // Answered by the native pointer object, not by checking swigCPtr in Java.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_IsNull(swigCPtr);
  }
  
  public itkKappaSigmaThresholdImageFilterIF2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os)
  {
    // Writes to the native output stream behind os and returns the filter as a non-owning wrapper,
    // or null when the native side returns 0L.
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));return cPtr == 0L ? null : new itkKappaSigmaThresholdImageFilterIF2IUS2(cPtr, false);
  }
  
  public itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer() {
    // Creates a fresh native pointer object that this wrapper owns and must free.
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer__SWIG_0(), true);
  }
  
  public itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer(itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer ptr) {
    // Builds a second native pointer object from ptr's. This wrapper owns and frees only the new
    // one, so ptr keeps its own lifetime.
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer__SWIG_1(getCPtr(ptr)), true);
  }
  
  public itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer(itkKappaSigmaThresholdImageFilterIF2IUS2 p) {
    // Wraps the filter p in a new owned pointer object. The Java wrapper p is left unchanged and
    // still follows its own ownership flag.
    this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterIF2IUS2.getCPtr(p)), true);
  }
  
  public itkLightObject_Pointer CreateAnother()
  {
    // Wrapped with ownership and without a zero check, so the caller always gets a non-null
    // wrapper and is responsible for deleting it.
    return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public float GetInsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetInsideValue(swigCPtr);
  }
  
  public itkImageUS2 GetMaskImage()
  {
    // Returns null when the native side reports no image; otherwise a non-owning wrapper of the
    // unsigned-short mask image.
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetMaskImage(swigCPtr);return cPtr == 0L ? null : new itkImageUS2(cPtr, false);
  }
  
  public int GetMaskValue() {
    // The mask value comes back as a Java int.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetMaskValue(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public long GetNumberOfIterations() {
    // The native count comes back in a Java long.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetNumberOfIterations(swigCPtr);
  }
  
  public float GetOutsideValue() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetOutsideValue(swigCPtr);
  }
  
  public double GetSigmaFactor() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetSigmaFactor(swigCPtr);
  }
  
  public float GetThreshold() {
    // Like the inside and outside values, the threshold is returned as a float, while the sigma
    // factor uses double.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetThreshold(swigCPtr);
  }
  
  public void SetInput1(itkImageF2 image1) {
    // The first input is a float image (itkImageF2); null is passed as address 0L.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(image1));
  }
  
  public void SetInput2(itkImageUS2 image2) {
    // The second input has the same image type as the mask (itkImageUS2).
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(image2));
  }
  
  public void SetInsideValue(float inValue) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetInsideValue(swigCPtr, inValue);
  }
  
  public void SetMaskImage(itkImageUS2 input) {
    // Accepts the same image type that GetMaskImage returns.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  public void SetMaskValue(int value) {
    // Takes the same int type that GetMaskValue returns.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetMaskValue(swigCPtr, value);
  }
  
  public void SetNumberOfIterations(long _arg) {
    // Takes a Java long, matching GetNumberOfIterations.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetNumberOfIterations(swigCPtr, _arg);
  }
  
  public void SetOutsideValue(float _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetOutsideValue(swigCPtr, _arg);
  }
  
  public void SetSigmaFactor(double _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetSigmaFactor(swigCPtr, _arg);
  }
  
  public void PushBackInput(itkImageF2 arg0) {
    // Adds a float image at the back of the input list; PopBackInput works on that same end.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(arg0));
  }
  
  public void PushFrontInput(itkImageF2 arg0) {
    // Adds a float image at the front of the input list; PopFrontInput works on that same end.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(arg0));
  }
  
  public itkImageF2 GetInput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetInput(long idx) {
    // Reads the input at position idx; the result is null when the native side returns 0L.
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_PopFrontInput(swigCPtr);
  }
  
  public void SetInput(itkImageF2 image) {
    // The one-argument form names no index and forwards only the image address.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageF2 image) {
    // Places the image at position idx in the input list.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(image));
  }
  
  public itkImageF2 GetOutput() {
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public itkImageF2 GetOutput(long i) {
    // Reads output i as a float image, wrapped without ownership, or null for 0L.
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, i);return cPtr == 0L ? null : new itkImageF2(cPtr, false);
  }
  
  public void GraftNthOutput(long idx, itkDataObject graft) {
    // Forwards both the output index and the data object's address; a null graft is passed as 0L.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  public itkDataObject_Pointer MakeOutput(long idx)
  {
    // Like CreateAnother, the result is owned and never null-checked, so the caller must delete
    // it.
    return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void AbortGenerateDataOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wraps the native input vector without ownership and without a zero check, so the result is
    // never null.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Null when the native side returns 0L; otherwise a non-owning handle.
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetMultiThreader(swigCPtr);return cPtr == 0L ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same handling as GetInputs, applied to the output vector.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress()
  {
    // Progress is exchanged as a float in both directions; SetProgress and UpdateProgress take the
    // same type.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    // Takes only the filter address and returns nothing; any effect is on the native side.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    // Forwards only the filter address, like the Update calls below.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int number) {
    // Thread count is an int here, matching GetNumberOfThreads.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetNumberOfThreads(swigCPtr, number);
  }
  
  public void SetProgress(float value) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetProgress(swigCPtr, value);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update() {
    // Blocks until the native call returns; results are read afterwards through methods such as
    // GetOutput and GetThreshold.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Returns a long that is the kind of value GetCommand and RemoveObserver take as a tag.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  



  public void DebugOff() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_DebugOn(swigCPtr);
  }
  
  public itkCommand GetCommand(long tag) {
    // Looks up a command by tag. It returns null when the native side gives 0L, otherwise a
    // non-owning itkCommand wrapper.
    long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetCommand(swigCPtr, tag);return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    // The native modification time comes back in a Java long.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetMTime(swigCPtr);
  }
  



  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    // Wrapped without ownership and without a zero check, so the dictionary stays owned by the
    // native filter.
    return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    // Reports on the native side whether an observer is registered for this event type.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  



  /**
   * Passes the event's native address; a null event becomes 0L.
   */
  public void InvokeEvent(itkEventObject event) { itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event)); }
  
  public void Modified() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_Modified(swigCPtr);
  }
  
  public void Register() {
    // Register, UnRegister and SetReferenceCount act only on the native reference count. They
    // never touch swigCMemOwn or swigCPtr, so they do not change what delete() does.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  



  public void SetDebug(boolean debugFlag) { itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetDebug(swigCPtr, debugFlag); }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs)
  {
    // Passes the dictionary's native address; a null argument becomes 0L.
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }
  



  public void SetReferenceCount(int arg0) { itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_SetReferenceCount(swigCPtr, arg0); }
  
  public void UnRegister() {
    itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_UnRegister(swigCPtr);
  }
  



  /**
   * Unlike delete(), this forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so the wrapper keeps the same address afterwards.
   */
  public void Delete() { itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_Delete(swigCPtr); }
  
  public int GetReferenceCount() {
    // Reads the native reference count as an int, the same type SetReferenceCount accepts.
    return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIF2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }
}

/*
 * Lets Java code configure and run a native reconstruction-by-erosion filter on 3-D float images,
 * through a native smart pointer held by address. Each instance keeps the raw address in swigCPtr
 * and a flag saying whether this wrapper owns it. Every method passes that address, and the
 * addresses of any wrapped arguments, to the matching static method of
 * itkReconstructionByErosionImageFilterJNI. The three public constructors get an address from the
 * JNI layer and mark it as owned. delete(), called directly or from finalize(), releases an owned
 * pointer once and then zeroes the address. Native objects that come back are wrapped again, and
 * most getters turn a zero address into Java null.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped smart pointer. It is 0 after delete() has run, or when the copy
   * constructor was given a null argument and the JNI layer returned 0. It is not final because
   * delete() clears it.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free the native smart pointer. delete() clears it before
   * freeing, so the pointer cannot be freed twice. It is protected, so subclasses and other
   * classes in the package can also read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without calling native code. cMemoryOwn decides whether delete()
   * will later free that address. Because the constructor is protected, only package code and
   * subclasses can wrap raw addresses.
   */
  protected itkReconstructionByErosionImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Hands cleanup to delete() when the garbage collector finalizes this wrapper, so an owned
   * pointer that was never deleted is freed then. The collector decides when that happens, so call
   * delete() to release the pointer at a known time.
   */
  @Override
protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the owned
   * flag set and free the same pointer. The address is zeroed even for a non-owning wrapper.
   * Example: an owned wrapper at address A frees A on the first call, leaving owner false and
   * address 0; a second call skips the branch and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkReconstructionByErosionImageFilterJNI.delete_itkReconstructionByErosionImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper to the raw address that JNI calls expect. A null argument becomes 0 instead
   * of throwing, which is how the copy constructor accepts null. Ownership stays with obj.
   */
  protected static long getCPtr(itkReconstructionByErosionImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

 	public itkReconstructionByErosionImageFilterIF3IF3 GetPointer () {
		// Asks the smart pointer for the raw filter it holds.
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetPointer (swigCPtr);
		// A zero address becomes null. Any other address is wrapped with the ownership flag false,
		// leaving the native object to this smart pointer.
		return (cPtr == 0) ? null :  new itkReconstructionByErosionImageFilterIF3IF3(cPtr, false);
	}
  
 	public boolean IsNotNull () {
		// Tests the native smart pointer's content, not swigCPtr. After delete(), the address
		// passed here is 0.
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_IsNotNull (swigCPtr);
	}
  
 	public boolean IsNull () {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_IsNull (swigCPtr);
	}
  
 	public itkReconstructionByErosionImageFilterIF3IF3 Print (SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		// The stream is handed over by its own address. The native result is wrapped without
		// ownership, or returned as null when it is 0.
		long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_Print (swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr (stream));
		return (cPtr == 0) ? null :  new itkReconstructionByErosionImageFilterIF3IF3(cPtr, false);
	}
  
public itkReconstructionByErosionImageFilterIF3IF3_Pointer() {
    // true marks the new native smart pointer as owned, so delete() or finalize() will free it.
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  public itkReconstructionByErosionImageFilterIF3IF3_Pointer(itkReconstructionByErosionImageFilterIF3IF3_Pointer p) {
    // Makes a second owned smart pointer from p's address, sending 0 when p is null. The two
    // wrappers then hold separate addresses, and each one's delete() frees only its own.
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIF3IF3_Pointer__SWIG_1(itkReconstructionByErosionImageFilterIF3IF3_Pointer.getCPtr(p)), true);
  }

  public itkReconstructionByErosionImageFilterIF3IF3_Pointer(itkReconstructionByErosionImageFilterIF3IF3 r) {
    // Wraps filter r in a new owned smart pointer. Passing r to the native side does not change
    // r's own ownership flag.
    this(itkReconstructionByErosionImageFilterJNI.new_itkReconstructionByErosionImageFilterIF3IF3_Pointer__SWIG_2(itkReconstructionByErosionImageFilterIF3IF3.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike the object getters, this has no zero check and marks the result as owned, so it is
    // never Java null. Test the returned pointer's content rather than comparing it with null.
    return new itkLightObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void FullyConnectedOff() {
    // FullyConnectedOff, FullyConnectedOn and SetFullyConnected all forward to the same native
    // filter, and GetFullyConnected reads the value back from there.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_FullyConnectedOff(swigCPtr);
  }

  public void FullyConnectedOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_FullyConnectedOn(swigCPtr);
  }

  public boolean GetFullyConnected() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetFullyConnected(swigCPtr);
  }

  public itkImageF3 GetMarkerImage() {
    // Returns a non-owning image wrapper for the marker input, or null when the native call
    // returns 0.
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetMarkerImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetMaskImage() {
    // Same as GetMarkerImage, but for the mask input.
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public boolean GetUseInternalCopy() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetUseInternalCopy(swigCPtr);
  }

  public void SetFullyConnected(boolean _arg) {
    // _arg is passed straight through. The Off and On methods forward to separate native calls
    // with no argument.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

  public void SetMarkerImage(itkImageF3 input) {
    // Sends only the image's address, so the Java image wrapper keeps its own ownership flag
    // unchanged.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_SetMarkerImage(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetMaskImage(itkImageF3 input) {
    // Sends the mask image's address in the same way as SetMarkerImage. The Java wrapper is not
    // modified.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_SetMaskImage(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetUseInternalCopy(boolean _arg) {
    // UseInternalCopyOn and UseInternalCopyOff forward to their own native calls, and
    // GetUseInternalCopy reads the setting back.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_SetUseInternalCopy(swigCPtr, _arg);
  }

  public void UseInternalCopyOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_UseInternalCopyOff(swigCPtr);
  }

  public void UseInternalCopyOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_UseInternalCopyOn(swigCPtr);
  }

  public void PushBackInput(itkImageF3 img) {
    // Adds an image at the end of the native input list, passing only its address.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(img));
  }

  public void PushFrontInput(itkImageF3 img) {
    // Adds an image at the front of the native input list.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(img));
  }

  public itkImageF3 GetInput() {
    // The no-argument overload forwards to a separate native call from GetInput(long). A zero
    // result becomes null.
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    // idx goes to native code unchanged as a long, with no range check in Java. A zero result
    // becomes null.
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    // PopBackInput and PopFrontInput take no argument and leave Java wrappers returned by earlier
    // GetInput calls unchanged.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 image) {
    // SetInput(image) and SetInput(idx, image) forward to two different native calls. The first
    // has no index.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageF3 image) {
    // idx goes to native code unchanged. The image is passed by address only.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

  public itkImageF3 GetOutput() {
    // Returns a non-owning wrapper of the native output image, or null when the native call
    // returns 0.
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    // As GetOutput(), but the caller chooses idx, which goes to native code without a Java-side
    // check.
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // Passes the data object's address together with idx. Neither the graft wrapper nor this
    // wrapper changes its ownership flag.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    // The indexless form of GraftNthOutput, forwarded to its own native call.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // Wrapped as owned and with no zero check, like CreateAnother, so the result is never Java
    // null.
    return new itkDataObject_Pointer(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    // AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData each forward to their own
    // native call, and GetAbortGenerateData reads the flag back.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // The native vector address is wrapped without a zero check and without ownership, so the
    // result is never Java null.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // A zero address becomes null. Otherwise the native multithreader is wrapped without
    // ownership.
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    // The thread count crosses as a Java int, while the input and output counts above cross as
    // long.
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    // Counts valid required inputs on the native side. Compare it with GetNumberOfInputs to see
    // how many inputs are set.
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Like GetInputs, this always wraps the returned address, even 0, without ownership.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Progress crosses the JNI boundary as a float.
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    // Forwards to the native output preparation. Java wrappers returned earlier by GetOutput are
    // not touched.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    // Passes the output data object by address. Nothing is wrapped or returned.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    // Forwards the pipeline reset to native code. No Java-side state changes.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    // _arg is a Java int and is passed unchanged, with no Java-side range check.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    // SetProgress passes the value to store, while UpdateProgress further down passes an amount
    // through its own native call.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    // Runs the native update through this pointer. The inputs and options set through the methods
    // above are forwarded to native code before this call.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    // The output is passed by address only.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    // Forwards amount unchanged as a float.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The returned long tag is what GetCommand and RemoveObserver take to find or remove this
    // observer.
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up the command by the tag that AddObserver returned. The result is wrapped without
    // ownership, or is null when the native call returns 0.
    long cPtr = itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Has no zero check, so the dictionary wrapper is never Java null. It is created with the
    // ownership flag false.
    return new itkMetaDataDictionary(itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    // The event is passed by address, and the boolean result comes straight from native code.
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native object's reference count
    // directly. None of them touch swigCPtr or swigCMemOwn, which are cleared only by delete().
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    // Passes the dictionary by address. The Java dictionary wrapper keeps its own ownership flag.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    // count is passed straight to native code, with no Java check.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Not the same as delete(). This only forwards to the native Delete through the current
    // address. It leaves swigCPtr and swigCMemOwn as they are, so a later delete() or finalize()
    // still follows the owned flag.
    itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Reads the native reference count, which Register, UnRegister and SetReferenceCount change.
    return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}

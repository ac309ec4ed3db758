/*
 * Wraps a native filter handle so Java code can configure it, connect input and output images, run
 * it and manage its observers and reference count. Each instance holds a native address in
 * swigCPtr and a flag saying whether it must release that object. Apart from the constructors,
 * delete() and getCPtr(), each method passes swigCPtr and its arguments to a static native method
 * on itkLabelToRGBImageFilterJNI and returns the result. Addresses that come back are wrapped in
 * new Java objects, each marked as owning (true) or borrowing (false). Only owning wrappers
 * release native memory when delete() or finalize() runs.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer {
  /**
   * Native address of the wrapped object; 0 means no object, and delete() resets it to 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native object; delete() clears
   * it so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address that already exists; cMemoryOwn decides whether a later delete() releases
   * it, and the public constructors below always pass true.
   */
  protected itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory if delete() was never called; after an
   * explicit delete() the flag is already false, so this call only rewrites 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads cannot both see ownership as true and release the same address
   * twice. For example, an owning wrapper at address X clears the flag, releases X and stores 0,
   * and a second call then sees 0 and skips the release. A borrowing wrapper only drops its
   * address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so any re-entry during that call finds
      // nothing left to free.
      swigCMemOwn = false;
      itkLabelToRGBImageFilterJNI.delete_itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer(swigCPtr);
    }
    // Runs in both branches, so after delete() this wrapper no longer points at the object even
    // when it did not own it; later calls on it pass address 0 to native code.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native methods as a raw address; a null reference
   * becomes 0 instead of throwing.
   */
  protected static long getCPtr(itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is a borrowing wrapper (false), so its delete() releases nothing; a 0 address
   * becomes null.
   */
  public itkLabelToRGBImageFilterIUS2IRGBUS2 GetPointer() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUS2IRGBUS2(cPtr, false);
  }

  /**
   * Both null checks ask the native side rather than testing swigCPtr, so a wrapper with a nonzero
   * address can still report null here.
   */
  public boolean IsNotNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the native object's description to the wrapped stream; the returned address is borrowed,
   * and 0 maps to null.
   */
  public itkLabelToRGBImageFilterIUS2IRGBUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkLabelToRGBImageFilterIUS2IRGBUS2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it.
   */
  public itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer() {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer wrapper through native code; a null r is passed as address 0, and the
   * new wrapper owns its own copy.
   */
  public itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer(itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer__SWIG_1(itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer object around an existing filter wrapper, whose address comes from
   * its getCPtr.
   */
  public itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer(itkLabelToRGBImageFilterIUS2IRGBUS2 r) {
    this(itkLabelToRGBImageFilterJNI.new_itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer__SWIG_2(itkLabelToRGBImageFilterIUS2IRGBUS2.getCPtr(r)), true);
  }

  /**
   * The three channel values are forwarded unchanged as Java ints, with no range check here.
   */
  public void AddColor(int red, int green, int blue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * Unlike GetPointer, the result is created with ownership true, so deleting the returned wrapper
   * releases the native object it refers to.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Borrowing wrapper with no null mapping; a 0 address would still produce a wrapper object.
   */
  public itkRGBPixelUS GetBackgroundColor() {
    return new itkRGBPixelUS(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetBackgroundColor(swigCPtr), false);
  }

  public int GetBackgroundValue() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returned as a Java long, with no conversion on this side.
   */
  public long GetNumberOfColors() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetNumberOfColors(swigCPtr);
  }

  public void ResetColors() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_ResetColors(swigCPtr);
  }

  /**
   * Passes only the color's address; a null argument becomes 0 through itkRGBPixelUS.getCPtr.
   */
  public void SetBackgroundColor(itkRGBPixelUS BackgroundColor) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_SetBackgroundColor(swigCPtr, itkRGBPixelUS.getCPtr(BackgroundColor));
  }

  public void SetBackgroundValue(int BackgroundValue) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_SetBackgroundValue(swigCPtr, BackgroundValue);
  }

  /**
   * Borrowing wrapper around the native functor; unlike GetInput, there is no null check.
   */
  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_short_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_short_t_t functor) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTunsigned_short_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }

  /**
   * This method and the four below it only query or set the native in-place setting; no state is
   * kept in Java.
   */
  public boolean CanRunInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * The push and pop methods change the native input list from either end; the image is passed by
   * address, and null becomes 0.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Both GetInput overloads return borrowing wrappers and map a 0 address to null.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is forwarded as a Java long, with no bounds check on this side.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the input through the native call; the indexed overload below places an image at a given
   * position instead.
   */
  public void SetInput(itkImageUS2 input) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long index, itkImageUS2 image) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(image));
  }

  /**
   * Output wrappers are borrowed, so their delete() never frees the filter's output; 0 maps to
   * null.
   */
  public itkImageRGBUS2 GetOutput() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  public itkImageRGBUS2 GetOutput(long idx) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }

  /**
   * Both graft methods pass the data object's address, using 0 for null, and the first also passes
   * an output index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The returned data-object pointer wrapper owns what it refers to, like CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The abort flag methods, here and in GetAbortGenerateData and SetAbortGenerateData, only
   * forward to native state.
   */
  public void AbortGenerateDataOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Borrowing wrapper around the native input vector; it has no null check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowing wrapper; a 0 address maps to null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Returns the count computed by native code; nothing is cached in Java.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Borrowing wrapper around the native output vector, like GetInputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress values pass through as floats in both directions, here and in SetProgress and
   * UpdateProgress.
   */
  public float GetProgress() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * The release-data flag pairs of On/Off/Set methods below each forward a single native call.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Passes the output's address, using 0 for null, to the native region request.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards to the native pipeline reset; nothing in Java changes.
   */
  public void ResetPipeline() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is passed as an int with no check here.
   */
  public void SetNumberOfThreads(int _arg) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native update synchronously on the calling thread, through the JNI call.
   */
  public void Update() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Takes a data object by address, like the other pipeline calls that accept itkDataObject.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag for the new observer; keep it for GetCommand and RemoveObserver.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by the tag from AddObserver; the result is borrowed, and 0 maps to null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowing wrapper around the native dictionary; there is no null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * The Register, UnRegister, SetReferenceCount and GetReferenceCount methods act on the native
   * reference count only; none of them reads or changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_SetDebug(swigCPtr, flag);
  }

  /**
   * Passes the dictionary's address, with null becoming 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike the lowercase delete(), this forwards one native call and leaves swigCPtr and
   * swigCMemOwn unchanged, so the wrapper still holds its address afterward.
   */
  public void Delete() {
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from native code each time; it is not cached.
   */
  public int GetReferenceCount() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterIUS2IRGBUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}

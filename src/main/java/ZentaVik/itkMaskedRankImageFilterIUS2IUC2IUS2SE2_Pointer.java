/*
 * Gives Java code a handle to a native masked rank filter object and forwards every configuration,
 * input, output, pipeline and event call to it through JNI. Each instance holds the raw native
 * address in swigCPtr and a flag that says whether this wrapper must free it. Each public method
 * passes that address, plus the addresses of any wrapper arguments, to a matching static method in
 * itkMaskedRankImageFilterJNI. Most getters return new wrappers with the ownership flag false, so
 * those wrappers never free what they point at. The constructors, CreateAnother and MakeOutput
 * instead build owning wrappers. After delete the address is zero, and any later call sends zero
 * to the native side.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer {
  /**
   * Raw native address of the wrapped pointer object, where zero means none, either never set or
   * already released by delete. getCPtr reads it so that other wrappers can pass this object into
   * their own native calls.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete clears it
   * before the native free, so a second delete, or finalize after an explicit delete, cannot free
   * the same address twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without copying it, and cMemoryOwn decides whether delete
   * will later free it. Getters elsewhere pass false for addresses they only borrow.
   */
  protected itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector reclaims the wrapper, so an owning wrapper that was
   * never deleted by hand still frees its native memory. The collector decides the timing, so call
   * delete directly when the release must happen at a known point.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once: the owner flag is cleared before the native delete call,
   * and the address is zeroed whether or not this wrapper owned it. It is synchronized, so an
   * explicit delete and finalize on another thread cannot both pass the check. A non-owning
   * wrapper just forgets its address here.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address zero instead of throwing, so the native side receives zero. For
   * example, new ..._Pointer((..._Pointer) null) sends zero to the copy-constructing native call.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the address the native side returns as borrowed (owner flag false), or returns null when
   * that address is zero. Deleting the returned wrapper therefore never frees the pointed-to
   * object.
   */
  public itkMaskedRankImageFilterIUS2IUC2IUS2SE2 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS2IUC2IUS2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream wrapper's address, which is zero if s is null, to the native print call. It
   * wraps the returned address the same way GetPointer does: borrowed, or null on zero.
   */
  public itkMaskedRankImageFilterIUS2IUC2IUS2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS2IUC2IUS2SE2(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object with no arguments and takes ownership of it, so delete
   * or finalize will free it.
   */
  public itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer object from r's address, sending zero when r is null. The new
   * object has its own address and is owned by this wrapper, so deleting r later does not free
   * this wrapper's native object, and deleting this one does not free r's.
   */
  public itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer(itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer__SWIG_1(itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer wrapper from the address of the filter wrapper r. r keeps its own
   * address and owner flag unchanged.
   */
  public itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer(itkMaskedRankImageFilterIUS2IUC2IUS2SE2 r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer__SWIG_2(itkMaskedRankImageFilterIUS2IUC2IUS2SE2.getCPtr(r)), true);
  }

  /**
   * Unlike most getters here, it wraps the result as owning (true) and does no zero check. The
   * returned wrapper therefore frees its native object when deleted or collected, and a zero
   * address gives a wrapper holding zero rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns the rank as a float exactly as the native side reports it. SetRank below passes its
   * argument straight through, and this method does no range check.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetRank(swigCPtr, rank);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_AllocateOutputs(swigCPtr);
  }

  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Returns a borrowed wrapper, or null when the native side reports no mask address.
   * GetOutputMask below follows the same pattern.
   */
  public itkImageUC2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetMaskValue(swigCPtr);
  }

  public itkImageUC2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * idx is forwarded unchecked. Like CreateAnother, the returned data object pointer wrapper is
   * owning and is never null, even if the native address is zero.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * A null image is sent as address zero. SetInput2 below does the same for its image type.
   */
  public void SetInput1(itkImageUS2 input1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetInput1(swigCPtr, itkImageUS2.getCPtr(input1));
  }

  public void SetInput2(itkImageUC2 input2) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetInput2(swigCPtr, itkImageUC2.getCPtr(input2));
  }

  /**
   * Takes the same wrapper type that GetMaskImage and GetOutputMask return, so a mask read from
   * one filter can be passed to another without conversion.
   */
  public void SetMaskImage(itkImageUC2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(mask));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * Wraps the returned address as borrowed with no null check, so a zero address yields a wrapper
   * holding zero rather than null. GetRadius behaves the same way.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two SetRadius overloads exist: this one takes a per-axis size wrapper, and the next takes a
   * single long. Java chooses by argument type, so SetRadius(3) widens the int to long and calls
   * the second form.
   */
  public void SetRadius(itkSize2 r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(r));
  }

  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  /**
   * Forwards directly with no arguments, so it acts on whatever inputs and radius are set at the
   * moment of the call.
   */
  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  public void PushBackInput(itkImageUS2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  /**
   * This method and GetInput(idx) differ only in which native overload they call. Both return a
   * borrowed wrapper, or null for address zero.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null image is sent as zero. The indexed overload below also forwards idx unchecked.
   */
  public void SetInput(itkImageUS2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }

  /**
   * GetOutput() and GetOutput(idx) mirror the GetInput pair: a borrowed wrapper, or null on zero.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Sends idx and the graft object's address as given, with a null graft becoming zero.
   * GraftOutput below does the same without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject o) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque borrowed handle to the native input list with no null check. GetOutputs
   * returns the same kind of handle for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a borrowed wrapper, or null when the native side reports no address.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Sets the flag directly, while AbortGenerateDataOn and AbortGenerateDataOff above set it
   * without an argument. GetAbortGenerateData reads it back.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * The native call runs on the calling thread and returns only when it finishes.
   * UpdateLargestPossibleRegion and UpdateOutputData below work the same way.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Sends both wrapper addresses, with null becoming zero, and returns a long tag. GetCommand and
   * RemoveObserver take that tag type as their argument.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a borrowed command wrapper, or null when the native side finds no command for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns a borrowed dictionary wrapper with no null check. SetMetaDataDictionary sends its
   * argument's address, with null becoming zero.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count. The Java-side
   * delete never consults them and looks only at swigCMemOwn.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete call but leaves swigCPtr and swigCMemOwn unchanged, unlike the
   * lowercase delete near the top of the class.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the native reference count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUC2IUS2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}

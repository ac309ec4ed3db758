/*
 * Wraps a native holder of a masked rank image filter so Java code can configure it, connect input
 * images, run it and read its outputs. Each instance keeps the holder's native address in swigCPtr
 * and a flag saying whether it must free that holder. Every public method forwards swigCPtr and
 * any arguments to one static method of itkMaskedRankImageFilterJNI, turning other wrapper
 * arguments into addresses with their getCPtr. Native objects that come back are either wrapped
 * without ownership, so Java never frees them, or, in three methods, wrapped as owned holders.
 * Calling delete(), directly or from finalize, sets swigCPtr to 0; every later call then passes 0
 * to the native side.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer {
  /**
   * Native address of the wrapped holder. It is set once by the constructor and reset to 0 by
   * delete(), so 0 marks a wrapper that has no holder, or no longer has one.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the holder itself; delete() only frees when it is set, and
   * clears it first.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag as given, without checking either; the public
   * constructors below always pass true.
   */
  protected itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned holder that was never deleted explicitly; because
   * delete() clears its own state, a finalize after an explicit delete() does nothing more.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the holder at most once: ownership is cleared before the native free, and swigCPtr is
   * zeroed whether or not anything was freed. For example, on an owned wrapper the first call
   * frees and leaves swigCPtr at 0, and a second call sees 0 and skips the free. The method is
   * synchronized so two threads calling at once cannot both pass the check and free twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so every setter below that receives null passes 0 to the
   * native side rather than throwing here.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter the holder points to, or null when the native call gives 0. The wrapper is
   * built with ownership false, so discarding or deleting it does not free the filter; it depends
   * on this holder, or another owner, keeping the filter alive.
   */
  public itkMaskedRankImageFilterIUC2ISS2IUC2SE2 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC2ISS2IUC2SE2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Forwards the stream's address to the native print and wraps whatever filter address comes
   * back, without ownership; a 0 result becomes null.
   */
  public itkMaskedRankImageFilterIUC2ISS2IUC2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC2ISS2IUC2SE2(cPtr, false);
  }

  /**
   * Creates a new native holder and takes ownership of it, so this wrapper must be deleted or
   * finalized to free it.
   */
  public itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned holder from another holder's address; a null sp passes 0 through getCPtr.
   */
  public itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer(itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer sp) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer__SWIG_1(itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer.getCPtr(sp)), true);
  }

  /**
   * Builds a new owned holder around an existing filter's address; a null p passes 0.
   */
  public itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer(itkMaskedRankImageFilterIUC2ISS2IUC2SE2 p) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer__SWIG_2(itkMaskedRankImageFilterIUC2ISS2IUC2SE2.getCPtr(p)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true and without a 0 check, so a 0
   * result still yields a non-null wrapper whose address is 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The rank is passed through as a float; this class does no range check on either the getter or
   * SetRank.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetRank(swigCPtr, rank);
  }

  /**
   * Forwards directly to the native side; no Java state changes here.
   */
  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * The four mask settings below are plain short values read from or written to the native filter;
   * nothing here checks or converts them.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Non-owning wrapper of the mask image, or null when no mask address comes back.
   */
  public itkImageSS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetMaskValue(swigCPtr);
  }

  /**
   * Same null rule as GetMaskImage, for the mask the filter produces; whether one exists depends
   * on GetGenerateOutputMask and on the native side.
   */
  public itkImageSS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * The new output is wrapped as an owned itkDataObject_Pointer without a 0 check, like
   * CreateAnother.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(short value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetBackgroundMaskValue(swigCPtr, value);
  }

  public void SetFillValue(short val) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetFillValue(swigCPtr, val);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * SetInput1 takes the same image type as SetInput and GetInput, while SetInput2 takes the type
   * that SetMaskImage and GetMaskImage use.
   */
  public void SetInput1(itkImageUC2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput2(itkImageSS2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetInput2(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetMaskImage(itkImageSS2 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(mask));
  }

  public void SetMaskValue(short mask_value) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetMaskValue(swigCPtr, mask_value);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * Passes the structuring element by address; a null kernel becomes 0.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * Wraps the returned kernel without ownership and without a 0 check, so the result is never
   * null.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two overloads: one passes a per-dimension itkSize2, the other a single long; what the native
   * side does with the long is not handled here.
   */
  public void SetRadius(itkSize2 r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Non-owning wrapper that is never null, built the same way as GetKernel.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Push and pop calls change the native input list; GetNumberOfInputs reports its length
   * afterwards.
   */
  public void PushBackInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form each return null when the native call yields address
   * 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Removes an input on the native side; nothing here checks that the list is non-empty first.
   */
  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Sets the default input, while the overload below sets the input at position idx.
   */
  public void SetInput(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * Both GetOutput forms wrap the result without ownership and return null for a 0 address.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft object's address is forwarded with the output index; a null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * The Off and On calls below and SetAbortGenerateData all write the flag that
   * GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque, non-owning wrapper of the native input list that is never null; GetOutputs
   * below does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper of the threader, or null when the native call returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Returns an int here, while the input and output counts above and below are longs.
   */
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetProgress(swigCPtr);
  }

  /**
   * The flag getters below pair with the On, Off and Set methods that follow, each of which writes
   * one native flag.
   */
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * The output object is passed by address, so a null output reaches the native side as 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Passes the thread count through as given, with no bounds check in Java.
   */
  public void SetNumberOfThreads(int numberOfThreads) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other Update methods below run work on the native side; this class keeps no
   * Java state to refresh afterwards.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Passes the progress amount through unchanged; SetProgress and GetProgress deal with the same
   * native progress value.
   */
  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the long tag that GetCommand and RemoveObserver take to refer to this observer later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under tag, returning a non-owning wrapper or null when the
   * native call yields 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a long; Modified below changes it on the native side.
   */
  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning and never-null wrapper of the native dictionary; SetMetaDataDictionary passes a
   * dictionary's address the other way.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count, which
   * GetReferenceCount reads; none of them change swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete() above, this only forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn as they were, so the wrapper still holds the same address and, if owned, delete()
   * will still free it.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC2ISS2IUC2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}

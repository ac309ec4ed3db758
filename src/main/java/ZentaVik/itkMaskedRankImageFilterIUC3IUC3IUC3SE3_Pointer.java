/*
 * Wraps a native smart pointer to a masked rank image filter as a Java object that holds a raw
 * address and an ownership flag. Every public method except delete() passes the stored address to
 * a matching static native function in itkMaskedRankImageFilterJNI. When a native object comes
 * back, its address is wrapped in a new Java object. Most returned wrappers do not own what they
 * wrap, and some return null for a zero address, while CreateAnother and MakeOutput return owning
 * pointer wrappers. The handle's own native memory is freed at most once, by delete() or by
 * finalization; after that the address is 0, and later calls pass 0 to native code.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer {
  /**
   * Native address of the smart pointer; 0 means there is no object, either because a zero address
   * was adopted or because delete() has cleared it.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native smart pointer; each of the three public
   * constructors passes true, and delete() clears it once the memory is released.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing address as is; cMemoryOwn alone decides whether delete() will free it, so
   * passing true for memory that something else also frees would release it twice.
   */
  protected itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Fallback release when the wrapper is garbage collected; if delete() already ran, the address
   * is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check.
   * The flag is cleared before the native free, and the address is zeroed even for non-owning
   * wrappers so later calls pass 0 rather than a stale address. Example: for an owned wrapper, the
   * first call frees the memory and sets 0, and a second call finds 0 and does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pull the raw address out for their native calls; a null argument becomes
   * 0, which is what the native functions receive for a null Java object.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter behind the smart pointer as a non-owning wrapper, so dropping or deleting
   * the result never frees the filter; a zero address gives null rather than a wrapper around 0.
   */
  public itkMaskedRankImageFilterIUC3IUC3IUC3SE3 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC3IUC3IUC3SE3(cPtr, false);
  }

  /**
   * Answered natively from the stored address rather than by testing swigCPtr in Java, so it
   * reflects the smart pointer's content, not whether this wrapper was deleted.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's raw address; the returned filter is wrapped non-owning, with null on a
   * zero address, the same way as in GetPointer.
   */
  public itkMaskedRankImageFilterIUC3IUC3IUC3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUC3IUC3IUC3SE3(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and owns it, so delete() or finalization frees it.
   */
  public itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native smart pointer from r's address; this wrapper owns the new one and r
   * keeps its own, so each has to be released on its own. A null r passes 0.
   */
  public itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer(itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer__SWIG_1(itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter p in a new, owned smart pointer; a null p passes 0.
   */
  public itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer(itkMaskedRankImageFilterIUC3IUC3IUC3SE3 p) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer__SWIG_2(itkMaskedRankImageFilterIUC3IUC3IUC3SE3.getCPtr(p)), true);
  }

  /**
   * Unlike most getters, the returned pointer wrapper owns its native result and frees it when
   * that wrapper is deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The rank is exchanged with the native filter as a Java float, unchanged.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetRank(swigCPtr, rank);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Background, fill and mask values are exchanged with native code as Java short.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public short GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetFillValue(swigCPtr);
  }

  /**
   * The output-mask flag read here is the one written by SetGenerateOutputMask.
   */
  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Both mask getters wrap the image non-owning and return null when the native side reports a
   * zero address.
   */
  public itkImageUC3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetMaskValue(swigCPtr);
  }

  public itkImageUC3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Returns an owning pointer wrapper for the output made at index idx; the index is passed as is.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(short backgroundMaskValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetBackgroundMaskValue(swigCPtr, backgroundMaskValue);
  }

  public void SetFillValue(short fillValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetFillValue(swigCPtr, fillValue);
  }

  public void SetGenerateOutputMask(boolean generateOutputMask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetGenerateOutputMask(swigCPtr, generateOutputMask);
  }

  /**
   * SetInput1 and SetInput2 pass the image's raw address, and a null image passes 0.
   */
  public void SetInput1(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetInput1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput2(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetInput2(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The mask image is passed by address, like the other inputs; a null image passes 0.
   */
  public void SetMaskImage(itkImageUC3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }

  public void SetMaskValue(short maskValue) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetMaskValue(swigCPtr, maskValue);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * The kernel is passed by address; GetKernel wraps whatever address comes back.
   */
  public void SetKernel(itkFlatStructuringElement3 structuringElement) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(structuringElement));
  }

  /**
   * Unlike GetMaskImage there is no zero check here: the result is always wrapped, non-owning.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Overload taking a per-axis size object by address.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Overload passing a single scalar radius to a separate native entry point.
   */
  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Always wrapped non-owning, with no null check, like GetKernel.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * Adds an input at the back or the front of the native input list; null passes 0.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The no-argument form and the indexed form call different native overloads; both return null on
   * a zero address.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Removes the last or first input natively; the Java side keeps no copy of the list to update.
   */
  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form and the indexed form go to separate native overloads; a null image
   * passes 0.
   */
  public void SetInput(itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long index, itkImageUC3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC3.getCPtr(input));
  }

  /**
   * Output getters wrap the image non-owning and return null on a zero address.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Grafting takes a raw data object wrapper, not a pointer wrapper, and passes its address.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * These calls, SetAbortGenerateData and GetAbortGenerateData all work on the same native abort
   * flag.
   */
  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque native vector of data objects, wrapped non-owning and without a zero check;
   * GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The multithreader is opaque in Java; a zero address gives null.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Input and output counts come back as long, and the thread count comes back as int.
   */
  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline control calls from here on forward directly to the native filter, with nothing kept
   * on the Java side.
   */
  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The On and Off pairs set the same native flags that the matching Set and Get methods use.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native update on the filter held by swigCPtr; after delete() it passes 0 instead.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Passes a float progress amount to the native filter; SetProgress and GetProgress use the same
   * native value.
   */
  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native observer tag as a long; GetCommand and RemoveObserver take that tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag, wrapped non-owning, and returns null when the native side
   * returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time is returned as a long.
   */
  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped non-owning, without a zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count; delete()
   * consults only swigCMemOwn, never this count.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete on swigCPtr but, unlike delete(), leaves swigCPtr and
   * swigCMemOwn unchanged.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_Delete(swigCPtr);
  }

  /**
   * The native reference count is returned as an int.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUC3IUC3IUC3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}

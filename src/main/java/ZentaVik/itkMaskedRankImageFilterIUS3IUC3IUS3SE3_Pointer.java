/*
 * Exposes the operations of a native object to Java through a long address: each public method
 * passes swigCPtr to a static function of itkMaskedRankImageFilterJNI and turns the result into a
 * Java value or wrapper. The two fields are the only state. swigCMemOwn decides whether delete(),
 * which finalize() also calls, releases the native holder, and delete() then zeroes swigCPtr, so
 * any later call passes 0. Every object-returning method except CreateAnother and MakeOutput wraps
 * its result with ownership false.
 */
package ZentaVik;

/**
 * Holds no Java-side copy of the native settings: every getter reads through the native call and
 * every setter writes through it, so values are never cached here.
 */
public class itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer {
  /**
   * Native address of the wrapped holder object; 0 means there is none, either from the start or
   * after delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native holder in delete(). The public constructors
   * set it true, and delete() clears it.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Wraps an address that already exists. The caller chooses cMemoryOwn: true makes this wrapper
   * release it later, false leaves release to whoever owns it.
   */
  protected itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  
  /**
   * Lets garbage collection release an owned native holder when the program never calls delete().
   * This relies on finalization, which gives no timing guarantee.
   */
  @Override
protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
   * free the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so a second call to delete() skips the free
      // even though swigCPtr is zeroed only afterwards.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the address. A non-owning wrapper just forgets it,
    // and later method calls pass 0 to the native functions.
    swigCPtr = 0;
  }
  /**
   * Lets other wrappers pass this one into native calls. A null argument maps to address 0 instead
   * of throwing NullPointerException.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * A zero address from the native side becomes null. Otherwise the result is wrapped with
   * ownership false, so the address stays tied to this holder and is not handed over.
   */
  public itkMaskedRankImageFilterIUS3IUC3IUS3SE3 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS3IUC3IUS3SE3(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream argument is unwrapped through its own getCPtr. The returned object is converted
   * like GetPointer's result: zero becomes null, and anything else gets a non-owning wrapper.
   */
  public itkMaskedRankImageFilterIUS3IUC3IUS3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostr));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS3IUC3IUS3SE3(cPtr, false);
  }
  
  /**
   * Creates a new native holder with no argument and takes ownership (true), so delete() or
   * finalize() will release it.
   */
  public itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a second native holder from r's address and owns the new one. r keeps its own address
   * and ownership, and a null r passes 0.
   */
  public itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer(itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer__SWIG_1(itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds an owned native holder around p's address. p is only read through getCPtr, and null p
   * passes 0.
   */
  public itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer(itkMaskedRankImageFilterIUS3IUC3IUS3SE3 p) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer__SWIG_2(itkMaskedRankImageFilterIUS3IUC3IUS3SE3.getCPtr(p)), true);
  }
  
  /**
   * Unlike the getters, the returned address is not checked for zero, and the new wrapper is
   * constructed with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Rank is exchanged as a Java float, unchanged on the way in and out; any range checking happens
   * only on the native side.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetRank(swigCPtr);
  }
  
  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetRank(swigCPtr, rank);
  }
  
  /**
   * Forwards straight to the native side and returns nothing; any effect shows only through later
   * calls such as GetOutput.
   */
  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_AllocateOutputs(swigCPtr);
  }
  
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetBackgroundMaskValue(swigCPtr);
  }
  
  public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetFillValue(swigCPtr);
  }
  
  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetGenerateOutputMask(swigCPtr);
  }
  
  /**
   * Returns null when the native side reports no mask image; otherwise the wrapper does not own
   * the image.
   */
  public itkImageUC3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  
  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetMaskValue(swigCPtr);
  }
  
  /**
   * Same conversion as GetMaskImage: zero becomes null, and any other address gets a non-owning
   * wrapper.
   */
  public itkImageUC3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  
  /**
   * idx goes through as a Java long. The result is wrapped with ownership true and, like
   * CreateAnother's, is not checked for zero.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * The mask values travel as Java short and the fill value as Java int, matching what the getters
   * above return.
   */
  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }
  
  public void SetFillValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetFillValue(swigCPtr, _arg);
  }
  
  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }
  
  /**
   * SetInput1 takes the same image type as SetInput and SetInput2 takes the same type as
   * SetMaskImage, but each calls its own native entry point.
   */
  public void SetInput1(itkImageUS3 image1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetInput1(swigCPtr, itkImageUS3.getCPtr(image1));
  }
  
  public void SetInput2(itkImageUC3 image2) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetInput2(swigCPtr, itkImageUC3.getCPtr(image2));
  }
  
  /**
   * Only the image's address is passed. A null image passes 0, and the Java wrapper keeps its own
   * ownership flag.
   */
  public void SetMaskImage(itkImageUC3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }
  
  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetMaskValue(swigCPtr, _arg);
  }
  
  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetPixelsPerTranslation(swigCPtr);
  }
  
  /**
   * The kernel is passed by address, so the wrapper given here and the one GetKernel returns are
   * separate Java objects.
   */
  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }
  
  /**
   * Never returns null: whatever address comes back, zero included, is wrapped with ownership
   * false.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetKernel(swigCPtr), false);
  }
  
  /**
   * The two SetRadius overloads reach different native functions: this one takes a size object by
   * address, the next a single long.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }
  
  /**
   * Java picks this overload for a plain integer argument such as 2, because an int literal widens
   * to long.
   */
  public void SetRadius(long r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }
  
  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  
  /**
   * Like GetKernel, it always returns a non-owning wrapper and does no zero check.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetRadius(swigCPtr), false);
  }
  
  /**
   * PushBackInput and PushFrontInput both pass only the image address; a null image passes 0.
   */
  public void PushBackInput(itkImageUS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void PushFrontInput(itkImageUS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  /**
   * The overload without an index and the indexed one call separate native functions. Both turn a
   * zero result into null.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * The pop methods take no argument and return nothing, so any removed input is not handed back
   * to Java.
   */
  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * The single-argument form and the indexed form are separate native entry points; idx is passed
   * through unchecked.
   */
  public void SetInput(itkImageUS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image));
  }
  
  public void SetInput(long idx, itkImageUS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }
  
  /**
   * Output wrappers never own their images, so releasing them is left to the native side.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }
  
  /**
   * The graft object is passed by address through itkDataObject.getCPtr, and a null graft becomes
   * 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * The vector returned here and the one from GetOutputs are both wrapped without ownership and
   * without a zero check.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Zero maps to null; otherwise the wrapper is non-owning like the other object getters.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetOutputs(swigCPtr), false);
  }
  
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int num) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }
  
  public void SetProgress(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject ptr) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(ptr));
  }
  
  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long from the native side. GetCommand and RemoveObserver accept a long tag of the
   * same type.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * A zero result, meaning no command came back, becomes null instead of a wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Always returns a non-owning wrapper, zero address included.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount only forward to the native side; they change
   * neither swigCPtr nor swigCMemOwn.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  
  public void SetReferenceCount(int ref) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_SetReferenceCount(swigCPtr, ref);
  }
  
  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Separate from the lowercase delete(): this only forwards to the native function and leaves
   * both fields as they are, so delete() and finalize() still act on the stored address
   * afterwards.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Read from the native side on each call; nothing here tracks the count.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer_GetReferenceCount(swigCPtr);
  }
  
}

/*
 * Wraps a native address, held in swigCPtr, of a masked rank image filter pointer object, and
 * forwards each public operation to a static method on itkMaskedRankImageFilterJNI, passing that
 * address first. The fields swigCPtr and swigCMemOwn are the only state, and they decide whether
 * delete, which finalize also calls, frees the native object. The three public constructors create
 * a new native object and mark it as owned. Methods that return native objects wrap the returned
 * address in a new Java wrapper. Most of them turn a zero address into null and pass false as the
 * ownership flag, while CreateAnother and MakeOutput pass true.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer {
  /**
   * Native address of the wrapped object. Zero means there is no object: getCPtr reports it for a
   * null wrapper, and delete stores it after releasing.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object in delete. Objects made by the public
   * constructors set it to true.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag without any native call. The public constructors reach
   * it through this(...) with the address the native side just created and the flag true.
   */
  protected itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release an owned native object if delete was never called. This
   * depends on delete doing nothing harmful on a second call.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit delete and finalize cannot both pass the check and free the
   * same object. For example, the first call with a nonzero address and swigCMemOwn true frees the
   * object and zeroes the address, and a second call sees zero and only reassigns zero.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete runs, so even a re-entrant call finds nothing
      // left to free.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer(swigCPtr);
    }
    // Zeroed even when the object was not owned, so a non-owning wrapper stops pointing at the
    // native object without freeing it.
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to address 0, so callers such as the copy constructor can pass a possibly
   * null argument straight to a native method.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns the filter object this pointer refers to, or null when the native side reports address
   * 0. The wrapper is built with ownership false, so deleting it leaves the native filter in
   * place.
   */
  public itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass(cPtr, false);
  }
  
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * The stream argument is converted to its native address through its own getCPtr before the
   * call. A zero result gives null, otherwise a non-owning filter wrapper.
   */
  public itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass(cPtr, false);
  }
  
  /**
   * Creates a fresh native pointer object and takes ownership of it.
   */
  public itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds a new owned native pointer from another pointer wrapper. A null p reaches the native
   * side as address 0 through getCPtr.
   */
  public itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer(itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer p) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer.getCPtr(p)), true);
  }
  
  /**
   * Builds a new owned native pointer from a filter wrapper, converted with that class's getCPtr.
   */
  public itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer(itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass.getCPtr(r)), true);
  }
  
  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }
  
  /**
   * Has no zero check, unlike the other object-returning methods: the returned address is always
   * wrapped with ownership true, so the caller's wrapper frees it on delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }
  
  /**
   * Mask-related values travel as Java int and cross the native boundary unchanged.
   */
  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }
  
  public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetFillValue(swigCPtr);
  }
  
  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }
  
  /**
   * A zero address from the native side gives null rather than a wrapper around 0.
   */
  public itkImageUS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetMaskValue(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Returns the mask output as a non-owning image wrapper, or null when the native side reports no
   * such image.
   */
  public itkImageUS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * The output index is a long. The result is wrapped with ownership true and without a zero
   * check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  public void SetBackgroundMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }
  
  public void SetFillValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
  }
  
  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }
  
  /**
   * SetInput1 and SetInput2 each pass one image address to its own native entry point. A null
   * image goes through as 0.
   */
  public void SetInput1(itkImageUS2 input1) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetInput1(swigCPtr, itkImageUS2.getCPtr(input1));
  }
  
  public void SetInput2(itkImageUS2 input2) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetInput2(swigCPtr, itkImageUS2.getCPtr(input2));
  }
  
  /**
   * The mask image read back by GetMaskImage is set here, converted with itkImageUS2.getCPtr.
   */
  public void SetMaskImage(itkImageUS2 maskImage) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageUS2.getCPtr(maskImage));
  }
  
  public void SetMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetMaskValue(swigCPtr, _arg);
  }
  
  /**
   * Returns a count computed on the native side, with no Java-side processing.
   */
  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }
  
  /**
   * Passes the structuring element by address. GetKernel returns a separate non-owning wrapper
   * rather than the object given here.
   */
  public void SetKernel(itkFlatStructuringElement2 cKernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(cKernel));
  }
  
  /**
   * Wraps the returned address with ownership false and without a zero check, so the result is
   * never null.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }
  
  /**
   * One of two SetRadius overloads. Java picks this one for an itkSize2 argument and routes it to
   * the __SWIG_0 native entry.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }
  
  /**
   * The long overload goes to the __SWIG_1 native entry, so SetRadius(3L) and SetRadius(someSize)
   * reach different native functions.
   */
  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }
  
  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  
  /**
   * Like GetKernel, always returns a non-owning wrapper and never null.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }
  
  /**
   * PushBackInput and PushFrontInput add an image at either end of the input list on the native
   * side. The matching Pop methods take no argument.
   */
  public void PushBackInput(itkImageUS2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }
  
  public void PushFrontInput(itkImageUS2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }
  
  /**
   * The no-argument overload uses the __SWIG_0 entry and the indexed overload below uses __SWIG_1.
   * Both return null for a zero address.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * Like GetInput, SetInput has a plain form and an indexed form with a long index, each routed to
   * its own native entry.
   */
  public void SetInput(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageUS2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }
  
  /**
   * Output images are wrapped without ownership, so deleting the returned wrapper leaves the
   * filter's output in place.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  
  /**
   * Passes a data object to stand in for the output at index idx. GraftOutput below takes no
   * index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  
  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  
  /**
   * AbortGenerateDataOff and On set the same flag that SetAbortGenerateData sets and
   * GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Returns the native input list as an opaque non-owning wrapper. The zero check used elsewhere
   * is absent, so a wrapper is always returned.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * One of the few getters here that checks for a zero address, returning null instead of an
   * opaque wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  /**
   * Same opaque non-owning wrapper as GetInputs, here for the output list.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress is a float read from the native side. SetProgress and UpdateProgress below write it.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * The Off, On and Set variants for both release flags each go to separate native entry points.
   * None of them keep any Java-side copy.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  
  public void SetProgress(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetProgress(swigCPtr, _arg);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Update and the other pipeline calls below only forward the address. Any work or failure
   * happens on the native side.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Returns a long tag from the native side. GetCommand and RemoveObserver take that same tag to
   * find or remove the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * Looks up a command by observer tag. A zero address gives null, otherwise a non-owning wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetDebug(swigCPtr);
  }
  
  /**
   * The modification time arrives as a Java long.
   */
  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Uses the __SWIG_0 native entry and returns a non-owning dictionary wrapper without a zero
   * check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register and UnRegister forward native reference-count changes. They do not touch swigCPtr or
   * swigCMemOwn, which only delete manages.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  /**
   * Sets the native reference count directly to arg0, alongside the Register and UnRegister calls.
   */
  public void SetReferenceCount(int arg0) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  
  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Not the same as the lowercase delete: this forwards a native Delete call and leaves swigCPtr
   * and swigCMemOwn as they were, so a later delete or finalize still acts on the same address.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the reference count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2IUS2IUS2SE2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }
  
}

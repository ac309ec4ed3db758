/*
 * Wraps a native smart pointer to a masked rank image filter over 3-D unsigned-short images and
 * forwards each public call to a static method of itkMaskedRankImageFilterJNI. Apart from the
 * constructors, every forwarding call passes the stored address swigCPtr as its first argument.
 * The only Java-side state is that address and an ownership flag. The three public constructors
 * allocate a fresh native pointer object and take ownership of it; delete, which finalize also
 * calls, releases it at most once and then zeroes the address. Getters that return native objects
 * wrap the returned address in a new Java wrapper, and whether ownership and a null check apply
 * differs by method.
 */
package ZentaVik;

/**
 * One Java object gives both the smart-pointer operations (GetPointer, IsNull, IsNotNull) and the
 * pointed-to filter's pipeline, parameter and observer calls, each reaching the native side
 * through the address in swigCPtr.
 */
public class itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer {
  /**
   * Raw native address of the smart pointer object. Zero means the wrapper refers to nothing,
   * either because it was built from a zero address or because delete has run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for releasing the native pointer object. It is set
   * from the constructor argument and cleared inside delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address along with the caller's ownership decision. It is protected,
   * so only code in this package or a subclass can hand in raw addresses.
   */
  protected itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native pointer that was never deleted explicitly.
   * Finalization timing is up to the collector and may not happen at all, so an explicit delete is
   * the predictable way to free it.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and a finalizer call cannot both pass the ownership check and
   * release the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native release, so a later call finds the flag false and
      // skips the release. For example, delete followed by finalize releases once.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper was not the owner, so after delete this wrapper no longer
    // refers to the native object in either case.
    swigCPtr = 0;
  }

  /**
   * Converts a wrapper into the raw address that native calls expect. A null wrapper maps to 0, so
   * getCPtr(null) returns 0 instead of throwing.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native side for the raw filter address the smart pointer holds. A zero address gives
   * null; any other address is wrapped with ownership false, so the returned filter wrapper does
   * not own the filter.
   */
  public itkMaskedRankImageFilterIUS3IUS3IUS3SE3 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS3IUS3IUS3SE3(cPtr, false);
  }

   /**
    * Answered by the native side from the object at swigCPtr, not by testing swigCPtr on the Java
    * side.
    */
   public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }

   /**
    * Also decided natively from the object at swigCPtr. It is the separate native query, not a
    * negation of IsNotNull done in Java.
    */
   public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_IsNull(swigCPtr);
  }

   /**
    * Takes a wrapped native output stream and passes its address, which is 0 for a null stream.
    * The returned filter wrapper is non-owning and is null when the native result is 0.
    */
   public itkMaskedRankImageFilterIUS3IUS3IUS3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS3IUS3IUS3SE3(cPtr, false);
  }

  /**
   * Builds a new native smart pointer and owns it. The three public constructors differ only in
   * which native constructor supplies the address.
   */
  public itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. It passes sp's address, which is 0 when sp is null, to the native copy and
   * owns the resulting new pointer object, not the one sp holds.
   */
  public itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer(itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer sp) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer__SWIG_1(itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer.getCPtr(sp)), true);
  }

  /**
   * Wraps filter r in a newly created native smart pointer owned by this wrapper. A null r passes
   * address 0.
   */
  public itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer(itkMaskedRankImageFilterIUS3IUS3IUS3SE3 r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer__SWIG_2(itkMaskedRankImageFilterIUS3IUS3IUS3SE3.getCPtr(r)), true);
  }

  /**
   * Returns an owning light-object pointer wrapper with no null check. A zero native result yields
   * a wrapper holding address 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

   public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

   public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetRank(swigCPtr);
  }

   /**
    * The float goes to the native filter unchanged; GetRank reads back whatever the native side
    * stores.
    */
   public void SetRank(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetRank(swigCPtr, _arg);
  }

   public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_AllocateOutputs(swigCPtr);
  }

   /**
    * Mask-related pixel values cross the boundary as Java int, both in these getters and in their
    * matching setters.
    */
   public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

   public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetFillValue(swigCPtr);
  }

   public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetGenerateOutputMask(swigCPtr);
  }

   /**
    * The mask image is returned as a non-owning wrapper, and as null when no address comes back.
    */
   public itkImageUS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

   public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetMaskValue(swigCPtr);
  }

   /**
    * Same wrapping rule as GetMaskImage: a zero address becomes null, any other becomes a
    * non-owning image wrapper.
    */
   public itkImageUS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

   /**
    * idx is passed as a long. Unlike the image getters, the data-object pointer wrapper returned
    * here owns its native object and is built without a null check.
    */
   public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

   public void SetBackgroundMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

   public void SetFillValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetFillValue(swigCPtr, _arg);
  }

   public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

   /**
    * The image's address comes from getCPtr, so passing null sends address 0 to the native call.
    */
   public void SetInput1(itkImageUS3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
  }

   /**
    * Passes the mask through the same getCPtr conversion as SetInput1, so a null mask also becomes
    * address 0.
    */
   public void SetInput2(itkImageUS3 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(mask));
  }

   /**
    * A separate native entry from SetInput2, though both take an itkImageUS3 and send its address.
    */
   public void SetMaskImage(itkImageUS3 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(_arg));
  }

   public void SetMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetMaskValue(swigCPtr, _arg);
  }

   /**
    * Returned as a long straight from the native call, with no conversion on the Java side.
    */
   public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

   /**
    * The kernel's address is passed through getCPtr, so a null kernel sends 0.
    */
   public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

   /**
    * Wrapped with ownership false and no null check, so the returned kernel wrapper always exists
    * and does not own its native object.
    */
   public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetKernel(swigCPtr), false);
  }

   /**
    * Per-axis radius overload. The itkSize3 address is passed, which is 0 when radius is null.
    */
   public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

   /**
    * Single-value overload. It calls a different native entry from the itkSize3 version, and the
    * long is passed unchanged.
    */
   public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

   public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

   /**
    * Non-owning itkSize3 wrapper with no null check, built the same way as GetKernel.
    */
   public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetRadius(swigCPtr), false);
  }

   /**
    * Appends an input by address; PopBackInput removes from the same end.
    */
   public void PushBackInput(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

   /**
    * Inserts at the front of the input list; PopFrontInput removes from the front.
    */
   public void PushFrontInput(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

   /**
    * The no-argument form uses its own native entry rather than calling GetInput(0). A zero result
    * gives null; otherwise a non-owning image wrapper is returned.
    */
   public itkImageUS3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

   /**
    * idx is forwarded as is, and a zero address maps to null.
    */
   public itkImageUS3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

   public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_PopBackInput(swigCPtr);
  }

   public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_PopFrontInput(swigCPtr);
  }

   /**
    * The single-argument form uses its own native entry, separate from the indexed SetInput.
    */
   public void SetInput(itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

   public void SetInput(long idx, itkImageUS3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

   /**
    * Same wrapping as GetInput: null for 0, otherwise a non-owning image.
    */
   public itkImageUS3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

   /**
    * Indexed output lookup. A zero result maps to null.
    */
   public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

   /**
    * graft is converted with itkDataObject.getCPtr, so null becomes 0. idx selects which output
    * receives it.
    */
   public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

   public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

   public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

   public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

   public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

   public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

   /**
    * The native input collection is wrapped with ownership false and no null check.
    */
   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetInputs(swigCPtr), false);
  }

   /**
    * Null when the native side returns 0; otherwise a non-owning wrapper.
    */
   public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

   public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

   public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

   public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

   public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

   /**
    * Wrapped the same way as GetInputs: non-owning, with no null check.
    */
   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

   public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetProgress(swigCPtr);
  }

   public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

   public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

   public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

   public void PropagateRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

   public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

   public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

   public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

   public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

   public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_ResetPipeline(swigCPtr);
  }

   public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

   public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

   /**
    * SetProgress sets the value, while UpdateProgress below forwards its amount through a separate
    * native entry. GetProgress reads the stored result back.
    */
   public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetProgress(swigCPtr, progress);
  }

   public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

   public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

   /**
    * Runs natively on the filter at swigCPtr. Inputs, kernel or radius, and mask settings are
    * expected to be set beforehand through the setters above.
    */
   public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_Update(swigCPtr);
  }

   public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

   public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

   public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

   public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

   /**
    * Both arguments go through getCPtr. The returned long is the kind of value GetCommand and
    * RemoveObserver accept as tag.
    */
   public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

   public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_DebugOff(swigCPtr);
  }

   public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_DebugOn(swigCPtr);
  }

   /**
    * Looks up a command by tag. A zero address gives null; otherwise the command wrapper is
    * non-owning.
    */
   public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

   public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetDebug(swigCPtr);
  }

   public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetMTime(swigCPtr);
  }

   /**
    * The dictionary wrapper has ownership false and no null check.
    */
   public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

   public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

   public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

   public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_Modified(swigCPtr);
  }

   /**
    * Register, UnRegister and SetReferenceCount act on the native reference count, which
    * GetReferenceCount reports. None of them touch swigCMemOwn or swigCPtr on the Java side.
    */
   public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_Register(swigCPtr);
  }

   public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

   public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

   public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

   public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

   public void SetReferenceCount(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

   public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_UnRegister(swigCPtr);
  }

   /**
    * Calls the native Delete on the object at swigCPtr and leaves swigCPtr and swigCMemOwn
    * unchanged. The lowercase delete is different: it releases this wrapper's own pointer object
    * and zeroes the address.
    */
   public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_Delete(swigCPtr);
  }

   /**
    * Returned as a Java int from the native count.
    */
   public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUS3IUS3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Holds the native address of a smart-pointer object for a masked rank image filter's superclass,
 * and forwards each operation to a static native method in itkMaskedRankImageFilterJNI, with that
 * address as the first argument. Native addresses that come back are wrapped in new Java objects.
 * The boolean passed with each address says whether that wrapper owns it. Only owning wrappers
 * release their native object, and they do so at most once, through delete() or finalize(). After
 * that the stored address is zero.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer  {
  /**
   * Native address of the wrapped pointer object. It is zero when the object was built from
   * address 0, and after delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must free the native object. delete() clears it before freeing, so a
   * repeated delete() or a later finalize() does not free the object a second time.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts cPtr as it is, with no native call. Passing true hands responsibility for freeing cPtr
   * to this wrapper. Passing false leaves freeing to whoever created it.
   */
  protected itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that nobody deleted explicitly. The
   * collector decides when this runs. Because delete() checks ownership, finalizing an already
   * deleted wrapper does nothing native.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two explicit delete() calls, or delete() racing finalize(), cannot both
   * see ownership set and free twice. swigCPtr is zeroed even for a non-owning wrapper, so this
   * object stops referring to the native pointer in both cases.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native release, so if that call throws, no later delete()
      // or finalize() retries it.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a possibly null wrapper into an address for native calls, with null mapped to 0. For
   * example, the copy constructor called with null passes 0 to the native side.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with false, so its delete() never frees the native filter. A native
   * address of 0 becomes null rather than a wrapper around zero.
   */
  public itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetPointer(swigCPtr);
      return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side using swigCPtr. They never test swigCPtr in Java, so
   * a wrapper that has already been deleted is not caught here before the native call.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's native address along with this pointer's address. The returned filter is
   * wrapped like GetPointer's result: non-owning, and null for address 0.
   */
  public itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
      return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass(cPtr, false);
  }

  /**
   * Creates a fresh native pointer object and owns it, so delete() or finalize() frees it.
   */
  public itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor. It builds a new native pointer from r's address, or from 0 if r is null, and
   * owns that new object. Deleting this wrapper does not touch r's swigCPtr or ownership flag.
   */
  public itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer(itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owning native pointer from the filter address held by p. Only that new pointer
   * object is freed by this wrapper's delete(); p's own ownership flag is unchanged.
   */
  public itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer(itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass p) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass.getCPtr(p)), true);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Unlike most getters here, the result is constructed as owning (true) and is never null. A
   * native address of 0 yields a wrapper that holds 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Mask and background values travel as Java shorts, the same type that SetMaskValue and
   * SetBackgroundMaskValue accept. The fill value, by contrast, is a float.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public float GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Non-owning view of the mask image, or null when the native side returns 0. GetOutputMask below
   * follows the same pattern.
   */
  public itkImageSS2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetMaskImage(swigCPtr);
      return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageSS2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetOutputMask(swigCPtr);
      return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  /**
   * Like CreateAnother, this wraps the result as owning with no null check. Its delete() therefore
   * frees the returned native pointer object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * The two numbered inputs take different wrapper types: SetInput1 takes an itkImageF2, while
   * SetInput2, like SetMaskImage, takes an itkImageSS2. Each image's native address is passed
   * through its own getCPtr.
   */
  public void SetInput1(itkImageF2 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput2(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetInput2(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetMaskImage(itkImageSS2 _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * The structuring element's address is handed to the native side. Whether the filter keeps it is
   * decided there, not in this Java object.
   */
  public void SetKernel(itkFlatStructuringElement2 structuringElement) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(structuringElement));
  }

  /**
   * Wrapped as non-owning with no null check, so the result is never null even when the native
   * address is 0. GetRadius and GetMetaDataDictionary behave the same way.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two overloads reach separate native entry points. This one passes an itkSize2's address; the
   * one below passes a single long value.
   */
  public void SetRadius(itkSize2 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(radius));
  }

  public void SetRadius(long r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * PushBackInput and PushFrontInput pass an itkImageF2's address to the native input list.
   * PopBackInput and PopFrontInput below take no argument.
   */
  public void PushBackInput(itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The no-argument and indexed GetInput overloads call different native entry points. Both return
   * non-owning wrappers, or null for address 0.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
      return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
      return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput without an index and SetInput(idx, input) likewise map to two distinct native calls.
   */
  public void SetInput(itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  /**
   * Output getters follow the input getters: non-owning wrappers, and null when the native address
   * is 0.
   */
  public itkImageF2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
      return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
      return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * Grafting passes an itkDataObject address, either with an output index or without one in
   * GraftOutput.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all change the same flag
   * that GetAbortGenerateData reads through the native side.
   */
  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque, non-owning handle to the native list of inputs. There is no null check, so
   * address 0 gives a wrapper rather than null. GetOutputs does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Opaque handle to the native multithreader, or null for address 0. Its delete() never frees the
   * native object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetMultiThreader(swigCPtr);
      return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int, while the input and output counts above and below are longs.
   */
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * The On/Off methods here are shortcuts for the matching Set…Flag(boolean) calls further down,
   * which both reach native setters.
   */
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * SetProgress stores a value, while UpdateProgress below sends an amount. Both take a float, as
   * GetProgress returns one.
   */
  public void SetProgress(float prog) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetProgress(swigCPtr, prog);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion, UpdateOutputData and UpdateOutputInformation each make a
   * single native call. Nothing is checked or cached in Java between them.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag for the registered command. GetCommand, RemoveObserver and the caller's own
   * bookkeeping identify the observer by that tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning command for the tag, or null when the native side returns address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetCommand(swigCPtr, tag);
      return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a long. Modified() below is the call that asks the native
   * side to change it.
   */
  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act through the native pointer only. They never
   * change swigCPtr or swigCMemOwn, so this wrapper's own delete() still runs as before.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as the lowercase delete(). This forwards a native call and leaves swigCPtr and
   * ownership unchanged, so delete() or finalize() still runs afterwards.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_Delete(swigCPtr);
  }

  /**
   * Read through the native pointer, so the count reflects native Register and UnRegister calls,
   * not how many Java wrappers exist.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2ISS2IF2SE2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}

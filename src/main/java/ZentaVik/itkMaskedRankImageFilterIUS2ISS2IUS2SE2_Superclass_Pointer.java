/*
 * Wraps a native address for a filter smart-pointer object and forwards each operation to a static
 * method of itkMaskedRankImageFilterJNI, passing that address first. The swigCMemOwn flag tracks
 * ownership. The public constructors, CreateAnother and MakeOutput produce wrappers that own their
 * native object, and each such wrapper frees it at most once through delete. Wrappers handed out
 * by the other getters borrow their object and never free it. Object arguments become addresses
 * through each type's getCPtr, and a returned address of 0 becomes a Java null wherever the method
 * checks for it.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer {
  /**
   * Native address of the held object; 0 means none. getCPtr reports 0 for a null wrapper too, and
   * delete resets this to 0 whether or not the wrapper owned the object.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete clears it
   * before the native delete, so a second call, or finalize after an explicit delete, frees
   * nothing.
   */
  protected boolean swigCMemOwn;

  /**
   * The caller chooses ownership. Passing true makes delete free the native object; passing false
   * makes this a borrowing view whose delete only forgets the address. Being protected, it is
   * reachable from this package and subclasses only.
   */
  protected itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads calling delete at once cannot both see ownership set and free
   * twice. Example: with a nonzero address and ownership true, the first call clears the flag and
   * calls the native delete. A second call finds the flag false and only sets the address to 0
   * again.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer(swigCPtr);
    }
    // Runs for borrowing wrappers as well, so after delete this object refers to no native object.
    // Later method calls pass 0 to the native side.
    swigCPtr = 0;
  }

  /**
   * Used when a wrapper is passed as an argument. A null reference maps to address 0 instead of
   * throwing NullPointerException.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The raw object comes back as a borrowing wrapper (ownership false), or null when the native
   * side returns 0. Deleting or dropping that result never frees the object this holder refers to.
   */
  public itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass(cPtr, false);
  }

  /**
   * Asked of the native side on each call; nothing is cached in Java, so the answer can change
   * after SetInput-style calls or delete.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream's address comes from its own getCPtr, so a null stream is passed as 0. The returned
   * address is wrapped as a borrowing filter wrapper, or null on 0.
   */
  public itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass(cPtr, false);
  }

  public itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer() {
    // Creates a fresh native holder and takes ownership, so delete or finalize frees it.
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer__SWIG_0(), true);
  }

  public itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer(itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer r) {
    // Copy constructor. It passes r's address, or 0 when r is null, and owns the new native holder
    // it gets back. r keeps its own ownership flag, so each of the two wrappers frees only its own
    // holder.
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer__SWIG_1(itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer.getCPtr(r)), true);
  }

  public itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer(itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass p) {
    // Builds an owned holder around the raw filter p; a null p is passed as address 0.
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer__SWIG_2(itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass.getCPtr(p)), true);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_AllocateOutputs(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike most getters, the result is built with ownership true, so its own delete or finalize
    // frees the native holder it receives.
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundMaskValue() {
    // Mask values cross as Java short, so on this side they range from -32768 to 32767, while the
    // fill value crosses as int.
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public int GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  public itkImageSS2 GetMaskImage() {
    // The mask image comes back as a borrowing wrapper, or null when the native side returns
    // address 0.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetMaskValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageSS2 GetOutputMask() {
    // Borrowing wrapper, or null on address 0. Its delete never frees the native image.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The returned itkDataObject_Pointer owns its native object, unlike the borrowed images from
    // GetOutput. idx is passed unchanged, with no range check in Java.
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  public void SetInput1(itkImageUS2 input) {
    // SetInput1 takes itkImageUS2, the type used by GetInput and GetOutput. SetInput2 takes
    // itkImageSS2, the type of SetMaskImage and GetMaskImage. A null image is passed as 0.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetInput1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput2(itkImageSS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetInput2(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetMaskImage(itkImageSS2 _arg) {
    // Only the image's address is passed. The Java wrapper for _arg keeps its own ownership flag
    // regardless of what the native side retains.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetMaskImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 kernel) {
    // The kernel is passed by address through itkFlatStructuringElement2.getCPtr, so null becomes
    // 0.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public itkFlatStructuringElement2 GetKernel() {
    // Wrapped with ownership false and without a null check, so an address of 0 yields a wrapper
    // holding 0 rather than null.
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetKernel(swigCPtr), false);
  }

  public void SetRadius(itkSize2 r) {
    // Of the two overloads, this one takes a per-axis itkSize2 and the other a single long. Java
    // picks by argument type, so SetRadius(3) with an int literal widens to the long overload.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(r));
  }

  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkSize2 GetRadius() {
    // Borrowing wrapper with no null check, as with GetKernel. Its delete leaves the native size
    // alone.
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetRadius(swigCPtr), false);
  }

  public void PushBackInput(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetInput() {
    // The plain and indexed forms call separate native entry points. Both map address 0 to null
    // and wrap anything else without ownership.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    // idx is forwarded as given; Java does no bounds check against GetNumberOfInputs.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    // The indexed setter forwards idx unchecked, and a null input as address 0.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  public itkImageUS2 GetOutput() {
    // Borrowing wrapper for the output image, or null when the native side returns 0.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    // idx is forwarded without a Java-side check against GetNumberOfOutputs.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // graft's address comes from itkDataObject.getCPtr, so a null graft is passed as 0.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Returns an opaque wrapper with ownership false and no null check, unlike GetMultiThreader
    // below.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetMultiThreader(swigCPtr);
    // Checks for address 0 and returns null in that case; otherwise it returns a borrowing
    // wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    // Progress crosses as a Java float in both directions, here and in SetProgress and
    // UpdateProgress.
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    // The native call runs on the calling thread, and this method returns only when it does.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned long has the same type as the tag parameter of GetCommand and RemoveObserver.
    // event and cmd are passed by address, null as 0.
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Borrowing wrapper for the command registered under tag, or null when the native side returns
    // 0.
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Wrapped with ownership false and no null check, so the dictionary is a view into native
    // memory and its delete frees nothing.
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native object directly. They do not
    // touch swigCMemOwn, so delete still decides only by that flag.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    // count is passed as a Java int with no Java-side range check.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from the lowercase delete. It makes a native call with the current address but
    // leaves swigCPtr and swigCMemOwn unchanged, so a later delete still calls the native delete
    // if ownership is set.
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Read from the native side on each call; the Java wrapper holds no count of its own.
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS2ISS2IUS2SE2_Superclass_Pointer_GetReferenceCount(swigCPtr);
  }

}

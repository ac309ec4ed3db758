/*
 * Gives Java code a handle on a native masked rank image filter, held as a raw address in a long,
 * together with a flag that says whether this object must release it. Nearly every method forwards
 * the stored address and its arguments to one static method of itkMaskedRankImageFilterJNI and
 * returns the result. Any native address that comes back is wrapped in a new Java object: 0
 * becomes null where a check is present. Methods that build a new holder pass ownership true,
 * while getters pass false. The address and the flag are the only state, and delete() clears both.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer {
  /**
   * Native address of the wrapped object. Zero means no object is attached, either from the start
   * or after delete(); every later call then passes 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True only when this holder must release the native object in delete(). The public constructors
   * set it to true. The protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists without allocating anything. Callers in the package
   * decide ownership here, for example by passing false for an address that another holder still
   * releases.
   */
  protected itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release owned native memory by reusing delete(). Because delete()
   * clears the address, running finalization after an explicit delete() does nothing more.
   */
  @Override
protected void finalize() { 
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both see the flag still set and
   * release the native object twice. Trace for an owned holder at address A: the flag becomes
   * false, the native release runs for A, and the address becomes 0. A second call fails the test
   * and only zeroes the address again.
   */
  public synchronized void delete() {
    // Both conditions are needed: a zero address has nothing to release, and a non-owning holder
    // must not release memory it did not create.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so it is already false if that call throws.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer(swigCPtr);
    }
    // Runs whether or not this holder owned the object, so a non-owning holder is also detached
    // after delete().
    swigCPtr = 0;
  }

  /**
   * Maps a null holder to address 0, so methods that take another holder can pass null through as
   * a zero address.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer obj) {	
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns a wrapper built with ownership false around the address the holder currently reports.
   * When that address is 0, for example after delete(), the result is null.
   */
  public itkMaskedRankImageFilterIF2IUC2IF2SE2 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetPointer(swigCPtr);
    // Ownership false means the returned wrapper never releases the filter itself; this holder
    // keeps that role.
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF2IUC2IF2SE2(cPtr, false);
  }
  
  /**
   * Both queries go to the native side rather than testing swigCPtr in Java. They are therefore
   * answered for whatever address is stored, including 0.
   */
  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Takes a stream handle that is converted through its own getCPtr, so a null stream is passed as
   * address 0. The returned filter is wrapped without ownership, and 0 is mapped to null.
   */
  public itkMaskedRankImageFilterIF2IUC2IF2SE2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF2IUC2IF2SE2(cPtr, false);
  }
  
  /**
   * Allocates a new native holder and takes ownership of it, so delete() or finalization will
   * release it.
   */
  public itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer__SWIG_0(), true);
  }

  /**
   * Creates an owning holder from another holder's address. A null r is sent to the native side as
   * 0.
   */
  public itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer(itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer__SWIG_1(itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer.getCPtr(r)), true);
  }

  /**
   * Creates an owning holder around an existing filter object. The filter wrapper keeps its own
   * ownership flag unchanged.
   */
  public itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer(itkMaskedRankImageFilterIF2IUC2IF2SE2 p) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer__SWIG_2(itkMaskedRankImageFilterIF2IUC2IF2SE2.getCPtr(p)), true);
  }

  /**
   * Returns an owning holder. Unlike the getters, this path has no 0-to-null check, so a zero
   * result still yields a non-null holder whose IsNull can be queried.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * GetRank and SetRank pass the rank as a float without any range check in Java. Any limit on the
   * value is applied, if at all, by the native side.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float rank) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetRank(swigCPtr, rank);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * The mask values travel as short in both directions, the background mask value here and the
   * mask value below. Any narrowing to the native pixel type happens beyond this class.
   */
  public short GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  public float GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * GetMaskImage and GetOutputMask both wrap the returned image without ownership and return null
   * for address 0.
   */
  public itkImageUC2 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public short GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetMaskValue(swigCPtr);
  }

  public itkImageUC2 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Wraps the result as an owning itkDataObject_Pointer without a null check. The idx value is
   * passed through unchecked.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Plain setters like this one forward _arg by value. They keep no copy on the Java side, so the
   * value can only be read back through the matching getter.
   */
  public void SetBackgroundMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * SetInput1 takes the float image and SetInput2 and SetMaskImage take itkImageUC2. A null image
   * passes address 0, and no Java reference to the image is retained.
   */
  public void SetInput1(itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetInput1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput2(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetInput2(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetMaskImage(itkImageUC2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetMaskValue(short _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * Only the kernel's address is passed. Nothing in this class keeps the Java kernel object
   * reachable after the call.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  /**
   * The kernel comes back wrapped without ownership and without a null check. GetRadius below
   * behaves the same way.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Two overloads pick separate native entries: an itkSize2 goes by address (null as 0), and a
   * long goes by value.
   */
  public void SetRadius(itkSize2 r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(r));
  }

  public void SetRadius(long r) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetRadius__SWIG_1(swigCPtr, r);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public itkSize2 GetRadius() {
    return new itkSize2(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * PushBackInput and PushFrontInput add a float image by address, with null mapped to 0. The
   * matching pop methods below take no argument.
   */
  public void PushBackInput(itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF2.getCPtr(input));
  }

  /**
   * The overload without an index and the overload with idx call different native entries. Both
   * return null for address 0 and wrap the image without ownership.
   */
  public itkImageF2 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The overload with an index forwards idx unchecked alongside the image address. The same holds
   * for GetOutput(long).
   */
  public void SetInput(itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF2 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * GraftNthOutput and GraftOutput pass an itkDataObject address, with null as 0. The index of the
   * first is forwarded without a bounds check.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The vectors of inputs and outputs are returned as opaque handles without ownership. They have
   * no null check, so a zero address still gives a non-null wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs, this getter maps a zero address to null before wrapping.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The counts come back as long, and the thread count further down comes back as int, exactly as
   * the native methods return them.
   */
  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * This and the other flag setters write straight to the native object. The On and Off methods
   * above reach the same flags through separate native entries.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The num value is forwarded as given, with no check in Java for zero or negative counts.
   */
  public void SetNumberOfThreads(int num) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion and the other pipeline calls run entirely on the native
   * side. Their effect shows up only through later getters such as GetOutput.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject o) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(o));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long tag for the registered command. The same tag is what GetCommand and
   * RemoveObserver take to find or drop that observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command is wrapped without ownership. An address of 0 for the tag becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count directly. They do
   * not touch swigCMemOwn, so delete() still follows its own rules.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * The tag is forwarded as given. Its meaning comes only from an earlier AddObserver result.
   */
  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is a separate native call from delete() and leaves swigCPtr and swigCMemOwn unchanged. A
   * later delete() or finalization still runs its own release step when the holder owns the
   * address.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native object each time. No value is cached in Java.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF2IUC2IF2SE2_Pointer_GetReferenceCount(swigCPtr);
  }

}

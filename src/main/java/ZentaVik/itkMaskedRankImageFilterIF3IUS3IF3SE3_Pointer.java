/*
 * Exposes a native masked rank image filter to Java through a native pointer object. The class
 * holds only the native address in swigCPtr and a flag in swigCMemOwn that says whether it must
 * free that object. Every method passes the address to a matching static call in
 * itkMaskedRankImageFilterJNI and turns the result into a Java value or wrapper. Inputs and
 * settings go in through the setters, Update runs the native pipeline, and GetOutput and
 * GetOutputMask then read the results. Image, filter, command and kernel wrappers come back with
 * ownership false, so releasing them never frees native memory; CreateAnother and MakeOutput
 * return owned pointer wrappers instead.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer {
  /**
   * Native address of the wrapped pointer object, kept as a Java long. It becomes 0 after delete()
   * and is passed unchanged to every native call, including when it is 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object. delete() clears it
   * before the native free, so that free runs at most once per wrapper.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag without checks. The public constructors pass true; code
   * that wraps an address it does not own passes false.
   */
  protected itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release native memory for wrappers never deleted by hand. If
   * delete() already ran, swigCPtr is 0, so this call frees nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both see the owned
   * address and free it twice. Example: on an owned wrapper the first call frees and zeroes the
   * address; a second call finds 0 and only zeroes it again. A borrowed wrapper just drops the
   * address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so the flag is already false by the time the
      // native free runs.
      swigCMemOwn = false;
      itkMaskedRankImageFilterJNI.delete_itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer(swigCPtr);
    }
    // Zeroed even when not owned, so every later method call passes 0 to native code.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0, which lets callers hand null to any setter or constructor
   * that takes a wrapper.
   */
  protected static long getCPtr(itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper is built with ownership false, so deleting or collecting it never frees the
   * filter. A 0 address gives null rather than an empty wrapper.
   */
  public itkMaskedRankImageFilterIF3IUS3IF3SE3 GetPointer() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF3IUS3IF3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Takes an opaque native output-stream handle, whose address comes from its own getCPtr. It
   * returns a borrowed filter wrapper, or null when the native side returns 0.
   */
  public itkMaskedRankImageFilterIF3IUS3IF3SE3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMaskedRankImageFilterIF3IUS3IF3SE3(cPtr, false);
  }

  /**
   * Ownership true, so delete() or finalization later frees the native pointer object this call
   * creates.
   */
  public itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer() {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a native pointer from r's address, so a null r passes 0. The new wrapper owns whatever
   * address comes back, separately from r, which keeps its own ownership.
   */
  public itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer(itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer__SWIG_1(itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owned pointer object; a null filter passes 0.
   */
  public itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer(itkMaskedRankImageFilterIF3IUS3IF3SE3 r) {
    this(itkMaskedRankImageFilterJNI.new_itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer__SWIG_2(itkMaskedRankImageFilterIF3IUS3IF3SE3.getCPtr(r)), true);
  }

  /**
   * Returned with ownership true, so the caller's wrapper frees its native pointer when deleted.
   * There is no zero check, so a 0 address yields a wrapper holding 0 rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The rank is read and written as a Java float and is passed through without range checks on
   * this side.
   */
  public float GetRank() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetRank(swigCPtr);
  }

  public void SetRank(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetRank(swigCPtr, _arg);
  }

  public void AllocateOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_AllocateOutputs(swigCPtr);
  }

  /**
   * Mask values are exchanged as Java ints, with no conversion or checks in this wrapper.
   */
  public int GetBackgroundMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetBackgroundMaskValue(swigCPtr);
  }

  /**
   * The fill value is a float, like the rank and the pixels of the F3 input.
   */
  public float GetFillValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetFillValue(swigCPtr);
  }

  public boolean GetGenerateOutputMask() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetGenerateOutputMask(swigCPtr);
  }

  /**
   * Borrowed image wrapper, or null when no native image comes back. GetOutputMask below follows
   * the same pattern.
   */
  public itkImageUS3 GetMaskImage() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetMaskImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public int GetMaskValue() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetMaskValue(swigCPtr);
  }

  public itkImageUS3 GetOutputMask() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetOutputMask(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Unlike the image getters, the returned data-object pointer wrapper owns its native address. It
   * is built with no zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void SetBackgroundMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetBackgroundMaskValue(swigCPtr, _arg);
  }

  public void SetFillValue(float _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetFillValue(swigCPtr, _arg);
  }

  public void SetGenerateOutputMask(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetGenerateOutputMask(swigCPtr, _arg);
  }

  /**
   * SetInput1 takes the float image type and SetInput2 takes the same image type that SetMaskImage
   * uses. Neither checks for null, which passes 0.
   */
  public void SetInput1(itkImageF3 Ptr) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetInput1(swigCPtr, itkImageF3.getCPtr(Ptr));
  }

  public void SetInput2(itkImageUS3 Ptr) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetInput2(swigCPtr, itkImageUS3.getCPtr(Ptr));
  }

  public void SetMaskImage(itkImageUS3 mask) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(mask));
  }

  public void SetMaskValue(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetMaskValue(swigCPtr, _arg);
  }

  public long GetPixelsPerTranslation() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetPixelsPerTranslation(swigCPtr);
  }

  /**
   * The kernel address is passed straight through; only the native side decides what happens to a
   * null kernel (address 0).
   */
  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  /**
   * Borrowed kernel wrapper built without a zero check, so it can hold address 0; releasing it
   * never frees the kernel.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetKernel(swigCPtr), false);
  }

  /**
   * Per-axis radius given as an itkSize3. The overload below takes one long, and Java picks the
   * overload from the argument's static type.
   */
  public void SetRadius(itkSize3 radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(radius));
  }

  /**
   * Single-value radius overload; the long is passed to native code unchanged.
   */
  public void SetRadius(long radius) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetRadius__SWIG_1(swigCPtr, radius);
  }

  public void GenerateInputRequestedRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  /**
   * Borrowed itkSize3 wrapper, built without a zero check; deleting it frees nothing.
   */
  public itkSize3 GetRadius() {
    return new itkSize3(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetRadius(swigCPtr), false);
  }

  /**
   * PushBackInput and PushFrontInput both pass the image address, or 0 for null, to the matching
   * native call.
   */
  public void PushBackInput(itkImageF3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Reads the default input; the overload below takes an index. Both return null when the native
   * address is 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * SetInput with no index and SetInput with an index forward to separate native overloads, with
   * the index passed as a long.
   */
  public void SetInput(itkImageF3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Returns a borrowed output image wrapper, or null when the native side returns 0; the indexed
   * form works the same way.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * The graft object's address is forwarded together with the output index; a null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void AbortGenerateDataOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque handle to the native input list with no Java accessors of its own. It is
   * borrowed and has no zero check; GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Borrowed multithreader handle, or null when the native address is 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here, while the input and output counts are longs.
   */
  public int GetNumberOfThreads() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read and set as a float; SetProgress and UpdateProgress pass their value through
   * unchecked.
   */
  public float GetProgress() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update, UpdateLargestPossibleRegion and the other pipeline calls below take no Java-side state
   * except the current address.
   */
  public void Update() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject dataObject) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native tag as a long. That tag is the key that GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command by the tag from AddObserver. It returns a borrowed wrapper, or null when
   * the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Borrowed dictionary wrapper built without a zero check; deleting it never frees the native
   * dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount only forward to native code. None touches swigCPtr
   * or swigCMemOwn, so the Java-side delete() behaves the same afterwards.
   */
  public void Register() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int _arg) {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete forwards the current address to native code but, unlike delete(), leaves swigCPtr and
   * swigCMemOwn unchanged. A later delete() or finalization therefore still runs the native
   * pointer free if this wrapper owns it.
   */
  public void Delete() {
    itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as a Java int, read fresh on every call.
   */
  public int GetReferenceCount() {
    return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUS3IF3SE3_Pointer_GetReferenceCount(swigCPtr);
  }

}

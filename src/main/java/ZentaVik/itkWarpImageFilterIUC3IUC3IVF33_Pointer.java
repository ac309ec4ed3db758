/*
 * Gives Java code a handle on a native filter pointer object: each instance stores a raw address
 * in swigCPtr, and every public method passes that address to a static native method on
 * itkWarpImageFilterJNI. Arguments are turned into addresses by their own types' getCPtr. Results
 * come back as new Java wrappers. Most are built with an ownership flag of false, while
 * CreateAnother and MakeOutput build theirs with true. swigCMemOwn decides whether delete(),
 * called directly or from finalize(), frees the native object, and delete() then zeroes the
 * address so the free happens at most once per instance.
 */
package ZentaVik;

public class itkWarpImageFilterIUC3IUC3IVF33_Pointer {
  /**
   * Raw native address passed as the first argument of every forwarding call. It is zero once
   * delete() has run, or if the instance was built from a zero address.
   */
  private long swigCPtr;
  /**
   * True only while this instance is responsible for freeing the native object. The public
   * constructors set it to true, and delete() clears it so a repeated call does no native work.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without any native call. With cMemoryOwn true, delete() or
   * finalization frees the object. With false, this instance never frees it.
   */
  protected itkWarpImageFilterIUC3IUC3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper. If delete() was already called, the
   * checks inside it turn this into a no-op.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer, or two threads, cannot both pass the
   * check and free the same address. Example: an owned instance holding address A. The first call
   * clears ownership, frees A and stores 0. A second call sees 0 and only stores 0 again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so even if that call throws, a later delete()
      // will not try to free the address again.
      swigCMemOwn = false;
      itkWarpImageFilterJNI.delete_itkWarpImageFilterIUC3IUC3IVF33_Pointer(swigCPtr);
    }
    // Zeroed for non-owning wrappers too, so after delete() every forwarding call passes address
    // 0.
    swigCPtr = 0;
  }

  /**
   * Used by other wrappers to hand this object to native calls. A null reference becomes address 0
   * instead of raising NullPointerException.
   */
  protected static long getCPtr(itkWarpImageFilterIUC3IUC3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the address the native side returns without taking ownership. A returned 0 becomes null
   * rather than a wrapper around 0.
   */
  public itkWarpImageFilterIUC3IUC3IVF33 GetPointer() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWarpImageFilterIUC3IUC3IVF33(cPtr, false);
  }

  /**
   * Answered by the native call, not by testing swigCPtr in Java.
   */
  public boolean IsNotNull() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is converted with its getCPtr, so null is sent as 0. The returned address
   * is wrapped without ownership, and 0 gives null.
   */
  public itkWarpImageFilterIUC3IUC3IVF33 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkWarpImageFilterIUC3IUC3IVF33(cPtr, false);
  }

  /**
   * Allocates a new native pointer object through the no-argument native constructor, and this
   * wrapper owns it.
   */
  public itkWarpImageFilterIUC3IUC3IVF33_Pointer() {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIUC3IUC3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native object from another pointer wrapper, sending 0 when arg0 is null. The
   * result is always owned here, whatever arg0's own ownership flag is.
   */
  public itkWarpImageFilterIUC3IUC3IVF33_Pointer(itkWarpImageFilterIUC3IUC3IVF33_Pointer arg0) {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIUC3IUC3IVF33_Pointer__SWIG_1(getCPtr(arg0)), true);
  }

  /**
   * Builds a pointer object around the filter wrapper's address, and that new object is owned
   * here. The Java state of arg0, including its ownership flag, is not touched.
   */
  public itkWarpImageFilterIUC3IUC3IVF33_Pointer(itkWarpImageFilterIUC3IUC3IVF33 arg0) {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIUC3IUC3IVF33_Pointer__SWIG_2(itkWarpImageFilterIUC3IUC3IVF33.getCPtr(arg0)), true);
  }

  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * One of two methods whose result is wrapped with ownership true, so the returned wrapper is
   * responsible for its native object. There is no zero check, so a 0 address still yields a
   * wrapper, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null when the native side returns 0.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * The padding value crosses the native boundary as a Java short.
   */
  public short GetEdgePaddingValue() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetEdgePaddingValue(swigCPtr);
  }

  /**
   * Same null mapping as GetDeformationField: 0 gives null, otherwise the wrapper does not own the
   * interpolator.
   */
  public itkInterpolateImageFunctionIUC3D GetInterpolator() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike the pointer-style getters, this result is wrapped without any zero check. A 0 address
   * therefore yields a non-owning wrapper rather than null. GetOutputOrigin, GetOutputSize,
   * GetOutputSpacing and GetOutputStartIndex follow the same pattern.
   */
  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkSize3 GetOutputSize() {
    return new itkSize3(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetOutputSize(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  /**
   * A null field is sent as address 0 through the argument type's getCPtr, as in every setter that
   * takes a wrapper.
   */
  public void SetDeformationField(itkImageVF33 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetDeformationField(swigCPtr, itkImageVF33.getCPtr(arg0));
  }

  /**
   * Sends the short unchanged. Any range rule for the padding value is applied on the native side,
   * if at all.
   */
  public void SetEdgePaddingValue(short arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetEdgePaddingValue(swigCPtr, arg0);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC3D arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(arg0));
  }

  public void SetOutputDirection(itkMatrixD33 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetOutputDirection(swigCPtr, itkMatrixD33.getCPtr(arg0));
  }

  /**
   * This overload and the next one reach different native entry points, chosen by the static Java
   * argument type. A bare null literal matches both, so a call with null needs a cast to pick one.
   */
  public void SetOutputOrigin(itkPointD3 origin) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  /**
   * Forwards the image's address as the single source for the output settings. Which fields it
   * fills is decided natively.
   */
  public void SetOutputParametersFromImage(itkImageBase3 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase3.getCPtr(image));
  }

  public void SetOutputSize(itkSize3 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetOutputSize(swigCPtr, itkSize3.getCPtr(arg0));
  }

  /**
   * Overloaded like SetOutputOrigin: an itkVectorD3 goes to one native entry point, a
   * SWIGTYPE_p_double to the other.
   */
  public void SetOutputSpacing(itkVectorD3 spacing) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(arg0));
  }

  public void SetOutputStartIndex(itkIndex3 arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(arg0));
  }

  /**
   * Forwards the image address, or 0 for null. PushFrontInput and the two Pop methods work on the
   * same native input list.
   */
  public void PushBackInput(itkImageUC3 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUC3 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  /**
   * The form without an index and the indexed form call separate native entry points. Both map 0
   * to null and return a non-owning wrapper.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Two native entry points again: one without an index, and one that sends idx as a Java long
   * alongside the image address.
   */
  public void SetInput(itkImageUC3 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUC3 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }

  /**
   * Same null mapping and non-owning wrapper as GetInput, with or without an index.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Sends the index and the graft object's address, with null sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the returned itkDataObject_Pointer is built with ownership true and
   * without a zero check.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On, Off and SetAbortGenerateData forms all forward to native code. Java keeps no copy of
   * the flag, so GetAbortGenerateData always asks the native side.
   */
  public void AbortGenerateDataOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public boolean GetAbortGenerateData() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check. GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts are exchanged as int, while input and output counts come back as long.
   */
  public int GetNumberOfThreads() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is exchanged as a float. Any clamping of SetProgress or UpdateProgress values happens
   * natively, if at all.
   */
  public float GetProgress() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards with no Java-side bookkeeping, like every pipeline method through UpdateProgress.
   */
  public void ResetPipeline() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean flag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetAbortGenerateData(swigCPtr, flag);
  }

  public void SetNumberOfThreads(int arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetProgress(float arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * Runs the native update. No field of this wrapper changes, so ownership and the address stay as
   * they were.
   */
  public void Update() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long. GetCommand and RemoveObserver also take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null when the native side returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped without ownership and without a zero check, like GetOutputDirection.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount reach native code only. None of them reads or
   * changes swigCMemOwn, so whether delete() frees anything still depends only on that flag.
   */
  public void Register() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }

  public void SetReferenceCount(int arg0) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Separate from the lowercase delete(). It forwards the current address to the native Delete and
   * leaves swigCPtr and swigCMemOwn as they were, so a later delete() or finalize() still runs its
   * own check.
   */
  public void Delete() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUC3IUC3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

}

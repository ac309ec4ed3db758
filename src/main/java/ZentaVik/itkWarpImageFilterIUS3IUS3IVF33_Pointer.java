/*
 * Gives Java code a handle on a native warp image filter held through a native pointer object,
 * whose address is kept in swigCPtr. Each public constructor asks itkWarpImageFilterJNI to create
 * a native pointer object and marks the handle as its owner. Every other method forwards swigCPtr
 * and the unwrapped addresses of its arguments to one matching JNI entry point, and wraps any
 * object result. Object results are wrapped as non-owning views, except CreateAnother and
 * MakeOutput, which come back as owning pointer handles. The native pointer object is released at
 * most once, by delete() or by the finalizer, and after that swigCPtr is 0 for every later call.
 */
package ZentaVik;

public class itkWarpImageFilterIUS3IUS3IVF33_Pointer {

  /**
   * Native address of the pointer object. 0 means there is none or it has already been released,
   * and the value is passed unchanged as the first argument of every native call below.
   */
  private long swigCPtr;
  /**
   * True only while this handle is responsible for freeing the native pointer object. delete()
   * reads it to decide whether to call the native destructor.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything. cMemoryOwn decides whether delete()
   * will later free that address.
   */
  protected itkWarpImageFilterIUS3IUS3IVF33_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Unwraps a handle for a native call and maps a null handle to address 0. Callers can therefore
   * pass null arguments without a NullPointerException at this point.
   */
  protected static long getCPtr(itkWarpImageFilterIUS3IUS3IVF33_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector reclaims the handle, so an owned native object is
   * freed even if nobody calls delete(). After an explicit delete() the flag is false and swigCPtr
   * is 0, so this call does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see the owned
   * flag set and free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {

      // Cleared before the native free, so that any repeated call finds the flag false and skips
      // the free.
      swigCMemOwn = false;

      itkWarpImageFilterJNI.delete_itkWarpImageFilterIUS3IUS3IVF33_Pointer(swigCPtr);
    }

    // Zeroed even for non-owning handles. After delete() the handle no longer refers to the native
    // object, and later method calls pass address 0.
    swigCPtr = 0;
  }

  /**
   * Returns the filter held by this pointer object as a non-owning view, or null when the native
   * side returns address 0. Releasing the view never frees the filter, because its ownership flag
   * is false.
   */
  public itkWarpImageFilterIUS3IUS3IVF33 GetPointer() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkWarpImageFilterIUS3IUS3IVF33(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkWarpImageFilterJNI
        .itkWarpImageFilterIUS3IUS3IVF33_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkWarpImageFilterJNI
        .itkWarpImageFilterIUS3IUS3IVF33_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's native address, with a null stream sent as 0. The returned address is
   * wrapped as a non-owning filter view, or null when it is 0.
   */
  public itkWarpImageFilterIUS3IUS3IVF33 Print(
      SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_Print(
        swigCPtr,
        SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
            .getCPtr(stream));
    return (cPtr == 0) ? null : new itkWarpImageFilterIUS3IUS3IVF33(cPtr,
        false);
  }

  /**
   * Creates a fresh native pointer object and takes ownership of it, so delete() or finalization
   * frees it.
   */
  public itkWarpImageFilterIUS3IUS3IVF33_Pointer() {
    this(itkWarpImageFilterJNI.new_itkWarpImageFilterIUS3IUS3IVF33_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another handle's pointer object, and a null rhs is sent as address 0 by getCPtr. The
   * new handle owns the native object created here, separately from whatever rhs owns.
   */
  public itkWarpImageFilterIUS3IUS3IVF33_Pointer(
      itkWarpImageFilterIUS3IUS3IVF33_Pointer rhs) {
    this(itkWarpImageFilterJNI
        .new_itkWarpImageFilterIUS3IUS3IVF33_Pointer__SWIG_1(
            itkWarpImageFilterIUS3IUS3IVF33_Pointer.getCPtr(rhs)), true);
  }

  /**
   * Builds an owned pointer object around an existing filter given by its address. A null r is
   * sent as 0.
   */
  public itkWarpImageFilterIUS3IUS3IVF33_Pointer(
      itkWarpImageFilterIUS3IUS3IVF33 r) {
    this(
        itkWarpImageFilterJNI
            .new_itkWarpImageFilterIUS3IUS3IVF33_Pointer__SWIG_2(
                itkWarpImageFilterIUS3IUS3IVF33.getCPtr(r)), true);
  }

  /**
   * Forwards to the native hook of the same name on the held filter, and the next method does the
   * same for its own hook. Neither method changes this handle's state.
   */
  public void AfterThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Unlike most object-returning methods here, the result is an owning handle. Releasing it frees
   * the native pointer object that this call returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(
        itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Returns a non-owning view of the field the native side reports, or null when it returns
   * address 0.
   */
  public itkImageVF33 GetDeformationField() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetDeformationField(swigCPtr);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  /**
   * The int crosses the native boundary as is. SetEdgePaddingValue writes it back the same way,
   * with no range check on the Java side.
   */
  public int GetEdgePaddingValue() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetEdgePaddingValue(swigCPtr);
  }

  /**
   * Returns a non-owning view of the interpolator, or null when the native side returns 0.
   */
  public itkInterpolateImageFunctionIUS3D GetInterpolator() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr,
        false);
  }

  public String GetNameOfClass() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Has no null check: the returned address is wrapped directly as a non-owning view. The origin,
   * size, spacing and start index getters below do the same.
   */
  public itkMatrixD33 GetOutputDirection() {
    return new itkMatrixD33(
        itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD3 GetOutputOrigin() {
    return new itkPointD3(
        itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkSize3 GetOutputSize() {
    return new itkSize3(
        itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetOutputSize(swigCPtr), false);
  }

  public itkVectorD3 GetOutputSpacing() {
    return new itkVectorD3(itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetOutputSpacing(swigCPtr),
        false);
  }

  public itkIndex3 GetOutputStartIndex() {
    return new itkIndex3(
        itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  /**
   * Only the field's native address is passed on. This handle keeps no reference to the Java
   * wrapper.
   */
  public void SetDeformationField(itkImageVF33 field) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetDeformationField(swigCPtr,
        itkImageVF33.getCPtr(field));
  }

  public void SetEdgePaddingValue(int padValue) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetEdgePaddingValue(swigCPtr, padValue);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS3D _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetInterpolator(swigCPtr,
        itkInterpolateImageFunctionIUS3D.getCPtr(_arg));
  }

  public void SetOutputDirection(itkMatrixD33 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetOutputDirection(swigCPtr,
        itkMatrixD33.getCPtr(_arg));
  }

  /**
   * The two SetOutputOrigin overloads reach different native entry points. This one takes a point
   * wrapper, and the next one takes a raw double-pointer wrapper.
   */
  public void SetOutputOrigin(itkPointD3 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetOutputOrigin__SWIG_0(swigCPtr,
        itkPointD3.getCPtr(_arg));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double values) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetOutputOrigin__SWIG_1(swigCPtr,
        SWIGTYPE_p_double.getCPtr(values));
  }

  /**
   * Passes only the image's native address. A null image is sent as 0.
   */
  public void SetOutputParametersFromImage(itkImageBase3 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetOutputParametersFromImage(swigCPtr,
        itkImageBase3.getCPtr(image));
  }

  public void SetOutputSize(itkSize3 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetOutputSize(swigCPtr, itkSize3.getCPtr(_arg));
  }

  /**
   * Like SetOutputOrigin, the two spacing overloads split between a vector wrapper and a raw
   * double-pointer wrapper, and each uses its own native entry point.
   */
  public void SetOutputSpacing(itkVectorD3 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetOutputSpacing__SWIG_0(swigCPtr,
        itkVectorD3.getCPtr(_arg));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double values) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetOutputSpacing__SWIG_1(swigCPtr,
        SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetOutputStartIndex(itkIndex3 _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetOutputStartIndex(swigCPtr, itkIndex3.getCPtr(_arg));
  }

  /**
   * PushBackInput and PushFrontInput pass the image address to separate native entry points, and a
   * null image is sent as 0.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_PushBackInput__SWIG_1(swigCPtr,
        itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 image) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_PushFrontInput__SWIG_1(swigCPtr,
        itkImageUS3.getCPtr(image));
  }

  /**
   * The no-argument and indexed forms call separate native entry points. Both return a non-owning
   * view, or null for address 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The indexed form passes idx through as is, with no bounds check on the Java side.
   */
  public void SetInput(itkImageUS3 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetInput__SWIG_0(swigCPtr,
        itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetInput__SWIG_1(swigCPtr, idx,
        itkImageUS3.getCPtr(input));
  }

  /**
   * Mirrors GetInput. Both forms return a non-owning view, or null when the native side returns 0.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Passes idx and the graft's address unchecked. A null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GraftNthOutput(swigCPtr, idx,
        itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GraftOutput(swigCPtr,
        itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning handle, as CreateAnother does, and idx is passed through unchecked on the
   * Java side.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(
        itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_EnlargeOutputRequestedRegion(swigCPtr,
        itkDataObject.getCPtr(output));
  }

  /**
   * Reads back the flag that AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData
   * write through the native side.
   */
  public boolean GetAbortGenerateData() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address of the input list as a non-owning view, without a null check.
   * GetOutputs below does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
        itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning view, or null when the native side returns 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(
        itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_PropagateRequestedRegion(swigCPtr,
        itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * Passed through without a range check on the Java side. SetProgress and UpdateProgress below do
   * the same with their float.
   */
  public void SetNumberOfThreads(int _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Forwards to the native update. Like every method here, it passes swigCPtr, which is 0 once
   * delete() has run.
   */
  public void Update() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_UpdateOutputData(swigCPtr,
        itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long issued by the native side for the new observer. GetCommand and RemoveObserver
   * take such a value as their tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_AddObserver__SWIG_0(swigCPtr,
        itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command for a tag and returns a non-owning view, or null when the native side
   * returns 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wraps the returned address as a non-owning view, without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(
        itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_HasObserver(swigCPtr,
        itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_InvokeEvent__SWIG_0(swigCPtr,
        itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_Modified(swigCPtr);
  }

  /**
   * Register and UnRegister forward to the native object directly. Neither touches this handle's
   * ownership flag or swigCPtr.
   */
  public void Register() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetMetaDataDictionary(swigCPtr,
        itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Forwards count to the native object as is. This handle's own ownership flag is unaffected.
   */
  public void SetReferenceCount(int count) {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native object's own Delete method and leaves
   * swigCPtr and the ownership flag unchanged. delete() or finalization will therefore still run
   * its own release afterwards.
   */
  public void Delete() {
    itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkWarpImageFilterJNI.itkWarpImageFilterIUS3IUS3IVF33_Pointer_GetReferenceCount(swigCPtr);
  }

}

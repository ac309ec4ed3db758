/*
 * Wraps a native pointer to a discrete Gaussian filter on three-dimensional float images, so Java
 * code can set it up and run it through static calls on itkDiscreteGaussianImageFilterJNI. Each
 * instance holds one native address in swigCPtr and a flag that says whether this object must free
 * it. Every method passes that address, plus the addresses of any wrapper arguments (read through
 * their getCPtr), to the matching native function. Some returned wrappers own their native memory
 * (CreateAnother, MakeOutput, GetMaximumError, GetVariance) and others only borrow it (GetPointer,
 * GetInput, GetOutput, GetCommand and similar), so Java never frees the borrowed ones. Once
 * delete() runs, directly or through finalize, the wrapper is detached.
 */
package ZentaVik;

public class itkDiscreteGaussianImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 after delete() has run, or when the
   * wrapper was built around address 0.
   */
  private long swigCPtr;
  /**
   * True only while this object is responsible for freeing swigCPtr. It is protected, so code in
   * the package and subclasses can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address and makes no native call. cMemoryOwn decides whether
   * delete() will free that address later; every public constructor in this class passes true.
   */
  protected itkDiscreteGaussianImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Calls delete() when the garbage collector reclaims the object, so an owned native pointer that
   * was never deleted is freed then. When this happens depends on the collector, and it may not
   * happen before the program exits.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object at most once. Ownership is cleared before the native call, so a later
   * call or finalize finds the flag false and skips the free. swigCPtr is set to 0 whether or not
   * the object owned it, so a non-owning wrapper is detached too. Example: the first call with
   * address A and ownership true frees A and leaves 0 and false; a second call changes nothing.
   * Because the method is synchronized, two threads cannot both pass the check.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkDiscreteGaussianImageFilterJNI.delete_itkDiscreteGaussianImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the raw address for native calls and maps null to 0. The copy constructor
   * relies on this, so passing null to it sends 0 instead of throwing.
   */
  protected static long getCPtr(itkDiscreteGaussianImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the filter that the native pointer refers to, or null when the native side returns
   * address 0. The filter wrapper is built with ownership false, so deleting it from Java never
   * frees the filter.
   */
  public itkDiscreteGaussianImageFilterIF3IF3 GetPointer() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkDiscreteGaussianImageFilterIF3IF3(cPtr, false);
  }

  /**
   * The answer comes from the native side, given swigCPtr. Java does not test its own copy of the
   * address here.
   */
  public boolean IsNotNull() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the native stream behind stream (address 0 if stream is null) and wraps the returned
   * address as a borrowed filter, or returns null when that address is 0.
   */
  public itkDiscreteGaussianImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkDiscreteGaussianImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and takes ownership of it, so delete() or finalize will
   * free it.
   */
  public itkDiscreteGaussianImageFilterIF3IF3_Pointer() {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from oth's address. A null oth becomes address 0 through
   * getCPtr.
   */
  public itkDiscreteGaussianImageFilterIF3IF3_Pointer(itkDiscreteGaussianImageFilterIF3IF3_Pointer oth) {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIF3IF3_Pointer__SWIG_1(itkDiscreteGaussianImageFilterIF3IF3_Pointer.getCPtr(oth)), true);
  }

  /**
   * Builds a new owned native pointer around filter's native address. A null filter is passed as
   * 0.
   */
  public itkDiscreteGaussianImageFilterIF3IF3_Pointer(itkDiscreteGaussianImageFilterIF3IF3 filter) {
    this(itkDiscreteGaussianImageFilterJNI.new_itkDiscreteGaussianImageFilterIF3IF3_Pointer__SWIG_2(itkDiscreteGaussianImageFilterIF3IF3.getCPtr(filter)), true);
  }

  /**
   * Unlike GetPointer, the result is wrapped with ownership true and without a check for 0, so the
   * returned itkLightObject_Pointer is responsible for freeing it.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public long GetFilterDimensionality() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetFilterDimensionality(swigCPtr);
  }

  public long GetInternalNumberOfStreamDivisions() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetInternalNumberOfStreamDivisions(swigCPtr);
  }

  /**
   * The result is an owning wrapper built without a check for 0, so Java frees its native memory
   * when it is deleted.
   */
  public itkFixedArrayD3 GetMaximumError() {
    return new itkFixedArrayD3(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetMaximumError(swigCPtr), true);
  }

  public int GetMaximumKernelWidth() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetMaximumKernelWidth(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetUseImageSpacing() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetUseImageSpacing(swigCPtr);
  }

  /**
   * Built the same way as GetMaximumError: the returned array wrapper owns its native memory and
   * is not checked for address 0.
   */
  public itkFixedArrayD3 GetVariance() {
    return new itkFixedArrayD3(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetVariance(swigCPtr), true);
  }

  public void SetFilterDimensionality(long dim) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetFilterDimensionality(swigCPtr, dim);
  }

  public void SetInternalNumberOfStreamDivisions(long n) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetInternalNumberOfStreamDivisions(swigCPtr, n);
  }

  /**
   * Java picks one of the four SetMaximumError overloads at compile time from the argument's type.
   * A bare null literal is ambiguous among the three reference-typed overloads and does not
   * compile, so it needs a cast.
   */
  public void SetMaximumError(itkFixedArrayD3 maximumError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetMaximumError__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(maximumError));
  }

  /**
   * A primitive double always selects this overload, and so does an int or float argument, because
   * each widens to double. For example, SetMaximumError(1) arrives here as 1.0.
   */
  public void SetMaximumError(double maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetMaximumError__SWIG_1(swigCPtr, maxError);
  }

  public void SetMaximumError(SWIGTYPE_p_double maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetMaximumError__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(maxError));
  }

  public void SetMaximumError(SWIGTYPE_p_float maxError) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetMaximumError__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(maxError));
  }

  public void SetMaximumKernelWidth(int maxKernelWidth) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetMaximumKernelWidth(swigCPtr, maxKernelWidth);
  }

  public void SetUseImageSpacing(boolean useImageSpacing) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetUseImageSpacing(swigCPtr, useImageSpacing);
  }

  public void SetUseImageSpacingOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetUseImageSpacingOff(swigCPtr);
  }

  public void SetUseImageSpacingOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetUseImageSpacingOn(swigCPtr);
  }

  /**
   * The same compile-time choice applies as for SetMaximumError: the argument's Java type selects
   * one of four native entry points, and an untyped null needs a cast.
   */
  public void SetVariance(itkFixedArrayD3 variance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetVariance__SWIG_0(swigCPtr, itkFixedArrayD3.getCPtr(variance));
  }

  /**
   * Any primitive numeric argument lands here after widening to double. For example,
   * SetVariance(2) sends 2.0.
   */
  public void SetVariance(double gaussianVariance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetVariance__SWIG_1(swigCPtr, gaussianVariance);
  }

  public void SetVariance(SWIGTYPE_p_double gaussianVariance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetVariance__SWIG_2(swigCPtr, SWIGTYPE_p_double.getCPtr(gaussianVariance));
  }

  public void SetVariance(SWIGTYPE_p_float gaussianVariance) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetVariance__SWIG_3(swigCPtr, SWIGTYPE_p_float.getCPtr(gaussianVariance));
  }

  /**
   * The image's native address is passed on, and a null image becomes 0. The Java image wrapper
   * keeps its own ownership flag, which this call does not change.
   */
  public void PushBackInput(itkImageF3 image) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  /**
   * Returns the first input as a borrowed image, or null when the native side returns address 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Same as GetInput() but at position idx. Whether idx is in range is not checked in Java.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Passes the image's address, with null mapped to 0. The wrapper passed in keeps whatever
   * ownership it had.
   */
  public void SetInput(itkImageF3 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * Sets the input at position index. The index goes to native code unchecked.
   */
  public void SetInput(long index, itkImageF3 input) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageF3.getCPtr(input));
  }

  /**
   * Returns the filter's output image as a borrowed wrapper, or null for address 0. Deleting it
   * from Java never frees the image.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Indexed form of GetOutput. It returns null when the native side gives 0 for idx.
   */
  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes graft's native address together with idx. A null graft is sent as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the returned address as an owning itkDataObject_Pointer with no check for 0, so the
   * caller must delete it or leave that to finalize.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native input list as borrowed and does not check for address 0, so the result is
   * never null even when the address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns the threader as a borrowed handle, or null when the native side reports address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Built like GetInputs: a borrowed wrapper that is never null, even if its address is 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * A null output is passed to native code as address 0.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean abort) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the native update synchronously on the calling thread. Inputs and parameters should be
   * set before this call.
   */
  public void Update() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * Passes output's native address, or 0 for null, to the native update.
   */
  public void UpdateOutputData(itkDataObject output) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Registers command for event and returns the native long. GetCommand and RemoveObserver take a
   * long tag of the same type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns it borrowed, or null when the native side returns
   * address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Returns the dictionary as a borrowed wrapper without a check for 0, so it is never null from
   * Java's view and Java never frees it.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Passes the event's native address, or 0 for null.
   */
  public void InvokeEvent(itkEventObject event) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to native reference counting. swigCPtr and swigCMemOwn are left as they are, so the
   * Java-side ownership is unaffected.
   */
  public void Register() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Passes the dictionary's native address, or 0 for null.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dataDictionary) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dataDictionary));
  }

  /**
   * Forwards count directly to native code. Java neither checks it nor changes its ownership flag.
   */
  public void SetReferenceCount(int count) {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Counterpart of Register. It does not clear swigCPtr, so this wrapper keeps using the same
   * address afterward.
   */
  public void UnRegister() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is separate from the lower-case delete(). It forwards to a native Delete and leaves
   * swigCPtr and swigCMemOwn unchanged, so a later delete() or finalize still performs its own
   * native release.
   */
  public void Delete() {
    itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from native code. No Java-side state takes part in the result.
   */
  public int GetReferenceCount() {
    return itkDiscreteGaussianImageFilterJNI.itkDiscreteGaussianImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Holds the native address of a pointer object and forwards every call to a static native method
 * in itkResampleImageFilterJNI, passing swigCPtr first. Results that are native addresses come
 * back as long values and are wrapped in fresh Java handle objects. Within this class, true is
 * passed as the ownership flag only by the three public constructors, CreateAnother and
 * MakeOutput; every other wrapper it creates gets false. Most getters that return an object map
 * address 0 to null, but the value getters, the container getters and the two owning factories
 * wrap whatever address they get. Once delete has run, swigCPtr is 0, and every later call hands 0
 * to the native side.
 */
package ZentaVik;

public class itkResampleImageFilterIUS2IUS2_Pointer {
  /**
   * Native address of the wrapped pointer object. After delete it is 0, and getCPtr also yields 0
   * for a null wrapper, so native methods can receive 0 from either path.
   */
  private long swigCPtr;
  /**
   * True while this wrapper must release the native object in delete. It is cleared before the
   * native release, so a wrapper frees its address at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag as given, with no checks. Passing true makes delete, and so
   * finalize, release the address later. Passing false means delete only zeroes the field and
   * never calls the native delete.
   */
  protected itkResampleImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes this wrapper, so an owning wrapper that was
   * never deleted explicitly is still released. A non-owning wrapper only has its address zeroed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a finalizer thread and a caller cannot both pass the ownership check.
   * Clearing the flag before the native call makes a second delete a no-op. The address is zeroed
   * whether or not this wrapper owned it.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkResampleImageFilterJNI.delete_itkResampleImageFilterIUS2IUS2_Pointer(swigCPtr);
    }
    swigCPtr= 0;
  }

  /**
   * Null-tolerant accessor: a null wrapper yields 0. For example, new
   * itkResampleImageFilterIUS2IUS2_Pointer((itkResampleImageFilterIUS2IUS2_Pointer) null) hands 0
   * to the native copy constructor.
   */
  protected static long getCPtr(itkResampleImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native side for the referenced object. The result is wrapped with ownership false, or
   * null when the native call yields address 0.
   */
  public itkResampleImageFilterIUS2IUS2 GetPointer() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr== 0) ? null : new itkResampleImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Both IsNotNull and IsNull ask the native side; neither looks at swigCPtr in Java, so even a
   * deleted wrapper passes 0 through rather than answering locally.
   */
  public boolean IsNotNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream handle is passed by address, or 0 when ostream is null. The returned address is
   * wrapped without ownership, or null on 0.
   */
  public itkResampleImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr== 0) ? null : new itkResampleImageFilterIUS2IUS2(cPtr, false);
  }

  /**
   * Obtains a new native pointer object and owns it, so delete or finalize later releases it.
   */
  public itkResampleImageFilterIUS2IUS2_Pointer() {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer through a native constructor, reading only p's address, or 0 for null.
   * The new wrapper owns the address it receives; p keeps its own address and flag.
   */
  public itkResampleImageFilterIUS2IUS2_Pointer(itkResampleImageFilterIUS2IUS2_Pointer p) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIUS2IUS2_Pointer__SWIG_1(getCPtr(p)), true);
  }

  /**
   * Builds an owning pointer around a filter object. Only the filter wrapper's address is read, or
   * 0 when p is null.
   */
  public itkResampleImageFilterIUS2IUS2_Pointer(itkResampleImageFilterIUS2IUS2 p) {
    this(itkResampleImageFilterJNI.new_itkResampleImageFilterIUS2IUS2_Pointer__SWIG_2(itkResampleImageFilterIUS2IUS2.getCPtr(p)), true);
  }

  /**
   * This hook and the next are forwarded unchanged, with no Java-side state or checks.
   */
  public void AfterThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_AfterThreadedGenerateData(swigCPtr);
  }

  public void BeforeThreadedGenerateData() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_BeforeThreadedGenerateData(swigCPtr);
  }

  /**
   * Wraps the returned address as an owning itkLightObject_Pointer with no zero check. A 0 result
   * therefore yields a non-null wrapper holding address 0, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * The pixel value crosses JNI as an int, the same type SetDefaultPixelValue takes.
   */
  public int GetDefaultPixelValue() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetDefaultPixelValue(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null when no address comes back.
   */
  public itkInterpolateImageFunctionIUS2D GetInterpolator() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr== 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }

  public long GetMTime() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Unlike the object getters, this getter and the origin, spacing, start index and size getters
   * wrap the returned address directly, with ownership false and no zero check. They never return
   * null.
   */
  public itkMatrixD22 GetOutputDirection() {
    return new itkMatrixD22(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetOutputDirection(swigCPtr), false);
  }

  public itkPointD2 GetOutputOrigin() {
    return new itkPointD2(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetOutputOrigin(swigCPtr), false);
  }

  public itkVectorD2 GetOutputSpacing() {
    return new itkVectorD2(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetOutputSpacing(swigCPtr), false);
  }

  public itkIndex2 GetOutputStartIndex() {
    return new itkIndex2(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetOutputStartIndex(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null on address 0.
   */
  public itkImageUS2 GetReferenceImage() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetReferenceImage(swigCPtr);
    return (cPtr== 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetSize(swigCPtr), false);
  }

  /**
   * Returns a non-owning wrapper, or null on address 0.
   */
  public itkTransformD22 GetTransform() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetTransform(swigCPtr);
    return (cPtr== 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseReferenceImage() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetUseReferenceImage(swigCPtr);
  }

  /**
   * The int is passed unchanged; Java does no range check.
   */
  public void SetDefaultPixelValue(int _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetDefaultPixelValue(swigCPtr, _arg);
  }

  /**
   * A null interpolator is passed as address 0.
   */
  public void SetInterpolator(itkInterpolateImageFunctionIUS2D _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(_arg));
  }

  public void SetOutputDirection(itkMatrixD22 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  /**
   * The two SetOutputOrigin overloads reach different native entry points: this one takes a point
   * wrapper, the next a raw double handle. A null argument in either passes 0.
   */
  public void SetOutputOrigin(itkPointD2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetOutputOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public void SetOutputOrigin(SWIGTYPE_p_double origin) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetOutputOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  /**
   * Takes the image by its base type; only its address is passed, or 0 for null.
   */
  public void SetOutputParametersFromImage(itkImageBase2 image) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetOutputParametersFromImage(swigCPtr, itkImageBase2.getCPtr(image));
  }

  /**
   * Same split as SetOutputOrigin: a vector wrapper here, a raw double handle below, each with its
   * own native entry point.
   */
  public void SetOutputSpacing(itkVectorD2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetOutputSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

  public void SetOutputSpacing(SWIGTYPE_p_double spacing) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetOutputSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  /**
   * A null index is passed as address 0.
   */
  public void SetOutputStartIndex(itkIndex2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetOutputStartIndex(swigCPtr, itkIndex2.getCPtr(_arg));
  }

  /**
   * A null image is passed as address 0.
   */
  public void SetReferenceImage(itkImageUS2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetReferenceImage(swigCPtr, itkImageUS2.getCPtr(_arg));
  }

  public void SetSize(itkSize2 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetSize(swigCPtr, itkSize2.getCPtr(_arg));
  }

  /**
   * A null transform is passed as address 0.
   */
  public void SetTransform(itkTransformD22 _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  public void SetUseReferenceImage(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetUseReferenceImage(swigCPtr, _arg);
  }

  public void UseReferenceImageOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_UseReferenceImageOff(swigCPtr);
  }

  public void UseReferenceImageOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_UseReferenceImageOn(swigCPtr);
  }

  /**
   * PushBackInput and PushFrontInput forward the image address, or 0 for null, to separate native
   * entry points.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * The overload without an index reaches a different native entry point than GetInput(long idx).
   * Both return non-owning wrappers, or null on address 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr== 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * idx is passed as a long with no Java bounds check.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr== 0) ? null : new itkImageUS2(cPtr, false);
  }

  public void PopBackInput() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * A null input is passed as address 0. The overload with idx below uses a separate native entry
   * point.
   */
  public void SetInput(itkImageUS2 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS2 input) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Each call builds a new non-owning wrapper. Two calls that return the same address still give
   * distinct Java objects, so compare the results by address, not by identity.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr== 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr== 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Only the graft object's address is passed, or 0 for null.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this returns an owning itkDataObject_Pointer with no zero check, so the
   * caller's wrapper releases the returned address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Returns an opaque container handle without ownership and with no zero check. GetOutputs below
   * does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns a non-owning handle, or null on address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr== 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Both counts come back as long values straight from the native side.
   */
  public long GetNumberOfInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int here and in SetNumberOfThreads.
   */
  public int GetNumberOfThreads() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float here and in SetProgress and UpdateProgress; Java applies no range check to
   * any of them.
   */
  public float GetProgress() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  /**
   * Only the output's address is passed, or 0 for null.
   */
  public void PropagateRequestedRegion(itkDataObject output) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int is passed unchanged, including zero or negative values.
   */
  public void SetNumberOfThreads(int _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other update calls below only forward swigCPtr. Any outputs are read afterwards
   * through GetOutput.
   */
  public void Update() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  /**
   * A null data object is passed as address 0.
   */
  public void UpdateOutputData(itkDataObject dataObject) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

  public void UpdateOutputInformation() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns a long from the native side, the same type that GetCommand and RemoveObserver take as
   * their tag. A null event or cmd is passed as address 0.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null on address 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr== 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Wraps the returned address without ownership and with no zero check, so it never returns null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * A null event is passed as address 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native methods and never touch swigCPtr
   * or swigCMemOwn, so the Java ownership flag does not follow the native count.
   */
  public void Register() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the dictionary's address is passed, or 0 for null.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary meta) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(meta));
  }

  /**
   * The count is passed as an int with no Java check.
   */
  public void SetReferenceCount(int count) {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from the lowercase delete: this forwards swigCPtr to a native method and leaves
   * swigCPtr and swigCMemOwn unchanged. A later delete or finalize on an owning wrapper still runs
   * its own release.
   */
  public void Delete() {
    itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the native count as an int. It is unrelated to swigCMemOwn.
   */
  public int GetReferenceCount() {
    return itkResampleImageFilterJNI.itkResampleImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}

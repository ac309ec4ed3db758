package ZentaVik;

/**
 *
 * @brief Generate Statistics of an image.
 * <p> Java proxy for the C++ itk::StatisticsImageFilter&lt;itk::Image&lt;unsigned char,3&gt; &gt; class
 */
public class itkStatisticsImageFilterIUC3_Pointer{
/**
 * Native address of the wrapped pointer object. 0 means no object is attached.
 */
private long swigCPtr;
/**
 * When true, delete() frees the native object. Wrappers built with false only borrow the address.
 */
protected boolean swigCMemOwn;

/**
 * Adopts a raw native address. cMemoryOwn decides whether this wrapper must free it later.
 */
protected itkStatisticsImageFilterIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
swigCMemOwn = cMemoryOwn;
swigCPtr = cPtr;
}

/**
 * Runs on the collector's thread at an unspecified time. An explicit delete() before that makes
 * this call do nothing.
 */
protected void finalize() {
delete();
}

/**
 * @brief Deletes the underlying C++ object.
 * 
 */
public synchronized void delete() {
// A borrowed or already released address is never freed here.
if(swigCPtr != 0 && swigCMemOwn) {
// The flag is cleared before the native free, so a second delete() or a later finalize() cannot
// free the same object twice.
swigCMemOwn = false;
itkStatisticsImageFilterJNI.delete_itkStatisticsImageFilterIUC3_Pointer(swigCPtr);
}
// This is reset even when the wrapper did not own the object, so a borrowed wrapper also detaches.
swigCPtr = 0;
}

/**
 * A null wrapper maps to address 0, which the native calls receive as a null pointer.
 */
protected static long getCPtr(itkStatisticsImageFilterIUC3_Pointer obj) {
return (obj == null) ? 0 : obj.swigCPtr;
}

/**
 * Gives the filter the smart pointer refers to, or null if the native side returns 0.
 */
public itkStatisticsImageFilterIUC3 GetPointer() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetPointer(swigCPtr);
// The returned wrapper borrows (false), so its delete() never frees the filter. It is only usable
// while the native filter still exists.
return (cPtr == 0) ? null : new itkStatisticsImageFilterIUC3(cPtr, false);
}

public boolean IsNotNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_IsNotNull(swigCPtr);
}

public boolean IsNull() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_IsNull(swigCPtr);
}

public itkStatisticsImageFilterIUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
// Borrowed wrapper, like GetPointer(). null when the native side returns 0.
return (cPtr == 0) ? null : new itkStatisticsImageFilterIUC3(cPtr, false);
}

/**
 * @brief Constructor that owns the underlying C++ object.
 * 
 */
public itkStatisticsImageFilterIUC3_Pointer() {
    // This wrapper owns the new native pointer object, and delete() or finalize() releases it.
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterIUC3_Pointer__SWIG_0(), true);
}

/**
 * @brief Constructor that owns the underlying C++ object.
 * <p>
 * @param r  A parameter of type itkStatisticsImageFilterIUC3_Pointer.
 */
public itkStatisticsImageFilterIUC3_Pointer(itkStatisticsImageFilterIUC3_Pointer r) {
    // A null r reaches the native constructor as address 0. The copy is owned by this wrapper, not
    // by r.
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterIUC3_Pointer__SWIG_1(itkStatisticsImageFilterIUC3_Pointer.getCPtr(r)), true);
}

/**
 * @brief Constructor that owns the underlying C++ object.
 * <p>
 * @param p  A parameter of type itkStatisticsImageFilterIUC3.
 */
public itkStatisticsImageFilterIUC3_Pointer(itkStatisticsImageFilterIUC3 p) {
    // A null p reaches the native constructor as address 0.
    this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterIUC3_Pointer__SWIG_2(itkStatisticsImageFilterIUC3.getCPtr(p)), true);
}

/**
 * <p>
 * @return An itk::LightObject::Pointer.
 */
public itkLightObject_Pointer CreateAnother() {
    // Unlike the getters, this result is built with ownership true, so its delete() releases the
    // new object. No null check is made on the returned address.
    return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_CreateAnother(swigCPtr), true);
}
    /**
     * <p>
     * @return A short.
     */
    public short GetMaximum() {
    // The pixel type is unsigned char (0 to 255), which a Java byte cannot hold unsigned. A short
    // carries it unchanged, so 200 stays 200 instead of the -56 a byte would give.
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetMaximum(swigCPtr);
}

    /**
     * <p>
     * @return An itk::SimpleDataObjectDecorator<unsigned char>.
     */
    public itkSimpleDataObjectDecoratorUC GetMaximumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
// The decorator is borrowed from the filter. This is null when the native side returns 0.
return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
}

    /**
     * <p>
     * @return A double.
     */
    public double GetMean() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetMean(swigCPtr);
}

    /**
     * <p>
     * @return An itk::SimpleDataObjectDecorator<double>.
     */
    public itkSimpleDataObjectDecoratorD GetMeanOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetMeanOutput__SWIG_0(swigCPtr);
return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
}

    /**
     * <p>
     * @return A short.
     */
    public short GetMinimum() {
    // Same widening as GetMaximum(): 0 to 255 are returned as is.
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetMinimum(swigCPtr);
}

    /**
     * <p>
     * @return An itk::SimpleDataObjectDecorator<unsigned char>.
     */
    public itkSimpleDataObjectDecoratorUC GetMinimumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUC(cPtr, false);
}

    /**
     * <p>
     * @return A string.
     */
    public String GetNameOfClass() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetNameOfClass(swigCPtr);
}

    /**
     * <p>
     * @return A double.
     */
    public double GetSigma() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetSigma(swigCPtr);
}

    /**
     * <p>
     * @return An itk::SimpleDataObjectDecorator<double>.
     */
    public itkSimpleDataObjectDecoratorD GetSigmaOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetSigmaOutput__SWIG_0(swigCPtr);
return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
}

    /**
     * <p>
     * @return A double.
     */
    public double GetSum() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetSum(swigCPtr);
}

    /**
     * <p>
     * @return An itk::SimpleDataObjectDecorator<double>.
     */
    public itkSimpleDataObjectDecoratorD GetSumOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetSumOutput__SWIG_0(swigCPtr);
return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
}

    /**
     * <p>
     * @return A double.
     */
    public double GetVariance() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetVariance(swigCPtr);
}

    /**
     * <p>
     * @return An itk::SimpleDataObjectDecorator<double>.
     */
    public itkSimpleDataObjectDecoratorD GetVarianceOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetVarianceOutput__SWIG_0(swigCPtr);
return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
}

    /**
     * <p>
     * @param idx  A parameter of type unsigned int.
     * <p>
     * @return An itk::DataObject::Pointer.
     */
    public itkDataObject_Pointer MakeOutput(long idx) {
    // idx is an unsigned int on the native side, so a Java long is used to reach values above
    // Integer.MAX_VALUE. The result is owned by the returned wrapper.
    return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_MakeOutput(swigCPtr, idx), true);
}

    /**
     * <p>
     * @param image  A parameter of type itkImageUC3 const &.
     */
    public void PushBackInput(itkImageUC3 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
}

    /**
     * <p>
     * @param image  A parameter of type itkImageUC3 const &.
     */
    public void PushFrontInput(itkImageUC3 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
}

    /**
     * <p>
     * @return An itk::Image<unsigned char, 3>.
     */
    public itkImageUC3 GetInput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetInput__SWIG_0(swigCPtr);
// Borrowed image wrapper, or null when the filter has no input at that position.
return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
}

    /**
     * <p>
     * @param idx  A parameter of type unsigned int.
     * <p>
     * @return An itk::Image<unsigned char, 3>.
     */
    public itkImageUC3 GetInput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
// Borrowed wrapper. null is returned when the native side gives 0 for this idx.
return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
}

    public void PopBackInput() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_PopBackInput(swigCPtr);
}

    public void PopFrontInput() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_PopFrontInput(swigCPtr);
}

    /**
     * <p>
     * @param image  A parameter of type itkImageUC3 const *.
     */
    public void SetInput(itkImageUC3 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
}

    /**
     * <p>
     * @param idx  A parameter of type unsigned int.
     * @param image  A parameter of type itkImageUC3 const *.
     */
    public void SetInput(long idx, itkImageUC3 image) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
}

    /**
     * <p>
     * @return An itk::Image<unsigned char, 3>.
     */
    public itkImageUC3 GetOutput() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
// Borrowed wrapper. Freeing it through its own delete() has no effect on the filter's output.
return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
}

    /**
     * <p>
     * @param idx  A parameter of type unsigned int.
     * <p>
     * @return An itk::Image<unsigned char, 3>.
     */
    public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
}

    /**
     * <p>
     * @param idx  A parameter of type unsigned int.
     * @param output  A parameter of type itkDataObject *.
     */
    public void GraftNthOutput(long idx, itkDataObject output) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
}

    /**
     * <p>
     * @param output  A parameter of type itkDataObject *.
     */
    public void GraftOutput(itkDataObject output) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
}

    public void AbortGenerateDataOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_AbortGenerateDataOff(swigCPtr);
}

    public void AbortGenerateDataOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_AbortGenerateDataOn(swigCPtr);
}

    /**
     * <p>
     * @return A bool.
     */
    public boolean GetAbortGenerateData() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetAbortGenerateData(swigCPtr);
}

    /**
     * <p>
     * @return An  std::vector< itk::SmartPointer< itk::DataObject > ,std::allocator< itk::SmartPointer< itk::DataObject > > > .
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Unlike the other getters there is no 0 check here. A wrapper is always returned and never
    // owns the vector.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetInputs(swigCPtr), false);
}

    /**
     * <p>
     * @return An  itk::MultiThreader * .
     */
    public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetMultiThreader(swigCPtr);
return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
}

    /**
     * <p>
     * @return An unsigned int.
     */
    public long GetNumberOfInputs() {
    // unsigned int on the native side, widened to long so counts above Integer.MAX_VALUE stay
    // positive.
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetNumberOfInputs(swigCPtr);
}

    /**
     * <p>
     * @return An unsigned int.
     */
    public long GetNumberOfOutputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetNumberOfOutputs(swigCPtr);
}

    /**
     * <p>
     * @return An int.
     */
    public int GetNumberOfThreads() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetNumberOfThreads(swigCPtr);
}

    /**
     * <p>
     * @return An unsigned int.
     */
    public long GetNumberOfValidRequiredInputs() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
}

    /**
     * <p>
     * @return An  std::vector< itk::SmartPointer< itk::DataObject > ,std::allocator< itk::SmartPointer< itk::DataObject > > > .
     */
    public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same as GetInputs(): never null, never owning.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetOutputs(swigCPtr), false);
}

    /**
     * <p>
     * @return A float.
     */
    public float GetProgress() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetProgress(swigCPtr);
}

    /**
     * <p>
     * @return A bool.
     */
    public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
}

    /**
     * <p>
     * @return A bool.
     */
    public boolean GetReleaseDataFlag() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetReleaseDataFlag(swigCPtr);
}

    public void PrepareOutputs() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_PrepareOutputs(swigCPtr);
}

    /**
     * <p>
     * @param data  A parameter of type itkDataObject *.
     */
    public void PropagateRequestedRegion(itkDataObject data) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
}

    public void ReleaseDataBeforeUpdateFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
}

    public void ReleaseDataBeforeUpdateFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
}

    public void ReleaseDataFlagOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
}

    public void ReleaseDataFlagOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
}

    public void ResetPipeline() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_ResetPipeline(swigCPtr);
}

    /**
     * <p>
     * @param _arg  A parameter of type bool.
     */
    public void SetAbortGenerateData(boolean _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
}

    /**
     * <p>
     * @param _arg  A parameter of type int.
     */
    public void SetNumberOfThreads(int _arg) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
}

    /**
     * <p>
     * @param progress  A parameter of type float.
     */
    public void SetProgress(float progress) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_SetProgress(swigCPtr, progress);
}

    /**
     * <p>
     * @param val  A parameter of type bool.
     */
    public void SetReleaseDataBeforeUpdateFlag(boolean val) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
}

    /**
     * <p>
     * @param val  A parameter of type bool.
     */
    public void SetReleaseDataFlag(boolean val) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_SetReleaseDataFlag(swigCPtr, val);
}

    public void Update() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_Update(swigCPtr);
}

    public void UpdateLargestPossibleRegion() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
}

    /**
     * <p>
     * @param output  A parameter of type itkDataObject *.
     */
    public void UpdateOutputData(itkDataObject output) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
}

    public void UpdateOutputInformation() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_UpdateOutputInformation(swigCPtr);
}

    /**
     * <p>
     * @param progress  A parameter of type float.
     */
    public void UpdateProgress(float progress) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_UpdateProgress(swigCPtr, progress);
}

    /**
     * <p>
     * @return An unsigned long.
     * @param event  A parameter of type itkEventObject const &.
     * @param cmd  A parameter of type itkCommand const &.
     */
    public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned tag is the value GetCommand(tag) and RemoveObserver(tag) take.
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
}

    public void DebugOff() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_DebugOff(swigCPtr);
}

    public void DebugOn() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_DebugOn(swigCPtr);
}

    /**
     * <p>
     * @return An itk::Command *.
     * @param tag  A parameter of type unsigned long.
     */
    public itkCommand GetCommand(long tag) {
    long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetCommand(swigCPtr, tag);
// Borrowed command wrapper. null when no command is found for the tag.
return (cPtr == 0) ? null : new itkCommand(cPtr, false);
}

    /**
     * <p>
     * @return A bool.
     */
    public boolean GetDebug() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetDebug(swigCPtr);
}

    /**
     * <p>
     * @return A unsigned long.
     */
    public long GetMTime() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetMTime(swigCPtr);
}

    /**
     * <p>
     * @return An itk::MetaDataDictionary.
     */
    public itkMetaDataDictionary GetMetaDataDictionary() {
    // No 0 check. The dictionary wrapper is always returned and does not own the dictionary.
    return new itkMetaDataDictionary(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
}

    /**
     * <p>
     * @return A bool.
     * @param event  A parameter of type itkEventObject const &.
     */
    public boolean HasObserver(itkEventObject event) {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
}

    /**
     * <p>
     * @param event  A parameter of type itkEventObject const &.
     */
    public void InvokeEvent(itkEventObject event) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
}

    public void Modified() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_Modified(swigCPtr);
}

    /**
     * Changes the native reference count only. This wrapper's swigCMemOwn and swigCPtr are not
     * touched.
     */
    public void Register() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_Register(swigCPtr);
}

    public void RemoveAllObservers() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_RemoveAllObservers(swigCPtr);
}

    /**
     * <p>
     * @param tag  A parameter of type unsigned long.
     */
    public void RemoveObserver(long tag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_RemoveObserver(swigCPtr, tag);
}

    /**
     * <p>
     * @param debugFlag  A parameter of type bool.
     */
    public void SetDebug(boolean debugFlag) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_SetDebug(swigCPtr, debugFlag);
}

    /**
     * <p>
     * @param dic  A parameter of type itkMetaDataDictionary const &.
     */
    public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
}

    /**
     * <p>
     * @param __n  A parameter of type int.
     */
    public void SetReferenceCount(int __n) {
    // Sets the native count directly. This wrapper does not track it.
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_SetReferenceCount(swigCPtr, __n);
}

    /**
     * Native counterpart of Register(). It leaves this wrapper's fields as they are.
     */
    public void UnRegister() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_UnRegister(swigCPtr);
}

    /**
     * Not the same as delete(). This forwards to the native Delete on the pointed object and
     * leaves swigCPtr and swigCMemOwn unchanged, so delete() or finalize() still runs afterwards.
     */
    public void Delete() {
    itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_Delete(swigCPtr);
}

    /**
     * <p>
     * @return An int.
     */
    public int GetReferenceCount() {
    return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUC3_Pointer_GetReferenceCount(swigCPtr);
}

}

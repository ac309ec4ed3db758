/*
 * Wraps a native smart-pointer object, held only as a long address, and forwards each public
 * method to a static native method of itkBinaryProjectionImageFilterJNI, passing that address
 * first and turning any wrapper argument into its address through getCPtr. The address and the
 * ownership flag are the only state: the constructors set them, and delete() and finalize()
 * release them. Native objects that come back are wrapped in new Java objects. Most of these are
 * built with ownership false, so they never free what they point to, while CreateAnother and
 * MakeOutput return owning pointer wrappers. After delete(), any further call passes address 0 to
 * native code.
 */
package ZentaVik;

public class itkBinaryProjectionImageFilterIUC3IUC3_Pointer {
  // Whether this wrapper owns the native object and deletes it
  protected boolean swigCMemOwn;
  // Address of the native object
  private long swigCPtr;

  /**
   * Takes over an existing native address. If cMemoryOwn is true, delete() frees the object; if
   * false, delete() only forgets the address. All three public constructors pass true.
   */
  protected itkBinaryProjectionImageFilterIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Turns a wrapper into an address for a native call. A null wrapper gives 0, so copying from a
   * null r sends 0 to the native copy entry point instead of throwing.
   */
  protected static long getCPtr(itkBinaryProjectionImageFilterIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Runs delete() when the garbage collector finalizes the wrapper, so an owned native object that
   * was never deleted is freed at that point. After an explicit delete() this does nothing,
   * because the address is already 0.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see a nonzero
   * owned address and free it twice. Trace for a nonzero owned address: the flag is set to false,
   * the native delete runs, then the address is set to 0. A second call finds 0 and does nothing.
   * For a non-owning wrapper, only the address is zeroed.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the native call, so the object counts as released even if
        // that call throws, and a later delete() will not free it again.
        swigCMemOwn = false;
        itkBinaryProjectionImageFilterJNI.delete_itkBinaryProjectionImageFilterIUC3IUC3_Pointer(swigCPtr);
      }
      swigCPtr = 0;
    }
  }

  /**
   * Wraps the native result with ownership false, so deleting the returned wrapper never frees
   * that object. A 0 result becomes null.
   */
  public itkBinaryProjectionImageFilterIUC3IUC3 GetPointer() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIUC3IUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream is passed only as an opaque address. A nonzero native result is wrapped without
   * ownership, and 0 becomes null.
   */
  public itkBinaryProjectionImageFilterIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIUC3IUC3(cPtr, false);
  }

  /**
   * Allocates a new native pointer object and owns it, so delete() or finalization frees it.
   */
  public itkBinaryProjectionImageFilterIUC3IUC3_Pointer() {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIUC3IUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from r's address, or from 0 if r is null. The fields of r
   * are not touched, so each wrapper is deleted on its own.
   */
  public itkBinaryProjectionImageFilterIUC3IUC3_Pointer(itkBinaryProjectionImageFilterIUC3IUC3_Pointer r) {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIUC3IUC3_Pointer__SWIG_1(itkBinaryProjectionImageFilterIUC3IUC3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned pointer from the address of p. The ownership flag of p stays as it is.
   */
  public itkBinaryProjectionImageFilterIUC3IUC3_Pointer(itkBinaryProjectionImageFilterIUC3IUC3 p) {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIUC3IUC3_Pointer__SWIG_2(itkBinaryProjectionImageFilterIUC3IUC3.getCPtr(p)), true);
  }

  /**
   * One of only two methods here, with MakeOutput, that wrap a result with ownership true, so
   * deleting the returned wrapper frees that native object. There is no 0 check, so a 0 result
   * still gives a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  public short GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetBackgroundValue(swigCPtr);
  }

  public short GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The value goes to native code as a Java short, and the Java side does no range check.
   */
  public void SetBackgroundValue(short inputVal0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_SetBackgroundValue(swigCPtr, inputVal0);
  }

  public void SetForegroundValue(short inputVal0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_SetForegroundValue(swigCPtr, inputVal0);
  }

  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetProjectionDimension(swigCPtr);
  }

  /**
   * projDim is passed through as a Java long, and the Java side does no bounds check.
   */
  public void SetProjectionDimension(long projDim) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_SetProjectionDimension(swigCPtr, projDim);
  }

  /**
   * Only the address of the image is passed. This wrapper keeps no Java reference to InputVal, so
   * the caller's wrapper decides when that image's Java side is released.
   */
  public void PushBackInput(itkImageUC3 InputVal) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(InputVal));
  }

  public void PushFrontInput(itkImageUC3 InputVal) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(InputVal));
  }

  /**
   * This overload and the idx overload below both wrap a nonzero result with ownership false and
   * return null for 0.
   */
  public itkImageUC3 GetInput() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * idx goes through unchecked as a long. An index the native side does not know shows up only in
   * the native result.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public void PopBackInput() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The two SetInput overloads reach separate native entry points. This one passes no index at
   * all.
   */
  public void SetInput(itkImageUC3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC3 image) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }

  /**
   * Works like the GetInput pair: the result is non-owning, and 0 becomes null.
   */
  public itkImageUC3 GetOutput() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public itkImageUC3 GetOutput(long idx) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * graft is passed by address only, typed as the general data object wrapper, so any subclass
   * wrapper can be given.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning pointer wrapper for the native result for slot output, even when that result
   * is 0.
   */
  public itkDataObject_Pointer MakeOutput(long output) {
    return new itkDataObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_MakeOutput(swigCPtr, output), true);
  }

  /**
   * The On and Off forms reach separate native methods and do not call SetAbortGenerateData.
   */
  public void AbortGenerateDataOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Unlike GetInput, this method and GetOutputs skip the 0 check. They always return a non-null,
   * non-owning wrapper, which may hold address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * A 0 address becomes null. Otherwise the wrapper does not own the object.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count crosses as an int, while the input and output counts above cross as long.
   */
  public int GetNumberOfThreads() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is read as a Java float, the same type that SetProgress and UpdateProgress take.
   */
  public float GetProgress() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * _arg is forwarded as is, and the Java side keeps no copy of it.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * _arg is forwarded as an int with no check on the Java side, so zero or negative values reach
   * native code unchanged.
   */
  public void SetNumberOfThreads(int _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the native result as a long, the same Java type that GetCommand and RemoveObserver
   * take as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper does not own its object, and a 0 address becomes null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * There is no 0 check, and the dictionary wrapper is built with ownership false, so deleting it
   * never frees the native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Forwards to the native object and leaves this wrapper's address and ownership flag unchanged.
   * UnRegister behaves the same way.
   */
  public void Register() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  /**
   * arg0 is forwarded as an int with no Java-side check.
   */
  public void SetReferenceCount(int arg0) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Differs from the lowercase delete(). This method only forwards to a native method and leaves
   * swigCPtr and swigCMemOwn as they are, so delete() or finalization still acts on the same
   * address afterwards.
   */
  public void Delete() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * The count is read from native code on each call, and the Java side does not cache it.
   */
  public int GetReferenceCount() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Holds a native address and an ownership flag, and forwards each call, with that address as the
 * first argument, to a matching static method on itkSimpleContourExtractorImageFilterJNI. Lifetime
 * runs through the public constructors, which take ownership of what the JNI constructors return,
 * and through delete, which releases an owned address once and then zeroes it. finalize falls back
 * on delete when the wrapper is collected. Wrapped arguments are reduced to their addresses
 * through each type's getCPtr before crossing into native code. CreateAnother and MakeOutput
 * return owning Pointer wrappers, while every other method that returns a wrapper builds it with
 * ownership false, so dropping or deleting those never releases native memory.
 */
package ZentaVik;

public class itkSimpleContourExtractorImageFilterISS2ISS2_Pointer {
  /**
   * Native address of the wrapped object. It is 0 after delete has run, or when the instance was
   * built around address 0, and it is passed unchanged to every forwarding call.
   */
  private long swigCPtr;
  /**
   * True when this instance is responsible for releasing swigCPtr. delete calls the native release
   * only while this is true, and it clears the flag so the release happens at most once. Being
   * protected, it is also visible to other classes in the package and to subclasses.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Shared by all three public constructors, which pass true. Package code that already holds an
   * address can also use it to wrap that address, choosing whether this instance will free it.
   */
  protected itkSimpleContourExtractorImageFilterISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr    = cPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object that never got
   * an explicit delete is still released. If delete already ran, swigCPtr is 0, the check in
   * delete fails and nothing is released again.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call racing with finalize, or two threads calling delete at
   * once, cannot both pass the check and release the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call. If that call throws and leaves swigCPtr
      // nonzero, a later delete or finalize still skips the release instead of freeing the address
      // a second time.
      swigCMemOwn = false;
      itkSimpleContourExtractorImageFilterJNI.delete_itkSimpleContourExtractorImageFilterISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this instance owned the address, so a non-owning wrapper also stops
    // passing its old address after delete.
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to address 0, so callers such as the copy constructor can hand a possibly
   * null argument straight to native code.
   */
  protected static long getCPtr(itkSimpleContourExtractorImageFilterISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Returns null when the native side reports address 0. Otherwise it returns a wrapper built with
   * ownership false, so deleting or collecting the result never releases the object it refers to.
   */
  public itkSimpleContourExtractorImageFilterISS2ISS2 GetPointer() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSimpleContourExtractorImageFilterISS2ISS2(cPtr, false);
  }
  
  /**
   * IsNotNull and IsNull never test swigCPtr in Java; both answers come from native code given the
   * current address.
   */
  public boolean IsNotNull() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Sends the stream as the address from its own getCPtr. The returned address is wrapped the same
   * way GetPointer does it: null for 0, otherwise a wrapper without ownership.
   */
  public itkSimpleContourExtractorImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t outputStream) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(outputStream));
    return (cPtr == 0) ? null : new itkSimpleContourExtractorImageFilterISS2ISS2(cPtr, false);
  }
  
  /**
   * Owns whatever the native default constructor returns, so a later delete or finalize will
   * release it.
   */
  public itkSimpleContourExtractorImageFilterISS2ISS2_Pointer() {
    this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }
  
  /**
   * A null r becomes address 0 through getCPtr before the native copy constructor sees it. The new
   * wrapper owns the address that call returns, and a later delete of r only zeroes r's own
   * swigCPtr.
   */
  public itkSimpleContourExtractorImageFilterISS2ISS2_Pointer(itkSimpleContourExtractorImageFilterISS2ISS2_Pointer r) {
    this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterISS2ISS2_Pointer__SWIG_1(itkSimpleContourExtractorImageFilterISS2ISS2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Builds an owning pointer wrapper from an existing filter object. r is passed by address, and a
   * null r is passed as 0.
   */
  public itkSimpleContourExtractorImageFilterISS2ISS2_Pointer(itkSimpleContourExtractorImageFilterISS2ISS2 r) {
    this(itkSimpleContourExtractorImageFilterJNI.new_itkSimpleContourExtractorImageFilterISS2ISS2_Pointer__SWIG_2(itkSimpleContourExtractorImageFilterISS2ISS2.getCPtr(r)), true);
  }
  
  /**
   * One of only two methods here that wrap a returned address with ownership true, so the caller's
   * itkLightObject_Pointer releases it on delete. There is no zero check, so a native result of 0
   * still yields a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateInputRequestedRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
  }
  
  /**
   * This getter and the value getters and setters down to SetOutputForegroundValue carry plain
   * Java shorts, forwarding swigCPtr and, for setters, the given value.
   */
  public short GetInputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetInputBackgroundValue(swigCPtr);
  }
  
  public short GetInputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetInputForegroundValue(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  public short GetOutputBackgroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetOutputBackgroundValue(swigCPtr);
  }
  
  public short GetOutputForegroundValue() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetOutputForegroundValue(swigCPtr);
  }
  
  /**
   * Wraps the returned address without ownership and without the zero check that GetInput and
   * GetOutput make, so the result is never null.
   */
  public itkSize2 GetRadius() {
    return new itkSize2(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetRadius(swigCPtr), false);
  }
  
  public void SetInputBackgroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetInputBackgroundValue(swigCPtr, _arg);
  }
  
  public void SetInputForegroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetInputForegroundValue(swigCPtr, _arg);
  }
  
  public void SetOutputBackgroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetOutputBackgroundValue(swigCPtr, _arg);
  }
  
  public void SetOutputForegroundValue(short _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetOutputForegroundValue(swigCPtr, _arg);
  }
  
  /**
   * Only the address of _arg crosses into native code, via itkSize2.getCPtr, and a null _arg is
   * sent as 0.
   */
  public void SetRadius(itkSize2 _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(_arg));
  }
  
  /**
   * PushBackInput and PushFrontInput pass the image by address through itkImageSS2.getCPtr, so a
   * null input is sent as 0.
   */
  public void PushBackInput(itkImageSS2 input) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageSS2 input) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }
  
  /**
   * The no-argument and indexed overloads of GetInput call separate native entry points. Both map
   * address 0 to null and wrap any other address without ownership.
   */
  public itkImageSS2 GetInput() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * idx is a Java long and is forwarded without any range check on the Java side.
   */
  public itkImageSS2 GetInput(long idx) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  public void PopBackInput() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }
  
  public void PopFrontInput() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }
  
  /**
   * Both SetInput overloads pass the image by address. The indexed overload also forwards idx
   * unchecked.
   */
  public void SetInput(itkImageSS2 input) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }
  
  public void SetInput(long idx, itkImageSS2 input) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(input));
  }
  
  /**
   * Follows the same pattern as GetInput: address 0 gives null, and any other address gives a
   * non-owning itkImageSS2.
   */
  public itkImageSS2 GetOutput() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  public itkImageSS2 GetOutput(long idx) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }
  
  /**
   * Takes any itkDataObject, not only an itkImageSS2, and passes its address together with idx.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }
  
  public void GraftOutput(itkDataObject output) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  /**
   * The second method here that returns an owning wrapper, so the itkDataObject_Pointer it builds
   * releases its address on delete. No zero check is made.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  
  /**
   * The On and Off pairs here and further down forward only swigCPtr. Their Get counterparts read
   * the state back from native code.
   */
  public void AbortGenerateDataOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  
  public void AbortGenerateDataOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
  
  public boolean GetAbortGenerateData() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  
  /**
   * Wraps the returned address with ownership false and no zero check, so the result is never
   * null. GetOutputs does the same.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }
  
  /**
   * Unlike GetInputs, this maps address 0 to null before wrapping without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  
  /**
   * The counts from GetNumberOfInputs, GetNumberOfOutputs and GetNumberOfValidRequiredInputs come
   * back as Java long values straight from native code.
   */
  public long GetNumberOfInputs() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  
  public long GetNumberOfOutputs() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  
  /**
   * Returned as a Java int, matching the int that SetNumberOfThreads takes.
   */
  public int GetNumberOfThreads() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  
  public long GetNumberOfValidRequiredInputs() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }
  
  /**
   * Progress is read and written as a Java float. SetProgress and UpdateProgress forward their
   * argument unchanged from the Java side.
   */
  public float GetProgress() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }
  
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  
  public boolean GetReleaseDataFlag() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  
  public void PrepareOutputs() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }
  
  public void PropagateRequestedRegion(itkDataObject output) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  
  public void ReleaseDataFlagOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  
  public void ReleaseDataFlagOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  
  public void ResetPipeline() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }
  
  public void SetAbortGenerateData(boolean _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  
  public void SetNumberOfThreads(int num) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, num);
  }
  
  public void SetProgress(float progress) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, progress);
  }
  
  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }
  
  public void SetReleaseDataFlag(boolean _arg) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }
  
  /**
   * Update and the other Update methods below forward only swigCPtr, except UpdateOutputData,
   * which also passes its data object's address.
   */
  public void Update() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }
  
  public void UpdateLargestPossibleRegion() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  
  public void UpdateOutputData(itkDataObject dataObject) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }
  
  public void UpdateOutputInformation() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  
  public void UpdateProgress(float amount) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  
  /**
   * Both arguments are passed by address through their getCPtr methods. The long that comes back
   * is the kind of value GetCommand and RemoveObserver take as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }
  
  public void DebugOff() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * A native result of 0 becomes null. Otherwise the command is wrapped without ownership, so
   * dropping it never releases the command.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Wrapped with ownership false and no zero check, so the result is never null and releases
   * nothing on delete.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount forward straight to native code and never touch
   * swigCMemOwn. Whatever they change natively, whether delete later releases this wrapper's
   * address still depends only on that flag.
   */
  public void Register() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDic) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDic));
  }
  
  public void SetReferenceCount(int ref) {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, ref);
  }
  
  public void UnRegister() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Separate from the lowercase delete: this forwards to native Delete and leaves swigCPtr and
   * swigCMemOwn as they are. A later delete or finalize therefore still runs its own release when
   * this instance owns the address.
   */
  public void Delete() {
    itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Returned as a Java int read from native code at the time of the call.
   */
  public int GetReferenceCount() {
    return itkSimpleContourExtractorImageFilterJNI.itkSimpleContourExtractorImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}

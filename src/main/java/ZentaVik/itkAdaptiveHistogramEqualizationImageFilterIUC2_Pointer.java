/*
 * Wraps a native smart-pointer object so Java code can configure and run an adaptive histogram
 * equalization filter on native images through static calls on the JNI class. Each instance holds
 * a native address and an ownership flag, and every public method forwards that address plus its
 * converted arguments to one matching native function. Returned native addresses come back as new
 * Java wrappers: those from the public constructors, CreateAnother and MakeOutput are marked as
 * owning, and those from getters are built with the ownership flag false. Calling delete, directly
 * or through finalization, frees an owned native object at most once and then zeroes the stored
 * address.
 */
package ZentaVik;

public class itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer {
  /**
   * Native address of the wrapped smart pointer, passed as the first argument of every native
   * call; delete sets it to zero.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete clears it
   * before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Shared by the public constructors and by code that wraps addresses returned from native calls;
   * the caller decides ownership, and this constructor does no zero or null check on the address.
   */
  protected itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs when the garbage collector reclaims the wrapper and goes through delete, so a wrapper
   * already deleted by hand has a zero address and is not freed again.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free twice.
   * For an owning wrapper with a nonzero address, the first call clears the flag, frees the native
   * object and zeroes the address; a second call finds zero and only re-zeroes. For a non-owning
   * wrapper the native object is left alone and only the address is cleared.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so the ownership check cannot pass again even if the
      // native call throws.
      swigCMemOwn = false;
      itkAdaptiveHistogramEqualizationImageFilterJNI.delete_itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer(swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the object, so it stops referring to native memory
    // either way.
    swigCPtr = 0;
  }
  
  /**
   * Maps a null wrapper to address zero, so methods below can pass null arguments through to
   * native code without a NullPointerException here.
   */
  protected static long getCPtr(itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  // Output: itkAdaptiveHistogramEqualizationImageFilterIUC2
  public itkAdaptiveHistogramEqualizationImageFilterIUC2 GetPointer() {
    // A zero result becomes null rather than a wrapper, and a nonzero result is wrapped with
    // ownership false, so deleting that wrapper never frees the filter.
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr==0)?null:new itkAdaptiveHistogramEqualizationImageFilterIUC2(cPtr, false);
  }
  // Output: Boolean
  public boolean IsNotNull() {
    // Asks the native smart pointer whether it holds an object; this is separate from whether
    // swigCPtr itself is zero.
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_IsNotNull(swigCPtr);
  }
  // Output: Boolean
  public boolean IsNull() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_IsNull(swigCPtr);
  }
  // Output: itkAdaptiveHistogramEqualizationImageFilterIUC2
  public itkAdaptiveHistogramEqualizationImageFilterIUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // Passes the stream's native address (zero for null) and wraps the returned address the same
    // way as GetPointer: null for zero, otherwise a non-owning wrapper.
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr==0)?null:new itkAdaptiveHistogramEqualizationImageFilterIUC2(cPtr, false);
  }
  // 0
  public itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer() {
    // Creates a new native smart pointer and marks this wrapper as its owner, so delete or
    // finalization will free it.
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer__SWIG_0(), true);
  }
  
  // Input: itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer
  public itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer(itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer r) {
    // Passes r's address, or zero when r is null, to the native copy constructor. The result is a
    // separate owning native pointer, so deleting r later does not free this wrapper's address.
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer__SWIG_1(itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer.getCPtr(r)), true);
  }
  
  // Input: itkAdaptiveHistogramEqualizationImageFilterIUC2
  public itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer(itkAdaptiveHistogramEqualizationImageFilterIUC2 r) {
    // Builds a new owning smart pointer around the filter's native address; a null filter sends
    // zero.
    this(itkAdaptiveHistogramEqualizationImageFilterJNI.new_itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer__SWIG_2(itkAdaptiveHistogramEqualizationImageFilterIUC2.getCPtr(r)), true);
  }
  
  // Output: itkLightObject_Pointer
  public itkLightObject_Pointer CreateAnother() {
    // The returned address is wrapped with ownership true and no zero check, so the caller is
    // responsible for deleting the new pointer.
    return new itkLightObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_CreateAnother(swigCPtr), true);
  }
  // Output: FloatTypedef
  public float GetAlpha() {
    // Alpha and Beta are plain floats read straight from native code, with no conversion or range
    // check on this side.
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetAlpha(swigCPtr);
  }
  // Output: FloatTypedef
  public float GetBeta() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetBeta(swigCPtr);
  }
  // Output: char_p
  public String GetNameOfClass() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetNameOfClass(swigCPtr);
  }
  // Output: itkSize2
  public itkSize2 GetRadius() {
    // Wrapped with ownership false and without the zero check used by GetInput, so the returned
    // size object never frees native memory.
    return new itkSize2(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetRadius(swigCPtr), false);
  }
  // Output: Boolean
  public boolean GetUseLookupTable() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetUseLookupTable(swigCPtr);
  }
  // Input: FloatTypedef
  public void SetAlpha(float _arg) {
    // Values go to native code unchanged; no validation happens in Java.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_SetAlpha(swigCPtr, _arg);
  }
  // Input: FloatTypedef
  public void SetBeta(float _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_SetBeta(swigCPtr, _arg);
  }
  // Input: itkSize2
  public void SetRadius(itkSize2 radius) {
    // The radius is passed by native address, with null converted to zero by getCPtr.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_SetRadius(swigCPtr, itkSize2.getCPtr(radius));
  }
  // Input: Boolean
  public void SetUseLookupTable(boolean _arg) {
    // Takes an explicit flag, while UseLookupTableOn and UseLookupTableOff below each make their
    // own distinct native call.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_SetUseLookupTable(swigCPtr, _arg);
  }
  // 0
  public void UseLookupTableOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_UseLookupTableOff(swigCPtr);
  }
  // 0
  public void UseLookupTableOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_UseLookupTableOn(swigCPtr);
  }
  
  public void PushBackInput(itkImageUC2 input) {
    // PushBackInput and PushFrontInput pass only the image's native address, zero for null, and
    // keep no Java reference to it.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  public void PushFrontInput(itkImageUC2 input) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  // Output: itkImageUC2
  public itkImageUC2 GetInput() {
    // The no-argument form calls a different native overload from the indexed form; both map zero
    // to null and return non-owning wrappers.
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr==0)?null:new itkImageUC2(cPtr, false);
  }
  // Input: long
  // Output: itkImageUC2
  public itkImageUC2 GetInput(long idx) {
    // The index is forwarded unchanged as a Java long, with no range check here.
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr==0)?null:new itkImageUC2(cPtr, false);
  }
  // 0
  public void PopBackInput() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_PopBackInput(swigCPtr);
  }
  // 0
  public void PopFrontInput() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_PopFrontInput(swigCPtr);
  }
  // Input: itkImageUC2
  public void SetInput(itkImageUC2 input) {
    // SetInput comes in two native overloads: this one takes only the image, the next one adds an
    // index.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(input));
  }
  
  public void SetInput(long index, itkImageUC2 image) {
    // Both index and image address go through untouched; a null image becomes zero.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUC2.getCPtr(image));
  }
  
  // Output: itkImageUC2
  public itkImageUC2 GetOutput() {
    // Same null-for-zero and non-owning wrapping as GetInput; the image object belongs to the
    // native filter.
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr==0)?null:new itkImageUC2(cPtr, false);
  }
  // Input: long
  // Output: itkImageUC2
  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr==0)?null:new itkImageUC2(cPtr, false);
  }
  // Input: long,itkDataObject
  public void GraftNthOutput(long idx, itkDataObject graft) {
    // GraftNthOutput and GraftOutput accept any itkDataObject wrapper and send only its address.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }
  // Input: itkDataObject
  public void GraftOutput(itkDataObject graft) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }
  // Input: long
  // Output: itkDataObject_Pointer
  public itkDataObject_Pointer MakeOutput(long idx) {
    // Unlike GetOutput, the result is an owning smart-pointer wrapper created without a zero
    // check.
    return new itkDataObject_Pointer(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }
  // 0
  public void AbortGenerateDataOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }
  // 0
  public void AbortGenerateDataOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }
  
  // Input: itkDataObject
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    // The output object's address is passed, with null becoming zero; nothing comes back.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
  // Output: Boolean
  public boolean GetAbortGenerateData() {
    // Reads the flag that AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData set
    // through their own native calls.
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }
  // Output: std::vector< itk::SmartPointer <itkDataObject>,std::allocator< itk::SmartPointer <itkDataObject> > >
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // The vector address is wrapped without a zero check and with ownership false.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetInputs(swigCPtr), false);
  }
  // Output: SWIGTYPE_p_itk__MultiThreader
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // A zero address becomes null; otherwise a non-owning wrapper is returned.
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr==0)?null:new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  // Output: SizeValueType
  public long GetNumberOfInputs() {
    // Native size values come back as a Java long, the widest integer type Java offers.
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }
  // Output: SizeValueType
  public long GetNumberOfOutputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }
  // Output: Int
  public int GetNumberOfThreads() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }
  // Output: SizeValueType
  public long GetNumberOfValidRequiredInputs() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }
  // Output: std::vector< itk::SmartPointer <itkDataObject>,std::allocator< itk::SmartPointer <itkDataObject> > >
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same wrapping as GetInputs: non-owning and built even if the address is zero.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetOutputs(swigCPtr), false);
  }
  // Output: FloatType
  public float GetProgress() {
    // Progress is a float read from native code; SetProgress and UpdateProgress below write it
    // through separate native calls.
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetProgress(swigCPtr);
  }
  // Output: Boolean
  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }
  // Output: Boolean
  public boolean GetReleaseDataFlag() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }
  // 0
  public void PrepareOutputs() {
    // Each no-argument method from here on makes exactly one native call with this wrapper's
    // address and returns nothing.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_PrepareOutputs(swigCPtr);
  }
  // Input: itkDataObject
  public void PropagateRequestedRegion(itkDataObject arg0) {
    // The argument is sent by address only, with null becoming zero.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }
  // 0
  public void ReleaseDataBeforeUpdateFlagOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }
  // 0
  public void ReleaseDataBeforeUpdateFlagOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }
  // 0
  public void ReleaseDataFlagOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }
  // 0
  public void ReleaseDataFlagOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }
  // 0
  public void ResetPipeline() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_ResetPipeline(swigCPtr);
  }
  // Input: Boolean
  public void SetAbortGenerateData(boolean _arg) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }
  // Input: Int
  public void SetNumberOfThreads(int _arg) {
    // The thread count goes through unchanged, with no lower or upper bound checked in Java.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  // Input: FloatType
  public void SetProgress(float arg0) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_SetProgress(swigCPtr, arg0);
  }
  // Input: Boolean
  public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }
  // Input: Boolean
  public void SetReleaseDataFlag(boolean arg0) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }
  // 0
  public void Update() {
    // Runs synchronously in the calling thread for as long as the native call takes; exceptions
    // raised there surface only as the JNI layer maps them.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_Update(swigCPtr);
  }
  // 0
  public void UpdateLargestPossibleRegion() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }
  // Input: itkDataObject
  public void UpdateOutputData(itkDataObject output) {
    // The output object's address is passed, with null becoming zero.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }
  // 0
  public void UpdateOutputInformation() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }
  // Input: FloatType
  public void UpdateProgress(float amount) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }
  // Input: itkEventObject,itkCommand
  // Output: long
  public long AddObserver(itkEventObject event, itkCommand command) {
    // Sends the native addresses of the event and command, each zero for null, and returns the tag
    // that GetCommand and RemoveObserver take.
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  // 0
  public void DebugOff() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_DebugOff(swigCPtr);
  }
  // 0
  public void DebugOn() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_DebugOn(swigCPtr);
  }
  // Input: long
  // Output: itkCommand
  public itkCommand GetCommand(long tag) {
    // Looks up a command by the tag from AddObserver; zero becomes null, and any other address is
    // wrapped without ownership.
    long cPtr = itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr==0)?null:new itkCommand(cPtr, false);
  }
  // Output: Boolean
  public boolean GetDebug() {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetDebug(swigCPtr);
  }
  // Output: unsigned long
  public long GetMTime() {
    // The native unsigned long is returned in a signed Java long, so values above Long.MAX_VALUE
    // would appear negative.
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetMTime(swigCPtr);
  }
  // Output: itkMetaDataDictionary
  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Wrapped with ownership false and no zero check, so this wrapper never frees the dictionary.
    return new itkMetaDataDictionary(itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  // Input: itkEventObject
  // Output: Boolean
  public boolean HasObserver(itkEventObject event) {
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  // Input: itkEventObject
  public void InvokeEvent(itkEventObject event) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  // 0
  public void Modified() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_Modified(swigCPtr);
  }
  // Input: long
  public void RemoveObserver(long tag) {
    // Takes a tag returned by AddObserver; RemoveAllObservers below needs no tag.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  // 0
  public void RemoveAllObservers() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_RemoveAllObservers(swigCPtr);
  }
  // Input: Boolean
  public void SetDebug(boolean debugFlag) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  // Input: itkMetaDataDictionary
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    // Only the dictionary's native address is passed, zero for null.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
  // 0
  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native object's reference count, which
    // is separate from swigCMemOwn and is not consulted by delete.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_Register(swigCPtr);
  }
  // Input: int
  public void SetReferenceCount(int arg0) {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }
  // 0
  public void UnRegister() {
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_UnRegister(swigCPtr);
  }
  // 0
  public void Delete() {
    // A native call distinct from the lowercase delete method: it leaves swigCPtr and swigCMemOwn
    // unchanged, so a later delete or finalization still follows the ownership flag.
    itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_Delete(swigCPtr);
  }
  // Output: Int
  public int GetReferenceCount() {
    // Returns the native count as an int; the Java wrapper keeps no count of its own.
    return itkAdaptiveHistogramEqualizationImageFilterJNI.itkAdaptiveHistogramEqualizationImageFilterIUC2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}

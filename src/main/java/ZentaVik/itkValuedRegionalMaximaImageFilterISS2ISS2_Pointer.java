/*
 * Holds a native handle as a long and forwards each public method to a static native method in
 * itkValuedRegionalMaximaImageFilterJNI, passing that handle first; the Java object keeps no other
 * state. The three public constructors get the handle from native factory calls and mark it owned.
 * delete releases the handle only while that ownership flag is set. Native results that are object
 * handles come back as new Java wrappers: most are non-owning, so releasing them never frees the
 * native object, while CreateAnother and MakeOutput build owning ones. A zero handle stands for no
 * object, both in getCPtr and in the getters that map 0 to null.
 */
package ZentaVik;

public class itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer 
{

 /**
  * Native address of the wrapped object; 0 means no object. Every forwarding method passes it on
  * unchanged, so after delete they all pass 0.
  */
 private long swigCPtr;
 /**
  * True only while this wrapper is responsible for releasing the native object; delete clears it
  * before the native release so the release happens at most once.
  */
 protected boolean swigCMemOwn;
 /**
  * Takes an existing handle as is; passing cMemoryOwn false lets several wrappers refer to one
  * native object without any of them freeing it.
  */
 protected itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer( long cPtr, boolean cMemoryOwn )
 {
  swigCMemOwn = cMemoryOwn;
  swigCPtr = cPtr;
 }

 /**
  * Runs delete when the garbage collector reclaims the wrapper, so an owned handle that was never
  * deleted is still released, though at a time the program does not choose.
  */
 @Override
  protected void finalize() { delete(); }
 /**
  * Releases the native object if this wrapper owns it, then zeroes the handle in every case. It is
  * synchronized so that a call from user code and one from finalize cannot both pass the check and
  * release twice. A second call finds swigCPtr at 0 and only stores 0 again.
  */
 public synchronized void delete()
 {
  if( swigCPtr != 0 && swigCMemOwn )
  {
   // Cleared before the native call so that, even if that call throws, a later delete or finalize
   // will not attempt the release again.
   swigCMemOwn = false;
   itkValuedRegionalMaximaImageFilterJNI.delete_itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer( swigCPtr );
  }
  // Zeroed even for non-owning wrappers, so after delete this wrapper passes 0 to every native
  // call instead of the old address.
  swigCPtr = 0;
 }

 /**
  * Returns the raw handle for native calls; a null wrapper maps to 0, so callers such as the copy
  * constructor hand native code a zero handle instead of throwing a NullPointerException.
  */
 protected static long getCPtr( itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer obj )
 {
  return (obj == null) ? 0 : obj.swigCPtr;
 }

public itkValuedRegionalMaximaImageFilterISS2ISS2 GetPointer() {
    // The result is wrapped non-owning, so deleting or collecting it never releases the native
    // object; a 0 result becomes null.
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkValuedRegionalMaximaImageFilterISS2ISS2(cPtr, false);
  }

public boolean IsNotNull() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_IsNull(swigCPtr);
  }

public itkValuedRegionalMaximaImageFilterISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t p) {
    // Passes the stream wrapper's raw handle, 0 if it is null, and wraps the returned handle as a
    // non-owning filter object, or null for 0.
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(p));
    return (cPtr == 0) ? null : new itkValuedRegionalMaximaImageFilterISS2ISS2(cPtr, false);
  }

public itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer() {
    // Creates a fresh native handle through the first factory overload and takes ownership of it.
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer__SWIG_0(), true);
  }

public itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer(itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer p) {
    // Copy constructor: the source's handle, or 0 for null, goes to the second factory overload.
    // The new wrapper owns the handle that comes back whatever the source's ownership flag is, so
    // each wrapper releases its own handle on delete.
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer__SWIG_1(itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer.getCPtr(p)), true);
  }

public itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer(itkValuedRegionalMaximaImageFilterISS2ISS2 r) {
    // Builds an owned handle from a filter wrapper through the third factory overload; a null
    // filter is passed as 0.
    this(itkValuedRegionalMaximaImageFilterJNI.new_itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer__SWIG_2(itkValuedRegionalMaximaImageFilterISS2ISS2.getCPtr(r)), true);
  }

public itkLightObject_Pointer CreateAnother() {
    // Unlike the getters, this wraps the result with ownership true, so the new
    // itkLightObject_Pointer releases its handle on its own delete or finalize. There is no null
    // check, so a 0 handle still yields a wrapper.
    return new itkLightObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

public String GetNameOfClass() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

public void FullyConnectedOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_FullyConnectedOff(swigCPtr);
  }

public void FullyConnectedOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_FullyConnectedOn(swigCPtr);
  }

public boolean GetFlat() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetFlat(swigCPtr);
  }

public boolean GetFullyConnected() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetFullyConnected(swigCPtr);
  }

public short GetMarkerValue() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetMarkerValue(swigCPtr);
  }

public void SetFullyConnected(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_SetFullyConnected(swigCPtr, _arg);
  }

public void SetMarkerValue(short _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_SetMarkerValue(swigCPtr, _arg);
  }

public void PushBackInput(itkImageSS2 input) {
    // Image arguments are passed as raw handles through itkImageSS2.getCPtr, so a null image
    // reaches native code as 0.
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

public void PushFrontInput(itkImageSS2 input) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS2.getCPtr(input));
  }

public itkImageSS2 GetInput() {
    // Returns a non-owning image wrapper, or null when the native side yields 0; the overload
    // below picks an input by index instead.
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

public itkImageSS2 GetInput(long idx) {
    // The index goes to native code as a Java long with no range check here; a 0 result becomes
    // null.
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

public void PopBackInput() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_PopBackInput(swigCPtr);
  }

public void PopFrontInput() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_PopFrontInput(swigCPtr);
  }

public void SetInput(itkImageSS2 input) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS2.getCPtr(input));
  }

public void SetInput(long idx, itkImageSS2 arg1) {
    // Sets the input at the given index; the index is not checked here, and a null image becomes
    // handle 0.
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS2.getCPtr(arg1));
  }

public itkImageSS2 GetOutput() {
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

public itkImageSS2 GetOutput(long idx) {
    // Same handling as GetInput by index: unchecked index, non-owning result, null for 0.
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

public void GraftNthOutput(long idx, itkDataObject arg1) {
    // The index and the data object's handle are forwarded as given; a null data object becomes 0.
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(arg1));
  }

public void GraftOutput(itkDataObject arg0) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(arg0));
  }

public itkDataObject_Pointer MakeOutput(long idx) {
    // Like CreateAnother, the returned itkDataObject_Pointer owns its handle and is built without
    // a null check.
    return new itkDataObject_Pointer(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

public void AbortGenerateDataOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

public void AbortGenerateDataOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

public boolean GetAbortGenerateData() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    // Wrapped non-owning and without a null check, so the caller always gets a wrapper object even
    // if the native handle is 0, and deleting that wrapper never frees the native vector.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetInputs(swigCPtr), false);
  }

public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    // Null when the native side reports 0, otherwise a non-owning wrapper.
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

public long GetNumberOfInputs() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

public long GetNumberOfOutputs() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

public int GetNumberOfThreads() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

public long GetNumberOfValidRequiredInputs() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    // Same handling as GetInputs: non-owning, and never null on the Java side.
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetOutputs(swigCPtr), false);
  }

public float GetProgress() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetProgress(swigCPtr);
  }

public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

public boolean GetReleaseDataFlag() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

public void PrepareOutputs() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_PrepareOutputs(swigCPtr);
  }

public void PropagateRequestedRegion(itkDataObject _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(_arg));
  }

public void ReleaseDataBeforeUpdateFlagOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

public void ReleaseDataBeforeUpdateFlagOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

public void ReleaseDataFlagOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

public void ReleaseDataFlagOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

public void ResetPipeline() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_ResetPipeline(swigCPtr);
  }

public void SetAbortGenerateData(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

public void SetNumberOfThreads(int _arg) {
    // The thread count is passed through unchanged; this wrapper applies no limit to it.
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

public void SetProgress(float arg0) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_SetProgress(swigCPtr, arg0);
  }

public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

public void SetReleaseDataFlag(boolean _arg) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

public void Update() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_Update(swigCPtr);
  }

public void UpdateLargestPossibleRegion() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

public void UpdateOutputData(itkDataObject output) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

public void UpdateOutputInformation() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

public void UpdateProgress(float p0) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_UpdateProgress(swigCPtr, p0);
  }

public long AddObserver(itkEventObject event, itkCommand p1) {
    // Forwards the event and command handles, 0 for either null argument, and returns the native
    // long result unchanged.
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(p1));
  }

public void DebugOff() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

public itkCommand GetCommand(long tag) {
    // Looks up a command by the given tag; the result is non-owning, so deleting it does not
    // release the command, and 0 becomes null.
    long cPtr = itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

public long GetMTime() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

public itkMetaDataDictionary GetMetaDataDictionary() {
    // Wrapped non-owning with no null check, so the caller always gets a dictionary wrapper and
    // deleting it never frees the native dictionary.
    return new itkMetaDataDictionary(itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject event) {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public void InvokeEvent(itkEventObject arg0) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

public void Modified() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_Modified(swigCPtr);
  }

public void Register() {
    // Forwarded directly; neither this nor UnRegister touches swigCMemOwn, so the release in
    // delete is still decided only by that flag.
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long arg0) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

public void SetDebug(boolean debugFlag) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

public void SetReferenceCount(int arg0) {
    // The count is forwarded as an int without checks; like Register, it leaves this wrapper's
    // ownership flag unchanged.
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

public void UnRegister() {
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

public void Delete() {
    // Differs from the lowercase delete: it forwards the current handle to native Delete but
    // leaves swigCPtr and swigCMemOwn as they are, so a later delete or finalize still performs
    // its own release of an owned handle.
    itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_Delete(swigCPtr);
  }

public int GetReferenceCount() {
    return itkValuedRegionalMaximaImageFilterJNI.itkValuedRegionalMaximaImageFilterISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}

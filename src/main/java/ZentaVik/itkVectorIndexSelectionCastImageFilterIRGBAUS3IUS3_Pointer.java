/*
 * Holds a native filter handle as a long and hands each public operation to a static method of
 * itkVectorIndexSelectionCastImageFilterJNI, always passing that handle as the first argument. The
 * public constructors get their handle from the native side and mark it as owned. delete(), called
 * directly or from finalize(), releases an owned handle at most once and then zeroes it. Results
 * that refer to other native objects come back as raw handles and are wrapped in Java objects,
 * mostly as non-owning views; some of these calls turn a zero handle into null and others do not.
 * Images of type itkImageRGBAUS3 go in as inputs, and itkImageUS3 objects come out as outputs.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer {
  /**
   * Native address that every call forwards to; 0 means there is no object, either because the
   * wrapper was built from 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must release the native object. delete() clears it before the release,
   * so a second call, or the finalizer after an explicit delete, cannot release twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing handle without calling the native side. cMemoryOwn decides whether delete()
   * will release the handle later, so passing true for a handle that another wrapper also owns
   * would release it twice.
   */
  protected itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector runs this once the wrapper is unreachable, so an owned native object is
   * released even if delete() was never called. It goes through the same guarded path as an
   * explicit call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a call from the finalizer thread and one from user code see the flag and
   * the handle consistently. The native release happens only when the handle is non-zero and
   * ownership is held. For a non-owning wrapper, such as one from GetPointer, only the handle is
   * zeroed. In both cases, later calls on this wrapper pass 0 to the JNI methods.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native call, so if that call throws, the wrapper still
      // will not try the release again.
      swigCMemOwn = false;
      itkVectorIndexSelectionCastImageFilterJNI.delete_itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer(swigCPtr);
    }
    // Zeroed on both paths, so the wrapper no longer refers to any native object after delete(),
    // whether or not it owned one.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers read the handle when this object is passed as an argument. null maps to 0,
   * so the copy constructor given a null r sends 0 to the native side.
   */
  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a non-owning view of the filter, or null if the native side reports 0. Deleting the
   * returned object never releases the filter; it only zeroes that view.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3 GetPointer() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by the native side from the handle, not by testing a
   * Java reference.
   */
  public boolean IsNotNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_IsNull(swigCPtr);
  }

  /**
   * os is passed by its raw handle, and a null os becomes 0. As with GetPointer, the result is a
   * non-owning view or null.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3(cPtr, false);
  }

  /**
   * Asks the native side for a fresh handle and takes ownership of it, so this wrapper's delete()
   * or finalizer releases it.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer() {
    swigCMemOwn = true;
    swigCPtr = itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer__SWIG_0();
  }

  /**
   * The native side builds a new handle from r's handle, and this wrapper owns that new handle on
   * its own. Deleting either Java object later leaves the other's handle field untouched.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer(itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer r) {
    swigCMemOwn = true;
    swigCPtr = itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer__SWIG_1(itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer.getCPtr(r));
  }

  /**
   * Builds an owned handle from a raw filter object. The filter is passed through its own getCPtr,
   * so a null filter is sent as 0.
   */
  public itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer(itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3 r) {
    swigCMemOwn = true;
    swigCPtr = itkVectorIndexSelectionCastImageFilterJNI.new_itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer__SWIG_2(itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3.getCPtr(r));
  }

  /**
   * Unlike the view accessors, this marks the returned itkLightObject_Pointer as owning its
   * handle, so the caller's wrapper releases it. There is no zero check, so a 0 result still gives
   * a wrapper object rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * GetIndex and SetIndex read and write a long on the native filter. Java does no range check, so
   * any value, including a negative one, passes through unchanged.
   */
  public long GetIndex() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetIndex(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public void SetIndex(long _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_SetIndex(swigCPtr, _arg);
  }

  /**
   * The functor wrapper is made non-owning and without a zero check, so a 0 result gives a wrapper
   * that holds 0 instead of null.
   */
  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBAPixelTunsigned_short_t_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBAPixelTunsigned_short_t_unsigned_short_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Only the functor's handle crosses to the native side; the Java functor object keeps its own
   * ownership flag as it was.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBAPixelTunsigned_short_t_unsigned_short_t functor) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBAPixelTunsigned_short_t_unsigned_short_t.getCPtr(functor));
  }

  public boolean CanRunInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_SetInPlace(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput pass the image by handle, so a null image is sent as 0 rather
   * than rejected in Java.
   */
  public void PushBackInput(itkImageRGBAUS3 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBAUS3 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  /**
   * The no-argument and indexed overloads reach different JNI entries. Both return a non-owning
   * itkImageRGBAUS3, or null when the native side returns 0.
   */
  public itkImageRGBAUS3 GetInput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public itkImageRGBAUS3 GetInput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form and the indexed form below use separate JNI entries. Both pass the
   * image through itkImageRGBAUS3.getCPtr, so a null image becomes 0.
   */
  public void SetInput(itkImageRGBAUS3 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageRGBAUS3 input) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBAUS3.getCPtr(input));
  }

  /**
   * Outputs come back as non-owning itkImageUS3 views, or null for a 0 handle. Deleting such a
   * view only zeroes that Java object.
   */
  public itkImageUS3 GetOutput() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * Both graft methods accept the broader itkDataObject type and pass its handle; only
   * GraftNthOutput takes an idx selecting the output slot.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Like CreateAnother, this returns an owning itkDataObject_Pointer with no zero check, so the
   * caller is responsible for its release.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the native container handle as non-owning and without a zero
   * check, so in Java the result is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Unlike GetInputs and GetOutputs, this maps a 0 handle to null; the returned view is
   * non-owning.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * Thread counts travel as int, here and in SetNumberOfThreads, while the input and output counts
   * above are long.
   */
  public int GetNumberOfThreads() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a float in both directions. SetProgress and UpdateProgress pass their value
   * unchanged, with no clamping in Java.
   */
  public float GetProgress() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int num) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, num);
  }

  public void SetProgress(float arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Each update method is a single native call on the handle and changes no Java-side field. After
   * delete(), it would be sent a 0 handle.
   */
  public void Update() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both the event and the command are passed by handle, so null for either is sent as 0. The long
   * result is returned as the native side gives it.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand view for the given tag, or null when the native side returns
   * 0.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary is wrapped as non-owning without a zero check, so the Java result is never
   * null. SetMetaDataDictionary passes its argument back by handle.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on the native object's count
   * directly and never touch swigCMemOwn. Changing the count here does not change what delete()
   * will do.
   */
  public void Register() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Delete() with a capital D is a plain native call on the handle. It leaves swigCPtr and
   * swigCMemOwn as they were, unlike delete() above, which clears both.
   */
  public void Delete() {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}

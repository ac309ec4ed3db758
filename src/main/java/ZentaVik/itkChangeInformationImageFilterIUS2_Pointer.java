/*
 * Wraps a native smart-pointer object, held as a raw address in a long, and exposes the
 * change-information filter it points to through JNI. Each public method passes swigCPtr to a
 * static native method in itkChangeInformationImageFilterJNI, with any Java wrapper arguments
 * first turned into addresses through their getCPtr. Native addresses that come back are wrapped
 * as non-owning views, so they depend on this object's lifetime. CreateAnother and MakeOutput are
 * the exceptions: they return owning pointer wrappers. The public constructors allocate a native
 * pointer that this wrapper owns, and delete(), also reached from finalize, frees it at most once.
 */
package ZentaVik;

public class itkChangeInformationImageFilterIUS2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means there is none or it has been released,
   * and every forwarded call passes this value unchanged.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object itself; wrappers built with false
   * leave freeing to whoever owns the address.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing address without allocating anything; subclasses and same-package code decide
   * ownership through cMemoryOwn.
   */
  protected itkChangeInformationImageFilterIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * The garbage collector may call this at an unpredictable time, so native memory owned here is
   * freed late unless delete() is called explicitly first.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any later call skips the free even though
      // ownership was held at first.
      swigCMemOwn = false;
      itkChangeInformationImageFilterJNI.delete_itkChangeInformationImageFilterIUS2_Pointer(swigCPtr);
    }
    // The address is zeroed whether or not this wrapper owned it, so a non-owning wrapper also
    // stops referring to the object after delete().
    swigCPtr = 0;
  }

  /**
   * Returns 0 for a null wrapper, so callers can pass null where a native pointer argument is
   * expected.
   */
  protected static long getCPtr(itkChangeInformationImageFilterIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * The returned filter wrapper does not own its address; it should not be used after this pointer
 * wrapper is deleted, and it is null when the native side reports address 0.
 */
public  itkChangeInformationImageFilterIUS2 GetPointer() {
  long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetPointer(swigCPtr);
  return (cPtr == 0) ? null : new itkChangeInformationImageFilterIUS2(cPtr, false);
}

/**
 * IsNotNull and IsNull ask the native side about the pointed-to object, not about swigCPtr; a
 * zeroed swigCPtr is still forwarded as-is.
 */
public  boolean IsNotNull() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_IsNotNull(swigCPtr);
}

public  boolean IsNull() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_IsNull(swigCPtr);
}

/**
 * Writes through the native stream behind the given wrapper and returns a non-owning wrapper
 * around the address the native call returns, or null if that address is 0.
 */
public  itkChangeInformationImageFilterIUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
  long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
  return (cPtr == 0) ? null : new itkChangeInformationImageFilterIUS2(cPtr, false);
}

  /**
   * Allocates an owning native pointer object with no arguments; what it points to is decided on
   * the native side.
   */
  public itkChangeInformationImageFilterIUS2_Pointer() {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: the new wrapper owns its own native pointer object, built from r's address,
   * and a null r passes 0.
   */
  public itkChangeInformationImageFilterIUS2_Pointer(itkChangeInformationImageFilterIUS2_Pointer r) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIUS2_Pointer__SWIG_1(itkChangeInformationImageFilterIUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning native pointer object around the filter at p's address; a null p passes 0.
   */
  public itkChangeInformationImageFilterIUS2_Pointer(itkChangeInformationImageFilterIUS2 p) {
    this(itkChangeInformationImageFilterJNI.new_itkChangeInformationImageFilterIUS2_Pointer__SWIG_2(itkChangeInformationImageFilterIUS2.getCPtr(p)), true);
  }

/**
 * Each On/Off pair below does the same job as the matching Set method with true or false; each is
 * a single forwarded call with no Java-side state.
 */
public  void CenterImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_CenterImageOff(swigCPtr);
}

public  void CenterImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_CenterImageOn(swigCPtr);
}

/**
 * ChangeAll and ChangeNone are single native calls; this wrapper keeps no copy of the flags, so
 * the Get methods always query the native object.
 */
public  void ChangeAll() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ChangeAll(swigCPtr);
}

public  void ChangeDirectionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ChangeDirectionOff(swigCPtr);
}

public  void ChangeDirectionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ChangeDirectionOn(swigCPtr);
}

public  void ChangeNone() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ChangeNone(swigCPtr);
}

public  void ChangeOriginOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ChangeOriginOff(swigCPtr);
}

public  void ChangeOriginOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ChangeOriginOn(swigCPtr);
}

public  void ChangeRegionOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ChangeRegionOff(swigCPtr);
}

public  void ChangeRegionOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ChangeRegionOn(swigCPtr);
}

public  void ChangeSpacingOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ChangeSpacingOff(swigCPtr);
}

public  void ChangeSpacingOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ChangeSpacingOn(swigCPtr);
}

/**
 * Unlike most methods here, the result owns its native object (flag true), so it is freed when
 * that wrapper is deleted or finalized.
 */
public  itkLightObject_Pointer CreateAnother() {
  return new itkLightObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_CreateAnother(swigCPtr), true);
}

/**
 * GenerateData and the two Generate methods after it are forwarded directly; in normal use Update
 * drives the pipeline instead of calling them one by one.
 */
public  void GenerateData() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GenerateData(swigCPtr);
}

public  void GenerateInputRequestedRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GenerateInputRequestedRegion(swigCPtr);
}

public  void GenerateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GenerateOutputInformation(swigCPtr);
}

public  boolean GetCenterImage() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetCenterImage(swigCPtr);
}

public  boolean GetChangeDirection() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetChangeDirection(swigCPtr);
}

public  boolean GetChangeOrigin() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetChangeOrigin(swigCPtr);
}

public  boolean GetChangeRegion() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetChangeRegion(swigCPtr);
}

public  boolean GetChangeSpacing() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetChangeSpacing(swigCPtr);
}

public  String GetNameOfClass() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetNameOfClass(swigCPtr);
}

/**
 * The matrix, point and vector wrappers returned by these getters do not own their addresses and
 * have no null check, so a 0 address still yields a wrapper object.
 */
public  itkMatrixD22 GetOutputDirection() {
  return new itkMatrixD22(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetOutputDirection(swigCPtr), false);
}

/**
 * The offset is exposed only as an opaque pointer wrapper; it is null when the native side returns
 * 0 and otherwise does not own the memory.
 */
public  SWIGTYPE_p_long GetOutputOffset() {
  long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetOutputOffset(swigCPtr);
  return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
}

public  itkPointD2 GetOutputOrigin() {
  return new itkPointD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetOutputOrigin(swigCPtr), false);
}

public  itkVectorD2 GetOutputSpacing() {
  return new itkVectorD2(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetOutputSpacing(swigCPtr), false);
}

/**
 * Returns null when no reference image address is set; otherwise the wrapper does not own the
 * image.
 */
public  itkImageUS2 GetReferenceImage() {
  long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetReferenceImage(swigCPtr);
  return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
}

public  boolean GetUseReferenceImage() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetUseReferenceImage(swigCPtr);
}

/**
 * All Set methods below forward the value directly; any change detection or validation happens on
 * the native side.
 */
public  void SetCenterImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetCenterImage(swigCPtr, _arg);
}

public  void SetChangeDirection(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetChangeDirection(swigCPtr, _arg);
}

public  void SetChangeOrigin(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetChangeOrigin(swigCPtr, _arg);
}

public  void SetChangeRegion(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetChangeRegion(swigCPtr, _arg);
}

public  void SetChangeSpacing(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetChangeSpacing(swigCPtr, _arg);
}

/**
 * Only the argument's address is passed, so whether the native side copies the matrix or keeps
 * referring to it is not decided here; a null argument passes 0.
 */
public  void SetOutputDirection(itkMatrixD22 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetOutputDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
}

/**
 * Takes the same opaque wrapper type that GetOutputOffset returns, converting it to its address,
 * or to 0 if it is null.
 */
public  void SetOutputOffset(SWIGTYPE_p_long _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetOutputOffset(swigCPtr, SWIGTYPE_p_long.getCPtr(_arg));
}

public  void SetOutputOrigin(itkPointD2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetOutputOrigin(swigCPtr, itkPointD2.getCPtr(_arg));
}

public  void SetOutputSpacing(itkVectorD2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetOutputSpacing(swigCPtr, itkVectorD2.getCPtr(_arg));
}

/**
 * The reference image is passed by address; a null image becomes 0.
 */
public  void SetReferenceImage(itkImageUS2 _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetReferenceImage(swigCPtr, itkImageUS2.getCPtr(_arg));
}

public  void SetUseReferenceImage(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetUseReferenceImage(swigCPtr, _arg);
}

public  void UseReferenceImageOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_UseReferenceImageOff(swigCPtr);
}

public  void UseReferenceImageOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_UseReferenceImageOn(swigCPtr);
}

/**
 * PushBackInput and PushFrontInput add an input at either end of the native input list; a null
 * image passes address 0.
 */
public  void PushBackInput(itkImageUS2 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
}

public  void PushFrontInput(itkImageUS2 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
}

/**
 * The no-argument form and the indexed form call different native entry points; both return a
 * non-owning wrapper, or null for address 0.
 */
public  itkImageUS2 GetInput() {
  long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetInput__SWIG_0(swigCPtr);
  return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
}

public  itkImageUS2 GetInput(long idx) {
  long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
  return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
}

public  void PopBackInput() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_PopBackInput(swigCPtr);
}

public  void PopFrontInput() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_PopFrontInput(swigCPtr);
}

/**
 * SetInput without an index and SetInput with idx map to separate native overloads; the image is
 * passed by address only.
 */
public  void SetInput(itkImageUS2 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
}

public  void SetInput(long idx, itkImageUS2 input) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
}

/**
 * Output wrappers are non-owning views of images the filter holds, and they are null when the
 * native address is 0.
 */
public  itkImageUS2 GetOutput() {
  long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
  return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
}

public  itkImageUS2 GetOutput(long idx) {
  long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
  return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
}

/**
 * The graft object is passed as a plain data object address, with no check that it is an image of
 * this filter's type.
 */
public  void GraftNthOutput(long idx, itkDataObject graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
}

public  void GraftOutput(itkDataObject graft) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
}

/**
 * Returns an owning pointer wrapper, so the new output is freed with that wrapper and not with
 * this one.
 */
public  itkDataObject_Pointer MakeOutput(long idx) {
  return new itkDataObject_Pointer(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_MakeOutput(swigCPtr, idx), true);
}

/**
 * AbortGenerateData can be set through the On/Off pair or through SetAbortGenerateData, and is
 * read back with GetAbortGenerateData.
 */
public  void AbortGenerateDataOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_AbortGenerateDataOff(swigCPtr);
}

public  void AbortGenerateDataOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_AbortGenerateDataOn(swigCPtr);
}

public  void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
}

public  boolean GetAbortGenerateData() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetAbortGenerateData(swigCPtr);
}

/**
 * GetInputs and GetOutputs wrap the native container as an opaque, non-owning handle with no null
 * check.
 */
public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
  return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetInputs(swigCPtr), false);
}

/**
 * The threader handle is non-owning and null for address 0.
 */
public  SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
  long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetMultiThreader(swigCPtr);
  return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
}

public  long GetNumberOfInputs() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetNumberOfInputs(swigCPtr);
}

public  long GetNumberOfOutputs() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetNumberOfOutputs(swigCPtr);
}

/**
 * Thread count is an int here, while the input and output counts above are longs.
 */
public  int GetNumberOfThreads() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetNumberOfThreads(swigCPtr);
}

public  long GetNumberOfValidRequiredInputs() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
}

public  SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
  return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetOutputs(swigCPtr), false);
}

public  float GetProgress() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetProgress(swigCPtr);
}

public  boolean GetReleaseDataBeforeUpdateFlag() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
}

public  boolean GetReleaseDataFlag() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetReleaseDataFlag(swigCPtr);
}

/**
 * PrepareOutputs, PropagateRequestedRegion and the update calls below are each a single native
 * call with no Java-side ordering checks; any required call order is enforced only on the native
 * side.
 */
public  void PrepareOutputs() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_PrepareOutputs(swigCPtr);
}

public  void PropagateRequestedRegion(itkDataObject arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
}

public  void ReleaseDataBeforeUpdateFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
}

public  void ReleaseDataBeforeUpdateFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
}

public  void ReleaseDataFlagOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
}

public  void ReleaseDataFlagOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
}

public  void ResetPipeline() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_ResetPipeline(swigCPtr);
}

public  void SetAbortGenerateData(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
}

/**
 * The value goes to the native setter unchanged, with no range check in Java.
 */
public  void SetNumberOfThreads(int _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
}

/**
 * SetProgress replaces the progress value, while UpdateProgress further down takes an amount; both
 * forward a float with no clamping here.
 */
public  void SetProgress(float arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetProgress(swigCPtr, arg0);
}

public  void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
}

public  void SetReleaseDataFlag(boolean _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
}

/**
 * Runs the native pipeline update synchronously on the calling thread through JNI.
 */
public  void Update() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_Update(swigCPtr);
}

public  void UpdateLargestPossibleRegion() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
}

public  void UpdateOutputData(itkDataObject arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
}

public  void UpdateOutputInformation() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_UpdateOutputInformation(swigCPtr);
}

public  void UpdateProgress(float amount) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_UpdateProgress(swigCPtr, amount);
}

/**
 * Both the event and the command are passed by address; the returned long is the value GetCommand
 * and RemoveObserver accept as their tag.
 */
public  long AddObserver(itkEventObject event, itkCommand command) {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
}

public  void DebugOff() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_DebugOff(swigCPtr);
}

public  void DebugOn() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_DebugOn(swigCPtr);
}

/**
 * Looks up a command by tag and returns a non-owning wrapper, or null when the native side returns
 * address 0.
 */
public  itkCommand GetCommand(long tag) {
  long cPtr = itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetCommand(swigCPtr, tag);
  return (cPtr == 0) ? null : new itkCommand(cPtr, false);
}

public  boolean GetDebug() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetDebug(swigCPtr);
}

public  long GetMTime() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetMTime(swigCPtr);
}

/**
 * The dictionary wrapper does not own its address and has no null check.
 */
public  itkMetaDataDictionary GetMetaDataDictionary() {
  return new itkMetaDataDictionary(itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
}

public  boolean HasObserver(itkEventObject event) {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
}

public  void InvokeEvent(itkEventObject arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
}

public  void Modified() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_Modified(swigCPtr);
}

/**
 * Register, UnRegister and SetReferenceCount work directly on the native reference count, apart
 * from the ownership that swigCMemOwn tracks, so unbalanced calls are not caught by delete().
 */
public  void Register() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_Register(swigCPtr);
}

public  void RemoveAllObservers() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_RemoveAllObservers(swigCPtr);
}

public  void RemoveObserver(long tag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_RemoveObserver(swigCPtr, tag);
}

public  void SetDebug(boolean debugFlag) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetDebug(swigCPtr, debugFlag);
}

public  void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
}

/**
 * Sets the count to the given int without any Java-side check.
 */
public  void SetReferenceCount(int arg0) {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
}

public  void UnRegister() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_UnRegister(swigCPtr);
}

/**
 * Different from delete(): this forwards to the native Delete of the pointed-to object and leaves
 * swigCPtr and swigCMemOwn unchanged, so delete() or finalize still frees this wrapper's own
 * native pointer later.
 */
public  void Delete() {
    itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_Delete(swigCPtr);
}

/**
 * Returns the native reference count as an int, read fresh on each call.
 */
public  int GetReferenceCount() {
  return itkChangeInformationImageFilterJNI.itkChangeInformationImageFilterIUS2_Pointer_GetReferenceCount(swigCPtr);
}

}

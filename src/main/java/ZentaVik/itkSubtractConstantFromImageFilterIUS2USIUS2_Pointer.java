/*
 * Wraps the native address of a subtract-constant image filter handle, and forwards each public
 * method to a static native method on itkSubtractConstantFromImageFilterJNI with that address as
 * the first argument. The only state is the address and an ownership flag: the constructors set
 * them, and delete, called directly or from finalize, frees the native handle at most once and
 * then zeroes the address. Methods that return native objects wrap the returned address in one of
 * two ways: as a non-owning view that relies on this handle staying alive, or as an owning wrapper
 * that frees its own object. Once delete has run, every later call passes address zero to the
 * native side.
 */
package ZentaVik;

/**
 * Has no Java-side state beyond the two fields, so each getter reads live native state and each
 * setter changes it at once.
 */
public class itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer {
  /**
   * Raw native address of the wrapped handle; zero means the wrapper is empty or already deleted,
   * and getCPtr hands this value to other wrappers.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native handle; non-owning views
   * built elsewhere with false never trigger a native delete.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership exactly as given, so the caller decides ownership; the public
   * constructors pass true because they allocate a new native handle.
   */
  protected itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native handle that the program never deleted, by
   * reusing the same guarded delete path.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a direct call racing with finalize cannot both pass the ownership check
   * and free the same address twice.
   */
  public synchronized void delete() {
    // A zero address or a non-owning wrapper skips the native free, so views returned by other
    // wrappers never release memory they do not own.
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native delete, so a repeated call, for example delete
      // followed later by finalize, finds the flag false and does nothing.
      swigCMemOwn = false;
      itkSubtractConstantFromImageFilterJNI.delete_itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete this object no longer refers to the
    // native handle at all.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address zero, so passing null into any method that takes this type
   * sends zero to the native side instead of throwing in Java.
   */
  protected static long getCPtr(itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Returns a non-owning view of the underlying filter, so dropping the view never frees it; the
 * view is only usable while this handle keeps the filter alive, and a zero address yields null.
 */
public itkSubtractConstantFromImageFilterIUS2USIUS2 GetPointer() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSubtractConstantFromImageFilterIUS2USIUS2(cPtr, false);
  }

/**
 * Answered by the native side from the stored address, not by checking swigCPtr in Java, so it
 * reports the state of the handle's target.
 */
public boolean IsNotNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_IsNull(swigCPtr);
  }

/**
 * Sends the filter's description to a native output stream obtained from the stream wrapper's
 * address, and returns a non-owning filter wrapper, or null when the native call returns zero.
 */
public itkSubtractConstantFromImageFilterIUS2USIUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSubtractConstantFromImageFilterIUS2USIUS2(cPtr, false);
  }

  /**
   * Allocates a new native handle and takes ownership of it, so delete or finalize will free it.
   */
  public itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer() {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Creates a second owned native handle from the address of r, or from zero when r is null; each
   * of the two wrappers frees its own handle independently.
   */
  public itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer(itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer r) {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer__SWIG_1(itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle around an existing filter's address; the filter wrapper r keeps its own
   * ownership flag, which is untouched here.
   */
  public itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer(itkSubtractConstantFromImageFilterIUS2USIUS2 r) {
    this(itkSubtractConstantFromImageFilterJNI.new_itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer__SWIG_2(itkSubtractConstantFromImageFilterIUS2USIUS2.getCPtr(r)), true);
  }

/**
 * Wraps the result with ownership true, so the returned itkLightObject_Pointer frees the new
 * native handle itself; there is no zero check, so a non-null wrapper is always returned.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_CreateAnother(swigCPtr), true);
  }

/**
 * Read and written as a Java int; conversion to the filter's native constant type happens on the
 * native side.
 */
public int GetConstant() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetConstant(swigCPtr);
  }

public String GetNameOfClass() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetNameOfClass(swigCPtr);
  }

public void SetConstant(int constant) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_SetConstant(swigCPtr, constant);
  }

/**
 * Always returns a non-null, non-owning wrapper, even when the native address is zero, because no
 * zero check is made here.
 */
public SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_short_unsigned_short_unsigned_short_t(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

/**
 * Passes the functor wrapper's address; a null functor becomes address zero through getCPtr.
 */
public void SetFunctor(SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

/**
 * Reports whether in-place execution is possible, while GetInPlace reports the flag set by
 * InPlaceOn, InPlaceOff or SetInPlace.
 */
public boolean CanRunInPlace() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_CanRunInPlace(swigCPtr);
  }

public boolean GetInPlace() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetInPlace(swigCPtr);
  }

public void InPlaceOff() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_InPlaceOff(swigCPtr);
  }

public void InPlaceOn() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_InPlaceOn(swigCPtr);
  }

public void SetInPlace(boolean inPlace) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_SetInPlace(swigCPtr, inPlace);
  }

/**
 * Passes only the image's address; the Java image wrapper keeps its own ownership and is not
 * retained by this object.
 */
public void PushBackInput(itkImageUS2 input) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

public void PushFrontInput(itkImageUS2 input) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

/**
 * Both GetInput overloads return non-owning image views, or null for a zero address, so the images
 * stay owned on the native side.
 */
public itkImageUS2 GetInput() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

/**
 * idx is a Java long forwarded unchanged; no range check happens in Java.
 */
public itkImageUS2 GetInput(long idx) {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

/**
 * PopBackInput and PopFrontInput remove from opposite ends of the input list that PushBackInput
 * and PushFrontInput fill.
 */
public void PopBackInput() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_PopBackInput(swigCPtr);
  }

public void PopFrontInput() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_PopFrontInput(swigCPtr);
  }

/**
 * The single-argument form and the indexed form call different native overloads; a null image
 * sends address zero.
 */
public void SetInput(itkImageUS2 input) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

public void SetInput(long index, itkImageUS2 input) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS2.getCPtr(input));
  }

/**
 * Returns a non-owning view of a native output image, or null for a zero address; the image
 * belongs to the filter, not to the caller.
 */
public itkImageUS2 GetOutput() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

/**
 * GraftNthOutput targets the output at idx, while GraftOutput uses the filter's default output.
 */
public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

public void GraftOutput(itkDataObject graft) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

/**
 * The returned itkDataObject_Pointer owns its native handle, unlike the non-owning image views
 * from GetOutput.
 */
public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

public void AbortGenerateDataOff() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

public void AbortGenerateDataOn() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

/**
 * Mirrors the flag changed by AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData.
 */
public boolean GetAbortGenerateData() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

/**
 * GetInputs and GetOutputs return non-owning wrappers around a native vector with no zero check,
 * so the result is never null in Java.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetInputs(swigCPtr), false);
  }

/**
 * Null when the native side returns zero; otherwise a non-owning view.
 */
public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

/**
 * Counts are native unsigned sizes carried in a Java long.
 */
public long GetNumberOfInputs() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

public long GetNumberOfOutputs() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

public int GetNumberOfThreads() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

public long GetNumberOfValidRequiredInputs() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetOutputs(swigCPtr), false);
  }

/**
 * Progress is a float read from and written to native state by SetProgress and UpdateProgress.
 */
public float GetProgress() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetProgress(swigCPtr);
  }

public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

public boolean GetReleaseDataFlag() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

/**
 * PrepareOutputs, ResetPipeline, PropagateRequestedRegion and the Update methods forward pipeline
 * steps; any effect comes from the native side.
 */
public void PrepareOutputs() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_PrepareOutputs(swigCPtr);
  }

public void PropagateRequestedRegion(itkDataObject output) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

public void ReleaseDataBeforeUpdateFlagOff() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

public void ReleaseDataBeforeUpdateFlagOn() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

public void ReleaseDataFlagOff() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

public void ReleaseDataFlagOn() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

public void ResetPipeline() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_ResetPipeline(swigCPtr);
  }

public void SetAbortGenerateData(boolean abort) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_SetAbortGenerateData(swigCPtr, abort);
  }

public void SetNumberOfThreads(int numberOfThreads) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

public void SetProgress(float progress) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_SetProgress(swigCPtr, progress);
  }

public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

public void SetReleaseDataFlag(boolean flag) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

/**
 * Runs the native filter on the inputs and constant set so far; results are then read through
 * GetOutput.
 */
public void Update() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_Update(swigCPtr);
  }

public void UpdateLargestPossibleRegion() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

public void UpdateOutputData(itkDataObject dataObject) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
  }

public void UpdateOutputInformation() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

public void UpdateProgress(float amount) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

/**
 * The returned long is what GetCommand and RemoveObserver accept as their tag argument.
 */
public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

public void DebugOff() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_DebugOn(swigCPtr);
  }

/**
 * Returns a non-owning itkCommand view, or null when the native side finds nothing for the tag and
 * returns zero.
 */
public itkCommand GetCommand(long tag) {
    long cPtr = itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetDebug(swigCPtr);
  }

/**
 * Modification time as a native counter in a Java long; Modified changes it on the native side.
 */
public long GetMTime() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetMTime(swigCPtr);
  }

/**
 * Returns a non-owning dictionary view tied to the filter's lifetime, with no zero check.
 */
public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject event) {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

public void InvokeEvent(itkEventObject event) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

public void Modified() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_Modified(swigCPtr);
  }

/**
 * Register, UnRegister and SetReferenceCount change the native reference count directly,
 * separately from the ownership flag that delete uses.
 */
public void Register() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long tag) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

public void SetDebug(boolean debugFlag) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

public void SetReferenceCount(int count) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

public void UnRegister() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_UnRegister(swigCPtr);
  }

/**
 * Calls the native Delete on the pointed-to object; unlike lowercase delete, it neither frees this
 * wrapper's handle nor clears swigCPtr or swigCMemOwn.
 */
public void Delete() {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_Delete(swigCPtr);
  }

/**
 * Reads the native reference count, which reflects Register and UnRegister calls made here.
 */
public int GetReferenceCount() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS2USIUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}

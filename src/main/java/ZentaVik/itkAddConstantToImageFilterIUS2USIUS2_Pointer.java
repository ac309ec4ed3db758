/*
 * Wraps a handle, held as a long, to an add-constant image filter, and forwards each public call
 * to a matching static method on itkAddConstantToImageFilterJNI with that handle as the first
 * argument. The only state is the handle and an ownership flag: constructors fill both, delete()
 * releases the handle once and zeroes it, and finalize() runs delete() when the garbage collector
 * reclaims the wrapper. Objects handed back, such as images, commands, functors and vectors, come
 * wrapped with ownership false. Their releasing stays with this holder or the object behind it, so
 * they should not outlive it. Only the constructors, CreateAnother and MakeOutput produce wrappers
 * that own what they hold.
 */
package ZentaVik;

public class itkAddConstantToImageFilterIUS2USIUS2_Pointer {
  /**
   * Handle passed to every bridge call; 0 means no object, and it is what getCPtr reports for a
   * null wrapper and what remains after delete().
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the handle itself; delete() clears it before
   * releasing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the handle and ownership flag exactly as given with no checks, so a 0 handle is
   * accepted and makes every later call forward 0.
   */
  protected itkAddConstantToImageFilterIUS2USIUS2_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete() on collection, so an owning wrapper that was never deleted explicitly still
   * releases its handle. An earlier explicit delete() makes this a no-op because the handle is
   * already 0.
   */
  @Override
	protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both see an owned nonzero
   * handle and release it twice.
   */
  public synchronized void delete()
  {
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // The flag is cleared before the release call, so a repeat call cannot release again. Trace:
      // handle 7, owned: the flag becomes false, handle 7 is released, and the handle becomes 0; a
      // second call fails the nonzero test and only rewrites 0.
      swigCMemOwn = false;
      itkAddConstantToImageFilterJNI.delete_itkAddConstantToImageFilterIUS2USIUS2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, so after delete() this object forwards 0 to every
    // bridge call, whether or not it owned the handle.
    swigCPtr = 0;
  }

  /**
   * Static so callers can pass a null wrapper and get 0 instead of a NullPointerException; the
   * constructors and setters in this class rely on that.
   */
  protected static long getCPtr(itkAddConstantToImageFilterIUS2USIUS2_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * A 0 result becomes null; otherwise the returned wrapper has ownership false, so deleting it
 * never releases the object, which stays tied to this holder.
 */
public itkAddConstantToImageFilterIUS2USIUS2 GetPointer() {
    long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAddConstantToImageFilterIUS2USIUS2(cPtr, false);
  }

public boolean IsNotNull() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_IsNotNull(swigCPtr);
  }

public boolean IsNull() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_IsNull(swigCPtr);
  }

/**
 * Passes the stream wrapper's handle (0 when arg0 is null) and wraps any nonzero result without
 * ownership, or returns null for 0.
 */
public itkAddConstantToImageFilterIUS2USIUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkAddConstantToImageFilterIUS2USIUS2(cPtr, false);
  }

/**
 * Creates a fresh handle through the bridge and takes ownership of it, so delete() or finalization
 * will release it.
 */
public itkAddConstantToImageFilterIUS2USIUS2_Pointer() {
    this(itkAddConstantToImageFilterJNI.new_itkAddConstantToImageFilterIUS2USIUS2_Pointer__SWIG_0(), true);
  }

/**
 * Builds a new owned handle from another holder's handle; a null arg0 is passed on as 0 through
 * getCPtr rather than rejected here.
 */
public itkAddConstantToImageFilterIUS2USIUS2_Pointer(itkAddConstantToImageFilterIUS2USIUS2_Pointer arg0) {
    this(itkAddConstantToImageFilterJNI.new_itkAddConstantToImageFilterIUS2USIUS2_Pointer__SWIG_1(itkAddConstantToImageFilterIUS2USIUS2_Pointer.getCPtr(arg0)), true);
  }

/**
 * Builds an owned holder around an existing filter object's handle; the filter wrapper itself
 * keeps whatever ownership it had, and a null arg0 is passed as 0.
 */
public itkAddConstantToImageFilterIUS2USIUS2_Pointer(itkAddConstantToImageFilterIUS2USIUS2 arg0) {
    this(itkAddConstantToImageFilterJNI.new_itkAddConstantToImageFilterIUS2USIUS2_Pointer__SWIG_2(itkAddConstantToImageFilterIUS2USIUS2.getCPtr(arg0)), true);
  }

/**
 * Returns an owning wrapper without a 0 check, so the result is never null even if the bridge
 * returns 0; the caller's wrapper releases it.
 */
public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_CreateAnother(swigCPtr), true);
  }

public int GetConstant() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetConstant(swigCPtr);
  }

public java.lang.String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetNameOfClass(swigCPtr);
  }

public void SetConstant(int arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_SetConstant(swigCPtr, arg0);
  }

/**
 * Wraps the returned handle without ownership and without a 0 check, so a non-null wrapper comes
 * back even when the handle is 0.
 */
public SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

/**
 * Passes only the functor's handle; the Java wrapper arg0 keeps its own ownership flag, and null
 * is sent as 0.
 */
public void SetFunctor(SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(arg0));
  }

public boolean CanRunInPlace() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_CanRunInPlace(swigCPtr);
  }

public boolean GetInPlace() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetInPlace(swigCPtr);
  }

public void InPlaceOff() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_InPlaceOff(swigCPtr);
  }

public void InPlaceOn() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_InPlaceOn(swigCPtr);
  }

public void SetInPlace(boolean arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_SetInPlace(swigCPtr, arg0);
  }

public void PushBackInput(itkImageUS2 arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

public void PushFrontInput(itkImageUS2 arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

/**
 * Returns null when the bridge reports 0, for example when no input has been set; a non-null
 * result does not own the image.
 */
public itkImageUS2 GetInput() {
    long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

/**
 * arg0 is an input index passed through unchanged as a long; no range check happens here, and a 0
 * handle comes back as null.
 */
public itkImageUS2 GetInput(long arg0) {
    long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetInput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

public void PopBackInput() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_PopBackInput(swigCPtr);
  }

public void PopFrontInput() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_PopFrontInput(swigCPtr);
  }

public void SetInput(itkImageUS2 arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(arg0));
  }

/**
 * arg0 is the input index and arg1 the image; a null image is forwarded as handle 0 rather than
 * rejected.
 */
public void SetInput(long arg0, itkImageUS2 arg1) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_SetInput__SWIG_1(swigCPtr, arg0, itkImageUS2.getCPtr(arg1));
  }

/**
 * Same 0-to-null rule as GetInput; the image wrapper is non-owning, so keep this holder alive
 * while using it.
 */
public itkImageUS2 GetOutput() {
    long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

/**
 * arg0 selects the output by index with no check on the Java side; a 0 handle becomes null.
 */
public itkImageUS2 GetOutput(long arg0) {
    long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetOutput__SWIG_1(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

public void GraftNthOutput(long arg0, itkDataObject arg1) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GraftNthOutput(swigCPtr, arg0, itkDataObject.getCPtr(arg1));
  }

public void GraftOutput(itkDataObject arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(arg0));
  }

/**
 * Returns an owning holder built straight from the bridge result with no 0 check, unlike the Get
 * methods that map 0 to null.
 */
public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_MakeOutput(swigCPtr, arg0), true);
  }

public void AbortGenerateDataOff() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

public void AbortGenerateDataOn() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

public boolean GetAbortGenerateData() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

/**
 * Wraps the input list handle without ownership and without a 0 check; GetOutputs below follows
 * the same rule.
 */
public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetInputs(swigCPtr), false);
  }

public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

public long GetNumberOfInputs() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

public long GetNumberOfOutputs() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

public int GetNumberOfThreads() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

public long GetNumberOfValidRequiredInputs() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetOutputs(swigCPtr), false);
  }

public float GetProgress() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetProgress(swigCPtr);
  }

public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

public boolean GetReleaseDataFlag() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

public void PrepareOutputs() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_PrepareOutputs(swigCPtr);
  }

public void PropagateRequestedRegion(itkDataObject arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

public void ReleaseDataBeforeUpdateFlagOff() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

public void ReleaseDataBeforeUpdateFlagOn() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

public void ReleaseDataFlagOff() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

public void ReleaseDataFlagOn() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

public void ResetPipeline() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_ResetPipeline(swigCPtr);
  }

public void SetAbortGenerateData(boolean arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_SetAbortGenerateData(swigCPtr, arg0);
  }

public void SetNumberOfThreads(int arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

public void SetProgress(float arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_SetProgress(swigCPtr, arg0);
  }

public void SetReleaseDataBeforeUpdateFlag(boolean arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, arg0);
  }

public void SetReleaseDataFlag(boolean arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

public void Update() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_Update(swigCPtr);
  }

public void UpdateLargestPossibleRegion() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

public void UpdateOutputData(itkDataObject arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

public void UpdateOutputInformation() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

public void UpdateProgress(float arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_UpdateProgress(swigCPtr, arg0);
  }

/**
 * Returns the long tag from the bridge; pass that tag to RemoveObserver or GetCommand to refer to
 * the same observer later.
 */
public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

public void DebugOff() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_DebugOff(swigCPtr);
  }

public void DebugOn() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_DebugOn(swigCPtr);
  }

/**
 * arg0 is an observer tag as returned by AddObserver; an unknown tag that yields 0 comes back as
 * null, otherwise a non-owning command wrapper.
 */
public itkCommand GetCommand(long arg0) {
    long cPtr = itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

public boolean GetDebug() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetDebug(swigCPtr);
  }

public long GetMTime() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetMTime(swigCPtr);
  }

/**
 * Wraps the dictionary handle without ownership and with no 0 check, so the result is never null.
 */
public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

public boolean HasObserver(itkEventObject arg0) {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

public void InvokeEvent(itkEventObject arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

public void Modified() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_Modified(swigCPtr);
  }

public void Register() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_Register(swigCPtr);
  }

public void RemoveAllObservers() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

public void RemoveObserver(long arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

public void SetDebug(boolean arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_SetDebug(swigCPtr, arg0);
  }

public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

/**
 * Forwards the count to the bridge only; swigCMemOwn and swigCPtr are unchanged, so delete() still
 * acts as if nothing had changed.
 */
public void SetReferenceCount(int arg0) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

public void UnRegister() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_UnRegister(swigCPtr);
  }

/**
 * Unlike delete(), this forwards the current handle to the bridge and leaves swigCPtr and
 * swigCMemOwn untouched. A later delete() or finalization still performs its own release if the
 * wrapper owns the handle.
 */
public void Delete() {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_Delete(swigCPtr);
  }

/**
 * Reads the count through the bridge; after delete() the handle passed is 0.
 */
public int GetReferenceCount() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}

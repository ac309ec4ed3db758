/*
 * Wraps a native smart pointer to an image filter as a Java object that holds only its address,
 * passing that address as the first argument to static methods of
 * itkThresholdMaximumConnectedComponentsImageFilterJNI. Each public constructor gets a fresh
 * address from one of three native constructors and marks it owned. delete(), called directly or
 * from finalize(), hands an owned address to the native delete once and then zeroes the field.
 * Filter settings, input and output images, pipeline flags, observers and reference counts all
 * live on the native side and are read fresh on every call, with nothing cached here. Wrappers
 * returned by getters do not own their memory, except the results of CreateAnother and MakeOutput,
 * which are owning.
 */
package ZentaVik;

public class itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer {
  /**
   * Native address of the wrapped smart pointer; 0 means no native object. It stays 0 after
   * delete(), so any later call passes address 0 to the native side.
   */
  private long swigCPtr;
  /**
   * True when delete() must free the native pointer. The public constructors set it; the protected
   * constructor lets a caller wrap an address without it, in which case delete() only forgets the
   * address.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address as is, without creating anything. cMemoryOwn decides whether
   * delete() will later free it.
   */
  protected itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer when the caller never called delete().
   * Because delete() zeroes the address and clears ownership, running this after an explicit
   * delete() does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the check
   * and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so a repeated delete(), or finalize after it,
      // sees false and skips freeing again.
      swigCMemOwn = false;
      itkThresholdMaximumConnectedComponentsImageFilterJNI.delete_itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer(swigCPtr);
    }
    // Zeroed even for non-owning wrappers, which detaches this Java object from the native one
    // without freeing it.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object into native calls by address. A null argument maps to
   * address 0, which is how the copy constructor forwards a null source.
   */
  protected static long getCPtr(itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the raw filter behind the smart pointer, or null when the native side gives address 0.
   * The wrapper is built with ownership false, so its delete() never frees the filter; it holds
   * only the address.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUC2 GetPointer() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkThresholdMaximumConnectedComponentsImageFilterIUC2(cPtr, false);
  }

  /**
   * Asks about the pointee, not about swigCPtr. GetPointer handles a zero result even on a live
   * wrapper, so a nonzero swigCPtr does not by itself mean this returns true.
   */
  public boolean IsNotNull() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream wrapper is reduced to its address through getCPtr. The returned filter wrapper is
   * non-owning and may be null, like GetPointer's result.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkThresholdMaximumConnectedComponentsImageFilterIUC2(cPtr, false);
  }

  /**
   * Creates a fresh native smart pointer and marks it owned, so this wrapper must be deleted or
   * finalized to free it.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer() {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning native pointer from r's address. r keeps its own ownership flag, so
   * each wrapper frees only its own native pointer. A null r passes address 0.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer(itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer r) {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer__SWIG_1(itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps a raw filter in a new smart pointer owned by this wrapper; r itself is wrapped by
   * address and its Java object is unchanged.
   */
  public itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer(itkThresholdMaximumConnectedComponentsImageFilterIUC2 r) {
    this(itkThresholdMaximumConnectedComponentsImageFilterJNI.new_itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer__SWIG_2(itkThresholdMaximumConnectedComponentsImageFilterIUC2.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, the result is marked owning, so the returned itkLightObject_Pointer frees
   * its native pointer on delete or finalization. No zero check is made, so it is never null here.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The settings read from here on come straight from the native filter on each call, so a value
   * set through another wrapper of the same native filter is seen here too.
   */
  public short GetInsideValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetInsideValue(swigCPtr);
  }

  public long GetMinimumObjectSizeInPixels() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetMinimumObjectSizeInPixels(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Read through the native filter on each call rather than kept in a Java field.
   */
  public long GetNumberOfObjects() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetNumberOfObjects(swigCPtr);
  }

  public short GetOutsideValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetOutsideValue(swigCPtr);
  }

  public short GetThresholdValue() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetThresholdValue(swigCPtr);
  }

  public short GetUpperBoundary() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetUpperBoundary(swigCPtr);
  }

  /**
   * Each setter writes at once to the native filter through swigCPtr. After delete() the address
   * is 0, so such calls reach the native side with address 0.
   */
  public void SetInsideValue(short insideValue) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_SetInsideValue(swigCPtr, insideValue);
  }

  public void SetMinimumObjectSizeInPixels(long minimumObjectSizeInPixels) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_SetMinimumObjectSizeInPixels(swigCPtr, minimumObjectSizeInPixels);
  }

  public void SetOutsideValue(short outsideValue) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_SetOutsideValue(swigCPtr, outsideValue);
  }

  public void SetUpperBoundary(short upperBoundary) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_SetUpperBoundary(swigCPtr, upperBoundary);
  }

  /**
   * Only the image's address is passed; this wrapper keeps no Java reference to the image object.
   * A null image is passed as address 0.
   */
  public void PushBackInput(itkImageUC2 image) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  /**
   * The no-argument and indexed overloads go to separate native entry points. Both return a
   * non-owning itkImageUC2, or null when the native side gives address 0.
   */
  public itkImageUC2 GetInput() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public void PopBackInput() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * As with the push methods, only the image's address crosses to the native side, and no Java
   * field keeps the image object.
   */
  public void SetInput(itkImageUC2 image) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(long idx, itkImageUC2 image) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }

  /**
   * Each call builds a new non-owning Java wrapper, so two calls return distinct Java objects even
   * when they hold the same native address.
   */
  public itkImageUC2 GetOutput() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetOutput(long idx) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * The graft target goes by itkDataObject address; a null graft passes 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Returns an owning itkDataObject_Pointer, so the caller's wrapper frees that native pointer on
   * delete or finalization. No zero check is made, so it is never null here.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Read back from the native object, so it reflects AbortGenerateDataOn, AbortGenerateDataOff and
   * SetAbortGenerateData as applied there.
   */
  public boolean GetAbortGenerateData() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the native container's address without ownership and without a zero check, so the
   * returned object is never null here.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning wrapper, or null when the native side gives address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts come back as Java long, while GetNumberOfThreads returns int, matching the JNI
   * signatures used.
   */
  public long GetNumberOfInputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, this always returns a new non-null, non-owning wrapper.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Read from the native object on each call; SetProgress and UpdateProgress below write to the
   * same native object.
   */
  public float GetProgress() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Pipeline steps run on the native object through swigCPtr; this wrapper keeps no state about
   * which steps have run.
   */
  public void PrepareOutputs() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Acts only on the native side; swigCPtr and swigCMemOwn are left as they were.
   */
  public void ResetPipeline() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The int argument is passed unchanged; no range check is made on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * The JNI call blocks the calling Java thread until the native call returns. Settings written by
   * the setters above are already on the native object by then, since none are buffered here.
   */
  public void Update() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_Update(swigCPtr);
  }

  /**
   * Also a blocking JNI call on the same native object as Update.
   */
  public void UpdateLargestPossibleRegion() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Event and command are passed by address, so null for either passes 0. The returned long has
   * the type GetCommand and RemoveObserver accept as tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Non-owning wrapper, or null when the native side gives address 0 for tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning wrapper over the native dictionary's address. No zero check is made, so it is never
   * null here.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * The event goes by address; a null event passes 0.
   */
  public void InvokeEvent(itkEventObject event) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count and are separate
   * from swigCMemOwn. delete() does not call any of them.
   */
  public void Register() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * Only the dictionary's address is passed; this wrapper keeps no Java reference to the
   * dictionary object.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(): this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn untouched. A later delete() or finalize on an owning wrapper therefore still calls
   * the native delete for the smart pointer.
   */
  public void Delete() {
    itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from the native side on each call; compare it with Register, UnRegister and
   * SetReferenceCount above.
   */
  public int GetReferenceCount() {
    return itkThresholdMaximumConnectedComponentsImageFilterJNI.itkThresholdMaximumConnectedComponentsImageFilterIUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Holds the native address of a pointer object that manages a slice-by-slice image filter, and
 * forwards each public operation across JNI to itkSliceBySliceImageFilterJNI, passing that address
 * as the first argument. All Java-side state is two fields: the address, and a flag saying whether
 * this wrapper must free the native pointer object. delete() is the only method that reads that
 * flag. Most getters wrap what they return as non-owning views, so those results depend on the
 * native object staying alive. CreateAnother and MakeOutput instead hand back owning pointer
 * wrappers. Once delete() has run, the address is 0 and later calls forward that 0 unchanged.
 */
package ZentaVik;

public class itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means no object is attached, either from the
   * start or after delete() has cleared it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper is responsible for freeing the native object. The public
   * constructors set it, and delete() clears it before freeing, so the free can happen at most
   * once.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an existing native address without allocating. Callers pass false for cMemoryOwn when
   * some other owner keeps the object alive, which is how the getters below build their views.
   */
  protected itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object if the caller never called delete(). Because
   * delete() is idempotent, an explicit earlier call makes this a no-op.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer cannot both see swigCMemOwn as true
   * and free the same address twice.
   */
  public synchronized void delete()
  {
    // Both conditions must hold: a zero address has nothing to free, and a non-owning view must
    // not free memory that belongs to another wrapper.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      // The flag is cleared before the native call, so a re-entrant or repeated delete() cannot
      // reach the native free a second time.
      swigCMemOwn = false;
      itkSliceBySliceImageFilterJNI.delete_itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer(swigCPtr);
    }
    // The address is zeroed even for non-owning wrappers, detaching this object from the native
    // one whether or not anything was freed.
    swigCPtr = 0;
  }

  /**
   * Maps a null wrapper to address 0, so the constructor taking another pointer can accept null
   * and pass 0 through to native code.
   */
  protected static long getCPtr(itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns a view of the managed filter with ownership false, so dropping or deleting the view
   * never frees the filter; it stays valid only while this pointer keeps the filter alive.
   */
  public itkSliceBySliceImageFilterIRGBUC3IRGBUC3 GetPointer() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetPointer(swigCPtr);
    // A native result of 0 becomes Java null rather than a wrapper around address 0, so callers
    // can test the result directly.
    return (cPtr == 0) ? null : new itkSliceBySliceImageFilterIRGBUC3IRGBUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Writes the filter's description to the given native stream. The return value is again a
   * non-owning view of the filter, or null for a 0 result.
   */
  public itkSliceBySliceImageFilterIRGBUC3IRGBUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkSliceBySliceImageFilterIRGBUC3IRGBUC3(cPtr, false);
  }

  /**
   * Allocates a new native pointer object and takes ownership of it (true), so delete() or
   * finalization will free it.
   */
  public itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer() {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second native pointer object from the other wrapper's address. A null argument
   * reaches native code as 0 through getCPtr. The new object is owned by this wrapper
   * independently of the source.
   */
  public itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer(itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer pointer) {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer__SWIG_1(itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer.getCPtr(pointer)), true);
  }

  /**
   * Creates an owned native pointer object referring to an existing filter, whose address comes
   * from that filter wrapper's getCPtr.
   */
  public itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer(itkSliceBySliceImageFilterIRGBUC3IRGBUC3 filter) {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer__SWIG_2(itkSliceBySliceImageFilterIRGBUC3IRGBUC3.getCPtr(filter)), true);
  }

  /**
   * Returns an owning wrapper without a zero check, so the result is never null even if native
   * code hands back address 0.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Dimension is carried as a Java long; SetDimension below takes the same type, so a value read
   * here can be passed back unchanged.
   */
  public long GetDimension() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetDimension(swigCPtr);
  }

  /**
   * The inner filter is typed on itkImageRGBUC2 images, while this filter's own inputs and outputs
   * use itkImageRGBUC3. GetFilter, GetInputFilter and GetOutputFilter all return non-owning views,
   * or null when nothing is set.
   */
  public itkImageToImageFilterIRGBUC2IRGBUC2 GetFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetFilter__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIRGBUC2IRGBUC2(cPtr, false);
  }

  public itkImageToImageFilterIRGBUC2IRGBUC2 GetInputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetInputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIRGBUC2IRGBUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The output filter is typed as an itkImageSourceIRGBUC2 rather than an image-to-image filter,
   * so a different wrapper class is built here.
   */
  public itkImageSourceIRGBUC2 GetOutputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetOutputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceIRGBUC2(cPtr, false);
  }

  /**
   * Returned as an int, unlike GetDimension, which uses long.
   */
  public int GetSliceIndex() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetSliceIndex(swigCPtr);
  }

  /**
   * Forwards the value unchecked; any range check is left to native code.
   */
  public void SetDimension(long dim) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_SetDimension(swigCPtr, dim);
  }

  /**
   * Only the filter's address is passed, so the Java filter object must not be deleted while
   * native code still uses it.
   */
  public void SetFilter(itkImageToImageFilterIRGBUC2IRGBUC2 filter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_SetFilter(swigCPtr, itkImageToImageFilterIRGBUC2IRGBUC2.getCPtr(filter));
  }

  public void SetInputFilter(itkImageToImageFilterIRGBUC2IRGBUC2 filter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_SetInputFilter(swigCPtr, itkImageToImageFilterIRGBUC2IRGBUC2.getCPtr(filter));
  }

  public void SetOutputFilter(itkImageSourceIRGBUC2 filter) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_SetOutputFilter(swigCPtr, itkImageSourceIRGBUC2.getCPtr(filter));
  }

  /**
   * PushBackInput and PushFrontInput add an image at opposite ends of the input list; PopBackInput
   * and PopFrontInput below remove from those same ends.
   */
  public void PushBackInput(itkImageRGBUC3 image) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUC3.getCPtr(image));
  }

  public void PushFrontInput(itkImageRGBUC3 image) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUC3.getCPtr(image));
  }

  /**
   * The overload without an index and the indexed overload call separate native entry points; both
   * return non-owning views, or null when the slot is empty.
   */
  public itkImageRGBUC3 GetInput() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  /**
   * The index is forwarded as is; a negative long is not rejected on the Java side.
   */
  public itkImageRGBUC3 GetInput(long idx) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  /**
   * Takes no image and returns nothing, so the removed input is not handed back to Java.
   */
  public void PopBackInput() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * The single-argument form and the indexed form below reach different native overloads; the Java
   * side checks neither the image nor the index.
   */
  public void SetInput(itkImageRGBUC3 image) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageRGBUC3.getCPtr(image));
  }

  /**
   * Places the image at slot idx. For a null image, the address passed depends on
   * itkImageRGBUC3.getCPtr.
   */
  public void SetInput(long idx, itkImageRGBUC3 image) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUC3.getCPtr(image));
  }

  /**
   * Output views are non-owning like the input views; GetOutput(idx) selects among the
   * GetNumberOfOutputs outputs.
   */
  public itkImageRGBUC3 GetOutput() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  public itkImageRGBUC3 GetOutput(long idx) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }

  /**
   * GraftNthOutput targets output idx, while GraftOutput uses the native default output. Both pass
   * only the data object's address.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Wraps the result as an owning itkDataObject_Pointer with no zero check, so the caller holds a
   * reference that is released when that wrapper is deleted.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all write the same native
   * flag that GetAbortGenerateData reads.
   */
  public void AbortGenerateDataOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the native container with ownership false and skip the zero
   * check, so a wrapper is always returned.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * The threader is wrapped as a non-owning opaque handle, and null is returned for a 0 result.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Counts only the valid required inputs, which can be smaller than GetNumberOfInputs.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * GetProgress, SetProgress and UpdateProgress all act on the same native float.
   */
  public float GetProgress() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * PrepareOutputs, PropagateRequestedRegion and the Update methods all run in native code; no
   * ordering between them is enforced on the Java side.
   */
  public void PrepareOutputs() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * The release-data setters above only toggle native flags; this method and Update act on the
   * pipeline itself.
   */
  public void ResetPipeline() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * The parameter name _arg is kept as is; its value goes straight to the native setter.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count is sent unvalidated; zero or negative values are left to native code.
   */
  public void SetNumberOfThreads(int _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Executes synchronously through JNI. Inputs and the inner filter must already be set on the
   * native side, since nothing here checks them.
   */
  public void Update() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject refOutput) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(refOutput));
  }

  public void UpdateOutputInformation() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  /**
   * Takes an amount as a float, like SetProgress, and passes it through unchanged.
   */
  public void UpdateProgress(float amount) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The long returned is the observer tag that GetCommand and RemoveObserver take to find or drop
   * the same observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and returns a non-owning view, or null when no command matches that
   * tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary comes back as a non-owning view with no zero check, so edits through it act on
   * the filter's own native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object's reference count
   * directly, without touching swigCMemOwn or swigCPtr.
   */
  public void Register() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  /**
   * Overwrites the native reference count with the given int instead of incrementing or
   * decrementing it.
   */
  public void SetReferenceCount(int count) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Forwards to the native Delete on the filter and leaves both Java fields unchanged. It is
   * separate from the lowercase delete(), which frees this wrapper's native pointer object.
   */
  public void Delete() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returns the reference count as the native side currently reports it, reflecting Register,
   * UnRegister and SetReferenceCount calls.
   */
  public int GetReferenceCount() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIRGBUC3IRGBUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Java-side wrapper around a long handle that refers to a binary projection image filter pointer
 * for unsigned-short 2-D images. Each public method passes swigCPtr to a static method of
 * itkBinaryProjectionImageFilterJNI and converts the result, so every call acts on the object the
 * handle refers to. The wrapper's state is the handle plus an ownership flag. Constructors and
 * delete set that state, and delete guards the release so the object is freed at most once.
 * Results that are objects come back as wrappers that either own their handle (flag true) or only
 * borrow it (flag false).
 */
package ZentaVik;

/**
 * The class declares no interfaces and no equals or hashCode, so two wrappers that hold the same
 * handle still compare as different objects.
 */
public class itkBinaryProjectionImageFilterIUS2IUS2_Pointer {
  /**
   * Handle to the underlying pointer object. Zero means no object is attached, or delete has
   * already released it.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the underlying pointer object in delete. Borrowed
   * wrappers hold false and never free anything.
   */
  protected boolean swigCMemOwn;
 
  /**
   * Adopts an existing handle without calling into the library. The public constructors funnel
   * through here with cMemoryOwn set to true.
   */
  protected itkBinaryProjectionImageFilterIUS2IUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
 
  /**
   * Lets garbage collection release an owned handle that the caller never passed to delete. When
   * this runs is up to the JVM.
   */
  protected void finalize() {
    delete();
  }
 
  /**
   * Synchronized so that an explicit call and finalize cannot both see a live owned handle and
   * free it twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // The flag is cleared before the free call. A later call, for example finalize after an
        // explicit delete, then finds swigCPtr already 0 and does nothing.
        swigCMemOwn = false;
        itkBinaryProjectionImageFilterJNI.delete_itkBinaryProjectionImageFilterIUS2IUS2_Pointer(swigCPtr);
      }
      // Zeroed even when the wrapper did not own the handle, so a borrowed wrapper simply forgets
      // it. Methods called after this pass 0 to the library.
      swigCPtr = 0;
    }
  }
 
  /**
   * Lets other wrappers pass this object, or null as 0, into library calls without reaching the
   * private field.
   */
  protected static long getCPtr(itkBinaryProjectionImageFilterIUS2IUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
 
    /**
     * Returns the filter this pointer refers to as a borrowed wrapper (flag false). Freeing it
     * stays the job of this pointer object, so the result should not be used after this wrapper is
     * deleted.
     */
    public itkBinaryProjectionImageFilterIUS2IUS2 GetPointer()  {
	long cPtr= itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetPointer(swigCPtr);
	// A zero handle, meaning the pointer is empty, becomes Java null rather than a wrapper around
	// 0.
	return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIUS2IUS2(cPtr, false);
    }

    /**
     * Answers through the library whether the wrapped pointer currently refers to a filter. IsNull
     * gives the opposite answer.
     */
    public boolean IsNotNull() {
	return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_IsNotNull(swigCPtr);
    }

    public boolean IsNull() {
	return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_IsNull(swigCPtr);
    }


    /**
     * Sends a description of the filter to the given output stream handle. It returns the result
     * handle as a borrowed filter wrapper, or null for 0.
     */
    public itkBinaryProjectionImageFilterIUS2IUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
	long cPtr= itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	return (cPtr == 0) ? null : new itkBinaryProjectionImageFilterIUS2IUS2(cPtr, false);
    }



  /**
   * Creates a new, owning pointer object through the library. GetPointer can be checked with
   * IsNull before it is used.
   */
  public itkBinaryProjectionImageFilterIUS2IUS2_Pointer() {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIUS2IUS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owning pointer from another pointer wrapper. A null argument is passed on as
   * handle 0 through getCPtr.
   */
  public itkBinaryProjectionImageFilterIUS2IUS2_Pointer(itkBinaryProjectionImageFilterIUS2IUS2_Pointer r) {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIUS2IUS2_Pointer__SWIG_1(itkBinaryProjectionImageFilterIUS2IUS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps an existing filter object in a new owning pointer. The filter wrapper passed in keeps
   * its own handle and ownership flag.
   */
  public itkBinaryProjectionImageFilterIUS2IUS2_Pointer(itkBinaryProjectionImageFilterIUS2IUS2 r) {
    this(itkBinaryProjectionImageFilterJNI.new_itkBinaryProjectionImageFilterIUS2IUS2_Pointer__SWIG_2(itkBinaryProjectionImageFilterIUS2IUS2.getCPtr(r)), true);
  }

  /**
   * The result owns its handle (flag true), so calling delete on it, or letting it be collected,
   * releases that new object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * The background and foreground values are carried as Java int in both directions. The setters
   * below pass the value through without any range check.
   */
  public int GetBackgroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetBackgroundValue(swigCPtr);
  }

  public int GetForegroundValue() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetForegroundValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Stores the background value on the filter. Nothing here checks it against the foreground
   * value.
   */
  public void SetBackgroundValue(int BackgroundValue) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_SetBackgroundValue(swigCPtr, BackgroundValue);
  }

  public void SetForegroundValue(int ForegroundValue) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_SetForegroundValue(swigCPtr, ForegroundValue);
  }

  /**
   * The projection dimension is a long on the Java side. Any range check for the 2-D image type
   * happens inside the library, not here.
   */
  public long GetProjectionDimension() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetProjectionDimension(swigCPtr);
  }

  public void SetProjectionDimension(long _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_SetProjectionDimension(swigCPtr, _arg);
  }

  /**
   * PushBackInput and PushFrontInput add the image at the end or the start of the input list. The
   * Pop methods further down remove from the same ends.
   */
  public void PushBackInput(itkImageUS2 input) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS2 input) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Returns the input image as a borrowed wrapper, or null when the library returns handle 0.
   */
  public itkImageUS2 GetInput() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Looks up the input by index. An unset index gives handle 0 and therefore null.
   */
  public itkImageUS2 GetInput(long idx) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Removes the last input. PopFrontInput removes the first one.
   */
  public void PopBackInput() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageUS2 input) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(input));
  }

  /**
   * Places the image at the given input index. A null image is passed on as handle 0.
   */
  public void SetInput(long idx, itkImageUS2 input) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(input));
  }

  /**
   * Output images are borrowed wrappers (flag false). They stay valid only while the filter that
   * owns them lives.
   */
  public itkImageUS2 GetOutput() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetOutput(long idx) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  /**
   * Passes the given data object to the library as the output at index idx. GraftOutput does the
   * same without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike GetOutput, the result owns its handle (flag true) and releases it in its own delete.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * AbortGenerateDataOff and AbortGenerateDataOn set the same flag that SetAbortGenerateData and
   * GetAbortGenerateData use.
   */
  public void AbortGenerateDataOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Reads back the abort flag set by the On, Off and Set methods.
   */
  public boolean GetAbortGenerateData() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * Wraps the result without a zero check, so unlike GetInput this method never returns null. The
   * wrapper borrows the handle.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns the thread handler as a borrowed wrapper, or null for handle 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  /**
   * The thread count is an int and goes through without any Java-side check. SetNumberOfThreads
   * sets it.
   */
  public int GetNumberOfThreads() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  /**
   * Like GetInputs, always returns a borrowed wrapper and never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress travels as a float. SetProgress and UpdateProgress pass their values to the library
   * unchanged.
   */
  public float GetProgress() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Forwards directly to the library. No Java-side state changes besides what the library call
   * does.
   */
  public void PrepareOutputs() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Forwards the pipeline reset to the library. This wrapper's handle and ownership are
   * unaffected.
   */
  public void ResetPipeline() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Same flag as AbortGenerateDataOn and AbortGenerateDataOff, set from a boolean.
   */
  public void SetAbortGenerateData(boolean AbortGenerateData) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_SetAbortGenerateData(swigCPtr, AbortGenerateData);
  }

  public void SetNumberOfThreads(int _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float progress) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_SetReleaseDataFlag(swigCPtr, flag);
  }

  /**
   * Runs the filter through the library. Inputs and parameters should be set through the methods
   * above before calling it.
   */
  public void Update() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_Update(swigCPtr);
  }

  /**
   * Forwarded to the library, like Update. The Java side keeps no cached region state.
   */
  public void UpdateLargestPossibleRegion() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Forwarded as is. Nothing is returned to Java.
   */
  public void UpdateOutputInformation() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find this observer
   * again.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up the command registered under the tag that AddObserver returned. An unknown tag gives
   * handle 0 and therefore null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the result as borrowed, with no zero check, so it never returns null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  /**
   * Forwarded to the library with no Java-side effect. GetMTime reads the value on the library
   * side.
   */
  public void Modified() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the reference count inside the library. They
   * do not touch swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  /**
   * Sets the count to the given int directly. Nothing on the Java side checks the value.
   */
  public void SetReferenceCount(int count) {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  /**
   * Forwarded like Register. The Java wrapper's ownership flag is left as it is.
   */
  public void UnRegister() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete: this forwards Delete to the library object and leaves swigCPtr and
   * swigCMemOwn unchanged, so a later delete or finalize still runs its own release.
   */
  public void Delete() {
    itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count that Register, UnRegister and SetReferenceCount act on.
   */
  public int GetReferenceCount() {
    return itkBinaryProjectionImageFilterJNI.itkBinaryProjectionImageFilterIUS2IUS2_Pointer_GetReferenceCount(swigCPtr);
  }

}

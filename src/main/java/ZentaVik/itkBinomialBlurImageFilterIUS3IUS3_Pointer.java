/*
 * Lets Java code drive a native itkBinomialBlurImageFilterIUS3IUS3 through a reference-holding
 * handle. Each method passes the stored native address, plus the addresses of any argument
 * wrappers, to a static function in itkBinomialBlurImageFilterJNI, and wraps any address that
 * comes back. The only state is that address and an ownership flag: constructors set both, and
 * delete clears them, after which every forwarder passes 0. Returned objects come in two kinds:
 * non-owning views built with ownership false, and handles built with ownership true by
 * CreateAnother and MakeOutput.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterIUS3IUS3_Pointer {
  /**
   * Native address of the wrapped handle; it is 0 after delete, or when the handle was constructed
   * with 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native handle itself; protected so subclasses can read
   * and clear it.
   */
  protected boolean swigCMemOwn;

  /**
   * Takes an existing native address; cMemoryOwn decides whether delete, and so finalize, will
   * free it. Every public constructor below passes true.
   */
  protected itkBinomialBlurImageFilterIUS3IUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /* (non-Javadoc)
 * @see java.lang.Object#finalize()
 */
  protected void finalize() {
    // Runs delete when the collector reclaims this object, so an owned handle is freed even
    // without an explicit call. After an explicit delete the ownership flag is already false, so
    // this frees nothing.
    delete();
  }

  /**
   * Synchronized so that two threads calling delete at once cannot both pass the check and free
   * the same handle twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before the native free, so a repeated call skips the free; for
      // example, finalize running after an explicit delete.
      swigCMemOwn = false;
      itkBinomialBlurImageFilterJNI.delete_itkBinomialBlurImageFilterIUS3IUS3_Pointer(swigCPtr);
    }
    // The address is cleared even for non-owning wrappers, so a released view no longer refers to
    // native memory it never owned.
    swigCPtr = 0;
  }

  /**
   * Lets callers pass a null wrapper to native code as address 0 instead of raising
   * NullPointerException.
   */
  protected static long getCPtr(itkBinomialBlurImageFilterIUS3IUS3_Pointer obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBinomialBlurImageFilterIUS3IUS3 GetPointer() {
    // The filter wrapper is built with ownership false, so deleting it never frees the native
    // filter. A native result of 0 becomes null.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetPointer(swigCPtr);
    return(cPtr == 0) ? null : new itkBinomialBlurImageFilterIUS3IUS3(cPtr, false);
  }

  public boolean IsNotNull() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_IsNotNull(swigCPtr);}

  public boolean IsNull() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_IsNull(swigCPtr);}

  public itkBinomialBlurImageFilterIUS3IUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t str) {
    // The stream wrapper is reduced to its address. The result is wrapped the same non-owning way
    // as in GetPointer, or is null when the native call returns 0.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(str));
    return(cPtr == 0) ? null : new itkBinomialBlurImageFilterIUS3IUS3(cPtr, false);
  }

  public itkBinomialBlurImageFilterIUS3IUS3_Pointer() {
    // Creates a fresh native handle and takes ownership of it.
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterIUS3IUS3_Pointer__SWIG_0(), true);
  }

  public itkBinomialBlurImageFilterIUS3IUS3_Pointer(itkBinomialBlurImageFilterIUS3IUS3_Pointer r) {
    // Copies from another handle, and a null r reaches native code as address 0 through getCPtr.
    // The new handle is owned by this wrapper whatever r's ownership flag is, since that flag is
    // never read.
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterIUS3IUS3_Pointer__SWIG_1(itkBinomialBlurImageFilterIUS3IUS3_Pointer.getCPtr(r)), true);
  }

  public itkBinomialBlurImageFilterIUS3IUS3_Pointer(itkBinomialBlurImageFilterIUS3IUS3 r) {
    // Wraps a raw filter in a new owned handle, while the filter wrapper r keeps the ownership it
    // already had.
    this(itkBinomialBlurImageFilterJNI.new_itkBinomialBlurImageFilterIUS3IUS3_Pointer__SWIG_2(itkBinomialBlurImageFilterIUS3IUS3.getCPtr(r)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike the view-returning getters, this wraps the result with ownership true and without a
    // 0-to-null check. The caller therefore always gets a wrapper object, even when the native
    // address is 0.
    return new itkLightObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GenerateInputRequestedRegion(swigCPtr);}

  public String GetNameOfClass() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetNameOfClass(swigCPtr);}

  public long GetRepetitions() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetRepetitions(swigCPtr);}

  public void SetRepetitions(long value) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_SetRepetitions(swigCPtr, value);}

  public void PushBackInput(itkImageUS3 image1) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image1));}

  public void PushFrontInput(itkImageUS3 image1) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image1));}

  public itkImageUS3 GetInput() {
    // The no-argument and indexed forms call separate native entry points. Both return a
    // non-owning itkImageUS3 view, or null for address 0.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return(cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return(cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_PopBackInput(swigCPtr);}

  public void PopFrontInput() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_PopFrontInput(swigCPtr);}

  public void SetInput(itkImageUS3 image1) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(image1));}

  public void SetInput(long index, itkImageUS3 image1) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_SetInput__SWIG_1(swigCPtr, index, itkImageUS3.getCPtr(image1));}

  public itkImageUS3 GetOutput() {
    // Output lookups follow the same pattern as GetInput: separate native entry points for the two
    // overloads, and a non-owning view or null.
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return(cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetOutput(long idx) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return(cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));}

  public void GraftOutput(itkDataObject graft) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));}

  /**
   * Wrapped with ownership true, like CreateAnother, and with no null check on the returned
   * address.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {return new itkDataObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_MakeOutput(swigCPtr, idx), true);}

  public void AbortGenerateDataOff() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_AbortGenerateDataOff(swigCPtr);}

  public void AbortGenerateDataOn() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_AbortGenerateDataOn(swigCPtr);}

  public void EnlargeOutputRequestedRegion(itkDataObject data) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));}

  public boolean GetAbortGenerateData() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetAbortGenerateData(swigCPtr);}

  /**
   * The input list comes back as an opaque vector wrapper that is non-owning and not checked for
   * 0. GetOutputs below does the same for the outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetInputs(swigCPtr), false);}

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetMultiThreader(swigCPtr);
    return(cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetNumberOfInputs(swigCPtr);}

  public long GetNumberOfOutputs() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetNumberOfOutputs(swigCPtr);}

  public int GetNumberOfThreads() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetNumberOfThreads(swigCPtr);}

  public long GetNumberOfValidRequiredInputs() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);}

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetOutputs(swigCPtr), false);}

  public float GetProgress() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetProgress(swigCPtr);}

  public boolean GetReleaseDataBeforeUpdateFlag() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);}

  public boolean GetReleaseDataFlag() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetReleaseDataFlag(swigCPtr);}

  public void PrepareOutputs() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_PrepareOutputs(swigCPtr);}

  public void PropagateRequestedRegion(itkDataObject data) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));}

  public void ReleaseDataBeforeUpdateFlagOff() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);}

  public void ReleaseDataBeforeUpdateFlagOn() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);}

  public void ReleaseDataFlagOff() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOff(swigCPtr);}

  public void ReleaseDataFlagOn() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_ReleaseDataFlagOn(swigCPtr);}

  public void ResetPipeline() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_ResetPipeline(swigCPtr);}

  public void SetAbortGenerateData(boolean _arg) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);}

  public void SetNumberOfThreads(int _arg) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);}

  public void SetProgress(float _arg) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_SetProgress(swigCPtr, _arg);}

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);}

  public void SetReleaseDataFlag(boolean _arg) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);}

  public void Update() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_Update(swigCPtr);}

  public void UpdateLargestPossibleRegion() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);}

  public void UpdateOutputData(itkDataObject output) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));}

  public void UpdateOutputInformation() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_UpdateOutputInformation(swigCPtr);}

  public void UpdateProgress(float arg0) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_UpdateProgress(swigCPtr, arg0);}

  /**
   * The returned long is the tag that GetCommand and RemoveObserver take to find or drop this
   * observer.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));}

  public void DebugOff() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_DebugOff(swigCPtr);}

  public void DebugOn() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_DebugOn(swigCPtr);}

  public itkCommand GetCommand(long tag) {
    long cPtr = itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetCommand(swigCPtr, tag);
    // The command found for tag is wrapped as a non-owning view, or is null when the native side
    // returns 0.
    return(cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetDebug(swigCPtr);}

  public long GetMTime() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetMTime(swigCPtr);}

  /**
   * The dictionary wrapper is non-owning and built without a null check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {return new itkMetaDataDictionary(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);}

  public boolean HasObserver(itkEventObject event) {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));}

  public void InvokeEvent(itkEventObject arg0) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));}

  public void Modified() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_Modified(swigCPtr);}

  public void Register() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_Register(swigCPtr);}

  public void RemoveAllObservers() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_RemoveAllObservers(swigCPtr);}

  public void RemoveObserver(long tag) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_RemoveObserver(swigCPtr, tag);}

  public void SetDebug(boolean _arg) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_SetDebug(swigCPtr, _arg);}

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));}

  public void SetReferenceCount(int _arg) {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_SetReferenceCount(swigCPtr, _arg);}

  public void UnRegister() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_UnRegister(swigCPtr);}

  /**
   * Forwards Delete to the native object through the handle. This is separate from the lowercase
   * delete(), which releases this wrapper's own handle and ownership.
   */
  public void Delete() {itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_Delete(swigCPtr);}

  public int GetReferenceCount() {return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUS3IUS3_Pointer_GetReferenceCount(swigCPtr);}

}

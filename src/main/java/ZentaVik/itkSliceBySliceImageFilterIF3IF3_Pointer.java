/*
 * Keeps the address of a native pointer object in a long and forwards each public operation to a
 * static native method in itkSliceBySliceImageFilterJNI, with that address as the first argument.
 * When a native call returns an address, the code wraps it in a Java proxy class. Most of those
 * proxies are marked as not owning their memory, so dropping them frees nothing. The only state is
 * the address and an ownership flag. delete(), called directly or from finalize(), releases the
 * native object once if this wrapper owns it, and then sets the address to zero.
 */
package ZentaVik;

public class itkSliceBySliceImageFilterIF3IF3_Pointer {
  /**
   * Native address of the wrapped object. A value of 0 means this wrapper refers to nothing, as
   * after delete() or when it was built from address 0.
   */
  private long swigCPtr;
  /**
   * The public constructors set this to true, so only those wrappers free their native object.
   * delete() clears it before freeing, so the native delete runs at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an existing native address as it is, with no native call. cMemoryOwn decides whether
   * delete() will later free it.
   */
  protected itkSliceBySliceImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native object is released
   * even if delete() was never called. When that happens is up to the collector.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both pass the checks
   * and free the same native object. A second call finds swigCPtr at 0 and does nothing.
   */
  public synchronized void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is dropped before the native free, so any later call sees false and skips the
        // free.
        swigCMemOwn = false;
        itkSliceBySliceImageFilterJNI.delete_itkSliceBySliceImageFilterIF3IF3_Pointer(swigCPtr);
      }
      // Set to zero whether or not this wrapper owned the object, so a non-owning wrapper also
      // stops referring to it. The methods below pass whatever value is here straight to the
      // native calls, with no Java-side check.
      swigCPtr = 0;
    }
  }

  /**
   * Lets proxy classes pull out the raw address when this wrapper is passed as an argument. A null
   * wrapper is sent as address 0 instead of throwing.
   */
  protected static long getCPtr(itkSliceBySliceImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the returned filter address in a non-owning proxy, or returns null when the native side
   * gives 0. Deleting or collecting that proxy leaves the filter untouched, so the filter's
   * lifetime stays with the native side.
   */
  public itkSliceBySliceImageFilterIF3IF3 GetPointer() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkSliceBySliceImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's native address along and wraps the returned address the same way as
   * GetPointer: non-owning, and null for 0.
   */
  public itkSliceBySliceImageFilterIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkSliceBySliceImageFilterIF3IF3(cPtr, false);
  }

  /**
   * Creates a new native pointer object and owns it, so delete() or finalization will free it.
   */
  public itkSliceBySliceImageFilterIF3IF3_Pointer() {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from the address held by ptr. A null ptr is passed as
   * address 0.
   */
  public itkSliceBySliceImageFilterIF3IF3_Pointer(itkSliceBySliceImageFilterIF3IF3_Pointer ptr) {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIF3IF3_Pointer__SWIG_1(itkSliceBySliceImageFilterIF3IF3_Pointer.getCPtr(ptr)), true);
  }

  /**
   * Builds a new owned native pointer from the address behind r. The proxy r keeps its own
   * ownership flag, unchanged by this call.
   */
  public itkSliceBySliceImageFilterIF3IF3_Pointer(itkSliceBySliceImageFilterIF3IF3 r) {
    this(itkSliceBySliceImageFilterJNI.new_itkSliceBySliceImageFilterIF3IF3_Pointer__SWIG_2(itkSliceBySliceImageFilterIF3IF3.getCPtr(r)), true);
  }

  /**
   * Unlike the getters, this wraps the result with ownership set to true, so the returned
   * itkLightObject_Pointer frees its native object when deleted or collected. The proxy is built
   * even if the native call returns 0, so the result is never null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public long GetDimension() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetDimension(swigCPtr);
  }

  /**
   * GetFilter, GetInputFilter and GetOutputFilter all turn address 0 into null. Otherwise they
   * return non-owning proxies of itkImageToImageFilterIF2IF2 or itkImageSourceIF2.
   */
  public itkImageToImageFilterIF2IF2 GetFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetFilter__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIF2IF2(cPtr, false);
  }

  public itkImageToImageFilterIF2IF2 GetInputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetInputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageFilterIF2IF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public itkImageSourceIF2 GetOutputFilter() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetOutputFilter(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSourceIF2(cPtr, false);
  }

  public int GetSliceIndex() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetSliceIndex(swigCPtr);
  }

  public void SetDimension(long _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_SetDimension(swigCPtr, _arg);
  }

  /**
   * A null filter is sent to the native setter as address 0. The same holds for SetInputFilter and
   * SetOutputFilter.
   */
  public void SetFilter(itkImageToImageFilterIF2IF2 _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_SetFilter(swigCPtr, itkImageToImageFilterIF2IF2.getCPtr(_arg));
  }

  public void SetInputFilter(itkImageToImageFilterIF2IF2 _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_SetInputFilter(swigCPtr, itkImageToImageFilterIF2IF2.getCPtr(_arg));
  }

  public void SetOutputFilter(itkImageSourceIF2 _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_SetOutputFilter(swigCPtr, itkImageSourceIF2.getCPtr(_arg));
  }

  /**
   * The image is passed only by its address, null as 0. The proxy passed in keeps its own
   * ownership flag.
   */
  public void PushBackInput(itkImageF3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * The no-index overload and GetInput(idx) call separate native entry points. Both return a
   * non-owning image proxy, or null when the native call returns 0.
   */
  public itkImageF3 GetInput() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public void PopBackInput() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * idx is forwarded unchanged as a Java long, and a null input is sent as address 0.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

  /**
   * Same wrapping as GetInput: non-owning, and null for address 0, for both overloads.
   */
  public itkImageF3 GetOutput() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetOutput(long idx) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Passes idx and the graft object's address, with a null graft sent as 0. GraftOutput below does
   * the same without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, this returns an owning itkDataObject_Pointer even for address 0. The
   * result is never null, and it frees its native object when deleted or collected.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * The list proxy is built with no null check and no ownership, so a 0 address gives a proxy
   * holding 0 rather than null. GetOutputs works the same way.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Non-owning proxy, or null for address 0.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_SetProgress(swigCPtr, _arg);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void Update() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject output) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputInformation() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both arguments are sent by address, with null as 0. The native long result is returned
   * unchanged.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning itkCommand proxy, or null when the native side returns 0 for the given
   * tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with no null check and no ownership, so the dictionary proxy frees nothing when
   * dropped.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject arg0) {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act through the native object at swigCPtr. They
   * never change swigCPtr or swigCMemOwn, so they are separate from the wrapper's own release in
   * delete().
   */
  public void Register() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as lowercase delete(). This calls the native Delete entry point and leaves this
   * wrapper's address and ownership flag unchanged, so a later delete() or finalization still runs
   * its own release.
   */
  public void Delete() {
    itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as an int straight from the native side. It plays no part in swigCMemOwn or in
   * whether delete() frees anything.
   */
  public int GetReferenceCount() {
    return itkSliceBySliceImageFilterJNI.itkSliceBySliceImageFilterIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}

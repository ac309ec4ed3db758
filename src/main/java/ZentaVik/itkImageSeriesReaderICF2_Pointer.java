/*
 * Wraps a native smart-pointer handle, kept as a long, and forwards every public operation to a
 * static native function in itkImageSeriesReaderJNI, always passing that handle first. The Java
 * object keeps no reader settings of its own: file names, flags, thread count and progress all
 * live behind the handle and are read back through the matching getters. Native memory is released
 * through delete(), either called directly or from finalize(), and only when this wrapper owns it.
 * Objects returned by the accessors are new wrappers around handles from the native side, and most
 * of them are created with the ownership flag false.
 */
package ZentaVik;

public class itkImageSeriesReaderICF2_Pointer {
  /**
   * Address of the native pointer object; it is zero once delete() has run, and every later
   * forwarded call then passes 0 as the handle.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object; the public constructors set it, while the
   * protected constructor takes it from the caller.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without allocating; cMemoryOwn decides whether delete() will
   * later free it.
   */
  protected itkImageSeriesReaderICF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release the native object when delete() was never called; the checks
   * in delete() make a second call harmless.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both free the same address.
   */
  public synchronized void delete() {
    // Frees only when the handle is non-zero and owned, so a wrapper built with cMemoryOwn false
    // never frees native memory here.
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native free, so any repeated call skips the free even if it
      // arrives while this one is still running.
      swigCMemOwn = false;
      itkImageSeriesReaderJNI.delete_itkImageSeriesReaderICF2_Pointer(swigCPtr);
    }
    // Zeroed whether or not the object was owned, so this wrapper stops pointing at the native
    // object either way.
    swigCPtr = 0;
  }

  /**
   * Reads the raw handle for native calls; a null wrapper maps to 0. For example, new
   * itkImageSeriesReaderICF2_Pointer(null) passes 0 to the copy constructor.
   */
  protected static long getCPtr(itkImageSeriesReaderICF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns the object the smart pointer refers to, or null when the native side reports address
   * 0; the result is built with ownership false, so dropping it never frees the target.
   */
  public itkImageSeriesReaderICF2 GetPointer() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetPointer(swigCPtr);
    // The null check turns a zero address into a Java null instead of a wrapper around address 0.
    return (cPtr == 0) ? null : new itkImageSeriesReaderICF2(cPtr, false);
  }

  /**
   * Both null tests ask the native side rather than checking swigCPtr, so they report on the
   * pointer held behind the handle, not on whether this wrapper was deleted.
   */
  public boolean IsNotNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream argument is passed as its own handle; the returned object is non-owning and is null
   * on a zero address.
   */
  public itkImageSeriesReaderICF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream));
    return (cPtr == 0) ? null : new itkImageSeriesReaderICF2(cPtr, false);
  }

  /**
   * Allocates a fresh native pointer and marks it owned, so delete() or the finalizer will free
   * it.
   */
  public itkImageSeriesReaderICF2_Pointer() {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderICF2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new owned native pointer from another wrapper's handle; a null argument passes handle
   * 0 through getCPtr.
   */
  public itkImageSeriesReaderICF2_Pointer(itkImageSeriesReaderICF2_Pointer r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderICF2_Pointer__SWIG_1(itkImageSeriesReaderICF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds a new owned native pointer around the handle of an existing itkImageSeriesReaderICF2
   * object.
   */
  public itkImageSeriesReaderICF2_Pointer(itkImageSeriesReaderICF2 r) {
    this(itkImageSeriesReaderJNI.new_itkImageSeriesReaderICF2_Pointer__SWIG_2(itkImageSeriesReaderICF2.getCPtr(r)), true);
  }

  /**
   * The string is handed to the native side; no copy of it is kept in this wrapper.
   */
  public void AddFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_AddFileName(swigCPtr, _arg);
  }

  /**
   * Unlike most accessors, the result is wrapped with ownership true, so the returned
   * itkLightObject_Pointer is responsible for its own native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void GenerateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GenerateOutputInformation(swigCPtr);
  }

  /**
   * Wrapped without a zero check, so the result is never null; it is created with ownership false.
   */
  public StringVector GetFileNames() {
    return new StringVector(itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetFileNames(swigCPtr), false);
  }

  /**
   * Returns null when no native object is set; otherwise the wrapper does not own the returned
   * object.
   */
  public itkImageIOBase GetImageIO() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetImageIO(swigCPtr);
    return (cPtr == 0) ? null : new itkImageIOBase(cPtr, false);
  }

  /**
   * Follows the same zero-to-null rule as GetImageIO, with a non-owning result.
   */
  public SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t GetMetaDataDictionaryArray() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetMetaDataDictionaryArray(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__MetaDataDictionaryp_std__allocatorTitk__MetaDataDictionaryp_t_t(cPtr, false);
  }

  public boolean GetMetaDataDictionaryArrayUpdate() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetMetaDataDictionaryArrayUpdate(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetReverseOrder() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetReverseOrder(swigCPtr);
  }

  public boolean GetUseStreaming() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetUseStreaming(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_MetaDataDictionaryArrayUpdateOff(swigCPtr);
  }

  public void MetaDataDictionaryArrayUpdateOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_MetaDataDictionaryArrayUpdateOn(swigCPtr);
  }

  public void ReverseOrderOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_ReverseOrderOff(swigCPtr);
  }

  public void ReverseOrderOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_ReverseOrderOn(swigCPtr);
  }

  /**
   * SetFileName, SetFileNames and AddFileName all forward to the native side; the list that
   * GetFileNames reads back is held there, not in Java.
   */
  public void SetFileName(String _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_SetFileName(swigCPtr, _arg);
  }

  /**
   * The vector is passed by its handle from StringVector.getCPtr, not by value.
   */
  public void SetFileNames(StringVector _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_SetFileNames(swigCPtr, StringVector.getCPtr(_arg));
  }

  public void SetImageIO(itkImageIOBase _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_SetImageIO(swigCPtr, itkImageIOBase.getCPtr(_arg));
  }

  public void SetMetaDataDictionaryArrayUpdate(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_SetMetaDataDictionaryArrayUpdate(swigCPtr, _arg);
  }

  public void SetReverseOrder(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_SetReverseOrder(swigCPtr, _arg);
  }

  public void SetUseStreaming(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_SetUseStreaming(swigCPtr, _arg);
  }

  public void UseStreamingOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_UseStreamingOff(swigCPtr);
  }

  public void UseStreamingOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_UseStreamingOn(swigCPtr);
  }

  /**
   * Both GetOutput overloads return null for a zero native address, and otherwise a non-owning
   * itkImageCF2 wrapper.
   */
  public itkImageCF2 GetOutput() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  /**
   * idx is forwarded as given; its range is not checked in Java.
   */
  public itkImageCF2 GetOutput(long idx) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * As with CreateAnother, the returned wrapper is created with ownership true.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  public void AbortGenerateDataOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public boolean GetAbortGenerateData() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the native result without a zero check, so neither returns null,
   * and both results are non-owning.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetInputs(swigCPtr), false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Counts and the progress value are returned as reported by the native call; no caching happens
   * here.
   */
  public long GetNumberOfInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetOutputs(swigCPtr), false);
  }

  public float GetProgress() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_ResetPipeline(swigCPtr);
  }

  /**
   * Each Set, On and Off method below writes state held behind the handle; the matching Get method
   * reads the same native state back.
   */
  public void SetAbortGenerateData(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_SetProgress(swigCPtr, arg0);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_SetReleaseDataFlag(swigCPtr, _arg);
  }

  /**
   * Update and the other pipeline calls run synchronously through the native function and return
   * nothing to Java.
   */
  public void Update() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public void UpdateOutputInformation() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Both objects are passed by handle, and the native call's long result is returned unchanged.
   */
  public long AddObserver(itkEventObject event, itkCommand cmd) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns null on a zero native address; otherwise a non-owning itkCommand wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act only through native calls and never change
   * swigCPtr or swigCMemOwn, so the bookkeeping in delete() is unaffected.
   */
  public void Register() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg0));
  }

  /**
   * The int argument is forwarded unchecked, so negative or zero values reach the native side as
   * given.
   */
  public void SetReferenceCount(int arg0) {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This native Delete call is separate from delete(): it leaves swigCPtr and the ownership flag
   * as they are, so a later delete() still follows its own rules.
   */
  public void Delete() {
    itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Reads the count from the native side, so it reflects any Register or UnRegister calls made
   * through this wrapper or elsewhere.
   */
  public int GetReferenceCount() {
    return itkImageSeriesReaderJNI.itkImageSeriesReaderICF2_Pointer_GetReferenceCount(swigCPtr);
  }

}

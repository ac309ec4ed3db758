/*
 * Wraps a native pointer object, identified by the long address in swigCPtr, and forwards most
 * public methods to static methods of itkStatisticsImageFilterJNI, always passing that address
 * first. Wrapper arguments are turned into addresses by their own static getCPtr before the call.
 * Address results usually come back as new wrappers built with ownership false and become null
 * when the native side returns 0. CreateAnother, MakeOutput, GetInputs, GetOutputs and
 * GetMetaDataDictionary wrap the result without that null check. Only delete() reads swigCMemOwn,
 * which decides whether the native pointer object is freed when this wrapper is released.
 */
package ZentaVik;

public class itkStatisticsImageFilterISS3_Pointer {
   
  /**
   * Native address of the pointer object; 0 means none was set or delete() has already run, and
   * later forwarded calls then pass 0 to the native side.
   */
  private long swigCPtr;
   
   
  /**
   * True only when this wrapper must free the native pointer object; the public constructors set
   * it, and delete() clears it before freeing so the free happens at most once.
   */
  protected boolean swigCMemOwn;
   
   
  /**
   * Stores the address and ownership flag as given, without checks; each public constructor
   * delegates here with ownership true.
   */
  protected itkStatisticsImageFilterISS3_Pointer(long cPtr, boolean cMemoryOwn) {
     swigCMemOwn = cMemoryOwn;
     swigCPtr = cPtr;
   }
   
   
  /**
   * Runs delete() when the garbage collector reclaims this wrapper, so an owned native pointer
   * object is freed even if no caller released it; when that happens is up to the collector.
   */
  @SuppressWarnings("deprecation")
protected void finalize() {
     delete();
   }
   
   
  /**
   * Synchronized so the finalizer and a caller cannot both reach the native free. A wrapper that
   * does not own the object only zeroes its address, so a second call sees 0 and does nothing.
   */
  public synchronized void delete() {
     if (swigCPtr != 0) {
       if (swigCMemOwn) {
         swigCMemOwn = false;
         itkStatisticsImageFilterJNI.delete_itkStatisticsImageFilterISS3_Pointer(swigCPtr);
       }
       swigCPtr=0;
     }
   }
   
   
  /**
   * Static so it accepts null: getCPtr(null) yields 0, and that 0 is what the copy constructor
   * passes to the native side when it is given null.
   */
  protected static long getCPtr(itkStatisticsImageFilterISS3_Pointer obj) {
     return (obj == null) ? 0 : obj.swigCPtr;
   }
  
   

   /**
    * Result wrapper has ownership false, so releasing it never frees the filter object; null when
    * the held pointer is empty on the native side.
    */
   public itkStatisticsImageFilterISS3 GetPointer() {
     long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetPointer(swigCPtr);
     return (cPtr == 0) ? null : new itkStatisticsImageFilterISS3(cPtr, false);
   }
  
   

   /**
    * Asks the native side directly instead of calling GetPointer, so no wrapper object is
    * allocated just to test for null.
    */
   public boolean IsNotNull() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_IsNotNull(swigCPtr);
   }
  
   

   public boolean IsNull() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_IsNull(swigCPtr);
   }
  
   

   /**
    * The stream wrapper is reduced to its address; the returned filter wrapper is non-owning and
    * null when the native result is 0.
    */
   public itkStatisticsImageFilterISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
     long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
     return (cPtr == 0) ? null : new itkStatisticsImageFilterISS3(cPtr, false);
   }
  
   

   /**
    * Creates a new native pointer object that this wrapper owns, so delete() or finalize() frees
    * it.
    */
   public itkStatisticsImageFilterISS3_Pointer() {
     this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterISS3_Pointer__SWIG_0(), true);
   }
  
   

   /**
    * A null obj is passed as address 0. The new native pointer object has its own owning wrapper,
    * so deleting obj later does not change this wrapper's address.
    */
   public itkStatisticsImageFilterISS3_Pointer(itkStatisticsImageFilterISS3_Pointer obj) {
     this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterISS3_Pointer__SWIG_1(itkStatisticsImageFilterISS3_Pointer.getCPtr(obj)), true);
   }
  
   

   /**
    * Builds an owned native pointer object around the given filter; a null ptr becomes address 0.
    */
   public itkStatisticsImageFilterISS3_Pointer(itkStatisticsImageFilterISS3 ptr) {
     this(itkStatisticsImageFilterJNI.new_itkStatisticsImageFilterISS3_Pointer__SWIG_2(itkStatisticsImageFilterISS3.getCPtr(ptr)), true);
   }
  
   

   /**
    * Wrapped with ownership true and no zero check, so the caller's itkLightObject_Pointer frees
    * the result, and a 0 result still yields a wrapper, not null.
    */
   public itkLightObject_Pointer CreateAnother() {
     return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_CreateAnother(swigCPtr), true);
   }
  
   

   /**
    * Java short is signed 16-bit, so the value lies in -32768..32767.
    */
   public short GetMaximum() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetMaximum(swigCPtr);
   }
  
   

   /**
    * The decorator wrapper is non-owning and null on a 0 result; the Minimum, Mean, Sigma, Sum and
    * Variance output getters below follow the same pattern.
    */
   public itkSimpleDataObjectDecoratorSS GetMaximumOutput() {
     long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetMaximumOutput__SWIG_0(swigCPtr);
     return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
   }
  
   

   /**
    * Mean, like Sigma, Sum and Variance below, arrives as a double with no conversion on this
    * side.
    */
   public double GetMean() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetMean(swigCPtr);
   }
  
   

   public itkSimpleDataObjectDecoratorD GetMeanOutput() {
     long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetMeanOutput__SWIG_0(swigCPtr);
     return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
   }
  
   

   /**
    * Returned as a short, with the same signed 16-bit range as GetMaximum.
    */
   public short GetMinimum() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetMinimum(swigCPtr);
   }
  
   

   public itkSimpleDataObjectDecoratorSS GetMinimumOutput() {
     long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetMinimumOutput__SWIG_0(swigCPtr);
     return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
   }
  
   

   /**
    * The string is produced by the native bridge; nothing is cached here, so each call crosses
    * into native code.
    */
   public String GetNameOfClass() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetNameOfClass(swigCPtr);
   }
  
   

   /**
    * Read fresh from the native side on each call.
    */
   public double GetSigma() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetSigma(swigCPtr);
   }
  
   

   public itkSimpleDataObjectDecoratorD GetSigmaOutput() {
     long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetSigmaOutput__SWIG_0(swigCPtr);
     return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
   }
  
   

   public double GetSum() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetSum(swigCPtr);
   }
  
   

   public itkSimpleDataObjectDecoratorD GetSumOutput() {
     long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetSumOutput__SWIG_0(swigCPtr);
     return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
   }
  
   

   public double GetVariance() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetVariance(swigCPtr);
   }
  
   

   public itkSimpleDataObjectDecoratorD GetVarianceOutput() {
     long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetVarianceOutput__SWIG_0(swigCPtr);
     return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
   }
  
   

   /**
    * Like CreateAnother, the result is owned by the returned itkDataObject_Pointer and is never
    * turned into null, even for a 0 address.
    */
   public itkDataObject_Pointer MakeOutput(long idx) {
     return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_MakeOutput(swigCPtr, idx), true);
   }
  
   

   /**
    * A null image is passed as address 0; PushFrontInput below passes its image the same way.
    */
   public void PushBackInput(itkImageSS3 image) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
   }
  
   

   public void PushFrontInput(itkImageSS3 image) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(image));
   }
  
   

   /**
    * The overload without an index and the indexed one below both return non-owning wrappers, null
    * when no input exists at the native side.
    */
   public itkImageSS3 GetInput() {
     long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetInput__SWIG_0(swigCPtr);
     return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
   }
  
   

   /**
    * idx is a Java long, so negative values reach the native side unchanged.
    */
   public itkImageSS3 GetInput(long idx) {
     long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
     return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
   }
  
   

   /**
    * Takes no arguments; which input is removed is decided on the native side.
    */
   public void PopBackInput() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_PopBackInput(swigCPtr);
   }
  
   

   public void PopFrontInput() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_PopFrontInput(swigCPtr);
   }
  
   

   /**
    * One overload takes just an image, the other an index and an image; in both a null image is
    * passed as address 0.
    */
   public void SetInput(itkImageSS3 image) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(image));
   }
  
   

   public void SetInput(long idx, itkImageSS3 image) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(image));
   }
  
   

   /**
    * Output getters mirror the input getters: non-owning wrappers and null on a 0 address.
    */
   public itkImageSS3 GetOutput() {
     long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
     return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
   }
  
   

   public itkImageSS3 GetOutput(long idx) {
     long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
     return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
   }
  
   

   /**
    * The data object is passed by address only; ownership stays with the caller's itkDataObject
    * wrapper.
    */
   public void GraftNthOutput(long idx, itkDataObject output) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
   }
  
   

   public void GraftOutput(itkDataObject output) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
   }
  
   

   /**
    * AbortGenerateDataOff, AbortGenerateDataOn and SetAbortGenerateData all change the same flag
    * that GetAbortGenerateData reads back.
    */
   public void AbortGenerateDataOff() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_AbortGenerateDataOff(swigCPtr);
   }
  
   

   public void AbortGenerateDataOn() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_AbortGenerateDataOn(swigCPtr);
   }
  
   

   public boolean GetAbortGenerateData() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetAbortGenerateData(swigCPtr);
   }
  
   

   /**
    * The vector wrapper is non-owning and built even when the native result is 0, so callers
    * cannot test it against null.
    */
   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t  GetInputs() {
     return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetInputs(swigCPtr), false);
   }
  
   

   /**
    * The thread-pool wrapper is non-owning and null on a 0 result.
    */
   public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
     long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetMultiThreader(swigCPtr);
     return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
   }
  
   

   /**
    * Input and output counts come back as a Java long; GetNumberOfThreads below returns an int.
    */
   public long GetNumberOfInputs() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetNumberOfInputs(swigCPtr);
   }
  
   

   public long GetNumberOfOutputs() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetNumberOfOutputs(swigCPtr);
   }
  
   

   public int GetNumberOfThreads() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetNumberOfThreads(swigCPtr);
   }
  
   

   public long GetNumberOfValidRequiredInputs() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
   }
  
   

   public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t  GetOutputs() {
     return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetOutputs(swigCPtr), false);
   }
  
   

   /**
    * Progress is a float read from the native side; SetProgress and UpdateProgress below write it.
    */
   public float GetProgress() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetProgress(swigCPtr);
   }
  
   

   /**
    * The two release flags are separate: the On, Off and Set methods below each change only the
    * flag their name matches.
    */
   public boolean GetReleaseDataBeforeUpdateFlag() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
   }
  
   

   public boolean GetReleaseDataFlag() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetReleaseDataFlag(swigCPtr);
   }
  
   

   public void PrepareOutputs() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_PrepareOutputs(swigCPtr);
   }
  
   

   /**
    * The data object is passed by address; a null argument becomes 0.
    */
   public void PropagateRequestedRegion(itkDataObject data) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
   }
  
   

   public void ReleaseDataBeforeUpdateFlagOff() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
   }
  
   

   public void ReleaseDataBeforeUpdateFlagOn() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
   }
  
   

   public void ReleaseDataFlagOff() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
   }
  
   

   public void ReleaseDataFlagOn() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
   }
  
   

   public void ResetPipeline() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_ResetPipeline(swigCPtr);
   }
  
   

   public void SetAbortGenerateData(boolean _arg) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
   }
  
   

   /**
    * The int is passed unchanged; no range check happens on this side.
    */
   public void SetNumberOfThreads(int _arg) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
   }
  
   

   public void SetProgress(float arg) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_SetProgress(swigCPtr, arg);
   }
  
   

   public void SetReleaseDataBeforeUpdateFlag(boolean val) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
   }
  
   

   public void SetReleaseDataFlag(boolean val) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_SetReleaseDataFlag(swigCPtr, val);
   }
  
   

   /**
    * Update and the related update methods below take no arguments and return nothing; any result
    * is read back afterwards through the getters above.
    */
   public void Update() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_Update(swigCPtr);
   }
  
   

   public void UpdateLargestPossibleRegion() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
   }
  
   

   /**
    * A null dataObject is passed as address 0.
    */
   public void UpdateOutputData(itkDataObject dataObject) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(dataObject));
   }
  
   

   public void UpdateOutputInformation() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_UpdateOutputInformation(swigCPtr);
   }
  
   

   public void UpdateProgress(float amount) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_UpdateProgress(swigCPtr, amount);
   }
  
   

   /**
    * Event and command are passed by address and the native result comes back as a long.
    * GetCommand and RemoveObserver take a long tag.
    */
   public long AddObserver(itkEventObject event, itkCommand command) {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
   }
  
   

   public void DebugOff() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_DebugOff(swigCPtr);
   }
  
   

   public void DebugOn() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_DebugOn(swigCPtr);
   }
  
   

   /**
    * The command wrapper is non-owning and null when the native side returns 0 for the tag.
    */
   public itkCommand GetCommand(long tag) {
     long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetCommand(swigCPtr, tag);
     return (cPtr == 0) ? null : new itkCommand(cPtr, false);
   }
  
   

   public boolean GetDebug() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetDebug(swigCPtr);
   }
  
   

   /**
    * The modification time arrives as a long.
    */
   public long GetMTime() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetMTime(swigCPtr);
   }
  
   

   /**
    * The dictionary wrapper is non-owning and built without a zero check, so it is never null.
    */
   public itkMetaDataDictionary GetMetaDataDictionary() {
     return new itkMetaDataDictionary(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
   }
  
   

   public boolean HasObserver(itkEventObject event) {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
   }
  
   

   /**
    * The event is passed by address; nothing is returned.
    */
   public void InvokeEvent(itkEventObject event) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
   }
  
   

   public void Modified() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_Modified(swigCPtr);
   }
  
   

   /**
    * Register, UnRegister and SetReferenceCount act on the native side only; swigCMemOwn is not
    * touched, and delete() still decides alone whether this wrapper frees its pointer object.
    */
   public void Register() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_Register(swigCPtr);
   }
  
   

   public void RemoveAllObservers() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_RemoveAllObservers(swigCPtr);
   }
  
   

   public void RemoveObserver(long tag) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_RemoveObserver(swigCPtr, tag);
   }
  
   

   public void SetDebug(boolean debugFlag) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_SetDebug(swigCPtr, debugFlag);
   }
  
   

   public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
   }
  
   

   /**
    * The int is passed as is; no check is made here.
    */
   public void SetReferenceCount(int _arg) {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_SetReferenceCount(swigCPtr, _arg);
   }
  
   

   public void UnRegister() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_UnRegister(swigCPtr);
   }
  
   

   /**
    * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, so a later delete() or
    * finalize() still frees the pointer object itself.
    */
   public void Delete() {
     itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_Delete(swigCPtr);
   }
  
   

   /**
    * Returned as an int read from the native side at call time.
    */
   public int GetReferenceCount() {
     return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS3_Pointer_GetReferenceCount(swigCPtr);
   }
  


}

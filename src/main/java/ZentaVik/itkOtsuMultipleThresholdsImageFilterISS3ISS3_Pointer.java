/*
 * Wraps a native Otsu multiple-thresholds image filter, held through a native pointer object, as a
 * Java handle whose methods each forward the stored address, plus any arguments, to one static
 * native function in itkOtsuMultipleThresholdsImageFilterJNI. The only Java-side state is swigCPtr
 * and swigCMemOwn, which the constructors set, delete clears and getCPtr reads when another
 * wrapper hands this one to native code. Wrappers returned by the accessors are built with
 * ownership false and only borrow native memory, while those from CreateAnother and MakeOutput are
 * built with true and free their object when deleted. Once delete has run, swigCPtr is 0, and
 * every later call passes 0 to native code.
 */
package ZentaVik;

/**
 * Java handle for one native pointer object; the filter itself is reached through GetPointer or
 * through the forwarding methods below.
 */
public class itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer {
	  /**
	   * Native address of the wrapped pointer object, or 0 once delete has run or when the wrapper
	   * was built from a zero address.
	   */
	  private long swigCPtr;
	  /**
	   * True only while this wrapper must release the native object; delete clears it before
	   * freeing, so the native delete is called at most once per wrapper.
	   */
	  protected boolean swigCMemOwn;

	  /**
	   * Takes a raw address and an ownership flag unchanged; the public constructors reach it
	   * through this(...) with true, and accessors in other wrappers use it with false for
	   * borrowed objects.
	   */
	  protected itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  @Override
        protected void finalize() {
	    delete();
	  }

	  /**
	   * Synchronized so that two threads, such as the finalizer and user code, cannot both pass
	   * the check and free the same object. For a wrapper built as (p, true), the first call
	   * clears the flag, frees p and zeroes the address; a second call finds both zeroed and does
	   * nothing. A wrapper built as (p, false) never reaches the native delete, but its address is
	   * still set to 0.
	   */
	  public synchronized void delete() {
	    if(swigCPtr != 0 && swigCMemOwn) {
	      swigCMemOwn = false;
	      itkOtsuMultipleThresholdsImageFilterJNI.delete_itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer(swigCPtr);
	    }
	    swigCPtr = 0;
	  }

	  /**
	   * Maps a null wrapper to address 0, so the constructors and native calls that take another
	   * wrapper receive 0 rather than a NullPointerException.
	   */
	  protected static long getCPtr(itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer obj) {
	    return (obj == null) ? 0 : obj.swigCPtr;
	  }

	  /**
	   * A zero address from native code becomes null. Any other address is wrapped with ownership
	   * false, so deleting the returned filter wrapper frees nothing, and that wrapper must not be
	   * used after the native object it borrows is gone.
	   */
	  public itkOtsuMultipleThresholdsImageFilterISS3ISS3 GetPointer() {
	    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetPointer(swigCPtr);
	    return (cPtr == 0) ? null : new itkOtsuMultipleThresholdsImageFilterISS3ISS3(cPtr, false);
	  }

	  public boolean IsNotNull() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_IsNotNull(swigCPtr);
	  }

	  public boolean IsNull() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_IsNull(swigCPtr);
	  }

	  /**
	   * Passes the stream wrapper's address, or 0 for a null stream, and returns the native result
	   * as a borrowed filter wrapper, or null when the address is 0.
	   */
	  public itkOtsuMultipleThresholdsImageFilterISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
	    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
	    return (cPtr == 0) ? null : new itkOtsuMultipleThresholdsImageFilterISS3ISS3(cPtr, false);
	  }

	  /**
	   * Builds a new native pointer object and owns it, so delete or finalization frees it.
	   */
	  public itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer() {
	    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer__SWIG_0(), true);
	  }

	  /**
	   * Copies another handle's native pointer into a new owned native pointer object; a null
	   * argument sends address 0 to the native copy constructor.
	   */
	  public itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer(itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer other) {
	    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer__SWIG_1(getCPtr(other)), true);
	  }

	  /**
	   * Builds an owned pointer object around the given filter's address; a null filter sends
	   * address 0.
	   */
	  public itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer(itkOtsuMultipleThresholdsImageFilterISS3ISS3 filter) {
	    this(itkOtsuMultipleThresholdsImageFilterJNI.new_itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer__SWIG_2(itkOtsuMultipleThresholdsImageFilterISS3ISS3.getCPtr(filter)), true);
	  }

	  /**
	   * The new wrapper owns the returned native object, and a zero address is still wrapped
	   * rather than mapped to null.
	   */
	  public itkLightObject_Pointer CreateAnother() {
	    return new itkLightObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
	  }

	  /**
	   * Returns the native value as a Java short, with no conversion on the Java side.
	   */
	  public short GetLabelOffset() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetLabelOffset(swigCPtr);
	  }

	  public String GetNameOfClass() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
	  }

	  public long GetNumberOfHistogramBins() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetNumberOfHistogramBins(swigCPtr);
	  }

	  public long GetNumberOfThresholds() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetNumberOfThresholds(swigCPtr);
	  }

	  /**
	   * Wraps the returned vector address with ownership false. Unlike GetPointer, a zero address
	   * is wrapped rather than mapped to null.
	   */
	  public SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t GetThresholds() {
	    return new SWIGTYPE_p_std__vectorTdouble_std__allocatorTdouble_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetThresholds(swigCPtr), false);
	  }

	  /**
	   * Forwards the short unchanged; SetNumberOfHistogramBins and SetNumberOfThresholds below
	   * likewise pass their long argument straight to native code with no range check in Java.
	   */
	  public void SetLabelOffset(short labelOffset) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_SetLabelOffset(swigCPtr, labelOffset);
	  }

	  public void SetNumberOfHistogramBins(long numberOfHistogramBins) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_SetNumberOfHistogramBins(swigCPtr, numberOfHistogramBins);
	  }

	  public void SetNumberOfThresholds(long numberOfThresholds) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_SetNumberOfThresholds(swigCPtr, numberOfThresholds);
	  }

	  /**
	   * Passes the image wrapper's address, or 0 for a null image; PushFrontInput does the same at
	   * the other end of the input list.
	   */
	  public void PushBackInput(itkImageSS3 img) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(img));
	  }

	  public void PushFrontInput(itkImageSS3 img) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageSS3.getCPtr(img));
	  }

	  /**
	   * The overload without an index and the one with idx both map a zero address to null and
	   * return borrowed image wrappers.
	   */
	  public itkImageSS3 GetInput() {
	    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	  }

	  public itkImageSS3 GetInput(long idx) {
	    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
	    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	  }

	  /**
	   * Forwards with no Java-side check for an empty input list; PopFrontInput below behaves the
	   * same.
	   */
	  public void PopBackInput() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_PopBackInput(swigCPtr);
	  }

	  public void PopFrontInput() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_PopFrontInput(swigCPtr);
	  }

	  /**
	   * The two-argument form forwards idx unchanged along with the image address, 0 for a null
	   * image.
	   */
	  public void SetInput(itkImageSS3 img) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageSS3.getCPtr(img));
	  }

	  public void SetInput(long idx, itkImageSS3 img) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageSS3.getCPtr(img));
	  }

	  /**
	   * Both output getters return borrowed image wrappers, or null when native code yields
	   * address 0.
	   */
	  public itkImageSS3 GetOutput() {
	    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
	    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	  }

	  public itkImageSS3 GetOutput(long idx) {
	    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
	    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	  }

	  /**
	   * Forwards the index and the data object's address, 0 for null; GraftOutput takes the same
	   * path without an index.
	   */
	  public void GraftNthOutput(long idx, itkDataObject graft) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	  }

	  public void GraftOutput(itkDataObject output) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
	  }

	  /**
	   * The returned pointer wrapper owns its native object, unlike the borrowed wrappers from
	   * GetOutput.
	   */
	  public itkDataObject_Pointer MakeOutput(long idx) {
	    return new itkDataObject_Pointer(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
	  }

	  public void AbortGenerateDataOff() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
	  }

	  public void AbortGenerateDataOn() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
	  }

	  public void EnlargeOutputRequestedRegion(itkDataObject data) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	  }

	  public boolean GetAbortGenerateData() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
	  }

	  /**
	   * The vector wrapper borrows native memory, and a zero address is wrapped rather than mapped
	   * to null; GetOutputs below is built the same way.
	   */
	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetInputs(swigCPtr), false);
	  }

	  /**
	   * Maps a zero address to null and otherwise returns a borrowed wrapper.
	   */
	  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
	    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetMultiThreader(swigCPtr);
	    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	  }

	  public long GetNumberOfInputs() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
	  }

	  public long GetNumberOfOutputs() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
	  }

	  public int GetNumberOfThreads() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
	  }

	  public long GetNumberOfValidRequiredInputs() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	  }

	  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
	    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetOutputs(swigCPtr), false);
	  }

	  /**
	   * Returns the native float unchanged; SetProgress and UpdateProgress below pass their float
	   * straight through.
	   */
	  public float GetProgress() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetProgress(swigCPtr);
	  }

	  public boolean GetReleaseDataBeforeUpdateFlag() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	  }

	  public boolean GetReleaseDataFlag() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
	  }

	  public void PrepareOutputs() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_PrepareOutputs(swigCPtr);
	  }

	  public void PropagateRequestedRegion(itkDataObject output) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	  }

	  public void ReleaseDataBeforeUpdateFlagOff() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	  }

	  public void ReleaseDataBeforeUpdateFlagOn() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	  }

	  public void ReleaseDataFlagOff() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
	  }

	  public void ReleaseDataFlagOn() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
	  }

	  public void ResetPipeline() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_ResetPipeline(swigCPtr);
	  }

	  public void SetAbortGenerateData(boolean flag) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_SetAbortGenerateData(swigCPtr, flag);
	  }

	  /**
	   * Forwards the int unchanged, with no bounds check in Java.
	   */
	  public void SetNumberOfThreads(int numberOfThreads) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
	  }

	  public void SetProgress(float progress) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_SetProgress(swigCPtr, progress);
	  }

	  public void SetReleaseDataBeforeUpdateFlag(boolean val) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, val);
	  }

	  public void SetReleaseDataFlag(boolean val) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, val);
	  }

	  /**
	   * Forwards to native code with the current address; after delete this is 0.
	   */
	  public void Update() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_Update(swigCPtr);
	  }

	  public void UpdateLargestPossibleRegion() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	  }

	  public void UpdateOutputData(itkDataObject output) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	  }

	  public void UpdateOutputInformation() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
	  }

	  public void UpdateProgress(float amount) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
	  }

	  /**
	   * Passes the event and command addresses, 0 for null ones, and returns a long, the same type
	   * GetCommand and RemoveObserver take as their tag argument.
	   */
	  public long AddObserver(itkEventObject event, itkCommand command) {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	  }

	  public void DebugOff() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_DebugOff(swigCPtr);
	  }

	  public void DebugOn() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_DebugOn(swigCPtr);
	  }

	  /**
	   * Looks up by tag and returns a borrowed command wrapper, or null when native code returns
	   * address 0.
	   */
	  public itkCommand GetCommand(long tag) {
	    long cPtr = itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
	    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	  }

	  public boolean GetDebug() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetDebug(swigCPtr);
	  }

	  public long GetMTime() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetMTime(swigCPtr);
	  }

	  /**
	   * Wraps the returned dictionary with ownership false and no null mapping, so it borrows
	   * memory held on the native side.
	   */
	  public itkMetaDataDictionary GetMetaDataDictionary() {
	    return new itkMetaDataDictionary(itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	  }

	  public boolean HasObserver(itkEventObject event) {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void InvokeEvent(itkEventObject event) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	  }

	  public void Modified() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_Modified(swigCPtr);
	  }

	  public void Register() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_Register(swigCPtr);
	  }

	  public void RemoveAllObservers() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
	  }

	  public void RemoveObserver(long tag) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
	  }

	  public void SetDebug(boolean debugFlag) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
	  }

	  /**
	   * Passes the dictionary wrapper's address, or 0 when dic is null.
	   */
	  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
	  }

	  /**
	   * Forwards the count unchanged; GetReferenceCount below reads the value back as an int.
	   */
	  public void SetReferenceCount(int count) {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
	  }

	  /**
	   * Forwards only; swigCPtr and swigCMemOwn stay as they are, so this wrapper's later delete
	   * still runs its own release if it owns the object.
	   */
	  public void UnRegister() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_UnRegister(swigCPtr);
	  }

	  /**
	   * Unlike the lowercase delete, this only forwards to native code and leaves swigCPtr and
	   * swigCMemOwn unchanged, so the wrapper still holds its address afterwards.
	   */
	  public void Delete() {
	    itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_Delete(swigCPtr);
	  }

	  /**
	   * Returns the native count as an int, with no Java-side caching.
	   */
	  public int GetReferenceCount() {
	    return itkOtsuMultipleThresholdsImageFilterJNI.itkOtsuMultipleThresholdsImageFilterISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
	  }

}

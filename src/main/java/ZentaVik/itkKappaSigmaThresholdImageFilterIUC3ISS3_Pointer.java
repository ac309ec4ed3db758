/*
 * Java handle for a native object whose address lives in swigCPtr; every method except the
 * constructors and getCPtr passes that address as the first argument to a static method of
 * itkKappaSigmaThresholdImageFilterJNI. Constructors obtain a fresh native address and mark it as
 * owned, and delete(), also reached from finalize, releases it once and then zeroes the address.
 * Accessors returning wrapped objects split by ownership: results of CreateAnother and MakeOutput
 * are owned and freed by their own wrappers, while every other returned wrapper borrows memory
 * that stays under native control. Borrowed wrappers are only meaningful while the native object
 * they came from is alive, so they should not outlive this handle's release.
 */
package ZentaVik;

public class itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer {
  /**
   * Native address of the wrapped holder; 0 means none, either because the native side returned 0
   * or because delete() has already run.
   */
  private long swigCPtr;
  /**
   * True only while this Java object is responsible for freeing the native holder; delete() checks
   * it before releasing anything.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership flag unchanged; the public constructors route through here
   * with cMemoryOwn set to true.
   */
  protected itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  /**
   * Runs delete() when the garbage collector reclaims this object, so an owned native holder is
   * still released if delete() was never called explicitly.
   */
  @Override
 protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and the finalizer cannot both free the same address.
   * Ownership is cleared before the native release, and swigCPtr is zeroed in every case, so a
   * second call finds 0 and does nothing. Afterwards every forwarding method passes 0 as the
   * address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkKappaSigmaThresholdImageFilterJNI.delete_itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Converts a possibly null wrapper into a raw address for JNI calls: a null argument becomes 0
   * instead of throwing.
   */
  protected static long getCPtr(itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	/**
	 * A 0 address is mapped to null. Otherwise the returned wrapper is created with ownership
	 * false, so collecting or deleting it never frees the native object; that object stays under
	 * this handle's control.
	 */
	public itkKappaSigmaThresholdImageFilterIUC3ISS3 GetPointer() {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIUC3ISS3(cPtr, false);
	}


	public boolean IsNotNull() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_IsNotNull(swigCPtr);
	}


	public boolean IsNull() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_IsNull(swigCPtr);
	}


	/**
	 * Passes the stream wrapper's address, which is 0 if os is null, and wraps the returned
	 * address without ownership, with 0 mapped to null, the same way GetPointer does.
	 */
	public itkKappaSigmaThresholdImageFilterIUC3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkKappaSigmaThresholdImageFilterIUC3ISS3(cPtr, false);
	}


	/**
	 * Takes no arguments; the native side supplies the new holder and this wrapper owns it, so
	 * delete() or finalization will release it.
	 */
	public itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer() {
		this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer__SWIG_0(), true);
	}


	/**
	 * Builds a new owned native holder from another handle's address; passing null sends 0 to the
	 * native constructor.
	 */
	public itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer(itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer pointer) {
		this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer__SWIG_1(itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer.getCPtr(pointer)), true);
	}


	/**
	 * Creates an owned holder around an existing native object's address taken from r, with null
	 * mapped to 0.
	 */
	public itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer(itkKappaSigmaThresholdImageFilterIUC3ISS3 r) {
		this(itkKappaSigmaThresholdImageFilterJNI.new_itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer__SWIG_2(itkKappaSigmaThresholdImageFilterIUC3ISS3.getCPtr(r)), true);
	}


	/**
	 * The returned itkLightObject_Pointer is constructed with ownership true, so it must be
	 * released through its own delete() rather than relying on this handle.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_CreateAnother(swigCPtr), true);
	}


	/**
	 * Inside, outside and mask values, and the threshold, all cross the boundary as Java short;
	 * values outside the short range cannot be expressed.
	 */
	public short GetInsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetInsideValue(swigCPtr);
	}


	/**
	 * Mask image is typed itkImageSS3, the same type as SetInput2, not the itkImageUC3 used by
	 * SetInput and GetInput; a 0 address yields null.
	 */
	public itkImageSS3 GetMaskImage() {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetMaskImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
	}


	public short GetMaskValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetMaskValue(swigCPtr);
	}


	public String GetNameOfClass() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetNameOfClass(swigCPtr);
	}


	/**
	 * Returned as a Java long; SetNumberOfIterations accepts the same type.
	 */
	public long GetNumberOfIterations() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetNumberOfIterations(swigCPtr);
	}


	public short GetOutsideValue() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetOutsideValue(swigCPtr);
	}


	public double GetSigmaFactor() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetSigmaFactor(swigCPtr);
	}


	public short GetThreshold() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetThreshold(swigCPtr);
	}


	/**
	 * The two numbered inputs have different image types: SetInput1 takes itkImageUC3 and
	 * SetInput2 takes itkImageSS3.
	 */
	public void SetInput1(itkImageUC3 inputImage) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetInput1(swigCPtr, itkImageUC3.getCPtr(inputImage));
	}


	public void SetInput2(itkImageSS3 inputImage) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(inputImage));
	}


	public void SetInsideValue(short value) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetInsideValue(swigCPtr, value);
	}


	/**
	 * A null image is passed as address 0.
	 */
	public void SetMaskImage(itkImageSS3 image) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetMaskImage(swigCPtr, itkImageSS3.getCPtr(image));
	}


	public void SetMaskValue(short value) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetMaskValue(swigCPtr, value);
	}


	/**
	 * Any long value is forwarded without range checking on the Java side.
	 */
	public void SetNumberOfIterations(long iterations) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetNumberOfIterations(swigCPtr, iterations);
	}


	public void SetOutsideValue(short value) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetOutsideValue(swigCPtr, value);
	}


	/**
	 * Forwarded as a double without any check on the Java side.
	 */
	public void SetSigmaFactor(double s) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetSigmaFactor(swigCPtr, s);
	}


	/**
	 * The push and pop methods act on the input list at either end; only itkImageUC3 images can be
	 * pushed through this handle.
	 */
	public void PushBackInput(itkImageUC3 image) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
	}


	public void PushFrontInput(itkImageUC3 input) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(input));
	}


	/**
	 * Both GetInput overloads return borrowed wrappers, mapping 0 to null; for example, an index
	 * past the end that yields address 0 gives null rather than an exception.
	 */
	public itkImageUC3 GetInput() {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetInput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}


	public itkImageUC3 GetInput(long idx) {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}


	public void PopBackInput() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_PopBackInput(swigCPtr);
	}


	public void PopFrontInput() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_PopFrontInput(swigCPtr);
	}


	/**
	 * The single-argument form and the indexed form call different native entry points, and each
	 * sends a null image as address 0.
	 */
	public void SetInput(itkImageUC3 input) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(input));
	}


	public void SetInput(long idx, itkImageUC3 image) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
	}


	/**
	 * Like GetInput, returns a non-owning wrapper or null for a 0 address, typed as itkImageUC3.
	 */
	public itkImageUC3 GetOutput() {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}


	public itkImageUC3 GetOutput(long idx) {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
		return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
	}


	/**
	 * The graft object is passed by address; null becomes 0 with no Java-side check.
	 */
	public void GraftNthOutput(long idx, itkDataObject graft) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
	}


	public void GraftOutput(itkDataObject graft) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
	}


	/**
	 * Unlike GetOutput, the result is an owned itkDataObject_Pointer, and it is built without
	 * checking for a 0 address, so the method never returns null.
	 */
	public itkDataObject_Pointer MakeOutput(long idx) {
		return new itkDataObject_Pointer(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_MakeOutput(swigCPtr, idx), true);
	}


	/**
	 * AbortGenerateDataOn and AbortGenerateDataOff toggle the same flag that SetAbortGenerateData
	 * writes and GetAbortGenerateData reads.
	 */
	public void AbortGenerateDataOff() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_AbortGenerateDataOff(swigCPtr);
	}


	public void AbortGenerateDataOn() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_AbortGenerateDataOn(swigCPtr);
	}


	public void EnlargeOutputRequestedRegion(itkDataObject data) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
	}


	public boolean GetAbortGenerateData() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetAbortGenerateData(swigCPtr);
	}


	/**
	 * No 0 check here: the vector wrapper is always non-null and non-owning, even when the native
	 * address is 0. GetOutputs behaves the same way.
	 */
	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetInputs(swigCPtr), false);
	}


	/**
	 * Unlike GetInputs, this maps a 0 address to null before wrapping without ownership.
	 */
	public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetMultiThreader(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
	}


	public long GetNumberOfInputs() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetNumberOfInputs(swigCPtr);
	}


	public long GetNumberOfOutputs() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetNumberOfOutputs(swigCPtr);
	}


	public int GetNumberOfThreads() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
	}


	public long GetNumberOfValidRequiredInputs() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
	}


	public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
		return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetOutputs(swigCPtr), false);
	}


	/**
	 * Progress is a Java float in both directions: GetProgress, SetProgress and UpdateProgress.
	 */
	public float GetProgress() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetProgress(swigCPtr);
	}


	public boolean GetReleaseDataBeforeUpdateFlag() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
	}


	public boolean GetReleaseDataFlag() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetReleaseDataFlag(swigCPtr);
	}


	public void PrepareOutputs() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_PrepareOutputs(swigCPtr);
	}


	public void PropagateRequestedRegion(itkDataObject output) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
	}


	/**
	 * The On and Off pairs here and below are shorthands for the matching boolean setters
	 * SetReleaseDataBeforeUpdateFlag and SetReleaseDataFlag.
	 */
	public void ReleaseDataBeforeUpdateFlagOff() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
	}


	public void ReleaseDataBeforeUpdateFlagOn() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
	}


	public void ReleaseDataFlagOff() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_ReleaseDataFlagOff(swigCPtr);
	}


	public void ReleaseDataFlagOn() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_ReleaseDataFlagOn(swigCPtr);
	}


	public void ResetPipeline() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_ResetPipeline(swigCPtr);
	}


	public void SetAbortGenerateData(boolean _arg) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
	}


	public void SetNumberOfThreads(int _arg) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
	}


	public void SetProgress(float progress) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetProgress(swigCPtr, progress);
	}


	public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
	}


	public void SetReleaseDataFlag(boolean flag) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetReleaseDataFlag(swigCPtr, flag);
	}


	/**
	 * Update, UpdateLargestPossibleRegion and the other update calls return nothing to Java;
	 * results are read afterwards through GetOutput.
	 */
	public void Update() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_Update(swigCPtr);
	}


	public void UpdateLargestPossibleRegion() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
	}


	public void UpdateOutputData(itkDataObject output) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
	}


	public void UpdateOutputInformation() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_UpdateOutputInformation(swigCPtr);
	}


	public void UpdateProgress(float amount) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_UpdateProgress(swigCPtr, amount);
	}


	/**
	 * The returned long is the tag that GetCommand and RemoveObserver expect, so callers must keep
	 * it to find or remove this observer later.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}


	public void DebugOff() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_DebugOff(swigCPtr);
	}


	public void DebugOn() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_DebugOn(swigCPtr);
	}


	/**
	 * Looks up the command registered under a tag from AddObserver; a 0 address yields null, and
	 * any other result is borrowed rather than owned.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}


	public boolean GetDebug() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetDebug(swigCPtr);
	}


	public long GetMTime() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetMTime(swigCPtr);
	}


	/**
	 * Wrapped without ownership and without a 0 check, so the result is never null and its memory
	 * belongs to the native object.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}


	public boolean HasObserver(itkEventObject event) {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}


	public void InvokeEvent(itkEventObject event) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}


	public void Modified() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_Modified(swigCPtr);
	}


	/**
	 * Register, UnRegister and SetReferenceCount act on the native object's reference count, which
	 * GetReferenceCount reports; they do not change swigCMemOwn.
	 */
	public void Register() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_Register(swigCPtr);
	}


	public void RemoveAllObservers() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_RemoveAllObservers(swigCPtr);
	}


	public void RemoveObserver(long tag) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
	}


	public void SetDebug(boolean flag) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetDebug(swigCPtr, flag);
	}


	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}


	public void SetReferenceCount(int count) {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
	}


	public void UnRegister() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_UnRegister(swigCPtr);
	}


	/**
	 * Separate from delete(): this forwards the current address to the native Delete entry but
	 * leaves swigCPtr and swigCMemOwn untouched, so the handle's own release in delete() or
	 * finalize still happens later.
	 */
	public void Delete() {
		itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_Delete(swigCPtr);
	}


	/**
	 * Returned as a Java int, matching the type that SetReferenceCount accepts.
	 */
	public int GetReferenceCount() {
		return itkKappaSigmaThresholdImageFilterJNI.itkKappaSigmaThresholdImageFilterIUC3ISS3_Pointer_GetReferenceCount(swigCPtr);
	}

}

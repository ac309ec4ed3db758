/*
 * Wraps one native itkDerivativeImageFilterIF2IF2 as a handle on the itkImageToImageFilterIF2IF2
 * chain and sends every call, with its raw swigCPtr, to the itkDerivativeImageFilterJNI entry of
 * the same name. Its own settings are the direction, the order and the image-spacing switch. The
 * remaining calls reach inherited behaviour: input and output images, pipeline update, region and
 * release-data controls, threading and progress, and observer, debug, metadata and reference-count
 * handling. Objects come from New inside an owning _Pointer handle. Images go in through SetInput
 * or the push methods and come out through GetOutput as non-owning itkImageF2 handles.
 */
package ZentaVik;

public class  itkDerivativeImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
	/**
	 * Raw native address used for every call in this class. It is 0 after delete, and also 0 for
	 * handles made by the no-argument constructor.
	 */
	private long swigCPtr;

    protected itkDerivativeImageFilterIF2IF2 ( long cPtr, boolean cMemoryOwn ) {
		// The base class gets the pointer converted to the base type, while this class keeps the
		// raw pointer for its own native calls.
		super ( itkDerivativeImageFilterJNI.SWIGitkDerivativeImageFilterIF2IF2ToitkImageToImageFilterIF2IF2 ( cPtr ), cMemoryOwn );
		swigCPtr = cPtr;
	}

    protected itkDerivativeImageFilterIF2IF2 ( ) {
		// Builds a handle around address 0 that owns nothing, so delete skips the exception,
		// zeroes the pointer and defers to the base.
		this ( 0, false );
	}

	public void delete ( ) {
		// An owned, live object cannot be freed from Java. The ownership flag is cleared before
		// throwing, so a second call skips this branch, zeroes the pointer and goes on to the base
		// delete.
		if ( swigCPtr != 0 && swigCMemOwn )
		{
			swigCMemOwn = false;
			throw new UnsupportedOperationException ( "C++ destructor does not have public access" );
		}
		swigCPtr = 0;
		super.delete();
	}

    protected static long getCPtr ( itkDerivativeImageFilterIF2IF2 obj ) {
		// A null wrapper maps to a zero pointer.
		return ( obj == null ) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother ( ) {
		// The returned wrapper is marked as owning the new native object.
		return new itkLightObject_Pointer ( itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_CreateAnother ( swigCPtr ), true );
	}

	public  void GenerateInputRequestedRegion ( ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GenerateInputRequestedRegion ( swigCPtr );
	}

	/**
	 * Direction and order are plain long values passed through as given. The Java side does no
	 * range check on them.
	 */
	public  long GetDirection ( ) {
		return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetDirection ( swigCPtr );
	}

	public  String GetNameOfClass ( ) {
		return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetNameOfClass ( swigCPtr );
	}

	public  long GetOrder ( ) {
		return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetOrder ( swigCPtr );
	}

	/**
	 * GetUseImageSpacing reports the switch that SetUseImageSpacing, SetUseImageSpacingOn and
	 * SetUseImageSpacingOff set on the native filter.
	 */
	public  boolean GetUseImageSpacing ( ) {
		return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetUseImageSpacing ( swigCPtr );
	}

	public  static itkDerivativeImageFilterIF2IF2_Pointer itkDerivativeImageFilterIF2IF2_New ( ) {
		// The native result goes into an itkDerivativeImageFilterIF2IF2_Pointer built with
		// ownership true, without the zero check that GetInput and GetOutput apply.
		return new itkDerivativeImageFilterIF2IF2_Pointer ( itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_itkDerivativeImageFilterIF2IF2_New ( ), true );
	}

	public  void SetDirection ( long _arg ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetDirection ( swigCPtr , _arg );
	}

	public  void SetOrder ( long _arg ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetOrder ( swigCPtr , _arg );
	}

	public  void SetUseImageSpacing ( boolean _arg ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetUseImageSpacing ( swigCPtr , _arg );
	}

	public  void SetUseImageSpacingOff ( ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetUseImageSpacingOff ( swigCPtr );
	}

	public  void SetUseImageSpacingOn ( ) {
		itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetUseImageSpacingOn ( swigCPtr );
	}


  public void PushBackInput(itkImageF2 input) {
    // The image travels as its native address from itkImageF2.getCPtr, and no Java reference to
    // the wrapper is kept. Whatever keeps the image alive lives on the native side.
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_PushBackInput(swigCPtr, itkImageF2.getCPtr(input));
  }

  public void PushFrontInput(itkImageF2 input) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_PushFrontInput(swigCPtr, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetInput() {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetInput(swigCPtr);
    // The image handle is built with ownership false, and a zero address gives null instead of a
    // handle around 0.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void PopBackInput() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_PopFrontInput(swigCPtr);
  }

  public void SetInput(itkImageF2 input) {
    // Each later GetInput builds a new non-owning wrapper rather than returning this object.
    // Compare inputs by native address, not by Java identity.
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetInput(swigCPtr, itkImageF2.getCPtr(input));
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetOutput(swigCPtr);
    // Each call builds a fresh non-owning itkImageF2 around the current output address, so two
    // calls give distinct Java objects even for the same address. A handle keeps the address it
    // was built with.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // GraftNthOutput and GraftOutput pass the graft as its native address, and idx goes through as
    // a long without a Java-side bound check.
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_MakeOutput(swigCPtr, idx);
    // MakeOutput is the only output accessor here whose wrapper is built with ownership true. A
    // zero address still gives null.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void AbortGenerateDataOff() {
    // AbortGenerateDataOn, AbortGenerateDataOff and SetAbortGenerateData set the flag that
    // GetAbortGenerateData reads back.
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetAbortGenerateData(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetInputs(swigCPtr);
    // GetInputs, GetOutputs and GetMultiThreader return non-owning handles, or null for a zero
    // address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    // Counts come back as long. The thread count is an int in both GetNumberOfThreads and
    // SetNumberOfThreads.
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public float GetProgress() {
    // Progress is a float passed unchanged through GetProgress, SetProgress and UpdateProgress,
    // with no clamping on the Java side.
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    // There are two separate flags here: release-data-before-update and release-data. Each has its
    // own getter, setter and On/Off pair.
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject data) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetAbortGenerateData(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(int numberOfThreads) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetProgress(float progress) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetProgress(swigCPtr, progress);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean flag) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetReleaseDataBeforeUpdateFlag(swigCPtr, flag);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void Update() {
    // Update and the related calls hold no Java-side state. A handle fetched before an update
    // keeps its old address, while GetOutput reads the address anew on each call.
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_UpdateProgress(swigCPtr, amount);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The long returned by AddObserver is the tag that GetCommand and RemoveObserver take. The
    // event and the command go across as native addresses.
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_AddObserver(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetCommand(swigCPtr, tag);
    // The command handle is non-owning, and a zero address gives null.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    // GetDebug reads the flag that DebugOn, DebugOff and SetDebug set.
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    // GetMTime returns the native modification time as a long, and Modified is the call that
    // advances it.
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    long cPtr = itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetMetaDataDictionary(swigCPtr);
    // The dictionary handle is non-owning. SetMetaDataDictionary passes a dictionary by its native
    // address.
    return (cPtr == 0) ? null : new itkMetaDataDictionary(cPtr, false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_InvokeEvent(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister, Delete and SetReferenceCount change the native reference count that
    // GetReferenceCount reports. They leave swigCMemOwn and swigCPtr untouched, so this handle
    // still holds its address after the count drops.
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_UnRegister(swigCPtr);
  }

  public void Delete() {
    // This is the native Delete. It is distinct from the lowercase delete above, which acts only
    // on the handle's fields before calling the base delete.
    itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkDerivativeImageFilterJNI.itkDerivativeImageFilterIF2IF2_GetReferenceCount(swigCPtr);
  }
}

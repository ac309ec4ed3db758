/*
 * Java handle over a native pointer object for a label-overlay image filter, with every method
 * forwarding the stored address to a matching static native method in
 * itkLabelOverlayImageFilterJNI. The address in swigCPtr and the ownership flag swigCMemOwn are
 * the only state. Constructors set both, and delete() releases the native pointer object at most
 * once, only when owned, then zeroes the address. Results that are native addresses come back
 * wrapped in new Java objects, most of them with ownership false. For image, command and threader
 * getters, address zero becomes null. Calls made after delete() pass address 0 to the native side.
 */
package ZentaVik;

public class itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer {
  /**
   * Native address of the pointer object this wrapper stands for; 0 once delete() has run or when
   * built around address 0.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native pointer object; delete() clears it before
   * freeing, so the free happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and ownership as given, with no check; the public constructors all pass
   * true, so objects made through them own their native pointer object.
   */
  protected itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector call delete(), so an owning wrapper that was never deleted
   * explicitly still frees its native object when finalized; when that happens is up to the JVM.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that two threads, or an explicit call racing the finalizer, cannot both see
   * the flag set and free twice. Trace: an owning wrapper at address A frees A, sets the flag
   * false and the address 0; a second call finds address 0 and does nothing.
   */
  public synchronized void delete() {
    if( swigCPtr != 0 && swigCMemOwn ) {
      // Clearing ownership before the native free means the flag is already false even if that
      // call throws.
      swigCMemOwn = false;
      itkLabelOverlayImageFilterJNI.delete_itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer(swigCPtr);
    }
    // Runs for non-owning wrappers too, so after delete() a borrowed wrapper also holds 0 and no
    // longer reaches the native object.
    swigCPtr = 0;
  }

  /**
   * Lets other wrappers pass this object to native code; a null reference becomes address 0
   * instead of a NullPointerException.
   */
  protected static long getCPtr(itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

	/**
	 * The returned filter wrapper is built with ownership false, so releasing it does not free the
	 * filter; an address of 0 yields null.
	 */
	public itkLabelOverlayImageFilterIUS3ISS3IRGBUS3 GetPointer() {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUS3ISS3IRGBUS3(cPtr, false);
	}

	/**
	 * Both checks run on the native side; on a wrapper already deleted they receive address 0.
	 */
	public boolean IsNotNull() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Passes the stream's address from its own getCPtr; the returned filter wrapper is non-owning
	 * and null for a zero address.
	 */
	public itkLabelOverlayImageFilterIUS3ISS3IRGBUS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkLabelOverlayImageFilterIUS3ISS3IRGBUS3(cPtr, false);
	}

  /**
   * Creates an owning wrapper around a fresh native pointer object from the _SWIG_0 entry point,
   * which takes no target.
   */
  public itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer() {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer__SWIG_0(), true);
  }

  /**
   * The new wrapper owns a separate native pointer object built from r's address (0 if
   * r is null). Deleting either wrapper does not free the other's pointer object.
   */
  public itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer(itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer r) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer__SWIG_1(itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owning pointer object around value's address; the value wrapper keeps its own
   * ownership flag, so the two are released separately.
   */
  public itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer(itkLabelOverlayImageFilterIUS3ISS3IRGBUS3 value) {
    this(itkLabelOverlayImageFilterJNI.new_itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer__SWIG_2(itkLabelOverlayImageFilterIUS3ISS3IRGBUS3.getCPtr(value)), true);
  }

  /**
   * Passes the three components as Java ints unchanged; any range limit is left to the native
   * side.
   */
  public void AddColor(int red, int green, int blue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_AddColor(swigCPtr, red, green, blue);
  }

  /**
   * Wrapped with ownership true, unlike most getters here, so the caller's wrapper frees the
   * returned native pointer object on delete() or finalization.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Java short is signed, so a background value must fit in -32768 to 32767 to be passed at all.
   */
  public short GetBackgroundValue() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetBackgroundValue(swigCPtr);
  }

  /**
   * Returns a non-owning image wrapper, or null when the native side gives address 0.
   */
  public itkImageSS3 GetLabelImage() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetLabelImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The count comes back as a Java long and is not cached, so each call asks the native filter
   * again.
   */
  public long GetNumberOfColors() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetNumberOfColors(swigCPtr);
  }

  public double GetOpacity() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetOpacity(swigCPtr);
  }

  /**
   * Together with AddColor and GetNumberOfColors this works on a color list held natively, so the
   * order of these calls decides what the list holds.
   */
  public void ResetColors() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_ResetColors(swigCPtr);
  }

  public void SetBackgroundValue(short backgroundValue) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetBackgroundValue(swigCPtr, backgroundValue);
  }

  /**
   * Hands over only the image's address; this wrapper keeps no Java reference to the passed image
   * wrapper.
   */
  public void SetLabelImage(itkImageSS3 value) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetLabelImage(swigCPtr, itkImageSS3.getCPtr(value));
  }

  public void SetOpacity(double value) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetOpacity(swigCPtr, value);
  }

  /**
   * Has no zero check, unlike GetOutput: it always returns a non-owning wrapper, even around
   * address 0.
   */
  public SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
   * Passes only the functor's address; no Java reference to the functor wrapper is kept here.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t functor) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelOverlayFunctorTunsigned_short_short_int_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }

  /**
   * SetInput1 takes the unsigned image type and SetInput2 the signed one, so Java typing keeps the
   * two inputs from being swapped.
   */
  public void SetInput1(itkImageUS3 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput2(itkImageSS3 image) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public boolean CanRunInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetInPlace(swigCPtr);
  }

  public void InPlaceOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetInPlace(swigCPtr, inPlace);
  }

  /**
   * Push and pop calls change the input list held natively; the Java side keeps no copy, so
   * GetNumberOfInputs is the way to see the result.
   */
  public void PushBackInput(itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  /**
   * The no-argument and indexed forms reach different native entry points, _SWIG_0 and _SWIG_1;
   * both return a non-owning wrapper or null for address 0.
   */
  public itkImageUS3 GetInput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  /**
   * idx is passed through unchecked; any range check on it happens natively.
   */
  public itkImageUS3 GetInput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public void PopBackInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_PopFrontInput(swigCPtr);
  }

  /**
   * Both overloads pass the image address; the indexed form also passes idx unchanged.
   */
  public void SetInput(itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  /**
   * Returns a non-owning wrapper of the RGB output image, or null for address 0; like the other
   * getters it reads native state at the moment of the call.
   */
  public itkImageRGBUS3 GetOutput() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public itkImageRGBUS3 GetOutput(long idx) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetOutput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  /**
   * GraftNthOutput takes an index and GraftOutput none; both pass only the data object's address.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Like CreateAnother, the result is wrapped with ownership true, so the caller owns the returned
   * pointer object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The On, Off and Set forms all change one native flag, which GetAbortGenerateData reads back.
   */
  public void AbortGenerateDataOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_AbortGenerateDataOff(swigCPtr);
  }

  public void AbortGenerateDataOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_AbortGenerateDataOn(swigCPtr);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public boolean GetAbortGenerateData() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetAbortGenerateData(swigCPtr);
  }

  /**
   * GetInputs and GetOutputs wrap the returned container address with ownership false and no zero
   * check, so the result is never null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetInputs(swigCPtr), false);
  }

  /**
   * Returns null when the native side reports address 0 for the threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetNumberOfInputs(swigCPtr);
  }

  public long GetNumberOfOutputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetNumberOfOutputs(swigCPtr);
  }

  public int GetNumberOfThreads() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    return new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetOutputs(swigCPtr), false);
  }

  /**
   * Progress is a Java float; SetProgress and UpdateProgress both forward a float value unchanged.
   */
  public float GetProgress() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetProgress(swigCPtr);
  }

  public boolean GetReleaseDataBeforeUpdateFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetReleaseDataBeforeUpdateFlag(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public void PrepareOutputs() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_PrepareOutputs(swigCPtr);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void ReleaseDataBeforeUpdateFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOff(swigCPtr);
  }

  public void ReleaseDataBeforeUpdateFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_ReleaseDataBeforeUpdateFlagOn(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetAbortGenerateData(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetAbortGenerateData(swigCPtr, _arg);
  }

  /**
   * The thread count goes over as a Java int with no check on the Java side.
   */
  public void SetNumberOfThreads(int _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetProgress(float value) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetProgress(swigCPtr, value);
  }

  public void SetReleaseDataBeforeUpdateFlag(boolean _arg) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetReleaseDataBeforeUpdateFlag(swigCPtr, _arg);
  }

  public void SetReleaseDataFlag(boolean value) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetReleaseDataFlag(swigCPtr, value);
  }

  /**
   * Each pipeline call here blocks the calling Java thread until its native call returns; no
   * Java-side state changes.
   */
  public void Update() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_Update(swigCPtr);
  }

  public void UpdateLargestPossibleRegion() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_UpdateLargestPossibleRegion(swigCPtr);
  }

  public void UpdateOutputData(itkDataObject data) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void UpdateOutputInformation() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public void UpdateProgress(float amount) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_UpdateProgress(swigCPtr, amount);
  }

  /**
   * Returns the observer tag as a long; that tag is what GetCommand and RemoveObserver take.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning command wrapper, or null when the native side gives address 0 for the
   * tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Wrapped with ownership false and no zero check, so this never returns null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount act on a native count, not on
   * swigCMemOwn, so they do not change what delete() frees.
   */
  public void Register() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
  }

  public void SetReferenceCount(int count) {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to a native Delete and leaves swigCPtr and swigCMemOwn
   * untouched, so delete() still does its own release afterwards when owned.
   */
  public void Delete() {
    itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkLabelOverlayImageFilterJNI.itkLabelOverlayImageFilterIUS3ISS3IRGBUS3_Pointer_GetReferenceCount(swigCPtr);
  }

}

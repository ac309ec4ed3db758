/*
 * Wraps a native image-to-image metric handle so Java code can configure and query it. Each method
 * passes the stored address, plus the addresses of any wrapper arguments, to a static native
 * function of itkImageToImageMetricJNI. Any object address that comes back is wrapped in a new
 * Java object, and a zero address becomes null. The ownership flag decides whether delete() also
 * releases the native side. After delete() the stored address is 0, and every later call passes 0
 * to the native function.
 */
package ZentaVik;

public class itkImageToImageMetricISS3ISS3_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means this wrapper holds nothing, either
   * because it was built from 0 or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must release the native pointer object itself; the three public
   * constructors set it, and delete() clears it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is, with no native call, so the caller decides ownership:
   * true makes delete() release the address, false makes it only forget it.
   */
  protected itkImageToImageMetricISS3ISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly;
   * because delete() zeroes the handle, running it after an explicit delete() does nothing more.
   */
  @Override protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the check and free
   * the same address twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native release, so a repeated call can never reach the
      // release a second time even if the handle were not yet zeroed.
      swigCMemOwn = false; itkImageToImageMetricJNI.delete_itkImageToImageMetricISS3ISS3_Pointer(swigCPtr);
    }
    // Zeroed even for a non-owning wrapper, which just drops its reference and leaves the native
    // object alone.
    swigCPtr = 0;
  }

  /**
   * Turns a wrapper into the address the native functions expect; a null wrapper maps to 0, as in
   * the copy constructor when r is null.
   */
  protected static long getCPtr(itkImageToImageMetricISS3ISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is built with ownership false, so dropping or deleting it never frees the
   * metric; it stays usable only while the native object lives. A zero address gives null.
   */
  public itkImageToImageMetricISS3ISS3 GetPointer() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricISS3ISS3(cPtr, false);
  }

  public boolean IsNotNull() { return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_IsNotNull(swigCPtr); }

  public boolean IsNull() { return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_IsNull(swigCPtr); }

  /**
   * Passes the stream wrapper's address and wraps the returned address the same way as GetPointer,
   * not owning it, and null on 0.
   */
  public itkImageToImageMetricISS3ISS3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageToImageMetricISS3ISS3(cPtr, false);
  }

  /**
   * Each public constructor gets a fresh native pointer object and owns it (true), so delete() or
   * the finalizer will release it. The __SWIG_0, _1 and _2 suffixes pick the empty, copy and
   * from-object variants.
   */
  public itkImageToImageMetricISS3ISS3_Pointer() {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricISS3ISS3_Pointer__SWIG_0(), true);
  }

  /**
   * A null r is passed as address 0 through getCPtr rather than throwing in Java.
   */
  public itkImageToImageMetricISS3ISS3_Pointer(itkImageToImageMetricISS3ISS3_Pointer r) {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricISS3ISS3_Pointer__SWIG_1(itkImageToImageMetricISS3ISS3_Pointer.getCPtr(r)), true);
  }

  public itkImageToImageMetricISS3ISS3_Pointer(itkImageToImageMetricISS3ISS3 p) {
    this(itkImageToImageMetricJNI.new_itkImageToImageMetricISS3ISS3_Pointer__SWIG_2(itkImageToImageMetricISS3ISS3.getCPtr(p)), true);
  }

  public void ComputeGradient() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetComputeGradient(swigCPtr);
  }

  public itkImageSS3 GetFixedImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public itkImageRegion3 GetFixedImageRegion() {
    // Unlike the other getters there is no zero check here: a wrapper is always returned, and it
    // does not own the region it points at.
    return new itkImageRegion3(itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public short GetFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * Gradient images have no dedicated wrapper type, so the address comes back in an opaque
   * SWIGTYPE holder that only carries it; 0 gives null.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionISS3D GetInterpolator() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  public itkImageSS3 GetMovingImage() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns another pointer-wrapper class built with ownership false, so deleting it does not
   * release the native pointer object at that address.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void Initialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * With no argument the __SWIG_0 native variant is called; the overload below passes the given
   * seed through the __SWIG_1 variant.
   */
  public void ReinitializeSeed() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageSS3 image) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetFixedImage(swigCPtr, itkImageSS3.getCPtr(image));
  }

  /**
   * The index list is passed only by its address, held in an opaque SWIGTYPE wrapper.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(_arg));
  }

  public void SetFixedImageMask(itkSpatialObject3 mask) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(mask));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetFixedImageSamplesIntensityThreshold(short _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS3D interpolator) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(interpolator));
  }

  public void SetMovingImage(itkImageSS3 image) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetMovingImage(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetMovingImageMask(itkSpatialObject3 _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }

  /**
   * Counts are sent as Java long values unchanged; no range check is made on the Java side.
   */
  public void SetNumberOfFixedImageSamples(long num) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, num);
  }

  public void SetNumberOfSpatialSamples(long num) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetNumberOfSpatialSamples(swigCPtr, num);
  }

  public void SetNumberOfThreads(long numberOfThreads) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetTransform(itkTransformD33 transform) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(transform));
  }

  /**
   * Only the address of parameters is passed, so the native function works on the array that
   * parameters wraps.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns nothing itself; any result can only reach the caller through the native objects whose
   * addresses are passed, such as derivative.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  /**
   * The double returned by the native function is handed back unchanged.
   */
  public double GetValue(itkArrayD parameters) {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * The value is passed as an address through an SWIGTYPE_p_double holder rather than returned,
   * since this method is void; value and derivative are the caller's objects to read afterwards.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  /**
   * Hands the native function the addresses of the event and the command and returns the native
   * long result unchanged; RemoveObserver and GetCommand below take a tag as a long.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  /**
   * The only method here that builds its result with ownership true, so the returned wrapper
   * releases that native object when it is deleted or finalized. There is no zero check, so a
   * wrapper is always returned.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void DebugOff() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The command wrapper does not own its target; a zero address gives null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // No zero check; the dictionary wrapper always exists and does not own the native dictionary.
    return new itkMetaDataDictionary(itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native object through native calls only;
   * none of them changes swigCPtr or swigCMemOwn.
   */
  public void Register() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards to the native Delete function and leaves the stored
   * handle and ownership flag as they are, so delete() still runs its own release later if the
   * flag is set.
   */
  public void Delete() {
    itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_Delete(swigCPtr);
  }

  /**
   * The native count comes back as a Java int unchanged.
   */
  public int GetReferenceCount() {
    return itkImageToImageMetricJNI.itkImageToImageMetricISS3ISS3_Pointer_GetReferenceCount(swigCPtr);
  }

}

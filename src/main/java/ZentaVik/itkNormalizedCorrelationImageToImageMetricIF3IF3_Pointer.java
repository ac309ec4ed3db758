/*
 * Wraps a native normalized-correlation metric, typed for float 3D fixed and moving images, behind
 * a Java object that holds only its address and an ownership flag. Each public method passes that
 * address to a matching static native method of the JNI class and returns or converts the result,
 * so the Java side keeps no metric state of its own. Native addresses that come back are wrapped
 * with the ownership flag cleared, except in CreateAnother. delete and finalize free the native
 * handle only when this object owns it. Once delete has run, the stored address is zero, and later
 * calls pass zero to the native side.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer {

  /**
   * Address of the native smart-pointer object. Zero means this wrapper holds nothing: getCPtr
   * reports zero for a null wrapper, and delete leaves zero behind.
   */
  private long swigCPtr;
  /**
   * True when this wrapper must free the native object. The public constructors set it, and delete
   * clears it before freeing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address. cMemoryOwn decides whether delete will free it, so passing
   * true for an address already freed elsewhere leads to a second release.
   */
  protected itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /* (non-Javadoc)
   * @see java.lang.Object#finalize()
   */
  protected void finalize() {
    // Lets garbage collection release an owned native object that was never deleted explicitly.
    // For a non-owning wrapper this only zeroes the address.
    delete();
  }

  /**
   * Synchronized so that two threads, or a thread and the finalizer, cannot both see ownership set
   * and free the same native object.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native call means a repeated delete, or the finalizer after
      // an explicit delete, skips the free.
      swigCMemOwn = false;
      itkNormalizedCorrelationImageToImageMetricJNI.delete_itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed whether or not anything was freed, so a non-owning wrapper also detaches. Every later
    // method call then hands zero to the native side.
    swigCPtr = 0;
  }

  /**
   * Used by the copy constructor to unwrap its argument. A null wrapper maps to address zero
   * rather than throwing.
   */
  protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }


  /**
  * Get member data pointer.
  */
  public itkNormalizedCorrelationImageToImageMetricIF3IF3 GetPointer() {
    // Asks the native smart pointer for the raw metric object it holds.
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetPointer(swigCPtr);
    // A zero address becomes null. Otherwise the result is wrapped with false in the position
    // where this class's own constructor takes its ownership flag.
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricIF3IF3(cPtr, false);
  }

  /* <summary> NULL value test. </summary> */
  public boolean IsNotNull() {
    // Neither null test looks at swigCPtr in Java. The answer comes from the native call that
    // receives it.
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  /* <summary> NULL value test. </summary> */
  public boolean IsNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_IsNull(swigCPtr);
  }

  public itkNormalizedCorrelationImageToImageMetricIF3IF3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // The stream wrapper is unwrapped to its own native address and passed alongside this one. The
    // returned address is converted the same way as in GetPointer: null for zero, otherwise
    // wrapped with false.
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricIF3IF3(cPtr, false);
  }

  public itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer() {
    // Creates a fresh native smart pointer and takes ownership of it, so delete or finalize frees
    // it.
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer__SWIG_0(), true);
  }

  public itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer(itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer p) {
    // Copies from another wrapper. A null p passes address zero to the native constructor, and the
    // new wrapper owns its result whatever p's ownership flag is.
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer__SWIG_1(itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer.getCPtr(p)), true);
  }

  public itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer(itkNormalizedCorrelationImageToImageMetricIF3IF3 p) {
    // Builds an owning wrapper around a new native smart pointer made from the given metric
    // object's address.
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer__SWIG_2(itkNormalizedCorrelationImageToImageMetricIF3IF3.getCPtr(p)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Unlike the other object-returning methods, this one wraps the result with ownership true and
    // without a zero check. Even a zero address yields a non-null wrapper, though its delete then
    // frees nothing because swigCPtr is zero.
    return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_CreateAnother(swigCPtr), true);
  }

  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    // Returns nothing, so any output must come through the native array whose address is passed as
    // Derivative. The derivative is taken at the parameters array.
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public String GetNameOfClass() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSubtractMean() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetSubtractMean(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    // The parameters array is passed by its native address. The returned double comes straight
    // from the native call, with nothing cached in Java.
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    // Value is a wrapped pointer to a native double rather than a Java double. That lets one
    // native call hand back both the value and the derivative through its arguments.
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  public void SetSubtractMean(boolean _arg) {
    // SetSubtractMean and the SubtractMeanOn/Off pair below go to separate native entry points.
    // GetSubtractMean reads the current setting back.
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetSubtractMean(swigCPtr, _arg);
  }

  public void SubtractMeanOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SubtractMeanOff(swigCPtr);
  }

  public void SubtractMeanOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SubtractMeanOn(swigCPtr);
  }

  public void ComputeGradient() {
    // Takes no arguments and returns nothing. It is a different native entry point from
    // ComputeGradientOn and SetComputeGradient.
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetComputeGradient(swigCPtr);
  }

  public itkImageF3 GetFixedImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetFixedImage(swigCPtr);
    // A zero address becomes null, which a caller must check before use. Otherwise the image is
    // wrapped with false as the second constructor argument.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public itkImageRegion3 GetFixedImageRegion() {
    // No zero check here: the region is always wrapped with false, even if the native call returns
    // zero.
    return new itkImageRegion3(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  public float GetFixedImageSamplesIntensityThreshold() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIF3D GetInterpolator() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public long GetNumberOfFixedImageSamples() {
    // Sample and pixel counts are read back as Java long values directly from native calls each
    // time.
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetThreaderTransform(swigCPtr);
    // Returns a smart-pointer wrapper rather than a plain transform, still built with false as the
    // second constructor argument and null for a zero address.
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void Initialize() {
    // Initialize and MultiThreadingInitialize are separate native calls. Any settings they require
    // beforehand are checked on the native side, not here.
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  public void ReinitializeSeed() {
    // The no-argument overload and the seeded one below map to distinct native functions, SWIG_0
    // and SWIG_1.
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  public void SetFixedImage(itkImageF3 _arg) {
    // Only the image's native address is passed. This object keeps no reference to the Java
    // itkImageF3 wrapper.
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetFixedImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t _arg) {
    // The index list is passed as the native address of a SWIGTYPE vector handle.
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(_arg));
  }

  public void SetFixedImageMask(itkSpatialObject3 mask) {
    // Both mask setters call the SWIG_0 native overload with the mask's native address.
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(mask));
  }

  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetFixedImageSamplesIntensityThreshold(float _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF3D _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF3 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetMovingImage(swigCPtr, itkImageF3.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject3 mask) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(mask));
  }

  public void SetNumberOfFixedImageSamples(long numberOfSamples) {
    // The Java long is passed on unchanged, with no range check in Java, so a negative count
    // reaches native code as given.
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, numberOfSamples);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(long _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetTransform(itkTransformD33 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  public void SetTransformParameters(itkArrayD parameters) {
    // Uses the same kind of parameters handle that GetValue and GetDerivative take.
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean useAllPixels) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetUseAllPixels(swigCPtr, useAllPixels);
  }

  public void SetUseCachingOfBSplineWeights(boolean useCaching) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, useCaching);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // Returns a tag for the registered command. GetCommand and RemoveObserver take that same long
    // to find or remove it.
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetCommand(swigCPtr, tag);
    // Looks up a command by tag. A zero address becomes null; otherwise the command is wrapped
    // with false as the second constructor argument.
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Wrapped without a zero check and with false as the second constructor argument, like
    // GetFixedImageRegion.
    return new itkMetaDataDictionary(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act only through the native call. swigCMemOwn and
    // swigCPtr stay as they are, so delete still frees according to the Java ownership flag alone.
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    // The dictionary is passed by native address. GetMetaDataDictionary above returns its wrapper
    // with false as the second constructor argument.
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }

  public void SetReferenceCount(int count) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Not the same as delete(): this forwards to a native Delete through the stored address but
    // leaves swigCPtr and swigCMemOwn untouched. A later delete() or finalize still runs its own
    // release if ownership is set.
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Returns the native count as a Java int. Like every call here, it passes zero to the native
    // side once delete has run.
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer_GetReferenceCount(swigCPtr);
  }

}

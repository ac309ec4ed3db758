/*
 * Gives Java code a handle on a native metric object, reached through a native holder object whose
 * address this wrapper keeps. Nearly every method calls a static function in
 * itkMeanSquaresImageToImageMetricJNI and passes that address first. The only state is the address
 * and an ownership flag. The constructors set both, and only delete() releases the native holder
 * and zeroes the address, so any call made after delete() passes 0 to native code. Objects handed
 * back are wrappers over native addresses, mostly marked as not owning them, and a zero address
 * usually comes back as null.
 */
package ZentaVik;

public class itkMeanSquaresImageToImageMetricIF2IF2_Pointer {
  /**
   * Native address of the holder; 0 means none, either because 0 was handed in at construction or
   * because delete() has run.
   */
  private long swigCPtr;
  /**
   * Decides whether delete() frees the native holder. Only the constructor sets it and delete()
   * clears it; all three public constructors pass true.
   */
  protected boolean swigCMemOwn;

  /**
   * Wraps an address that already exists. With cMemoryOwn false, delete() leaves the native holder
   * alone and only zeroes swigCPtr.
   */
  protected itkMeanSquaresImageToImageMetricIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection free an owned holder that was never deleted explicitly. If delete()
   * already ran, this finds the flag false and only zeroes the address again.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check below
   * and free the same address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native delete, so no later call on this wrapper can repeat
      // it.
      swigCMemOwn = false;
      itkMeanSquaresImageToImageMetricJNI.delete_itkMeanSquaresImageToImageMetricIF2IF2_Pointer(swigCPtr);
    }
    // Runs for owned and non-owned wrappers alike, so after delete() every forwarding method
    // passes 0.
    swigCPtr = 0;
  }

  /**
   * Unwraps a wrapper into its address for native calls. A null wrapper maps to 0, which is what
   * the copy constructor forwards when orig is null.
   */
  protected static long getCPtr(itkMeanSquaresImageToImageMetricIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Wraps the holder's target with ownership false, so this wrapper is not marked to free it. A
   * zero result becomes null rather than a wrapper around 0.
   */
  public itkMeanSquaresImageToImageMetricIF2IF2 GetPointer() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricIF2IF2(cPtr, false);
  }

  /**
   * This and IsNull ask the native holder about its target rather than testing swigCPtr. After
   * delete() they are asked about address 0.
   */
  public boolean IsNotNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Only the stream wrapper's address crosses over. The returned object is wrapped non-owning, and
   * a zero result gives null.
   */
  public itkMeanSquaresImageToImageMetricIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkMeanSquaresImageToImageMetricIF2IF2(cPtr, false);
  }

  /**
   * Takes the native holder built by the no-argument entry point and marks this wrapper as its
   * owner.
   */
  public itkMeanSquaresImageToImageMetricIF2IF2_Pointer() {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies through native code from orig's address. orig keeps its own address and flag, and the
   * new wrapper owns its copy.
   */
  public itkMeanSquaresImageToImageMetricIF2IF2_Pointer(itkMeanSquaresImageToImageMetricIF2IF2_Pointer orig) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIF2IF2_Pointer__SWIG_1(itkMeanSquaresImageToImageMetricIF2IF2_Pointer.getCPtr(orig)), true);
  }

  /**
   * Builds a holder from p's address. Only getCPtr is called on p, so p's Java wrapper and its
   * ownership flag are untouched.
   */
  public itkMeanSquaresImageToImageMetricIF2IF2_Pointer(itkMeanSquaresImageToImageMetricIF2IF2 p) {
    this(itkMeanSquaresImageToImageMetricJNI.new_itkMeanSquaresImageToImageMetricIF2IF2_Pointer__SWIG_2(itkMeanSquaresImageToImageMetricIF2IF2.getCPtr(p)), true);
  }

  /**
   * Unlike the other getters, this one wraps the result as owned (true) and does no zero check, so
   * a zero result gives an itkLightObject_Pointer holding 0, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Both arrays cross as addresses and nothing is returned, so any result can reach the caller
   * only through the native array behind derivative.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Value is a wrapper over a native double address, not a Java double. Like Derivative, it is
   * passed by address, and the method returns nothing.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  public void Initialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_Initialize(swigCPtr);
  }

  public void ComputeGradient() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_ComputeGradient(swigCPtr);
  }

  /**
   * ComputeGradientOff, ComputeGradientOn and SetComputeGradient each use their own entry point;
   * GetComputeGradient reads the flag back.
   */
  public void ComputeGradientOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Non-owning wrapper over the native image; 0 becomes null. GetMovingImage follows the same
   * pattern.
   */
  public itkImageF2 GetFixedImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * The mask getters share this pattern: non-owning wrapper, null for address 0.
   */
  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * No zero check here: the region always comes back as a wrapper, marked non-owning.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Returned as float, the same type SetFixedImageSamplesIntensityThreshold accepts.
   */
  public float GetFixedImageSamplesIntensityThreshold() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image comes back as an opaque wrapper type, which offers only its address to Java
   * code in this file.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIF2D GetInterpolator() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Counts cross the boundary as Java long, and the Set counterparts below take long as well.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a holder wrapper marked non-owning, so calling delete() on it zeroes its own address
   * without freeing the native holder.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  /**
   * Wraps the transform object itself, not a holder, and is non-owning; 0 becomes null.
   */
  public itkTransformD22 GetTransform() {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The two ReinitializeSeed overloads go to separate native entry points, _SWIG_0 without an
   * argument and _SWIG_1 with the int.
   */
  public void ReinitializeSeed() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, arg0);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * Setters pass only the argument's address. The argument's Java wrapper keeps its own ownership
   * flag and address.
   */
  public void SetFixedImage(itkImageF2 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetFixedImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  /**
   * The index list crosses as an opaque vector wrapper, built elsewhere, and only its address is
   * sent.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(arg0));
  }

  /**
   * Mask setters use the _SWIG_0 native entry points.
   */
  public void SetFixedImageMask(itkSpatialObject2 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion2 arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  public void SetFixedImageSamplesIntensityThreshold(float _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF2D _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF2 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetMovingImage(swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject2 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  /**
   * SetNumberOfFixedImageSamples and SetNumberOfSpatialSamples call different native functions;
   * GetNumberOfFixedImageSamples and GetNumberOfSpatialSamples read them back separately.
   */
  public void SetNumberOfFixedImageSamples(long num) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, num);
  }

  public void SetNumberOfSpatialSamples(long num) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetNumberOfSpatialSamples(swigCPtr, num);
  }

  public void SetNumberOfThreads(long numberOfThreads) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetNumberOfThreads(swigCPtr, numberOfThreads);
  }

  public void SetTransform(itkTransformD22 _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  /**
   * Sends the parameter array by address, the same kind of array that GetValue and GetDerivative
   * take.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetUseFixedImageIndexes(swigCPtr, arg0);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  /**
   * The On/Off methods each call their own native function instead of routing through
   * SetUseAllPixels or SetUseCachingOfBSplineWeights.
   */
  public void UseAllPixelsOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns a long tag. The same kind of tag is what GetCommand and RemoveObserver take to find
   * the command.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Looks up a command by tag and wraps it non-owning; a zero address from native code becomes
   * null.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * The modification time comes back as a Java long.
   */
  public long GetMTime() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Like GetFixedImageRegion, this has no zero check and always returns a non-owning wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    // Only the event's address is passed, through the _SWIG_0 entry point.
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount act on the native reference count. They do not
   * touch swigCMemOwn or swigCPtr, so delete() still decides alone whether this wrapper frees its
   * holder.
   */
  public void Register() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  /**
   * Takes a tag of the kind AddObserver returns.
   */
  public void RemoveObserver(long tag) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Not the same as delete(). This only forwards Delete to native code on the current address and
   * leaves swigCPtr and swigCMemOwn as they were.
   */
  public void Delete() {
    itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned as int, matching the int that SetReferenceCount accepts.
   */
  public int GetReferenceCount() {
    return itkMeanSquaresImageToImageMetricJNI.itkMeanSquaresImageToImageMetricIF2IF2_Pointer_GetReferenceCount(swigCPtr);
  }

}

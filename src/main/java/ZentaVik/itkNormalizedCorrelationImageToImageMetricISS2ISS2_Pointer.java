/*
 * Gives Java code a handle to a native normalized-correlation metric object and forwards its calls
 * across JNI. The native address is kept in swigCPtr. Each public method except delete passes that
 * address as the first argument to a static function of the JNI class. Object arguments are turned
 * into addresses through each type's getCPtr. Constructors get their address from a native factory
 * and own it, and delete, called directly or from finalize, releases an owned address once and
 * then zeroes it. Returned native objects are mostly wrapped without ownership, with a zero
 * address mapped to null.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer {
  /**
   * Native address of the wrapped handle. A value of 0 means there is none: either delete has run,
   * or the wrapper was built with 0. Methods called after delete pass this 0 on unchanged.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must release the handle. delete clears it before the native
   * release, so one wrapper releases its address at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an address without any native call. cMemoryOwn alone decides whether delete later
   * releases it. Each public constructor below routes here with true.
   */
  protected itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned handle that was never deleted explicitly. If delete
   * already ran, swigCPtr is 0 and no native call is made.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized, so two threads cannot both pass the check and release twice. Example: with
   * swigCPtr=X and ownership true, the native delete runs once, ownership becomes false and
   * swigCPtr becomes 0. A second call then sees 0 and skips the release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkNormalizedCorrelationImageToImageMetricJNI.delete_itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper does not own the handle. A borrowed wrapper therefore also
    // stops pointing at the native object, but nothing is freed.
    swigCPtr = 0;
  }

  /**
   * A null wrapper maps to address 0. Passing null as an argument therefore sends 0 to the native
   * side instead of throwing a NullPointerException here.
   */
  protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 * Wraps the object the handle points to with ownership false. A 0 address becomes null, and
 * deleting the returned wrapper never frees the object.
 */
public itkNormalizedCorrelationImageToImageMetricISS2ISS2 GetPointer() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricISS2ISS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Sends the stream's address, or 0 for null, to the native side. It returns the metric object,
   * wrapped without ownership like GetPointer, not the stream.
   */
  public itkNormalizedCorrelationImageToImageMetricISS2ISS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricISS2ISS2(cPtr, false);
  }

  /**
   * Takes a fresh handle from the native factory and owns it, so delete or finalize will release
   * it.
   */
  public itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer() {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owned handle from r's address, with a null r sent as 0. The copy and r each
   * release their own handle through their own delete.
   */
  public itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer(itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer r) {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer__SWIG_1(itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle around arg0's address. Only the new handle is owned; arg0's own
   * ownership flag is left as it was.
   */
  public itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer(itkNormalizedCorrelationImageToImageMetricISS2ISS2 arg0) {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer__SWIG_2(itkNormalizedCorrelationImageToImageMetricISS2ISS2.getCPtr(arg0)), true);
  }

  /**
   * Unlike the other getters, this wraps the result with ownership true and does no zero check.
   * The new wrapper releases the result on delete or finalize, and a 0 address still yields a
   * wrapper rather than null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returns nothing itself. Both arrays go across only as addresses, so any output must land in
   * the native array behind Derivative.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }

  public String GetNameOfClass() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSubtractMean() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetSubtractMean(swigCPtr);
  }

  /**
   * parameters is passed by address; a null array is sent as 0.
   */
  public double GetValue(itkArrayD p) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  /**
   * Three addresses go across and nothing is returned, so results can only come back through the
   * native objects behind Value and Derivative.
   */
  public void GetValueAndDerivative(itkArrayD p, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(p), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * SubtractMeanOn and SubtractMeanOff below call separate native entries that take no flag; this
   * setter passes the boolean through.
   */
  public void SetSubtractMean(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetSubtractMean(swigCPtr, _arg);
  }

  public void SubtractMeanOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SubtractMeanOff(swigCPtr);
  }

  public void SubtractMeanOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SubtractMeanOn(swigCPtr);
  }

  /**
   * A native entry of its own, separate from SetComputeGradient and from the On and Off variants
   * below; it takes no flag.
   */
  public void ComputeGradient() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Like the other object getters here, a 0 address becomes null and the result is wrapped with
   * ownership false.
   */
  public itkImageSS2 GetFixedImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * No zero check: whatever address comes back is wrapped, without ownership, so this never
   * returns null.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The threshold crosses JNI as a Java short, matching the setter's parameter type.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The gradient image comes back as an opaque type-wrapper. It is null for a 0 address and is not
   * owned.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionISS2D GetInterpolator() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public itkImageSS2 GetMovingImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * The sample and pixel counts below all come back as Java long values straight from the native
   * side.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  /**
   * Returned as a long, the same type that SetNumberOfThreads accepts.
   */
  public long GetNumberOfThreads() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * This returns a pointer wrapper, not the bare transform that GetTransform returns. It is built
   * with ownership false, so its delete only zeroes its address.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  /**
   * Takes no arguments; it works on whatever state the setters have already placed on the native
   * object.
   */
  public void Initialize() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The two ReinitializeSeed overloads go to separate native entries, __SWIG_0 with no seed and
   * __SWIG_1 with the int.
   */
  public void ReinitializeSeed() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, arg0);
  }

  public void SetComputeGradient(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * The image crosses only as an address, with null sent as 0.
   */
  public void SetFixedImage(itkImageSS2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetFixedImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  /**
   * The index list is an opaque wrapper and crosses as its address alone.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(arg0));
  }

  /**
   * Calls the __SWIG_0 native entry, as SetMovingImageMask does.
   */
  public void SetFixedImageMask(itkSpatialObject2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  /**
   * Sends the region's address; GetFixedImageRegion later hands back a non-owning wrapper, never
   * null.
   */
  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetFixedImageSamplesIntensityThreshold(short _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS2D f) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(f));
  }

  public void SetMovingImage(itkImageSS2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetMovingImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(_arg));
  }

  /**
   * Passed as a Java long, the same type that GetNumberOfFixedImageSamples returns.
   */
  public void SetNumberOfFixedImageSamples(long _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  /**
   * Goes to its own native entry, apart from SetNumberOfFixedImageSamples, even though both take a
   * long.
   */
  public void SetNumberOfSpatialSamples(long num) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetNumberOfSpatialSamples(swigCPtr, num);
  }

  public void SetNumberOfThreads(long _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  /**
   * Sends the transform's address, with null as 0; GetTransform wraps what comes back without
   * ownership.
   */
  public void SetTransform(itkTransformD22 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  /**
   * The parameter array crosses by address, in the same way as the arrays given to GetValue and
   * GetDerivative.
   */
  public void SetTransformParameters(itkArrayD params) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(params));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean b) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetUseSequentialSampling(swigCPtr, b);
  }

  /**
   * The On and Off methods from here on reach their own native entries and take no argument,
   * unlike the matching boolean setters above.
   */
  public void UseAllPixelsOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns a long from the native side. GetCommand and RemoveObserver take a long tag, the form
   * in which this value can be passed back.
   */
  public long AddObserver(itkEventObject e, itkCommand c) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(e), itkCommand.getCPtr(c));
  }

  public void DebugOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A 0 address becomes null; a found command is wrapped without ownership.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * No zero check: the dictionary is always wrapped, with ownership false, so the result is never
   * null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject e) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(e));
  }

  /**
   * The event crosses by address through the __SWIG_0 entry, with null sent as 0.
   */
  public void InvokeEvent(itkEventObject e) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
  }

  public void Modified() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount do not touch swigCPtr or
   * swigCMemOwn. Java-side ownership and delete therefore behave the same whatever these calls
   * change natively.
   */
  public void Register() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  /**
   * The dictionary crosses by address, with null sent as 0.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }

  public void UnRegister() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * This is separate from delete: it forwards to a native Delete entry and leaves swigCPtr and
   * swigCMemOwn unchanged. delete or finalize may still release the handle later.
   */
  public void Delete() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS2ISS2_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Wraps a native metric object for Java. It holds the object's address as a long and forwards
 * every public call to a static method of itkMattesMutualInformationImageToImageMetricJNI, passing
 * that address first. The three public constructors get a fresh native address and mark the
 * wrapper as its owner. delete, called directly or from finalize, frees that address at most once
 * and then zeroes it. Getters that return native objects wrap the returned address without
 * ownership, so those objects are never freed through them. Setters, evaluation calls such as
 * GetValue, and the observer and reference-count calls all use the one held address, with no
 * checks on the Java side.
 */
package ZentaVik;

public class itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer {
  /**
   * Address of the native pointer object. Zero means there is no object, either because the
   * wrapper was built with zero or because delete has already run.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper must free swigCPtr. delete clears it before freeing, so the free
   * cannot happen twice.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores an existing address without calling native code; the caller picks ownership. The public
   * constructors pass true, while this class's getters build other wrappers with false.
   */
  protected itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs delete when the garbage collector finalizes the wrapper, so an owning wrapper that was
   * never deleted still releases its native pointer. A non-owning wrapper only has its field
   * zeroed.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that a user thread and the finalizer cannot both see the flag set and free the
   * same address twice. For an owning wrapper with a nonzero address, the first call clears the
   * flag, frees the address and zeroes the field. A second call finds zero and only writes zero
   * again. A wrapper made with ownership false skips the free but still zeroes its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free, so ownership is already gone when the free is issued.
      swigCMemOwn = false;
      itkMattesMutualInformationImageToImageMetricJNI.delete_itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer(swigCPtr);
    }

    // Zeroed whether or not the wrapper owned the address, so later forwarded calls pass zero
    // instead of an address that was freed.
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor used when another wrapper is handed to native code: a null argument
   * becomes address zero instead of throwing a NullPointerException.
   */
  protected static long getCPtr(itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer obj) {
    return(obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side reports zero. Otherwise the returned wrapper does not own
   * the address, so calling delete on it never frees the metric.
   */
  public itkMattesMutualInformationImageToImageMetricIUC2IUC2 GetPointer() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return(cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricIUC2IUC2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull ask the native side rather than testing swigCPtr, so they report on the
   * pointee the native side sees.
   */
  public boolean IsNotNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream wrapper's address, or zero for a null stream. A nonzero returned address is
   * wrapped without ownership, as in GetPointer.
   */
  public itkMattesMutualInformationImageToImageMetricIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t s) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(s));
    return(cPtr == 0) ? null : new itkMattesMutualInformationImageToImageMetricIUC2IUC2(cPtr, false);
  }

  /**
   * Default constructor: the native call supplies a new pointer object and this wrapper owns it,
   * so delete or finalization will free it.
   */
  public itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer() {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a second owning pointer object from r's address. r stays separate and still needs its
   * own delete; a null r is passed as address zero.
   */
  public itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer(itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer r) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer__SWIG_1(itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer.getCPtr(r)), true);
  }

  /**
   * Wraps p's address in a new owning pointer object. The ownership belongs to the new pointer
   * object, and p keeps its own swigCMemOwn flag unchanged.
   */
  public itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer(itkMattesMutualInformationImageToImageMetricIUC2IUC2 p) {
    this(itkMattesMutualInformationImageToImageMetricJNI.new_itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer__SWIG_2(itkMattesMutualInformationImageToImageMetricIUC2IUC2.getCPtr(p)), true);
  }

  /**
   * Unlike the other getters, the result is wrapped with ownership true and without a zero check.
   * The returned wrapper will therefore free its address when deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Both arrays are passed by address and the method returns nothing, so any result reaches the
   * caller through the derivative array, not a return value.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public String GetNameOfClass() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The histogram bin count crosses as a Java long on both read and write.
   */
  public long GetNumberOfHistogramBins() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfHistogramBins(swigCPtr);
  }

  public boolean GetUseExplicitPDFDerivatives() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetUseExplicitPDFDerivatives(swigCPtr);
  }

  public double GetValue(itkArrayD parameters) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Returns void, so the value and the derivative come back through the objects whose addresses
   * are passed. Supply existing objects for both; a null becomes address zero.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * Forwarded like every other call. Nothing on the Java side checks that the images, transform or
   * interpolator were set first.
   */
  public void Initialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_Initialize(swigCPtr);
  }

  public void SetNumberOfHistogramBins(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetNumberOfHistogramBins(swigCPtr, _arg);
  }

  /**
   * Like every setter here, it forwards the argument at once and keeps no copy in the wrapper, so
   * the matching getter reads the value back from native code.
   */
  public void SetUseExplicitPDFDerivatives(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetUseExplicitPDFDerivatives(swigCPtr, _arg);
  }

  /**
   * The On/Off pair and SetUseExplicitPDFDerivatives forward separately and store nothing in Java,
   * so GetUseExplicitPDFDerivatives always reads the native flag.
   */
  public void UseExplicitPDFDerivativesOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_UseExplicitPDFDerivativesOff(swigCPtr);
  }

  public void UseExplicitPDFDerivativesOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_UseExplicitPDFDerivativesOn(swigCPtr);
  }

  public void ComputeGradient() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * The returned image is wrapped without ownership, so deleting that wrapper frees nothing; a
   * zero address gives null.
   */
  public itkImageUC2 GetFixedImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetFixedImage(swigCPtr);
    return(cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetFixedImageMask(swigCPtr);
    return(cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * No zero check here: the returned address is always wrapped without ownership, so the Java
   * result is never null.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The threshold crosses as a Java short in both directions.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * Returns a non-owning opaque handle, or null for zero. This class only passes such handles to
   * native calls and reads nothing from them.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetGradientImage(swigCPtr);
    return(cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUC2D GetInterpolator() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetInterpolator(swigCPtr);
    return(cPtr == 0) ? null : new itkInterpolateImageFunctionIUC2D(cPtr, false);
  }

  public itkImageUC2 GetMovingImage() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetMovingImage(swigCPtr);
    return(cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetMovingImageMask(swigCPtr);
    return(cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    // Non-owning handle or null, following the same zero check as the other object getters.
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetThreader(swigCPtr);
    return(cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a Pointer wrapper built with ownership false, so deleting it does not free the native
   * pointer object it refers to.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetThreaderTransform(swigCPtr);
    return(cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetTransform(swigCPtr);
    return(cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * Overloaded: the form without arguments and the int form reach two distinct native entry
   * points.
   */
  public void ReinitializeSeed() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int seed) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, seed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * A null image is sent as address zero; the Java side does not reject it.
   */
  public void SetFixedImage(itkImageUC2 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetFixedImage(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  /**
   * The index list is passed only by its address, so the caller keeps its Java wrapper and that
   * wrapper's ownership flag.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(_arg));
  }

  public void SetFixedImageMask(itkSpatialObject2 arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetFixedImageSamplesIntensityThreshold(short _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC2D _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUC2 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetMovingImage(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject2 arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg));
  }

  /**
   * Sample counts cross as Java longs; no range check is made before forwarding.
   */
  public void SetNumberOfFixedImageSamples(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }

  public void SetNumberOfThreads(long _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }

  public void SetTransform(itkTransformD22 _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  /**
   * Forwards the parameter array by address. GetValue and GetDerivative each take their own
   * parameter array as well.
   */
  public void SetTransformParameters(itkArrayD arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(arg));
  }

  /**
   * The setter and the On/Off pair below reach separate native entry points for the same flag.
   */
  public void SetUseAllPixels(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * Returns the native tag as a long. GetCommand and RemoveObserver take that same tag to look up
   * or remove the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Returns a non-owning wrapper, or null when the native side returns zero for the tag.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return(cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always returns a non-owning wrapper and never null, because there is no zero check.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount forward directly and never touch
   * swigCMemOwn, so they do not change whether delete frees anything.
   */
  public void Register() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete: it forwards a call with the held address but leaves swigCPtr and
   * swigCMemOwn unchanged. delete or finalization will still free the pointer object afterwards.
   */
  public void Delete() {
    itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * The reference count crosses as a Java int.
   */
  public int GetReferenceCount() {
    return itkMattesMutualInformationImageToImageMetricJNI.itkMattesMutualInformationImageToImageMetricIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}

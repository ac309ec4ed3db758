/*
 * A Java handle on a native normalized-correlation image metric for two 2-D images, where every
 * call passes the stored native address to a matching static method on
 * itkNormalizedCorrelationImageToImageMetricJNI. The instance holds two pieces of state: the
 * address and a flag saying whether this wrapper must free it. Objects it returns are new
 * non-owning wrappers around addresses read from native code, so their life depends on this
 * handle. Calls reach native code only through the address, so it must still be nonzero and live;
 * delete(), directly or from finalize, frees the native side when owned.
 */
package ZentaVik;

/**
 * Each public constructor creates a native smart-pointer object and marks this wrapper as its
 * owner; the protected constructor lets callers choose ownership.
 */
public class itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer {
  /**
   * Raw native address of the wrapped pointer object; 0 means no object, and delete() resets it to
   * 0.
   */
  private long swigCPtr;
  /**
   * True only while this wrapper is responsible for freeing the native object; delete() clears it
   * before the native free.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Takes an existing address without checking it, so the ownership flag decides whether delete()
   * will ever free it.
   */
  protected itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Runs delete() when the garbage collector reclaims the wrapper, so an owned native object
   * unused from Java is still freed then.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so that an explicit call and the finalizer call cannot both pass the check and
   * free the same native object twice.
   */
  public synchronized void delete() {
    // A zero address or a non-owning wrapper skips the native free; only the address is cleared.
    if(swigCPtr != 0 && swigCMemOwn) {
      // The flag is cleared before the native call, so a second delete() on the same instance
      // finds nothing to free.
      swigCMemOwn = false;
      itkNormalizedCorrelationImageToImageMetricJNI.delete_itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer(swigCPtr);
    }
    // Cleared whether or not anything was freed, so calls made after this one pass address 0 to
    // native code.
    swigCPtr=0;
  }
  
  /**
   * Null-tolerant accessor: getCPtr(null) yields 0, which lets constructors and setters pass a
   * null argument to native code as a zero address.
   */
  protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Reads the raw object the pointer refers to; a zero result is mapped to Java null rather than
   * wrapped.
   */
  public itkNormalizedCorrelationImageToImageMetricIUC2IUC2 GetPointer() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // The returned wrapper is built with ownership false, so deleting or collecting it leaves the
    // native object alone.
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricIUC2IUC2(cPtr, false);
  }
  
  /**
   * Answered by native code from the stored address; IsNull is its complement under the same rule.
   */
  public boolean IsNotNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Passes the address of the given stream object, or 0 if it is null, and wraps any nonzero
   * result without ownership.
   */
  public itkNormalizedCorrelationImageToImageMetricIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricIUC2IUC2(cPtr, false);
  }
  
  /**
   * Asks native code for a new empty pointer object and takes ownership of it.
   */
  public itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer() {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Copies another pointer object; a null r gives getCPtr 0, so the native side receives a zero
   * source address.
   */
  public itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer(itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer r) {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer__SWIG_1(itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Wraps an existing raw metric object in a new owned pointer object; as with the copy
   * constructor, null becomes address 0.
   */
  public itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer(itkNormalizedCorrelationImageToImageMetricIUC2IUC2 r) {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer__SWIG_2(itkNormalizedCorrelationImageToImageMetricIUC2IUC2.getCPtr(r)), true);
  }
  
  /**
   * Unlike the getters, the result is wrapped with ownership true and without a zero check, so the
   * new itkLightObject_Pointer will free what it holds when deleted.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Hands only the native addresses of both arrays to native code and returns nothing in Java.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD resultDerivatives) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(resultDerivatives));
  }

  public String GetNameOfClass() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public boolean GetSubtractMean() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetSubtractMean(swigCPtr);
  }

  /**
   * The parameters array is passed by address and the metric value comes back as a Java double.
   */
  public double GetValue(itkArrayD parameters) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Passes the native addresses of parameters, Value and Derivative together in one call, and
   * nothing is returned to Java.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }

  /**
   * SetSubtractMean(false) and SubtractMeanOff each forward to a separate native entry point;
   * GetSubtractMean reads the setting back.
   */
  public void SetSubtractMean(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetSubtractMean(swigCPtr, _arg);
  }

  /**
   * Takes no argument; the native entry point alone sets the flag, as does SubtractMeanOn below.
   */
  public void SubtractMeanOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SubtractMeanOff(swigCPtr);
  }

  public void SubtractMeanOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SubtractMeanOn(swigCPtr);
  }

  /**
   * Forwards with no arguments and returns nothing; the related On/Off calls and
   * GetComputeGradient reach other native entry points.
   */
  public void ComputeGradient() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Fixed and moving image getters share this shape: a zero address becomes null, and any other
   * gives a non-owning itkImageUC2.
   */
  public itkImageUC2 GetFixedImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Wrapped without ownership and without a zero check, so the region wrapper is always non-null
   * and depends on the metric staying alive.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * The threshold crosses the native boundary as a Java short, both here and in the matching
   * setter.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * Wraps the gradient image as an opaque handle type with no methods shown here, again null when
   * native code returns 0.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUC2D GetInterpolator() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC2D(cPtr, false);
  }

  public itkImageUC2 GetMovingImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Counts are returned as Java long; the matching setters below take long as well.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns an itkTransformD22_Pointer built without ownership, so deleting it does not free the
   * native pointer object.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  /**
   * Takes no arguments and returns nothing; any failure is reported only by native code.
   */
  public void Initialize() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * This overload and the int overload below reach two distinct native entry points; the Java side
   * only chooses which one by argument count.
   */
  public void ReinitializeSeed() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, arg0);
  }

  public void SetComputeGradient(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetComputeGradient(swigCPtr, _arg);
  }

  /**
   * A null image becomes address 0 through getCPtr before being passed on.
   */
  public void SetFixedImage(itkImageUC2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetFixedImage(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  /**
   * The index list is an opaque handle; only its native address crosses over.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(_arg));
  }

  public void SetFixedImageMask(itkSpatialObject2 arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  /**
   * The threshold is passed as a short, the same type GetFixedImageSamplesIntensityThreshold
   * returns.
   */
  public void SetFixedImageSamplesIntensityThreshold(short _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC2D _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUC2 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetMovingImage(swigCPtr, itkImageUC2.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject2 arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetNumberOfFixedImageSamples(long arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, arg0);
  }

  public void SetNumberOfSpatialSamples(long arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetNumberOfSpatialSamples(swigCPtr, arg0);
  }

  /**
   * The thread count is passed unchecked, so zero or negative values reach native code as given.
   */
  public void SetNumberOfThreads(long arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  public void SetTransform(itkTransformD22 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  /**
   * Passes only the array's address; the Java array wrapper keeps its own ownership state.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetUseAllPixels(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }

  public void UseAllPixelsOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * The long it returns is the same type GetCommand and RemoveObserver take as a tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A tag with no native command comes back as address 0 and so as null; any other result is a
   * non-owning itkCommand.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wrapped, never null-checked, and non-owning, so the dictionary wrapper must not outlive
   * this metric's native object.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Event is passed by address; a null event becomes 0.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Leaves swigCMemOwn and swigCPtr untouched; only native state is affected, as with UnRegister
   * and SetReferenceCount.
   */
  public void Register() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetDebug(swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The count is passed as given with no range check on the Java side.
   */
  public void SetReferenceCount(int arg0) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  /**
   * Like Register, it does not change whether delete() on this wrapper will free the native
   * pointer object.
   */
  public void UnRegister() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): it calls a different native entry point and leaves swigCPtr and
   * swigCMemOwn unchanged, so later calls still use the same address.
   */
  public void Delete() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Returned from native code as a Java int.
   */
  public int GetReferenceCount() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}

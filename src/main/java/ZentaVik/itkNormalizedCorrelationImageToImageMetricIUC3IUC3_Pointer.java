/*
 * Lets Java code configure and query a native normalized-correlation metric for 3-D images. It
 * does this through a native smart-pointer object whose address is held in a long. Every instance
 * method forwards that stored address, plus the addresses of any object arguments taken from their
 * own getCPtr helpers, to a static native method on itkNormalizedCorrelationImageToImageMetricJNI.
 * Most methods that return native objects turn a zero address into null and any other address into
 * a new Java wrapper that does not own the memory. This class frees native memory only through
 * delete(), reached directly or from finalize(), and only while swigCMemOwn is true.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer {
  /**
   * Native address of the wrapped pointer object. Zero means the wrapper holds nothing, either
   * because it was built with zero or because delete() has run; after that, every forwarding
   * method passes zero to the native side.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for freeing the native pointer object. The three public
   * constructors always pass true, and delete() clears it before freeing.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address as is. cMemoryOwn decides whether delete() will later free
   * it, so an address owned elsewhere must come in with false, or the same native object could be
   * freed from two places.
   */
  protected itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets the garbage collector release an owned native object that was never deleted explicitly.
   * If delete() already ran, the address is zero and this call makes no native call.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check
   * and free the same native object twice.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native call, so any later delete() on this wrapper skips
      // the free even if the address were still set.
      swigCMemOwn = false;
      itkNormalizedCorrelationImageToImageMetricJNI.delete_itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer(swigCPtr);
    }
    // The address is zeroed even when the wrapper never owned it. The wrapper then stops referring
    // to native memory, and repeated delete() calls stay no-ops.
    swigCPtr = 0;
  }

  /**
   * Static so that other wrappers and constructors can turn this object into an address for a
   * native call. A null wrapper maps to 0 instead of raising a NullPointerException.
   */
  protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  /**
   * Returns a wrapper around the object this pointer refers to, or null when the native side
   * returns zero. The wrapper is built with ownership false, so deleting it never releases the
   * native object; it stays usable only while that object lives.
   */
  public itkNormalizedCorrelationImageToImageMetricIUC3IUC3 GetPointer() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricIUC3IUC3(cPtr, false);
  }
  /**
   * Both null checks ask the native side instead of testing swigCPtr. They report on what the
   * native pointer object holds, not on whether this Java wrapper has been deleted.
   */
  public boolean IsNotNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_IsNotNull(swigCPtr);
  }
  public boolean IsNull() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_IsNull(swigCPtr);
  }
  /**
   * The stream is passed by address through its opaque wrapper. The returned object is wrapped
   * without ownership, or null for zero.
   */
  public itkNormalizedCorrelationImageToImageMetricIUC3IUC3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkNormalizedCorrelationImageToImageMetricIUC3IUC3(cPtr, false);
  }
  /**
   * Asks the native side for a fresh pointer object and takes ownership of it, so delete() or
   * finalization will free it.
   */
  public itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer() {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer__SWIG_0(), true);
  }
  /**
   * Builds a new native pointer object from r's, owned by this wrapper. Each wrapper therefore
   * frees only its own native pointer object. A null r is forwarded as address 0.
   */
  public itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer(itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer r) {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer__SWIG_1(itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer.getCPtr(r)), true);
  }
  /**
   * Builds an owned native pointer object from a raw metric wrapper. A null r is forwarded as
   * address 0.
   */
  public itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer(itkNormalizedCorrelationImageToImageMetricIUC3IUC3 r) {
    this(itkNormalizedCorrelationImageToImageMetricJNI.new_itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer__SWIG_2(itkNormalizedCorrelationImageToImageMetricIUC3IUC3.getCPtr(r)), true);
  }
  /**
   * Unlike the other object-returning methods, this one wraps the result with ownership true and
   * without a zero check. The caller gets an itkLightObject_Pointer that frees its native object
   * on delete(), and a zero result yields a wrapper holding zero, not null.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_CreateAnother(swigCPtr), true);
  }
  /**
   * The method returns nothing. Both arrays go across by address, so any output the native side
   * produces reaches the caller only through the Derivative array object.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD Derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(Derivative));
  }
  public String GetNameOfClass() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetNameOfClass(swigCPtr);
  }
  public boolean GetSubtractMean() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetSubtractMean(swigCPtr);
  }
  /**
   * The parameters array is passed by address. The double result comes straight back as a Java
   * primitive.
   */
  public double GetValue(itkArrayD parameters) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  /**
   * Value is an opaque double-pointer wrapper, because a Java double cannot be passed by
   * reference. Both Value and Derivative are outputs only in the sense that the native side
   * receives their addresses.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
  }
  public void SetSubtractMean(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetSubtractMean(swigCPtr, _arg);
  }
  /**
   * SubtractMeanOff and SubtractMeanOn are separate native entry points from SetSubtractMean;
   * GetSubtractMean reads the flag back from the native object.
   */
  public void SubtractMeanOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SubtractMeanOff(swigCPtr);
  }
  public void SubtractMeanOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SubtractMeanOn(swigCPtr);
  }
  /**
   * Takes no argument and returns nothing, unlike the ComputeGradientOff/On setters and the
   * GetComputeGradient reader that share its stem.
   */
  public void ComputeGradient() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_ComputeGradient(swigCPtr);
  }
  public void ComputeGradientOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_ComputeGradientOff(swigCPtr);
  }
  public void ComputeGradientOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_ComputeGradientOn(swigCPtr);
  }
  public boolean GetComputeGradient() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetComputeGradient(swigCPtr);
  }
  /**
   * Object getters from here on wrap the returned address with ownership false and map zero to
   * null. Deleting what they return never frees the metric's native members.
   */
  public itkImageUC3 GetFixedImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  public itkSpatialObject3 GetFixedImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }
  /**
   * This getter wraps the address without a zero check, so it never returns null. A zero address
   * would produce a wrapper holding zero.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetFixedImageRegion(swigCPtr), false);
  }
  /**
   * The threshold travels as a Java short both here and in SetFixedImageSamplesIntensityThreshold.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }
  /**
   * The gradient image comes back as an opaque wrapper with no typed accessors in this class. It
   * is built with ownership false, or is null for zero.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t GetGradientImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_3u_t_3u_t(cPtr, false);
  }
  public itkInterpolateImageFunctionIUC3D GetInterpolator() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }
  public itkImageUC3 GetMovingImage() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }
  public itkSpatialObject3 GetMovingImageMask() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }
  /**
   * Sample, parameter, pixel and thread counts all come back as Java longs straight from the
   * native side.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }
  public long GetNumberOfMovingImageSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }
  public long GetNumberOfParameters() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfParameters(swigCPtr);
  }
  public long GetNumberOfPixelsCounted() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }
  public long GetNumberOfSpatialSamples() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }
  public long GetNumberOfThreads() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetNumberOfThreads(swigCPtr);
  }
  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }
  /**
   * Returns a pointer-wrapper type, yet unlike CreateAnother it is built with ownership false and
   * maps zero to null. Deleting it therefore frees nothing native.
   */
  public itkTransformD33_Pointer GetThreaderTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33_Pointer(cPtr, false);
  }
  /**
   * GetTransform returns the raw transform wrapper rather than a pointer wrapper, again without
   * ownership.
   */
  public itkTransformD33 GetTransform() {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }
  public boolean GetUseAllPixels() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetUseAllPixels(swigCPtr);
  }
  public boolean GetUseCachingOfBSplineWeights() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }
  public boolean GetUseFixedImageIndexes() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }
  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }
  public boolean GetUseSequentialSampling() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetUseSequentialSampling(swigCPtr);
  }
  public void Initialize() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_Initialize(swigCPtr);
  }
  public void MultiThreadingInitialize() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_MultiThreadingInitialize(swigCPtr);
  }
  /**
   * The two ReinitializeSeed overloads call different native entry points: one with no seed
   * argument and one that forwards the given int.
   */
  public void ReinitializeSeed() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }
  public void ReinitializeSeed(int _arg1) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, _arg1);
  }
  public void SetComputeGradient(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetComputeGradient(swigCPtr, _arg);
  }
  /**
   * Object setters pass the argument's address via its getCPtr, so a null argument reaches the
   * native side as address 0 instead of failing in Java.
   */
  public void SetFixedImage(itkImageUC3 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }
  /**
   * The index list is passed as an opaque vector wrapper by address. Any Java-side changes to that
   * vector must happen through its own native calls.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT3u_t_std__allocatorTitk__IndexT3u_t_t_t.getCPtr(_arg));
  }
  /**
   * Both mask setters call the __SWIG_0 variant of their native entry point, which takes the
   * mask's address.
   */
  public void SetFixedImageMask(itkSpatialObject3 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }
  public void SetFixedImageRegion(itkImageRegion3 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }
  public void SetFixedImageSamplesIntensityThreshold(short _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }
  public void SetInterpolator(itkInterpolateImageFunctionIUC3D _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(_arg));
  }
  public void SetMovingImage(itkImageUC3 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(_arg));
  }
  public void SetMovingImageMask(itkSpatialObject3 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(_arg));
  }
  /**
   * Counts and thread numbers go in as Java longs, passed through unchanged.
   */
  public void SetNumberOfFixedImageSamples(long _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetNumberOfFixedImageSamples(swigCPtr, _arg);
  }
  public void SetNumberOfSpatialSamples(long _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetNumberOfSpatialSamples(swigCPtr, _arg);
  }
  public void SetNumberOfThreads(long _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetNumberOfThreads(swigCPtr, _arg);
  }
  public void SetTransform(itkTransformD33 _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }
  /**
   * The parameters array is passed by address, the same way GetValue and GetDerivative take it.
   */
  public void SetTransformParameters(itkArrayD parameters) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  /**
   * Each boolean option here has a Set method, and UseAllPixels and UseCachingOfBSplineWeights
   * also have On/Off shortcuts. Each is its own native call, and the matching Get method reads the
   * value back.
   */
  public void SetUseAllPixels(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetUseAllPixels(swigCPtr, _arg);
  }
  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, _arg);
  }
  public void SetUseFixedImageIndexes(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetUseFixedImageIndexes(swigCPtr, _arg);
  }
  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, _arg);
  }
  public void SetUseSequentialSampling(boolean _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetUseSequentialSampling(swigCPtr, _arg);
  }
  public void UseAllPixelsOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_UseAllPixelsOff(swigCPtr);
  }
  public void UseAllPixelsOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_UseAllPixelsOn(swigCPtr);
  }
  public void UseCachingOfBSplineWeightsOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }
  public void UseCachingOfBSplineWeightsOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }
  /**
   * Returns a long tag for the registered command. GetCommand and RemoveObserver take that same
   * tag to find or drop the observer.
   */
  public long AddObserver(itkEventObject event, itkCommand _arg) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(_arg));
  }
  public void DebugOff() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_DebugOff(swigCPtr);
  }
  public void DebugOn() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_DebugOn(swigCPtr);
  }
  /**
   * Looks up the command registered under tag. The result is wrapped without ownership, or null
   * when the native side returns zero.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  public boolean GetDebug() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetDebug(swigCPtr);
  }
  /**
   * The modification time comes back as a Java long; Modified() is the native call that advances
   * it.
   */
  public long GetMTime() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetMTime(swigCPtr);
  }
  /**
   * Wraps the returned address with ownership false and no zero check, so this never returns null.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  /**
   * The event is passed by address through its own wrapper; the boolean answer comes straight from
   * the native side.
   */
  public boolean HasObserver(itkEventObject event) {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void InvokeEvent(itkEventObject event) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  public void Modified() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_Modified(swigCPtr);
  }
  /**
   * Register and UnRegister change the native reference count only. They never touch swigCMemOwn
   * or swigCPtr, so Java-side ownership and delete() behave the same whatever the count is.
   */
  public void Register() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_Register(swigCPtr);
  }
  public void RemoveAllObservers() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_RemoveAllObservers(swigCPtr);
  }
  public void RemoveObserver(long tag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_RemoveObserver(swigCPtr, tag);
  }
  public void SetDebug(boolean debugFlag) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  /**
   * The dictionary is passed by address, so the native side receives the object behind the wrapper
   * rather than a Java copy.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  /**
   * Forwards the int unchanged; GetReferenceCount reads it back as an int.
   */
  public void SetReferenceCount(int _arg) {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  public void UnRegister() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_UnRegister(swigCPtr);
  }
  /**
   * Distinct from delete(): this forwards the address to the native Delete call only. It leaves
   * swigCPtr and swigCMemOwn as they were, so a later delete() or finalization still runs the
   * native pointer destructor.
   */
  public void Delete() {
    itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_Delete(swigCPtr);
  }
  /**
   * Reads the native reference count as an int. It is independent of swigCMemOwn.
   */
  public int GetReferenceCount() {
    return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUC3IUC3_Pointer_GetReferenceCount(swigCPtr);
  }

}

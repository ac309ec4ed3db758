/*
 * Lets Java code drive a native two-dimensional float image metric through a handle object. Each
 * public method forwards the stored native address to a static entry point of the JNI companion
 * class, together with the native address of any wrapper argument, and converts what comes back.
 * The handle state is a long address plus an ownership flag. Only the public constructors here
 * create owned native handles, and delete(), also reached from finalize(), releases one at most
 * once and then zeroes the address. Objects returned by the getters are built with ownership
 * false.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer {
  /**
   * Native address of the wrapped handle; 0 means there is none, either because the constructor
   * got 0 or because delete() has run. Every forwarding method passes it unchanged, so after
   * delete() they all pass 0.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is responsible for releasing the native handle. delete() clears it
   * before the native release, so a repeated delete() or a later finalize() cannot release twice.
   * It is protected, so subclasses can read or change it.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without calling native code. cMemoryOwn decides whether
   * delete() will release it, and each public constructor below passes true.
   */
  protected itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native handle that was never deleted explicitly.
   * Because delete() checks and clears the ownership flag, running it here after an explicit
   * delete() does nothing further.
   */
  @Override
  protected void finalize() {
    delete();
  }

  /**
   * Releases the native handle at most once. Trace: a wrapper made by the no-argument constructor
   * starts with ownership true. The first delete() sets the flag false, calls the native release
   * and zeroes the address. A second call finds address 0 and flag false, skips native code and
   * stores 0 again. A non-owning wrapper never reaches the native release, but its address is
   * still zeroed. Being synchronized makes the check-and-clear atomic against other delete() calls
   * on the same wrapper.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native call, so even if the release throws, a later delete() or
      // finalize() skips it rather than trying again.
      swigCMemOwn = false;
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.delete_itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer(
        swigCPtr);
    }
    // Zeroed whether or not this wrapper owned the handle, so no later call through this wrapper
    // uses the old address.
    swigCPtr = 0;
  }

  /**
   * Extracts the raw address that native entry points expect. A null wrapper maps to 0, so null
   * arguments reach the native side as a zero address instead of failing with a Java exception
   * here.
   */
  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks the native handle for the address of the object it refers to. A 0 result becomes null;
   * otherwise a view is built with ownership false.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2 GetPointer() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetPointer(
      swigCPtr);
    return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2(cPtr, false);
  }

  /**
   * IsNotNull and IsNull do not compare swigCPtr with 0 in Java; the answer comes entirely from
   * the native call made with the current address.
   */
  public boolean IsNotNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_IsNotNull(
      swigCPtr);
  }

  public boolean IsNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_IsNull(
      swigCPtr);
  }

  /**
   * Sends the native address of the stream wrapper, and a null os sends 0. The result is handled
   * as in GetPointer: null for 0, otherwise a view with ownership false.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_Print(
      swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2(cPtr, false);
  }

  /**
   * Creates a fresh native handle through the first constructor entry point and takes ownership,
   * so delete() or finalize() will release it.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer() {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer__SWIG_0(),
         true);
  }

  /**
   * Copies another handle on the native side; a null r passes 0 to the copy entry point. The new
   * wrapper owns its own address, so a later delete() on r neither zeroes nor releases this one.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer r) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer__SWIG_1(
      itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer.getCPtr(r)), true);
  }

  /**
   * Builds an owned handle around an existing metric object rather than another handle. The three
   * public constructors differ only in which native entry point produces the address.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2 r) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer__SWIG_2(
      itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2.getCPtr(r)), true);
  }

  /**
   * Unlike the other object-returning methods, the result is not checked for 0 and is wrapped with
   * ownership true. The caller's new wrapper is therefore the one responsible for the returned
   * handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_CreateAnother(
        swigCPtr), true);
  }

  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetDelta(
      swigCPtr);
  }

  /**
   * parameters and derivative cross over as native addresses, not as copied Java data, so both
   * wrappers must still hold live addresses when this is called. Nothing is returned in Java.
   */
  public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetDerivative(
      swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
  }

  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetLambda(
      swigCPtr);
  }

  public java.lang.String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetNameOfClass(
      swigCPtr);
  }

  /**
   * Returns the double produced natively for the given parameter array; Java makes no check on the
   * array's length here.
   */
  public double GetValue(itkArrayD parameters) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetValue(
      swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * value is a wrapper around the address of a native double, not a Java double. Like every
   * wrapper argument here, a null value is sent as 0.
   */
  public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double value, itkArrayD derivative) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetValueAndDerivative(
      swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(value), itkArrayD.getCPtr(derivative));
  }

  /**
   * Primitive setters such as SetDelta and SetLambda pass the value straight through; Java makes
   * no range check.
   */
  public void SetDelta(double _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetDelta(
      swigCPtr, _arg);
  }

  public void SetLambda(double _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetLambda(
      swigCPtr, _arg);
  }

  /**
   * ComputeGradient, ComputeGradientOff, ComputeGradientOn and SetComputeGradient keep no Java
   * state. GetComputeGradient reads the flag back from the native object, so there is no Java copy
   * to keep in sync.
   */
  public void ComputeGradient() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_ComputeGradient(
      swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_ComputeGradientOff(
      swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_ComputeGradientOn(
      swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetComputeGradient(
      swigCPtr);
  }

  /**
   * The image, mask, interpolator, threader and transform getters share one pattern: a 0 address
   * becomes null, and any other address becomes a view with ownership false.
   */
  public itkImageF2 GetFixedImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetFixedImage(
      swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetFixedImageMask(
      swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Returned without a 0 check, unlike the image getters, and with ownership false, so the region
   * wrapper never owns what it points at.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetFixedImageRegion(
        swigCPtr), false);
  }

  public float GetFixedImageSamplesIntensityThreshold() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetFixedImageSamplesIntensityThreshold(
      swigCPtr);
  }

  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetGradientImage(
      swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIF2D GetInterpolator() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetInterpolator(
      swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetMovingImage(
      swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetMovingImageMask(
      swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public long GetNumberOfFixedImageSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetNumberOfFixedImageSamples(
      swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetNumberOfMovingImageSamples(
      swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetNumberOfParameters(
      swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetNumberOfPixelsCounted(
      swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetNumberOfSpatialSamples(
      swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetNumberOfThreads(
      swigCPtr);
  }

  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetThreader(
      swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a handle-type wrapper rather than the object type that GetTransform returns, again
   * with ownership false and with null for a 0 address.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetThreaderTransform(
      swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetTransform(
      swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetUseAllPixels(
      swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetUseCachingOfBSplineWeights(
      swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetUseFixedImageIndexes(
      swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetUseFixedImageSamplesIntensityThreshold(
      swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetUseSequentialSampling(
      swigCPtr);
  }

  /**
   * The wrapper enforces no order among the setters, Initialize and MultiThreadingInitialize; each
   * call forwards immediately with the current address.
   */
  public void Initialize() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_Initialize(
      swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_MultiThreadingInitialize(
      swigCPtr);
  }

  /**
   * The two overloads use separate native entry points: this one sends no seed, and the next
   * passes randomSeed unchanged as an int.
   */
  public void ReinitializeSeed() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_ReinitializeSeed__SWIG_0(
      swigCPtr);
  }

  public void ReinitializeSeed(int randomSeed) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_ReinitializeSeed__SWIG_1(
      swigCPtr, randomSeed);
  }

  public void SetComputeGradient(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetComputeGradient(
      swigCPtr, _arg);
  }

  /**
   * Setters that take wrappers pass getCPtr of the argument, so null becomes 0. This wrapper keeps
   * no Java reference to the argument afterwards.
   */
  public void SetFixedImage(itkImageF2 _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetFixedImage(
      swigCPtr, itkImageF2.getCPtr(_arg));
  }

  /**
   * Takes an opaque wrapper for a native vector of indexes; only its address crosses over.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetFixedImageIndexes(
      swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(arg0));
  }

  public void SetFixedImageMask(itkSpatialObject2 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetFixedImageMask__SWIG_0(
      swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetFixedImageRegion(
      swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetFixedImageSamplesIntensityThreshold(float _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetFixedImageSamplesIntensityThreshold(
      swigCPtr, _arg);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF2D _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetInterpolator(
      swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageF2 _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetMovingImage(
      swigCPtr, itkImageF2.getCPtr(_arg));
  }

  public void SetMovingImageMask(itkSpatialObject2 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetMovingImageMask__SWIG_0(
      swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetNumberOfFixedImageSamples(long _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetNumberOfFixedImageSamples(
      swigCPtr, _arg);
  }

  public void SetNumberOfSpatialSamples(long arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetNumberOfSpatialSamples(
      swigCPtr, arg0);
  }

  public void SetNumberOfThreads(long _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetNumberOfThreads(
      swigCPtr, _arg);
  }

  public void SetTransform(itkTransformD22 _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetTransform(
      swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  /**
   * Passes the parameter array by native address. Nothing in Java ties its length to
   * GetNumberOfParameters.
   */
  public void SetTransformParameters(itkArrayD arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetTransformParameters(
      swigCPtr, itkArrayD.getCPtr(arg0));
  }

  /**
   * SetUseAllPixels, UseAllPixelsOn and UseAllPixelsOff reach separate native entry points that
   * name the same flag, and GetUseAllPixels reads it back. The B-spline caching methods follow the
   * same pattern.
   */
  public void SetUseAllPixels(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetUseAllPixels(
      swigCPtr, _arg);
  }

  public void SetUseCachingOfBSplineWeights(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetUseCachingOfBSplineWeights(
      swigCPtr, _arg);
  }

  public void SetUseFixedImageIndexes(boolean arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetUseFixedImageIndexes(
      swigCPtr, arg0);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean _arg) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetUseFixedImageSamplesIntensityThreshold(
      swigCPtr, _arg);
  }

  public void SetUseSequentialSampling(boolean arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetUseSequentialSampling(
      swigCPtr, arg0);
  }

  public void UseAllPixelsOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_UseAllPixelsOff(
      swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_UseAllPixelsOn(
      swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_UseCachingOfBSplineWeightsOff(
      swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_UseCachingOfBSplineWeightsOn(
      swigCPtr);
  }

  /**
   * Returns the tag produced natively; GetCommand and RemoveObserver take that tag back. This
   * wrapper keeps no Java reference to event or command.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_AddObserver__SWIG_0(
      swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_DebugOff(
      swigCPtr);
  }

  public void DebugOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_DebugOn(
      swigCPtr);
  }

  /**
   * Looks up a command by tag. A 0 address becomes null; otherwise the view is built with
   * ownership false.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetCommand(
      swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetDebug(
      swigCPtr);
  }

  public long GetMTime() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetMTime(
      swigCPtr);
  }

  /**
   * Wrapped without a 0 check and with ownership false, like GetFixedImageRegion.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetMetaDataDictionary__SWIG_0(
        swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_HasObserver(
      swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_InvokeEvent__SWIG_0(
      swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_Modified(
      swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount forward to native entry points and never touch
   * swigCMemOwn or swigCPtr. They are therefore independent of whether delete() will release this
   * handle.
   */
  public void Register() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_Register(
      swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_RemoveAllObservers(
      swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_RemoveObserver(
      swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetDebug(
      swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetMetaDataDictionary(
      swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_SetReferenceCount(
      swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_UnRegister(
      swigCPtr);
  }

  /**
   * Distinct from delete(): it forwards to a native entry point but leaves swigCPtr and
   * swigCMemOwn untouched. A later delete() or finalize() still performs its own release if this
   * wrapper owns the handle.
   */
  public void Delete() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_Delete(
      swigCPtr);
  }

  /**
   * Reads the count from the native object as an int; no Java-side counter exists to compare it
   * with.
   */
  public int GetReferenceCount() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIF2IF2_Pointer_GetReferenceCount(
      swigCPtr);
  }

}

/*
 * Wraps a native object, known only by the long handle swigCPtr, and gives Java callers methods
 * that each pass that handle to a matching static method of
 * itkMeanReciprocalSquareDifferenceImageToImageMetricJNI. Any wrapper arguments are passed along
 * as handles taken through their getCPtr methods. Primitive and String results pass straight
 * through. Handle results become new Java wrapper objects, and where a method checks, 0 becomes
 * null. The swigCMemOwn flag decides whether delete() frees the native object; after delete() has
 * run, swigCPtr is 0 and every later call passes 0 to the native side.
 */
package ZentaVik;

public class itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer {
  /**
   * Raw native address held as a long; 0 means no object, for example after delete(). No method
   * here checks it before forwarding, so a zeroed handle still reaches native code.
   */
  private long swigCPtr;
  /**
   * True when this wrapper is the one that frees the native object in delete(); the three public
   * constructors always set it to true, while the protected constructor takes whatever its caller
   * passes.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing handle without any native call. cMemoryOwn should be true only when no
   * other wrapper will free the same address, since delete() frees whenever the flag is set and
   * the handle is non-zero.
   */
  protected itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object; because delete() zeroes the handle,
   * finalizing a wrapper that was already deleted by hand frees nothing a second time.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so two threads, such as a caller and the finalizer, cannot both find the flag set
   * and free the same object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Cleared before the native free so that a repeat call skips it. Example: an owning
      // wrapper's first delete() frees the object and sets swigCPtr to 0; a second call fails the
      // non-zero test and only reassigns 0.
      swigCMemOwn = false;
      itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.delete_itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer(swigCPtr);
    }
    // Zeroed even when the wrapper does not own the object, so a non-owning wrapper simply drops
    // the address without freeing it.
    swigCPtr = 0;
  }

  /**
   * Static so it accepts null: a null wrapper yields handle 0, and a deleted wrapper yields 0 as
   * well because its field was zeroed.
   */
  protected static long getCPtr(itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Asks native code for the object this pointer refers to. A 0 result becomes null; otherwise a
   * fresh Java wrapper is built with the ownership flag false, so two calls give two distinct Java
   * objects even for the same address.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2 GetPointer() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2(cPtr, false);
  }

  /**
   * Answered by native code from swigCPtr rather than by testing the field here, so a wrapper
   * zeroed by delete() still makes the native call.
   */
  public boolean IsNotNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  /**
   * Same path as IsNotNull, through its own native entry point; nothing is cached on the Java
   * side.
   */
  public boolean IsNull() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes by its handle; the returned handle is wrapped as in GetPointer, null on 0 and
   * with ownership false.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2(cPtr, false);
  }

  /**
   * Has native code create a new pointer object and takes ownership of it, so delete() or
   * finalization frees it.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer() {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer__SWIG_0(), true);
  }

  /**
   * Builds a new native pointer from the other wrapper's handle; a null arg0 becomes handle 0
   * through getCPtr. The new wrapper owns its own native object, and arg0 keeps its own flag
   * unchanged.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer arg0) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer__SWIG_1(itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer.getCPtr(arg0)), true);
  }

  /**
   * Wraps the object behind r in a new owned native pointer; r is passed only by handle, and r's
   * Java wrapper and its fields are left as they were.
   */
  public itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2 r) {
    this(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.new_itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer__SWIG_2(itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2.getCPtr(r)), true);
  }

  /**
   * Unlike the other object-returning getters, this one sets the ownership flag to true and does
   * not test for 0, so a 0 handle still gives a non-null wrapper.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  /**
   * Returned straight from native code as a Java double; SetDelta sends its value the same way
   * with no range check in Java.
   */
  public double GetDelta() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetDelta(swigCPtr);
  }

  /**
   * Returns nothing in Java, so any result can reach the caller only through the native arrays
   * behind the two handles passed here.
   */
  public void GetDerivative(itkArrayD arg0, itkArrayD arg1) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetDerivative(swigCPtr, itkArrayD.getCPtr(arg0), itkArrayD.getCPtr(arg1));
  }

  /**
   * Passed through as a double, like GetDelta; SetLambda likewise applies no Java-side check.
   */
  public double GetLambda() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetLambda(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * The array is passed by handle and the double comes back directly; a null array becomes handle
   * 0.
   */
  public double GetValue(itkArrayD arg0) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetValue(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  /**
   * The double slot is a pointer-wrapper handle, not a primitive, because a Java double argument
   * could not carry a value back to the caller; the void return means results come only through
   * arg1 and arg2.
   */
  public void GetValueAndDerivative(itkArrayD arg0, SWIGTYPE_p_double arg1, itkArrayD arg2) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(arg0), SWIGTYPE_p_double.getCPtr(arg1), itkArrayD.getCPtr(arg2));
  }

  public void SetDelta(double arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetDelta(swigCPtr, arg0);
  }

  public void SetLambda(double arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetLambda(swigCPtr, arg0);
  }

  /**
   * ComputeGradient, ComputeGradientOff, ComputeGradientOn and SetComputeGradient each use their
   * own native entry point; GetComputeGradient reads the native setting, since none of it is
   * stored in Java.
   */
  public void ComputeGradient() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_ComputeGradient(swigCPtr);
  }

  public void ComputeGradientOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_ComputeGradientOff(swigCPtr);
  }

  public void ComputeGradientOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_ComputeGradientOn(swigCPtr);
  }

  public boolean GetComputeGradient() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetComputeGradient(swigCPtr);
  }

  /**
   * Null when the native call returns 0; otherwise a new wrapper with the ownership flag false on
   * each call.
   */
  public itkImageUC2 GetFixedImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Same null-on-0 rule as GetFixedImage; the mask wrapper is built with the ownership flag false.
   */
  public itkSpatialObject2 GetFixedImageMask() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetFixedImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * No 0 check here: the returned handle is always wrapped, with the ownership flag false.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Passed through as a Java short, the type the native binding maps this threshold to.
   */
  public short GetFixedImageSamplesIntensityThreshold() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  /**
   * The result type only holds an address; a 0 handle becomes null and any other handle is wrapped
   * with the ownership flag false.
   */
  public SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t GetGradientImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetGradientImage(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImageTitk__CovariantVectorTdouble_2u_t_2u_t(cPtr, false);
  }

  public itkInterpolateImageFunctionIUC2D GetInterpolator() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC2D(cPtr, false);
  }

  /**
   * Mirrors GetFixedImage through the moving-image entry point.
   */
  public itkImageUC2 GetMovingImage() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkSpatialObject2 GetMovingImageMask() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetMovingImageMask(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Counts travel as Java long values in both directions, here and in the other GetNumberOf
   * getters below.
   */
  public long GetNumberOfFixedImageSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetNumberOfFixedImageSamples(swigCPtr);
  }

  public long GetNumberOfMovingImageSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetNumberOfMovingImageSamples(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfPixelsCounted() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetNumberOfPixelsCounted(swigCPtr);
  }

  public long GetNumberOfSpatialSamples() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetNumberOfSpatialSamples(swigCPtr);
  }

  public long GetNumberOfThreads() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetNumberOfThreads(swigCPtr);
  }

  /**
   * Opaque handle type, null on 0 and otherwise not owned by the new wrapper.
   */
  public SWIGTYPE_p_itk__MultiThreader GetThreader() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * Returns a pointer wrapper built with the ownership flag false, unlike CreateAnother, which
   * passes true.
   */
  public itkTransformD22_Pointer GetThreaderTransform() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetThreaderTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22_Pointer(cPtr, false);
  }

  /**
   * Raw transform object rather than a pointer wrapper, with the same null-on-0 rule.
   */
  public itkTransformD22 GetTransform() {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public boolean GetUseAllPixels() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetUseAllPixels(swigCPtr);
  }

  public boolean GetUseCachingOfBSplineWeights() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetUseCachingOfBSplineWeights(swigCPtr);
  }

  public boolean GetUseFixedImageIndexes() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetUseFixedImageIndexes(swigCPtr);
  }

  public boolean GetUseFixedImageSamplesIntensityThreshold() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetUseFixedImageSamplesIntensityThreshold(swigCPtr);
  }

  public boolean GetUseSequentialSampling() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetUseSequentialSampling(swigCPtr);
  }

  /**
   * Takes no arguments, so it works only on the state already set on the native object through the
   * setters.
   */
  public void Initialize() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_Initialize(swigCPtr);
  }

  public void MultiThreadingInitialize() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_MultiThreadingInitialize(swigCPtr);
  }

  /**
   * The two ReinitializeSeed overloads reach separate native entry points, one with no seed and
   * one passing the int unchanged.
   */
  public void ReinitializeSeed() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_ReinitializeSeed__SWIG_0(swigCPtr);
  }

  public void ReinitializeSeed(int arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_ReinitializeSeed__SWIG_1(swigCPtr, arg0);
  }

  public void SetComputeGradient(boolean arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetComputeGradient(swigCPtr, arg0);
  }

  /**
   * Sends only the image's handle; a null image becomes 0 through getCPtr, and the Java wrapper's
   * ownership flag is untouched.
   */
  public void SetFixedImage(itkImageUC2 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetFixedImage(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

  /**
   * The index list is an opaque native vector passed by handle; Java never sees its elements.
   */
  public void SetFixedImageIndexes(SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetFixedImageIndexes(swigCPtr, SWIGTYPE_p_std__vectorTitk__IndexT2u_t_std__allocatorTitk__IndexT2u_t_t_t.getCPtr(arg0));
  }

  /**
   * Uses the first of the native entry points for this setter; a null mask becomes handle 0.
   */
  public void SetFixedImageMask(itkSpatialObject2 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetFixedImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  public void SetFixedImageRegion(itkImageRegion2 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  /**
   * Takes a Java short to match GetFixedImageSamplesIntensityThreshold, passed on unchanged.
   */
  public void SetFixedImageSamplesIntensityThreshold(short arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetFixedImageSamplesIntensityThreshold(swigCPtr, arg0);
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC2D arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(arg0));
  }

  public void SetMovingImage(itkImageUC2 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetMovingImage(swigCPtr, itkImageUC2.getCPtr(arg0));
  }

  public void SetMovingImageMask(itkSpatialObject2 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetMovingImageMask__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(arg0));
  }

  /**
   * No Java-side bounds check: zero or negative longs are forwarded as they are, as in the other
   * count setters.
   */
  public void SetNumberOfFixedImageSamples(long arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetNumberOfFixedImageSamples(swigCPtr, arg0);
  }

  public void SetNumberOfSpatialSamples(long arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetNumberOfSpatialSamples(swigCPtr, arg0);
  }

  /**
   * The thread count goes across as a long, the same type that GetNumberOfThreads returns.
   */
  public void SetNumberOfThreads(long arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetNumberOfThreads(swigCPtr, arg0);
  }

  /**
   * Passes the transform handle only; getCPtr turns a null transform into 0.
   */
  public void SetTransform(itkTransformD22 arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetTransform(swigCPtr, itkTransformD22.getCPtr(arg0));
  }

  /**
   * The parameter array goes by handle, as in GetValue and GetDerivative, so its contents stay
   * native.
   */
  public void SetTransformParameters(itkArrayD arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetTransformParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  /**
   * The boolean flag setters here each have an Off/On pair or a getter, and all of them forward to
   * their own native entry point without caching.
   */
  public void SetUseAllPixels(boolean arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetUseAllPixels(swigCPtr, arg0);
  }

  public void SetUseCachingOfBSplineWeights(boolean arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetUseCachingOfBSplineWeights(swigCPtr, arg0);
  }

  public void SetUseFixedImageIndexes(boolean arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetUseFixedImageIndexes(swigCPtr, arg0);
  }

  public void SetUseFixedImageSamplesIntensityThreshold(boolean arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetUseFixedImageSamplesIntensityThreshold(swigCPtr, arg0);
  }

  public void SetUseSequentialSampling(boolean arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetUseSequentialSampling(swigCPtr, arg0);
  }

  /**
   * UseAllPixelsOff and UseAllPixelsOn take no argument, while SetUseAllPixels takes the value
   * explicitly.
   */
  public void UseAllPixelsOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_UseAllPixelsOff(swigCPtr);
  }

  public void UseAllPixelsOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_UseAllPixelsOn(swigCPtr);
  }

  /**
   * UseCachingOfBSplineWeightsOff and UseCachingOfBSplineWeightsOn are separate native calls from
   * SetUseCachingOfBSplineWeights.
   */
  public void UseCachingOfBSplineWeightsOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_UseCachingOfBSplineWeightsOff(swigCPtr);
  }

  public void UseCachingOfBSplineWeightsOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_UseCachingOfBSplineWeightsOn(swigCPtr);
  }

  /**
   * The event and command go by handle, and the long result is returned unchanged to the caller.
   */
  public long AddObserver(itkEventObject arg0, itkCommand arg1) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0), itkCommand.getCPtr(arg1));
  }

  public void DebugOff() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * The long tag is forwarded as is; a 0 handle becomes null and any other handle is wrapped with
   * the ownership flag false.
   */
  public itkCommand GetCommand(long arg0) {
    long cPtr = itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetCommand(swigCPtr, arg0);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetDebug(swigCPtr);
  }

  /**
   * Native modification time returned directly as a Java long.
   */
  public long GetMTime() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Always wraps the returned handle, with no 0 check and the ownership flag false.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  /**
   * Event passed by handle; the boolean comes from native code.
   */
  public boolean HasObserver(itkEventObject arg0) {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister and SetReferenceCount change only the native count; swigCMemOwn and
   * swigCPtr stay as they are, so delete() behaves the same afterwards.
   */
  public void Register() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_RemoveObserver(swigCPtr, arg0);
  }

  public void SetDebug(boolean arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetDebug(swigCPtr, arg0);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  /**
   * The int is forwarded unchanged, with no Java-side check for zero or negative values.
   */
  public void SetReferenceCount(int arg0) {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Different from delete(): this forwards to a native Delete and leaves swigCPtr and swigCMemOwn
   * exactly as they were.
   */
  public void Delete() {
    itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code each time as an int; no count is kept in Java.
   */
  public int GetReferenceCount() {
    return itkMeanReciprocalSquareDifferenceImageToImageMetricJNI.itkMeanReciprocalSquareDifferenceImageToImageMetricIUC2IUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}

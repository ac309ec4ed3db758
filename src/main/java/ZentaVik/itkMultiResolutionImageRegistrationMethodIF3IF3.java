/*
 * Exposes a native multi-resolution image registration object for 3-D float images to Java. Every
 * method passes the stored handle swigCPtr to a matching static call on
 * itkMultiResolutionImageRegistrationMethodJNI, which does the native work. Setters turn each Java
 * proxy argument into its handle through that type's getCPtr. Getters wrap the returned handle in
 * a new proxy and mark whether that proxy owns the native memory. The handle and the inherited
 * ownership flag are the only state, and delete is the only method that changes them.
 */
package ZentaVik;

public class itkMultiResolutionImageRegistrationMethodIF3IF3 extends itkProcessObject {
  /**
   * Native handle for this object, used by every forwarding call; 0 means no native object is
   * attached.
   */
  private long swigCPtr;

  /**
   * The superclass gets the handle converted by the ToitkProcessObject call, while this class
   * keeps the unconverted cPtr for its own calls. cMemoryOwn becomes the flag that delete reads.
   */
  protected itkMultiResolutionImageRegistrationMethodIF3IF3(long cPtr, boolean cMemoryOwn) {
    super(itkMultiResolutionImageRegistrationMethodJNI.SWIGitkMultiResolutionImageRegistrationMethodIF3IF3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a proxy with handle 0 that owns nothing, so delete on it takes the branch that does not
   * throw.
   */
  protected itkMultiResolutionImageRegistrationMethodIF3IF3() {
    this(0, false);
  }

  /**
   * If the proxy holds a handle and owns it, the ownership flag is cleared and an exception is
   * thrown before the handle is zeroed or super.delete runs. Because the flag is already false, a
   * second call skips the throw, zeroes the handle and reaches super.delete. An unowned proxy, or
   * one with handle 0, goes straight to that second path.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Turns a null proxy into handle 0, so a setter called with null passes 0 to the native side.
   */
  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer wrapper is built with ownership true, unlike the object getters below,
   * which pass false.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_CreateAnother(swigCPtr), true);
  }

  public long GetCurrentLevel() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetCurrentLevel(swigCPtr);
  }

  /**
   * Object getters map a 0 handle to null, so callers must null-check images, pyramids, metric,
   * interpolator, optimizer, transform and output. Each non-null result is a fresh unowned proxy,
   * so two calls return distinct Java objects for one native object.
   */
  public itkImageF3 GetFixedImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t GetFixedImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetFixedImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t(cPtr, false);
  }

  /**
   * Wrapped with ownership true, so this proxy, not the registration object, holds the returned
   * schedule. The moving schedule getter follows the same pattern.
   */
  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetFixedImagePyramidSchedule() {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetFixedImagePyramidSchedule(swigCPtr), true);
  }

  /**
   * There is no 0 check here, so a proxy is always returned. It is unowned, like the parameter
   * getters that follow.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetFixedImageRegion(swigCPtr), false);
  }

  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetInitialTransformParameters(swigCPtr), false);
  }

  /**
   * Reads the parameters held for the next level, set through
   * SetInitialTransformParametersOfNextLevel. The plain initial-parameter getter and
   * GetLastTransformParameters read their own values through separate calls.
   */
  public itkArrayD GetInitialTransformParametersOfNextLevel() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetInitialTransformParametersOfNextLevel(swigCPtr), false);
  }

  public itkInterpolateImageFunctionIF3D GetInterpolator() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricIF3IF3 GetMetric() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricIF3IF3(cPtr, false);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t GetMovingImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetMovingImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetMovingImagePyramidSchedule() {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetMovingImagePyramidSchedule(swigCPtr), true);
  }

  /**
   * The class name string comes straight from the native call with no wrapping or ownership flag.
   */
  public String GetNameOfClass() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLevels() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetNumberOfLevels(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  /**
   * The output is returned as an opaque pointer type and wrapped unowned. A 0 handle gives null.
   */
  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t GetOutput() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  /**
   * idx is passed through unchanged, and the result is wrapped with ownership true.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Static factory that needs no existing instance. It returns a pointer wrapper that owns the new
   * native object, not an instance of this class.
   */
  public static itkMultiResolutionImageRegistrationMethodIF3IF3_Pointer itkMultiResolutionImageRegistrationMethodIF3IF3_New() {
    return new itkMultiResolutionImageRegistrationMethodIF3IF3_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_itkMultiResolutionImageRegistrationMethodIF3IF3_New(), true);
  }

  /**
   * Like every setter here, this stores nothing in Java; only the native object keeps the value.
   */
  public void SetFixedImage(itkImageF3 fixedImage) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_SetFixedImage(swigCPtr, itkImageF3.getCPtr(fixedImage));
  }

  public void SetFixedImagePyramid(SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t pyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_SetFixedImagePyramid(swigCPtr, SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t.getCPtr(pyramid));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetInitialTransformParameters(itkArrayD param) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInitialTransformParametersOfNextLevel(itkArrayD param) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF3D interpolator) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(interpolator));
  }

  public void SetMetric(itkImageToImageMetricIF3IF3 metric) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_SetMetric(swigCPtr, itkImageToImageMetricIF3IF3.getCPtr(metric));
  }

  public void SetMovingImage(itkImageF3 movingImage) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_SetMovingImage(swigCPtr, itkImageF3.getCPtr(movingImage));
  }

  public void SetMovingImagePyramid(SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t pyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_SetMovingImagePyramid(swigCPtr, SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTfloat_3u_t_itk__ImageTfloat_3u_t_t.getCPtr(pyramid));
  }

  /**
   * numberOfLevels is a Java long sent as-is. The native side decides how it relates to the level
   * count, the current level and the schedules.
   */
  public void SetNumberOfLevels(long numberOfLevels) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_SetNumberOfLevels(swigCPtr, numberOfLevels);
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  /**
   * Both schedules go in one native call. Either argument may be null, which sends handle 0 for
   * that schedule.
   */
  public void SetSchedules(SWIGTYPE_p_itk__Array2DTunsigned_int_t fixedSchedule, SWIGTYPE_p_itk__Array2DTunsigned_int_t movingSchedule) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_SetSchedules(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(fixedSchedule), SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(movingSchedule));
  }

  public void SetTransform(itkTransformD33 transform) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_SetTransform(swigCPtr, itkTransformD33.getCPtr(transform));
  }

  /**
   * Runs the native registration on the calling thread. Results are then read through
   * GetLastTransformParameters, GetCurrentLevel or GetOutput.
   */
  public void StartRegistration() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_StartRegistration(swigCPtr);
  }

  /**
   * Forwards a stop request for this handle; any effect on a running registration happens on the
   * native side.
   */
  public void StopRegistration() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIF3IF3_StopRegistration(swigCPtr);
  }

}

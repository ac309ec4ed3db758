/*
 * Exposes a native multi-resolution image registration object to Java through a long handle. Each
 * method passes that handle to a static method of itkMultiResolutionImageRegistrationMethodJNI,
 * adding the handles of any proxy arguments. Returned handles are wrapped in new proxy objects.
 * Wrappers built with true take ownership of the native result, while those built with false only
 * view memory the native side keeps. Components such as images, metric, optimizer, interpolator,
 * transform and pyramids are attached through the setters, and StartRegistration then runs the
 * native registration.
 */
package ZentaVik;

public class itkMultiResolutionImageRegistrationMethodISS3ISS3 extends itkProcessObject {
  /**
   * Native address of the wrapped object; 0 means no object, either from the no-argument
   * constructor or after delete.
   */
  private long swigCPtr;

  /**
   * The superclass gets the handle after the JNI helper converts it to the itkProcessObject type,
   * while this class keeps the unconverted cPtr for its own native calls. cMemoryOwn tells the
   * superclass whether this proxy is responsible for the native object.
   */
  protected itkMultiResolutionImageRegistrationMethodISS3ISS3(long cPtr, boolean cMemoryOwn)
  {
    super(itkMultiResolutionImageRegistrationMethodJNI.SWIGitkMultiResolutionImageRegistrationMethodISS3ISS3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a proxy with a zero handle that owns nothing, so delete on it skips the throwing
   * branch.
   */
  protected itkMultiResolutionImageRegistrationMethodISS3ISS3() {
    this(0, false);
  }

  /**
   * With a nonzero handle and ownership, the ownership flag is cleared before the exception is
   * thrown, so swigCPtr stays set and super.delete is not reached. A second call then sees the
   * flag false, zeroes the handle and reaches super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Clearing the handle before super.delete makes a later getCPtr on this proxy yield 0.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Used when this object is an argument to another native call; a null reference becomes the zero
   * handle instead of throwing NullPointerException.
   */
  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned smart-pointer wrapper is built with ownership true, so the Java side takes charge
   * of the new native instance.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public long GetCurrentLevel() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetCurrentLevel(swigCPtr);
  }

  public itkImageSS3 GetFixedImage() {
    // A zero handle is mapped to null here, and to null in every other getter that checks cPtr. A
    // nonzero handle gets a non-owning wrapper, so freeing it stays with the native registration
    // object.
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t GetFixedImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetFixedImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t(cPtr, false);
  }

  /**
   * Unlike the pyramid getter, this wraps the result with ownership true and does no zero check,
   * so the returned schedule proxy is always non-null and owns its native memory.
   */
  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetFixedImagePyramidSchedule() {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetFixedImagePyramidSchedule(swigCPtr), true);
  }

  public itkImageRegion3 GetFixedImageRegion() {
    // No zero check is made, so a region proxy is always returned, and it is non-owning (false).
    return new itkImageRegion3(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetFixedImageRegion(swigCPtr), false);
  }

  public itkArrayD GetInitialTransformParameters() {
    // The parameters proxy is non-owning and never null. The next-level and last-parameter getters
    // below wrap their results the same way.
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkArrayD GetInitialTransformParametersOfNextLevel() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetInitialTransformParametersOfNextLevel(swigCPtr), false);
  }

  public itkInterpolateImageFunctionISS3D GetInterpolator() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    // The value comes straight from the native call, with no conversion on the Java side.
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricISS3ISS3 GetMetric() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricISS3ISS3(cPtr, false);
  }

  public itkImageSS3 GetMovingImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t GetMovingImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetMovingImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetMovingImagePyramidSchedule() {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetMovingImagePyramidSchedule(swigCPtr), true);
  }

  public String GetNameOfClass() {
    // The string comes directly from the native side, with no handling on the Java side.
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLevels() {
    // The count is passed back as a Java long, unchanged, and it is the same value
    // SetNumberOfLevels forwards.
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetNumberOfLevels(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t GetOutput() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // idx is forwarded unchanged. The resulting data-object pointer wrapper owns its native object
    // (true).
    return new itkDataObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Static factory that needs no existing handle. It wraps the newly created native object in an
   * owning smart-pointer proxy, which is how callers obtain an instance given that the
   * constructors are protected.
   */
  public static itkMultiResolutionImageRegistrationMethodISS3ISS3_Pointer itkMultiResolutionImageRegistrationMethodISS3ISS3_New() {
    return new itkMultiResolutionImageRegistrationMethodISS3ISS3_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_itkMultiResolutionImageRegistrationMethodISS3ISS3_New(), true);
  }

  public void SetFixedImage(itkImageSS3 fixedImage) {
    // The image's handle comes from itkImageSS3.getCPtr, so passing null sends a zero handle to
    // the native setter. The setters below pass their arguments the same way.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_SetFixedImage(swigCPtr, itkImageSS3.getCPtr(fixedImage));
  }

  public void SetFixedImagePyramid(SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t pyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_SetFixedImagePyramid(swigCPtr, SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t.getCPtr(pyramid));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetInitialTransformParameters(itkArrayD param) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInitialTransformParametersOfNextLevel(itkArrayD param) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS3D interpolator) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(interpolator));
  }

  public void SetMetric(itkImageToImageMetricISS3ISS3 metric) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_SetMetric(swigCPtr, itkImageToImageMetricISS3ISS3.getCPtr(metric));
  }

  public void SetMovingImage(itkImageSS3 movingImage) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_SetMovingImage(swigCPtr, itkImageSS3.getCPtr(movingImage));
  }

  public void SetMovingImagePyramid(SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t pyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_SetMovingImagePyramid(swigCPtr, SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_3u_t_itk__ImageTshort_int_3u_t_t.getCPtr(pyramid));
  }

  public void SetNumberOfLevels(long numberOfLevels) {
    // The level count is forwarded as given; any range checking happens on the native side, not
    // here.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_SetNumberOfLevels(swigCPtr, numberOfLevels);
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  public void SetSchedules(SWIGTYPE_p_itk__Array2DTunsigned_int_t fixedImageSchedule, SWIGTYPE_p_itk__Array2DTunsigned_int_t movingImageSchedule) {
    // Both schedules go in one native call, each converted to its handle; a null argument is sent
    // as 0.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_SetSchedules(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(fixedImageSchedule), SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(movingImageSchedule));
  }

  public void SetTransform(itkTransformD33 transform) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_SetTransform(swigCPtr, itkTransformD33.getCPtr(transform));
  }

  public void StartRegistration() {
    // Runs the registration natively using whatever components were attached through the setters.
    // The Java side adds no checks that they were set.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_StartRegistration(swigCPtr);
  }

  public void StopRegistration() {
    // Forwards only the handle. Stopping behavior is entirely native, with no state kept in Java.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS3ISS3_StopRegistration(swigCPtr);
  }

}

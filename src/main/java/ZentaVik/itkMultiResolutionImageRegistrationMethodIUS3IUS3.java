/*
 * Java handle for a native ITK multi-resolution registration method working on itkImageUS3 fixed
 * and moving images. Every method forwards to a static JNI function together with the stored
 * native address. Configuration goes in through the Set methods, which turn each argument wrapper
 * into a raw address with getCPtr, and comes back through the Get methods, which wrap the returned
 * addresses in new Java objects. All registration state lives in the native object, so this
 * wrapper holds only its pointer and the ownership flag it shares with the base class. Instances
 * come from the static New factory as a smart-pointer wrapper, since both constructors are
 * protected.
 */
package ZentaVik;

public class itkMultiResolutionImageRegistrationMethodIUS3IUS3 extends itkProcessObject {
  /**
   * Native address of the registration object as this derived type. It is 0 after delete() or when
   * the no-arg constructor built the object, and in that case every forwarding call passes a null
   * address.
   */
  private long swigCPtr;

  /**
   * Hands the base class the address from the JNI upcast helper, because the base view of the same
   * object can sit at a different address, and keeps the original address for calls made through
   * this class. cMemoryOwn decides whether this wrapper counts as owning the native object.
   */
  protected itkMultiResolutionImageRegistrationMethodIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    super(itkMultiResolutionImageRegistrationMethodJNI.SWIGitkMultiResolutionImageRegistrationMethodIUS3IUS3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning wrapper with address 0.
   */
  protected itkMultiResolutionImageRegistrationMethodIUS3IUS3() {
    this(0, false);
  }

  /**
   * Refuses to free an owning wrapper because the native destructor can't be called from here. The
   * ownership flag is cleared first and then UnsupportedOperationException is thrown, so a second
   * call finds the flag false, zeroes the address and lets the base class finish its own cleanup.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Address lookup that tolerates null, used when this object is passed as an argument to other
   * JNI calls; a null wrapper becomes address 0.
   */
  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodIUS3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passes true as the ownership flag, so the returned smart-pointer handle is responsible for the
   * new native instance.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public long GetCurrentLevel() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetCurrentLevel(swigCPtr);
  }

  /**
   * Borrowed view: address 0 maps to null, and any other address is wrapped with ownership false,
   * so dropping the result never frees the image the registration object holds. The other object
   * getters below follow the same pattern.
   */
  public itkImageUS3 GetFixedImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_t GetFixedImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetFixedImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_t(cPtr, false);
  }

  /**
   * Unlike the object getters, the schedule is wrapped with ownership true and with no null check,
   * so the caller's handle owns whatever native array the JNI call returned.
   */
  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetFixedImagePyramidSchedule() {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetFixedImagePyramidSchedule(swigCPtr), true);
  }

  /**
   * No null check here: the region wrapper is built even if the native call returns 0, and it is
   * marked non-owning.
   */
  public itkImageRegion3 GetFixedImageRegion() {
    return new itkImageRegion3(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Non-owning wrapper around the parameter array held by the native object; the result is not
   * null-checked.
   */
  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetInitialTransformParameters(swigCPtr), false);
  }

  /**
   * Reads the parameters that will seed the following level, again as a non-owning wrapper with no
   * null check.
   */
  public itkArrayD GetInitialTransformParametersOfNextLevel() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetInitialTransformParametersOfNextLevel(swigCPtr), false);
  }

  public itkInterpolateImageFunctionIUS3D GetInterpolator() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
  }

  /**
   * Non-owning view of the parameters reached by the last optimization run, meaningful once
   * StartRegistration has returned.
   */
  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricIUS3IUS3 GetMetric() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricIUS3IUS3(cPtr, false);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_t GetMovingImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetMovingImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetMovingImagePyramidSchedule() {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetMovingImagePyramidSchedule(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLevels() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetNumberOfLevels(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  /**
   * Returns the decorated transform output as a non-owning wrapper, or null when the native output
   * address is 0.
   */
  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t GetOutput() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  /**
   * idx selects which output to create, and the returned data-object pointer is owned by the
   * caller's wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * The native object is wrapped in an owning smart-pointer handle, which keeps it alive while the
   * handle is in use.
   */
  public static itkMultiResolutionImageRegistrationMethodIUS3IUS3_Pointer itkMultiResolutionImageRegistrationMethodIUS3IUS3_New() {
    return new itkMultiResolutionImageRegistrationMethodIUS3IUS3_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_itkMultiResolutionImageRegistrationMethodIUS3IUS3_New(), true);
  }

  /**
   * A null image is sent to the native setter as address 0 through getCPtr.
   */
  public void SetFixedImage(itkImageUS3 fixedImage) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(fixedImage));
  }

  public void SetFixedImagePyramid(SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_t fixedImagePyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_SetFixedImagePyramid(swigCPtr, SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_t.getCPtr(fixedImagePyramid));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetInitialTransformParameters(itkArrayD param) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  /**
   * Lets a caller replace the starting parameters that the next level will use.
   */
  public void SetInitialTransformParametersOfNextLevel(itkArrayD param) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS3D interpolator) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS3D.getCPtr(interpolator));
  }

  public void SetMetric(itkImageToImageMetricIUS3IUS3 metric) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_SetMetric(swigCPtr, itkImageToImageMetricIUS3IUS3.getCPtr(metric));
  }

  public void SetMovingImage(itkImageUS3 movingImage) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(movingImage));
  }

  public void SetMovingImagePyramid(SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_t movingImagePyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_SetMovingImagePyramid(swigCPtr, SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_3u_t_itk__ImageTunsigned_short_3u_t_t.getCPtr(movingImagePyramid));
  }

  /**
   * The Java long is passed straight through, and no range check happens on the Java side.
   */
  public void SetNumberOfLevels(long numberOfLevels) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_SetNumberOfLevels(swigCPtr, numberOfLevels);
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  /**
   * Sets the fixed and moving schedules together in one native call, and each null argument
   * becomes address 0.
   */
  public void SetSchedules(SWIGTYPE_p_itk__Array2DTunsigned_int_t fixedImageSchedule, SWIGTYPE_p_itk__Array2DTunsigned_int_t movingImageSchedule) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_SetSchedules(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(fixedImageSchedule), SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(movingImageSchedule));
  }

  public void SetTransform(itkTransformD33 transform) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_SetTransform(swigCPtr, itkTransformD33.getCPtr(transform));
  }

  /**
   * Runs the registration in native code on the calling thread and returns only when that call
   * finishes. After that, the last-parameter and output getters reflect the result.
   */
  public void StartRegistration() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_StartRegistration(swigCPtr);
  }

  /**
   * Asks the native object to stop. Because StartRegistration blocks its caller, this call has to
   * come from another thread or from a callback during the run.
   */
  public void StopRegistration() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS3IUS3_StopRegistration(swigCPtr);
  }

}

/*
 * Wraps a native multi-resolution image registration object for Java through SWIG-generated JNI
 * calls, keeping only its native address in the instance. Each method passes that address and any
 * argument addresses to a matching static function in
 * itkMultiResolutionImageRegistrationMethodJNI. Results come back as new Java wrappers around
 * native addresses. The ownership flag on each wrapper decides whether Java is responsible for the
 * native memory. The Java layer enforces no call order: setters, getters and StartRegistration all
 * forward straight to native code.
 */
package ZentaVik;

public class itkMultiResolutionImageRegistrationMethodIUC3IUC3 extends itkProcessObject {
  /**
   * Native address of the wrapped object, where 0 means no object; delete() resets it to 0, after
   * which every method forwards 0 to native code.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted by a JNI helper to its base-type view, while this
   * class keeps the unconverted address for its own calls; cMemoryOwn says whether Java owns the
   * native object.
   */
  protected itkMultiResolutionImageRegistrationMethodIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkMultiResolutionImageRegistrationMethodJNI.SWIGitkMultiResolutionImageRegistrationMethodIUC3IUC3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address 0 that owns nothing.
   */
  protected itkMultiResolutionImageRegistrationMethodIUC3IUC3() {
    this(0, false);
  }

  /**
   * The native destructor cannot be reached, so an owning, non-empty wrapper never frees its
   * object from Java.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn){
      // The flag is cleared before the throw, so a second delete() on the same wrapper skips this
      // branch, zeroes the address and reaches super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // The local copy is cleared before the superclass releases its own state.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps a null wrapper to address 0; callers use this to turn Java arguments into native
   * addresses.
   */
  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned smart-pointer wrapper is created with ownership true, so Java holds that
   * reference.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public long GetCurrentLevel() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetCurrentLevel(swigCPtr);
  }

  /**
   * The pattern here is shared by the other nullable getters: a native address of 0 becomes Java
   * null, and any other address is wrapped without ownership, so the wrapper does not free it.
   */
  public itkImageUC3 GetFixedImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t GetFixedImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetFixedImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t(cPtr, false);
  }

  /**
   * Unlike the nullable getters, this result is wrapped with ownership true, and the address is
   * never checked for 0.
   */
  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetFixedImagePyramidSchedule() {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetFixedImagePyramidSchedule(swigCPtr), true);
  }

  public itkImageRegion3 GetFixedImageRegion() {
    // No null check is made here, so the caller always gets a non-owning wrapper, even around
    // address 0.
    return new itkImageRegion3(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetFixedImageRegion(swigCPtr), false);
  }

  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkArrayD GetInitialTransformParametersOfNextLevel() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetInitialTransformParametersOfNextLevel(swigCPtr), false);
  }

  public itkInterpolateImageFunctionIUC3D GetInterpolator() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC3D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricIUC3IUC3 GetMetric() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricIUC3IUC3(cPtr, false);
  }

  public itkImageUC3 GetMovingImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t GetMovingImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetMovingImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetMovingImagePyramidSchedule() {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetMovingImagePyramidSchedule(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * The native count is returned as a Java long.
   */
  public long GetNumberOfLevels() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetNumberOfLevels(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t GetOutput() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  /**
   * idx is passed straight to native code; the resulting data-object pointer wrapper is owned by
   * Java.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Both constructors are protected, so code outside the package and outside subclasses gets
   * instances from this factory, as an owning pointer wrapper.
   */
  public static itkMultiResolutionImageRegistrationMethodIUC3IUC3_Pointer itkMultiResolutionImageRegistrationMethodIUC3IUC3_New() {
    return new itkMultiResolutionImageRegistrationMethodIUC3IUC3_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_itkMultiResolutionImageRegistrationMethodIUC3IUC3_New(), true);
  }

  /**
   * A null image reaches native code as address 0 through getCPtr, and the same holds for every
   * setter below.
   */
  public void SetFixedImage(itkImageUC3 fixedImage) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_SetFixedImage(swigCPtr, itkImageUC3.getCPtr(fixedImage));
  }

  public void SetFixedImagePyramid(SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t pyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_SetFixedImagePyramid(swigCPtr, SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t.getCPtr(pyramid));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetInitialTransformParameters(itkArrayD parameters) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetInitialTransformParametersOfNextLevel(itkArrayD parameters) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC3D _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC3D.getCPtr(_arg));
  }

  public void SetMetric(itkImageToImageMetricIUC3IUC3 _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_SetMetric(swigCPtr, itkImageToImageMetricIUC3IUC3.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageUC3 movingImage) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_SetMovingImage(swigCPtr, itkImageUC3.getCPtr(movingImage));
  }

  public void SetMovingImagePyramid(SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t pyramid) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_SetMovingImagePyramid(swigCPtr, SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_char_3u_t_itk__ImageTunsigned_char_3u_t_t.getCPtr(pyramid));
  }

  /**
   * The Java long is forwarded unchanged; this wrapper neither checks its range nor checks that it
   * matches the schedules.
   */
  public void SetNumberOfLevels(long numberOfLevels) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_SetNumberOfLevels(swigCPtr, numberOfLevels);
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(_arg));
  }

  /**
   * Both schedules go over in a single native call, with each null argument sent as address 0.
   */
  public void SetSchedules(SWIGTYPE_p_itk__Array2DTunsigned_int_t fixedSchedule, SWIGTYPE_p_itk__Array2DTunsigned_int_t movingSchedule) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_SetSchedules(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(fixedSchedule), SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(movingSchedule));
  }

  public void SetTransform(itkTransformD33 _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_SetTransform(swigCPtr, itkTransformD33.getCPtr(_arg));
  }

  /**
   * Runs the registration entirely in native code using the components set earlier; this wrapper
   * checks none of them beforehand.
   */
  public void StartRegistration() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_StartRegistration(swigCPtr);
  }

  /**
   * Forwards a stop request to the native object through the same address as every other call.
   */
  public void StopRegistration() {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUC3IUC3_StopRegistration(swigCPtr);
  }

}

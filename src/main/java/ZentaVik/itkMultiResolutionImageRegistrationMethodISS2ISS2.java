/*
 * Wraps a native multi-resolution image registration object in a Java class. The object's address
 * is held in swigCPtr, and every public method except delete forwards to a static native method in
 * itkMultiResolutionImageRegistrationMethodJNI, passing that address first. Setters turn each Java
 * wrapper argument into its raw address through that type's getCPtr. Getters wrap each returned
 * address in a new Java object and decide, method by method, whether the new wrapper owns the
 * native memory. New instances come from the static _New factory; once delete has zeroed swigCPtr,
 * later calls pass 0 to the native side.
 */
package ZentaVik;

/**
 * The base itkProcessObject gets an address from a JNI upcast function, so the base and this class
 * can hold different address values for the same native object.
 */
public class itkMultiResolutionImageRegistrationMethodISS2ISS2 extends itkProcessObject {
  /**
   * Native address of the wrapped object as this class sees it; 0 means no object, which getCPtr
   * also returns for a null wrapper.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to the base class, which keeps it as swigCMemOwn; delete reads that flag to
   * decide whether the native object counts as owned.
   */
  protected itkMultiResolutionImageRegistrationMethodISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base gets the converted address, while swigCPtr keeps the unconverted cPtr for every
    // call made through this class.
    super(itkMultiResolutionImageRegistrationMethodJNI.SWIGitkMultiResolutionImageRegistrationMethodISS2ISS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address 0 and no ownership, so delete skips the throw and every
   * forwarded call receives 0.
   */
  protected itkMultiResolutionImageRegistrationMethodISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Only an owned, non-zero object reaches the throw. Ownership is cleared first, so a second
    // delete call falls through, zeroes swigCPtr and runs the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroed before the base delete so that later calls through this class pass 0 rather than the
    // old address.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Lets other wrappers pass this object to native calls by address; a null argument maps to 0.
   */
  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is built with ownership true, unlike the getters that wrap existing parts, so the
    // new pointer wrapper is marked as owning what the native call returned.
    return new itkLightObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public long GetCurrentLevel() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetCurrentLevel(swigCPtr);
  }

  public itkImageSS2 GetFixedImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetFixedImage(swigCPtr);
    // A returned 0 becomes null; a non-zero address is wrapped with ownership false, so the
    // returned image wrapper is not marked as owner of the native image.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_t GetFixedImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetFixedImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetFixedImagePyramidSchedule() {
    // Unlike the pyramid getters, the schedule is wrapped as owner and with no null check, so a
    // returned 0 still yields a non-null wrapper.
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetFixedImagePyramidSchedule(swigCPtr), true);
  }

  public itkImageRegion2 GetFixedImageRegion() {
    // No null check here: the region wrapper is always non-null and is built with ownership false.
    return new itkImageRegion2(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetFixedImageRegion(swigCPtr), false);
  }

  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkArrayD GetInitialTransformParametersOfNextLevel() {
    // Same pattern as GetInitialTransformParameters: never null and never owning, whatever address
    // the native call returns.
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetInitialTransformParametersOfNextLevel(swigCPtr), false);
  }

  public itkInterpolateImageFunctionISS2D GetInterpolator() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricISS2ISS2 GetMetric() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricISS2ISS2(cPtr, false);
  }

  public itkImageSS2 GetMovingImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_t GetMovingImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetMovingImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetMovingImagePyramidSchedule() {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetMovingImagePyramidSchedule(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfLevels() {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetNumberOfLevels(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetOptimizer(swigCPtr);
    // Same null-or-non-owning rule as the other object getters, so a caller must test for null
    // before using the optimizer.
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t GetOutput() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // idx is forwarded unchanged with no range check on the Java side; the returned data-object
    // pointer wrapper is marked as owner.
    return new itkDataObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_MakeOutput(swigCPtr, idx), true);
  }

  public static itkMultiResolutionImageRegistrationMethodISS2ISS2_Pointer itkMultiResolutionImageRegistrationMethodISS2ISS2_New() {
    // Both constructors are protected, so this factory creates the native instance and returns it
    // in an owning pointer wrapper rather than as this class.
    return new itkMultiResolutionImageRegistrationMethodISS2ISS2_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_itkMultiResolutionImageRegistrationMethodISS2ISS2_New(), true);
  }

  public void SetFixedImage(itkImageSS2 _arg) {
    // Only the image's address is passed; this class stores nothing but swigCPtr, so it keeps no
    // reference to the Java wrapper given here.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_SetFixedImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetFixedImagePyramid(SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_t _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_SetFixedImagePyramid(swigCPtr, SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_t.getCPtr(_arg));
  }

  public void SetFixedImageRegion(itkImageRegion2 _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetInitialTransformParameters(itkArrayD _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetInitialTransformParametersOfNextLevel(itkArrayD _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(_arg));
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS2D _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(_arg));
  }

  public void SetMetric(itkImageToImageMetricISS2ISS2 _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_SetMetric(swigCPtr, itkImageToImageMetricISS2ISS2.getCPtr(_arg));
  }

  public void SetMovingImage(itkImageSS2 _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_SetMovingImage(swigCPtr, itkImageSS2.getCPtr(_arg));
  }

  public void SetMovingImagePyramid(SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_t _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_SetMovingImagePyramid(swigCPtr, SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTshort_int_2u_t_itk__ImageTshort_int_2u_t_t.getCPtr(_arg));
  }

  /**
   * numberOfLevels is forwarded as a long with no range or sign check on the Java side.
   */
  public void SetNumberOfLevels(long numberOfLevels) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_SetNumberOfLevels(swigCPtr, numberOfLevels);
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(_arg));
  }

  public void SetSchedules(SWIGTYPE_p_itk__Array2DTunsigned_int_t pschedule, SWIGTYPE_p_itk__Array2DTunsigned_int_t vschedule) {
    // Both schedules go to the native side in one call, each converted to its address with the
    // same getCPtr.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_SetSchedules(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(pschedule), SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(vschedule));
  }

  public void SetTransform(itkTransformD22 _arg) {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }

  public void StartRegistration() {
    // The native side runs with whatever images, metric, optimizer, interpolator, transform and
    // levels were set earlier; this wrapper checks none of them first.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_StartRegistration(swigCPtr);
  }

  public void StopRegistration() {
    // Forwards the stop request using the same address; the Java side keeps no record of whether a
    // registration is running.
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodISS2ISS2_StopRegistration(swigCPtr);
  }

}

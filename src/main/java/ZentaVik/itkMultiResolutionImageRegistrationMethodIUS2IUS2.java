/*
 * Exposes a native multi-resolution image registration object to Java by holding its native
 * address and forwarding calls through static methods of
 * itkMultiResolutionImageRegistrationMethodJNI. Setters pass the native addresses of other wrapper
 * objects, taken from their getCPtr helpers. Getters turn returned addresses into new wrapper
 * objects. The registration state itself lives on the native side; the Java side keeps only the
 * address, which delete clears.
 */
package ZentaVik;

public class itkMultiResolutionImageRegistrationMethodIUS2IUS2 extends itkProcessObject {
  /**
   * Native address of the wrapped object, kept apart from the base class's own address. Zero means
   * no object is attached, either after delete or after the no-argument constructor.
   */
  private long swigCPtr;

  /**
   * The base class receives an address converted by the JNI upcast helper, while this class keeps
   * the raw address for its own calls. The cMemoryOwn flag goes to the base class and decides
   * whether delete treats the native object as owned by this wrapper.
   */
  protected itkMultiResolutionImageRegistrationMethodIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    super(itkMultiResolutionImageRegistrationMethodJNI.SWIGitkMultiResolutionImageRegistrationMethodIUS2IUS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address zero that does not own anything. Calls made on it pass a
   * zero address to native code.
   */
  protected itkMultiResolutionImageRegistrationMethodIUS2IUS2() {
    this(0, false);
  }

  /**
   * If the wrapper owns the object, delete clears the ownership flag and throws before zeroing the
   * address. A second call then skips the throw, sets swigCPtr to 0 and reaches super.delete(). A
   * non-owning wrapper goes straight to zeroing its address and calling super.delete().
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Lets other wrappers in the package pass this object to native calls; a null reference maps to
   * address 0 and does not throw.
   */
  protected static long getCPtr(itkMultiResolutionImageRegistrationMethodIUS2IUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned handle is built with ownership true, so releasing it is up to that handle rather
   * than this object.
   */
  public itkLightObject_Pointer CreateAnother() 
    { return new itkLightObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_CreateAnother(swigCPtr), true); }
  public long GetCurrentLevel() 
    {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetCurrentLevel(swigCPtr);
  }
  /**
   * Getters of this shape map a zero native address to Java null and otherwise wrap the address
   * without taking ownership. The returned object is therefore a view, and deleting it does not
   * act as an owner.
   */
  public itkImageUS2 GetFixedImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t GetFixedImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetFixedImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t(cPtr, false);
  }
  /**
   * Unlike the nullable getters, this one always builds a wrapper and marks it as owning what
   * native code returned, so the caller's wrapper is responsible for that schedule object.
   */
  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetFixedImagePyramidSchedule() 
    {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetFixedImagePyramidSchedule(swigCPtr), true);
  }
  /**
   * No zero check is made here, so a non-null wrapper is always returned, built with ownership
   * false.
   */
  public itkImageRegion2 GetFixedImageRegion() 
    {
    return new itkImageRegion2(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetFixedImageRegion(swigCPtr), false);
  }
  /**
   * Also wrapped with ownership false and without a null check; the same holds for the next-level
   * and last parameters below.
   */
  public itkArrayD GetInitialTransformParameters() 
    { return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetInitialTransformParameters(swigCPtr), false); }
  public itkArrayD GetInitialTransformParametersOfNextLevel() 
    { return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetInitialTransformParametersOfNextLevel(swigCPtr), false); }
  public itkInterpolateImageFunctionIUS2D GetInterpolator() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }
  public itkArrayD GetLastTransformParameters() 
    { return new itkArrayD(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetLastTransformParameters(swigCPtr), false); }
  /**
   * Returns the modification time reported by native code as a Java long.
   */
  public long GetMTime() 
    {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetMTime(swigCPtr);
  }
  public itkImageToImageMetricIUS2IUS2 GetMetric() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricIUS2IUS2(cPtr, false);
  }
  public itkImageUS2 GetMovingImage() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }
  public SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t GetMovingImagePyramid() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetMovingImagePyramid(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t(cPtr, false);
  }
  public SWIGTYPE_p_itk__Array2DTunsigned_int_t GetMovingImagePyramidSchedule() 
    {
    return new SWIGTYPE_p_itk__Array2DTunsigned_int_t(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetMovingImagePyramidSchedule(swigCPtr), true);
  }
  public String GetNameOfClass() 
    { return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetNameOfClass(swigCPtr); }
  /**
   * The level count is carried in a Java long.
   */
  public long GetNumberOfLevels() 
    {
    return itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetNumberOfLevels(swigCPtr);
  }
  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }
  /**
   * Returns the registration result as an opaque typed handle, or null when native code reports
   * address 0.
   */
  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t GetOutput() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t(cPtr, false);
  }
  public itkTransformD22 GetTransform() {
    long cPtr = itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }
  /**
   * The index is passed through as given, and the returned data-object handle is built with
   * ownership true.
   */
  public itkDataObject_Pointer MakeOutput(long idx) 
    { return new itkDataObject_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_MakeOutput(swigCPtr, idx), true); }
  /**
   * Factory for new instances: the native object comes back inside a Pointer wrapper that owns it.
   * This class's own constructors are protected, so outside the package this is the way to obtain
   * one.
   */
  public static itkMultiResolutionImageRegistrationMethodIUS2IUS2_Pointer itkMultiResolutionImageRegistrationMethodIUS2IUS2_New() 
    { return new itkMultiResolutionImageRegistrationMethodIUS2IUS2_Pointer(itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_itkMultiResolutionImageRegistrationMethodIUS2IUS2_New(), true); }
  /**
   * Setters pass the argument's native address obtained through getCPtr, so passing null sends
   * address 0 rather than throwing in Java.
   */
  public void SetFixedImage(itkImageUS2 fixedImage) 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(fixedImage));
  }
  public void SetFixedImagePyramid(SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t _arg) 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_SetFixedImagePyramid(swigCPtr, SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t.getCPtr(_arg));
  }
  public void SetFixedImageRegion(itkImageRegion2 fixedImageRegion) 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(fixedImageRegion));
  }
  public void SetInitialTransformParameters(itkArrayD param) 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }
  public void SetInitialTransformParametersOfNextLevel(itkArrayD param) 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_SetInitialTransformParametersOfNextLevel(swigCPtr, itkArrayD.getCPtr(param));
  }
  public void SetInterpolator(itkInterpolateImageFunctionIUS2D _arg) 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(_arg));
  }
  public void SetMetric(itkImageToImageMetricIUS2IUS2 _arg) 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_SetMetric(swigCPtr, itkImageToImageMetricIUS2IUS2.getCPtr(_arg));
  }
  public void SetMovingImage(itkImageUS2 movingImage) 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(movingImage));
  }
  public void SetMovingImagePyramid(SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t _arg) 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_SetMovingImagePyramid(swigCPtr, SWIGTYPE_p_itk__MultiResolutionPyramidImageFilterTitk__ImageTunsigned_short_2u_t_itk__ImageTunsigned_short_2u_t_t.getCPtr(_arg));
  }
  /**
   * The value is forwarded unchanged; there is no range check on the Java side.
   */
  public void SetNumberOfLevels(long arg0) 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_SetNumberOfLevels(swigCPtr, arg0);
  }
  public void SetOptimizer(itkSingleValuedNonLinearOptimizer _arg) 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(_arg));
  }
  /**
   * Both schedules go in a single call, each reduced to its native address. A null schedule
   * becomes address 0.
   */
  public void SetSchedules(SWIGTYPE_p_itk__Array2DTunsigned_int_t fixedImageSchedule, SWIGTYPE_p_itk__Array2DTunsigned_int_t movingImageSchedule) 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_SetSchedules(swigCPtr, SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(fixedImageSchedule), SWIGTYPE_p_itk__Array2DTunsigned_int_t.getCPtr(movingImageSchedule));
  }
  public void SetTransform(itkTransformD22 _arg) 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_SetTransform(swigCPtr, itkTransformD22.getCPtr(_arg));
  }
  /**
   * Runs the registration through native code, using whatever components and images were set
   * earlier on the native object.
   */
  public void StartRegistration() 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_StartRegistration(swigCPtr);
  }
  /**
   * Forwards a stop request to native code for the same object.
   */
  public void StopRegistration() 
    {
    itkMultiResolutionImageRegistrationMethodJNI.itkMultiResolutionImageRegistrationMethodIUS2IUS2_StopRegistration(swigCPtr);
  }
}

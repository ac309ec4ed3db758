/*
 * Wraps a native image registration object for the IF2IF2 variant, which is reached through the
 * owning Pointer returned by the static New factory. Setters pass the native addresses of images,
 * a region, a metric, an optimizer, a transform, an interpolator and initial parameters, and the
 * matching getters read them back as non-owning wrappers. Initialize, StartOptimization and
 * StartRegistration only forward to their native counterparts, and GetLastTransformParameters and
 * GetOutput expose the native results. An owning wrapper cannot be released through delete.
 */
package ZentaVik;

public class itkImageRegistrationMethodIF2IF2 extends itkProcessObject {
  /**
   * Native address for this class's calls; the itkProcessObject base holds the converted address.
   */
  private long swigCPtr;

  /**
   * The address converted by itkImageRegistrationMethodJNI to the itkProcessObject view goes to
   * the base, and the raw one is kept for calls here.
   */
  protected itkImageRegistrationMethodIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageRegistrationMethodJNI.SWIGitkImageRegistrationMethodIF2IF2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper at address zero without ownership.
   */
  protected itkImageRegistrationMethodIF2IF2() {
    this(0, false);
  }

  /**
   * For an owning wrapper, ownership is cleared and an UnsupportedOperationException is thrown,
   * which skips zeroing the address and the base delete. A second call then takes the non-owning
   * path, which zeroes the address and calls the base delete.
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
   * A null wrapper maps to address zero.
   */
  protected static long getCPtr(itkImageRegistrationMethodIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns an owning smart-pointer wrapper around the native result.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_CreateAnother(swigCPtr), true);
  }

  /**
   * A zero native address becomes null; otherwise the wrapper does not own the image, so deleting
   * it frees nothing.
   */
  public itkImageF2 GetFixedImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  /**
   * No zero check is made here, and the non-owning wrapper can carry address zero.
   */
  public itkImageRegion2 GetFixedImageRegion() {
    return new itkImageRegion2(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_GetFixedImageRegion(swigCPtr), false);
  }

  /**
   * Reads the flag set by SetFixedImageRegionDefined; the region itself comes from
   * GetFixedImageRegion.
   */
  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_GetFixedImageRegionDefined(swigCPtr);
  }

  /**
   * The returned array is a non-owning view of native data.
   */
  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_GetInitialTransformParameters(swigCPtr), false);
  }

  /**
   * Returns null when no native interpolator address is set; otherwise the returned wrapper does
   * not own it.
   */
  public itkInterpolateImageFunctionIF2D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF2D(cPtr, false);
  }

  /**
   * Reads the native parameter array as a non-owning view, without a zero check.
   */
  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricIF2IF2 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricIF2IF2(cPtr, false);
  }

  public itkImageF2 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  /**
   * The output is an opaque decorator handle: null for address zero, otherwise not owned by the
   * returned wrapper.
   */
  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_Initialize(swigCPtr);
  }

  /**
   * The argument is passed to the native side unchanged, and the returned pointer wrapper owns its
   * result.
   */
  public itkDataObject_Pointer MakeOutput(long arg0) {
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_MakeOutput(swigCPtr, arg0), true);
  }

  /**
   * The factory returns an owning Pointer wrapper.
   */
  public static itkImageRegistrationMethodIF2IF2_Pointer itkImageRegistrationMethodIF2IF2_New() {
    return new itkImageRegistrationMethodIF2IF2_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_itkImageRegistrationMethodIF2IF2_New(), true);
  }

  /**
   * Passes the image wrapper's native address; itkImageF2.getCPtr decides what a null image
   * becomes.
   */
  public void SetFixedImage(itkImageF2 arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_SetFixedImage(swigCPtr, itkImageF2.getCPtr(arg0));
  }

  public void SetFixedImageRegion(itkImageRegion2 arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(arg0));
  }

  /**
   * Stores the flag that GetFixedImageRegionDefined later reads back.
   */
  public void SetFixedImageRegionDefined(boolean arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_SetFixedImageRegionDefined(swigCPtr, arg0);
  }

  /**
   * Hands the parameter array's native address to the registration object;
   * GetInitialTransformParameters reads it back.
   */
  public void SetInitialTransformParameters(itkArrayD arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF2D arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF2D.getCPtr(arg0));
  }

  public void SetMetric(itkImageToImageMetricIF2IF2 arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_SetMetric(swigCPtr, itkImageToImageMetricIF2IF2.getCPtr(arg0));
  }

  public void SetMovingImage(itkImageF2 arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_SetMovingImage(swigCPtr, itkImageF2.getCPtr(arg0));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(arg0));
  }

  public void SetTransform(itkTransformD22 arg0) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_SetTransform(swigCPtr, itkTransformD22.getCPtr(arg0));
  }

  /**
   * Forwards to the native optimization step with no Java-side checks on whether the components
   * have been set.
   */
  public void StartOptimization() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_StartOptimization(swigCPtr);
  }

  /**
   * Forwards to the native registration run; the results are read back through
   * GetLastTransformParameters and GetOutput.
   */
  public void StartRegistration() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF2IF2_StartRegistration(swigCPtr);
  }

}

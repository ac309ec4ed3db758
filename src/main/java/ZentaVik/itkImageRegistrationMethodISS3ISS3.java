/*
 * Wraps a native 3-D image registration object whose fixed and moving images share one pixel type,
 * behind a Java class that keeps only its native address. Each method forwards that address and
 * its arguments to one itkImageRegistrationMethodJNI call. Setters pass in the images, region,
 * initial parameters, interpolator, metric, optimizer and transform. Getters wrap the native
 * results, and the Start and Initialize calls run the work natively. New instances come from the
 * static factory, since both constructors are protected.
 */
package ZentaVik;

public class itkImageRegistrationMethodISS3ISS3 extends itkProcessObject {
  /**
   * Native address of the wrapped object; 0 means this wrapper refers to nothing.
   */
  private long swigCPtr;

  protected itkImageRegistrationMethodISS3ISS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by a JNI upcast, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageRegistrationMethodJNI.SWIGitkImageRegistrationMethodISS3ISS3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageRegistrationMethodISS3ISS3() {
    // Builds a wrapper over address 0 that owns nothing, so delete skips the throw and only clears
    // state.
    this(0, false);
  }

  public void delete() {
    // An owned, non-null instance cannot be released here. The ownership flag is cleared before
    // the throw, so a second call goes on to zero the address and run super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageRegistrationMethodISS3ISS3 obj) {
    // Maps a null wrapper to address 0, which the setters below rely on to pass "no object" to
    // native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passes true, so the returned pointer wrapper owns the new native object.
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_CreateAnother(swigCPtr), true);
  }

  public itkImageSS3 GetFixedImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_GetFixedImage(swigCPtr);
    // A 0 address from native code becomes null rather than a wrapper over nothing; the wrapper is
    // non-owning.
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public itkImageRegion3 GetFixedImageRegion() {
    // Unlike the image getters, there is no zero check, and the returned wrapper is marked
    // non-owning.
    return new itkImageRegion3(itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_GetFixedImageRegion(swigCPtr), false);
  }

  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_GetFixedImageRegionDefined(swigCPtr);
  }

  public itkArrayD GetInitialTransformParameters() {
    // Wrapped as non-owning, so releasing the returned array leaves the native memory alone.
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkInterpolateImageFunctionISS3D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS3D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricISS3ISS3 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricISS3ISS3(cPtr, false);
  }

  public itkImageSS3 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_Initialize(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // The idx value is passed through unchecked; the returned pointer wrapper is marked as owning.
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_MakeOutput(swigCPtr, idx), true);
  }

  public static itkImageRegistrationMethodISS3ISS3_Pointer itkImageRegistrationMethodISS3ISS3_New() {
    // The only public way to create an instance here; the result is an owning pointer wrapper
    // rather than this class.
    return new itkImageRegistrationMethodISS3ISS3_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_itkImageRegistrationMethodISS3ISS3_New(), true);
  }

  public void SetFixedImage(itkImageSS3 image) {
    // A null image reaches native code as address 0 through getCPtr; the other setters follow the
    // same rule.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_SetFixedImage(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetFixedImageRegionDefined(boolean defined) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_SetFixedImageRegionDefined(swigCPtr, defined);
  }

  public void SetInitialTransformParameters(itkArrayD parameters) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS3D interpolator) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS3D.getCPtr(interpolator));
  }

  public void SetMetric(itkImageToImageMetricISS3ISS3 metric) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_SetMetric(swigCPtr, itkImageToImageMetricISS3ISS3.getCPtr(metric));
  }

  public void SetMovingImage(itkImageSS3 image) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_SetMovingImage(swigCPtr, itkImageSS3.getCPtr(image));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  public void SetTransform(itkTransformD33 transform) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_SetTransform(swigCPtr, itkTransformD33.getCPtr(transform));
  }

  public void StartOptimization() {
    // Runs on whatever components were last set; nothing on the Java side checks that any were
    // set.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_StartOptimization(swigCPtr);
  }

  public void StartRegistration() {
    // Like StartOptimization, this is a bare forward with no Java-side checks or result; any
    // outcome must be read back through the getters.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS3ISS3_StartRegistration(swigCPtr);
  }

}

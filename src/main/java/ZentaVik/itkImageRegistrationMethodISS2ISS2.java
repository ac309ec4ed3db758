/*
 * Wraps a native image-registration object for Java through a handle stored in swigCPtr; every
 * method forwards that handle to a static itkImageRegistrationMethodJNI call. Setters pass each
 * argument's native handle, and getters wrap the returned handle in a Java object. Callers set the
 * images, metric, optimizer, interpolator and transform, then call Initialize, StartRegistration
 * or StartOptimization, and read results through GetLastTransformParameters or GetOutput. Whether
 * the native memory is released is tracked by the inherited swigCMemOwn flag.
 */
package ZentaVik;

public  class itkImageRegistrationMethodISS2ISS2 extends itkProcessObject {
  /**
   * Native address of this object; 0 means no native object is attached.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address converted by the JNI upcast helper, while this class keeps
   * the unconverted address for its own calls; cMemoryOwn is passed on to set the ownership flag.
   */
  protected  itkImageRegistrationMethodISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageRegistrationMethodJNI.SWIGitkImageRegistrationMethodISS2ISS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with no native object and no ownership, so swigCPtr stays 0.
   */
  protected  itkImageRegistrationMethodISS2ISS2() {
    this(0, false);
  }

  /**
   * When this wrapper owns a live native object, the owning flag is cleared before the throw, so a
   * second call skips the throw, zeroes the handle and reaches super.delete.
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
   * Turns a null wrapper into address 0, so callers can pass null straight to the JNI layer.
   */
  protected static long getCPtr(itkImageRegistrationMethodISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is marked as owning, unlike the non-owning wrappers returned by the getters below.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public itkImageSS2 GetFixedImage() {
    // A zero address from the native side becomes null here; the same check appears in each getter
    // that returns an object which may be unset.
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_GetFixedImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageRegion2 GetFixedImageRegion() {
    // There is no zero check here, and the wrapper does not own the region it points to.
    return new itkImageRegion2(itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_GetFixedImageRegion(swigCPtr), false);
  }

  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_GetFixedImageRegionDefined(swigCPtr);
  }

  public itkArrayD GetInitialTransformParameters() {
    // Wraps the native parameter array without copying or owning it, so its lifetime depends on
    // this registration object.
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkInterpolateImageFunctionISS2D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionISS2D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    // Like GetInitialTransformParameters, this returns a non-owning view of the native array.
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricISS2ISS2 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricISS2ISS2(cPtr, false);
  }

  public itkImageSS2 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_Initialize(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // idx is forwarded unchanged; the returned pointer wrapper owns its native reference.
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Static factory and the way to obtain a usable instance, since both constructors are protected;
   * the returned pointer wrapper owns the new native object.
   */
  public static itkImageRegistrationMethodISS2ISS2_Pointer itkImageRegistrationMethodISS2ISS2_New() {
    return new itkImageRegistrationMethodISS2ISS2_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_itkImageRegistrationMethodISS2ISS2_New(), true);
  }

  public void SetFixedImage(itkImageSS2 fixedImage) {
    // A null image is sent as address 0 through getCPtr; each setter below handles null arguments
    // the same way.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_SetFixedImage(swigCPtr, itkImageSS2.getCPtr(fixedImage));
  }

  public void SetFixedImageRegion(itkImageRegion2 region) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Sets the flag that GetFixedImageRegionDefined reads back.
   */
  public void SetFixedImageRegionDefined(boolean _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_SetFixedImageRegionDefined(swigCPtr, _arg);
  }

  public void SetInitialTransformParameters(itkArrayD param) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionISS2D _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionISS2D.getCPtr(_arg));
  }

  public void SetMetric(itkImageToImageMetricISS2ISS2 metric) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_SetMetric(swigCPtr, itkImageToImageMetricISS2ISS2.getCPtr(metric));
  }

  public void SetMovingImage(itkImageSS2 movingImage) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_SetMovingImage(swigCPtr, itkImageSS2.getCPtr(movingImage));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  public void SetTransform(itkTransformD22 transform) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_SetTransform(swigCPtr, itkTransformD22.getCPtr(transform));
  }

  public void StartOptimization() {
    // Forwards straight to the native call, with none of the setup that Initialize performs on the
    // Java side.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_StartOptimization(swigCPtr);
  }

  public void StartRegistration() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodISS2ISS2_StartRegistration(swigCPtr);
  }

}

/*
 * Wraps one native image-registration object held as a raw address, and forwards every call to
 * static native functions in itkImageRegistrationMethodJNI together with that address. Getters
 * turn returned addresses into Java wrapper objects. Setters unwrap their arguments into addresses
 * with each type's getCPtr. Objects the native side hands over, such as the ones from New,
 * CreateAnother and MakeOutput, are wrapped as owning pointer objects. Images, metric, optimizer,
 * transform and interpolator are wrapped as non-owning views.
 */
package ZentaVik;

public class itkImageRegistrationMethodIF3IF3 extends itkProcessObject {
  /**
   * Native address used by this class's own calls; 0 means no native object is attached.
   */
  private long swigCPtr;

  protected itkImageRegistrationMethodIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted by a native cast function rather than cPtr
    // itself, because the base part of the native object can sit at a different address. This
    // class keeps the raw cPtr for its own calls.
    super(itkImageRegistrationMethodJNI.SWIGitkImageRegistrationMethodIF3IF3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageRegistrationMethodIF3IF3() {
    // Builds a wrapper with a null address and no ownership, so delete on it only clears fields
    // and calls the base delete.
    this(0, false);
  }

  public void delete() {
    // An owned, live object cannot be destroyed from Java, so ownership is dropped before the
    // throw. A second delete then skips this branch and reaches the clearing code. For example,
    // the first call on an owned object throws and leaves swigCPtr nonzero; the second call sets
    // it to 0 and runs super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageRegistrationMethodIF3IF3 obj) {
    // Mapping null to 0 lets the setters below pass a null argument as a null native address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned pointer wrapper own what the native call hands back.
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_CreateAnother(swigCPtr), true);
  }

  public itkImageF3 GetFixedImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_GetFixedImage(swigCPtr);
    // A 0 address becomes null instead of a wrapper. Otherwise the wrapper is created with
    // ownership false, so discarding it leaves the native image alone.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageRegion3 GetFixedImageRegion() {
    // Unlike the object getters, region and array results are wrapped without a 0 check and never
    // owned.
    return new itkImageRegion3(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_GetFixedImageRegion(swigCPtr), false);
  }

  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_GetFixedImageRegionDefined(swigCPtr);
  }

  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkInterpolateImageFunctionIF3D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIF3D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricIF3IF3 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricIF3IF3(cPtr, false);
  }

  public itkImageF3 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_Initialize(swigCPtr);
  }

  /**
   * The output index is passed straight through; MakeOutput's result is an owning pointer wrapper.
   */
  public itkDataObject_Pointer MakeOutput(long output) {
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_MakeOutput(swigCPtr, output), true);
  }

  /**
   * Static factory; the native call creates the object, and the returned pointer wrapper owns it.
   */
  public static itkImageRegistrationMethodIF3IF3_Pointer itkImageRegistrationMethodIF3IF3_New() {
    return new itkImageRegistrationMethodIF3IF3_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_itkImageRegistrationMethodIF3IF3_New(), true);
  }

  public void SetFixedImage(itkImageF3 fixedImage) {
    // Passing null here sends address 0 to the native setter, through getCPtr.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_SetFixedImage(swigCPtr, itkImageF3.getCPtr(fixedImage));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetFixedImageRegionDefined(boolean arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_SetFixedImageRegionDefined(swigCPtr, arg);
  }

  public void SetInitialTransformParameters(itkArrayD initialTransformParameters) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(initialTransformParameters));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIF3D interpolator) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIF3D.getCPtr(interpolator));
  }

  public void SetMetric(itkImageToImageMetricIF3IF3 metric) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_SetMetric(swigCPtr, itkImageToImageMetricIF3IF3.getCPtr(metric));
  }

  public void SetMovingImage(itkImageF3 movingImage) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_SetMovingImage(swigCPtr, itkImageF3.getCPtr(movingImage));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer newOptimizer) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(newOptimizer));
  }

  public void SetTransform(itkTransformD33 transform) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_SetTransform(swigCPtr, itkTransformD33.getCPtr(transform));
  }

  /**
   * StartOptimization and StartRegistration take no arguments; they act only on the native object
   * behind swigCPtr.
   */
  public void StartOptimization() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_StartOptimization(swigCPtr);
  }

  public void StartRegistration() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIF3IF3_StartRegistration(swigCPtr);
  }

}

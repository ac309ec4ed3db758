/*
 * Forwards every call to a native object through the static methods of
 * itkImageRegistrationMethodJNI, passing the raw pointer held in swigCPtr as the first argument.
 * The base itkProcessObject receives that pointer after conversion by a JNI helper, while this
 * class keeps the unconverted value for its own calls. Object-returning getters wrap the native
 * result without taking ownership and turn a zero pointer into null. CreateAnother, MakeOutput and
 * the static New instead return Pointer wrappers marked as owners. Setters pass their argument
 * through that type's getCPtr.
 */
package ZentaVik;

public class itkImageRegistrationMethodIUC2IUC2 extends itkProcessObject {
  /**
   * Native address used by every forwarding method here; delete sets it to 0 on its normal path,
   * after which calls pass 0 to the native side.
   */
  private long swigCPtr;

  /**
   * The parent gets the pointer as converted by the JNI helper and records cMemoryOwn as
   * swigCMemOwn, which decides the path delete takes.
   */
  protected itkImageRegistrationMethodIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    super(itkImageRegistrationMethodJNI.SWIGitkImageRegistrationMethodIUC2IUC2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps the zero pointer without ownership, so delete on such an object skips the exception and
   * falls through to the parent.
   */
  protected itkImageRegistrationMethodIUC2IUC2() {
    this(0, false);
  }

  /**
   * When this wrapper owns a non-zero native object, ownership is cleared and then the exception
   * is thrown, so swigCPtr is not zeroed and super.delete is not reached. A second call finds
   * swigCMemOwn false and takes the normal path, zeroing the pointer before the parent runs its
   * own delete.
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
   * Gives 0 for a null wrapper, so setters can hand a missing argument straight to a native call.
   */
  protected static long getCPtr(itkImageRegistrationMethodIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The true flag marks the returned Pointer as owner of the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public itkImageUC2 GetFixedImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_GetFixedImage(swigCPtr);
    // Ownership false: the Java object only refers to the native image, and a zero result becomes
    // null.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageRegion2 GetFixedImageRegion() {
    // Unlike the pointer getters, no zero check is made here, so a wrapper is always returned.
    return new itkImageRegion2(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_GetFixedImageRegion(swigCPtr), false);
  }

  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_GetFixedImageRegionDefined(swigCPtr);
  }

  public itkArrayD GetInitialTransformParameters() {
    // Wrapped without ownership, like the other array and region results.
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkInterpolateImageFunctionIUC2D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUC2D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricIUC2IUC2 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricIUC2IUC2(cPtr, false);
  }

  public itkImageUC2 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_Initialize(swigCPtr);
  }

  /**
   * idx is passed unchanged; the returned Pointer is marked as owner of the result.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Static, so no existing instance is needed; the returned Pointer is marked as owner of the new
   * native object.
   */
  public static itkImageRegistrationMethodIUC2IUC2_Pointer itkImageRegistrationMethodIUC2IUC2_New() {
    return new itkImageRegistrationMethodIUC2IUC2_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_itkImageRegistrationMethodIUC2IUC2_New(), true);
  }

  public void SetFixedImage(itkImageUC2 fixedImage) {
    // A null fixedImage reaches the native side as pointer 0 through getCPtr; the same holds for
    // every setter below.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_SetFixedImage(swigCPtr, itkImageUC2.getCPtr(fixedImage));
  }

  public void SetFixedImageRegion(itkImageRegion2 region) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetFixedImageRegionDefined(boolean arg0) {
    // The flag is passed as is, independent of any region given to SetFixedImageRegion.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_SetFixedImageRegionDefined(swigCPtr, arg0);
  }

  public void SetInitialTransformParameters(itkArrayD param) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUC2D interpolator) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUC2D.getCPtr(interpolator));
  }

  public void SetMetric(itkImageToImageMetricIUC2IUC2 metric) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_SetMetric(swigCPtr, itkImageToImageMetricIUC2IUC2.getCPtr(metric));
  }

  public void SetMovingImage(itkImageUC2 movingImage) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_SetMovingImage(swigCPtr, itkImageUC2.getCPtr(movingImage));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  public void SetTransform(itkTransformD22 transform) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_SetTransform(swigCPtr, itkTransformD22.getCPtr(transform));
  }

  public void StartOptimization() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_StartOptimization(swigCPtr);
  }

  public void StartRegistration() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUC2IUC2_StartRegistration(swigCPtr);
  }

}

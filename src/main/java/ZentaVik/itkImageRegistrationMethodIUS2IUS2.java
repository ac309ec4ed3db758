/*
 * Wraps a native image registration object for 2-D images, held as a raw address in swigCPtr, so
 * Java code can configure it, run it and read its results. Each method passes swigCPtr, plus
 * getCPtr of any wrapper argument, to a matching static call on itkImageRegistrationMethodJNI,
 * then wraps any address that comes back. Getters pass false for the memory-own flag, so their
 * wrappers never release what they point to, while CreateAnother, MakeOutput and the static New
 * factory pass true. Getters that null-check map a zero address to null.
 */
package ZentaVik;

public class itkImageRegistrationMethodIUS2IUS2 extends itkProcessObject {
  /**
   * Raw native address of the wrapped object; zero after delete or from the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkImageRegistrationMethodIUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to the base type, while swigCPtr keeps the
    // unconverted one for this class's own calls.
    super(itkImageRegistrationMethodJNI.SWIGitkImageRegistrationMethodIUS2IUS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper at address zero that owns nothing, so any later call here passes 0 to the
   * native side.
   */
  protected itkImageRegistrationMethodIUS2IUS2() {
    this(0, false);
  }

  public void delete() {
    // An owned, live object cannot be destroyed from Java. Ownership is cleared before throwing,
    // so a second delete skips this branch, zeroes the address and runs the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageRegistrationMethodIUS2IUS2 obj) {
    // Maps null to 0, so a null argument reaches the native side as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the new native reference, unlike the plain getters below.
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_CreateAnother(swigCPtr), true);
  }

  public itkImageUS2 GetFixedImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_GetFixedImage(swigCPtr);
    // Non-owning, so the image stays under native control.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageRegion2 GetFixedImageRegion() {
    // No null check here; the region wrapper is always built, non-owning.
    return new itkImageRegion2(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_GetFixedImageRegion(swigCPtr), false);
  }

  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_GetFixedImageRegionDefined(swigCPtr);
  }

  public itkArrayD GetInitialTransformParameters() {
    // Non-owning view of the native parameter array.
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkInterpolateImageFunctionIUS2D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS2D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricIUS2IUS2 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricIUS2IUS2(cPtr, false);
  }

  public itkImageUS2 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  /**
   * The output comes back as an opaque pointer type, or null for a zero address.
   */
  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_2u_2u_t_t(cPtr, false);
  }

  public itkTransformD22 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD22(cPtr, false);
  }

  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_Initialize(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // idx is forwarded unchanged, and the result owns its reference.
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_MakeOutput(swigCPtr, idx), true);
  }

  /**
   * Static, so no existing wrapper is needed; the returned pointer wrapper owns the new object.
   */
  public static itkImageRegistrationMethodIUS2IUS2_Pointer itkImageRegistrationMethodIUS2IUS2_New() {
    return new itkImageRegistrationMethodIUS2IUS2_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_itkImageRegistrationMethodIUS2IUS2_New(), true);
  }

  public void SetFixedImage(itkImageUS2 fixedImage) {
    // A null image is passed on as address 0.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_SetFixedImage(swigCPtr, itkImageUS2.getCPtr(fixedImage));
  }

  public void SetFixedImageRegion(itkImageRegion2 region) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_SetFixedImageRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetFixedImageRegionDefined(boolean _arg) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_SetFixedImageRegionDefined(swigCPtr, _arg);
  }

  public void SetInitialTransformParameters(itkArrayD param) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS2D interpolator) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS2D.getCPtr(interpolator));
  }

  public void SetMetric(itkImageToImageMetricIUS2IUS2 metric) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_SetMetric(swigCPtr, itkImageToImageMetricIUS2IUS2.getCPtr(metric));
  }

  public void SetMovingImage(itkImageUS2 movingImage) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_SetMovingImage(swigCPtr, itkImageUS2.getCPtr(movingImage));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  public void SetTransform(itkTransformD22 transform) {
    // The transform's address is passed, not a copy made in Java.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_SetTransform(swigCPtr, itkTransformD22.getCPtr(transform));
  }

  public void StartOptimization() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_StartOptimization(swigCPtr);
  }

  public void StartRegistration() {
    // Only swigCPtr is passed, so everything registration works on must already be held by the
    // native object, for example through the Set methods above.
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS2IUS2_StartRegistration(swigCPtr);
  }

}

/*
 * Wraps a native image registration object, held as a long address, and forwards each getter,
 * setter and start call to a static native-method class, with that address as the first argument.
 * Setters pass their argument's address from getCPtr. CreateAnother, MakeOutput and the static
 * factory wrap their results with ownership true. The delete method either releases the address
 * through the superclass or, for an owning wrapper, throws.
 */
package ZentaVik;

public class itkImageRegistrationMethodIUS3IUS3 extends itkProcessObject {
  /**
   * Native address passed to every forwarding call. It is 0 for an empty wrapper and after a
   * completed delete.
   */
  private long swigCPtr;

  protected itkImageRegistrationMethodIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted through the native upcast function, while this
    // class keeps the raw address for its own calls. cMemoryOwn becomes the inherited ownership
    // flag that delete tests.
    super(itkImageRegistrationMethodJNI.SWIGitkImageRegistrationMethodIUS3IUS3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageRegistrationMethodIUS3IUS3()
  {
    // Builds a wrapper with address 0 and no ownership, so every forwarding call receives 0.
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper the flag is cleared before the throw. A second delete call therefore
    // skips this branch, sets the address to 0 and runs the superclass delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageRegistrationMethodIUS3IUS3 obj) {
    // A null wrapper maps to address 0, so the setters can pass a null argument to the native call
    // as 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Wrapped with ownership true, unlike the getters below, which wrap with false.
    return new itkLightObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_CreateAnother(swigCPtr), true);
  }

  public itkImageUS3 GetFixedImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_GetFixedImage(swigCPtr);
    // Getters that return objects turn address 0 into null and wrap any other address with
    // ownership false.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageRegion3 GetFixedImageRegion() {
    // There is no 0 check here, so this never returns null. The same holds for both
    // parameter-array getters.
    return new itkImageRegion3(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_GetFixedImageRegion(swigCPtr), false);
  }

  public boolean GetFixedImageRegionDefined() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_GetFixedImageRegionDefined(swigCPtr);
  }

  public itkArrayD GetInitialTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_GetInitialTransformParameters(swigCPtr), false);
  }

  public itkInterpolateImageFunctionIUS3D GetInterpolator() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_GetInterpolator(swigCPtr);
    return (cPtr == 0) ? null : new itkInterpolateImageFunctionIUS3D(cPtr, false);
  }

  public itkArrayD GetLastTransformParameters() {
    return new itkArrayD(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_GetLastTransformParameters(swigCPtr), false);
  }

  public long GetMTime() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_GetMTime(swigCPtr);
  }

  public itkImageToImageMetricIUS3IUS3 GetMetric() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_GetMetric(swigCPtr);
    return (cPtr == 0) ? null : new itkImageToImageMetricIUS3IUS3(cPtr, false);
  }

  public itkImageUS3 GetMovingImage() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_GetMovingImage(swigCPtr);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public itkSingleValuedNonLinearOptimizer GetOptimizer() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_GetOptimizer(swigCPtr);
    return (cPtr == 0) ? null : new itkSingleValuedNonLinearOptimizer(cPtr, false);
  }

  public SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t GetOutput() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_GetOutput(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__DataObjectDecoratorTitk__TransformTdouble_3u_3u_t_t(cPtr, false);
  }

  public itkTransformD33 GetTransform() {
    long cPtr = itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_GetTransform(swigCPtr);
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public void Initialize() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_Initialize(swigCPtr);
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    // idx is passed through unchanged, and the result is an owning wrapper.
    return new itkDataObject_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_MakeOutput(swigCPtr, idx), true);
  }

  public static itkImageRegistrationMethodIUS3IUS3_Pointer itkImageRegistrationMethodIUS3IUS3_New() {
    // Static factory that needs no existing address and returns an owning pointer wrapper.
    return new itkImageRegistrationMethodIUS3IUS3_Pointer(itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_itkImageRegistrationMethodIUS3IUS3_New(), true);
  }

  public void SetFixedImage(itkImageUS3 fixedImage) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_SetFixedImage(swigCPtr, itkImageUS3.getCPtr(fixedImage));
  }

  public void SetFixedImageRegion(itkImageRegion3 region) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_SetFixedImageRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetFixedImageRegionDefined(boolean value) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_SetFixedImageRegionDefined(swigCPtr, value);
  }

  public void SetInitialTransformParameters(itkArrayD param) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_SetInitialTransformParameters(swigCPtr, itkArrayD.getCPtr(param));
  }

  public void SetInterpolator(itkInterpolateImageFunctionIUS3D interpolator) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_SetInterpolator(swigCPtr, itkInterpolateImageFunctionIUS3D.getCPtr(interpolator));
  }

  public void SetMetric(itkImageToImageMetricIUS3IUS3 metric) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_SetMetric(swigCPtr, itkImageToImageMetricIUS3IUS3.getCPtr(metric));
  }

  public void SetMovingImage(itkImageUS3 movingImage) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_SetMovingImage(swigCPtr, itkImageUS3.getCPtr(movingImage));
  }

  public void SetOptimizer(itkSingleValuedNonLinearOptimizer optimizer) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_SetOptimizer(swigCPtr, itkSingleValuedNonLinearOptimizer.getCPtr(optimizer));
  }

  public void SetTransform(itkTransformD33 transform) {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_SetTransform(swigCPtr, itkTransformD33.getCPtr(transform));
  }

  public void StartOptimization() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_StartOptimization(swigCPtr);
  }

  /**
   * Like Initialize and StartOptimization, this forwards only the address and reads or changes no
   * Java-side state.
   */
  public void StartRegistration() {
    itkImageRegistrationMethodJNI.itkImageRegistrationMethodIUS3IUS3_StartRegistration(swigCPtr);
  }

}

/*
 * Wraps a native three-dimensional B-spline deformable transform for Java through JNI. Each method
 * passes the stored native address, plus the addresses of any argument wrappers, to a static
 * function in itkBSplineDeformableTransformJNI, and wraps any returned address in a Java proxy.
 * The boolean given to each proxy constructor sets whether that proxy owns the native memory. It
 * is true for grid direction, origin, region, spacing, CreateAnother, the factory and the
 * transformed results, and false for parameters, fixed parameters, bulk transform, coefficient
 * image, valid region and the Jacobian matrix. Callers obtain instances through the static
 * factory, because delete refuses to destroy an owned object itself.
 */
package ZentaVik;

public class itkBSplineDeformableTransformD33 extends itkTransformD33 {
  /**
   * Native address of the object as this class. It is kept apart from the base class's pointer
   * because the base is given a converted address.
   */
  private long swigCPtr;

  protected itkBSplineDeformableTransformD33(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after a JNI helper converts it to the parent type, while
    // this class keeps the unconverted cPtr for its own calls.
    super(itkBSplineDeformableTransformJNI.SWIGitkBSplineDeformableTransformD33ToitkTransformD33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBSplineDeformableTransformD33() {
    // Builds a proxy with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw. A second call therefore skips this branch, zeroes the
    // address and continues to the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroing the address first means later calls on this proxy pass 0 to native code.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBSplineDeformableTransformD33 obj) {
    // A null wrapper maps to address 0, so native code receives a null pointer rather than a Java
    // exception being raised here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned smart-pointer wrapper is marked as owner, so its lifetime is managed from Java.
    return new itkLightObject_Pointer(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_CreateAnother(swigCPtr), true);
  }

  public itkTransformD33 GetBulkTransform() {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetBulkTransform(swigCPtr);
    // A zero address yields null instead of a proxy. A non-null result does not own the transform,
    // so releasing it from Java leaves the native object alone.
    return (cPtr == 0) ? null : new itkTransformD33(cPtr, false);
  }

  public itkImageD3_Pointer GetCoefficientImage() {
    long cPtr = itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetCoefficientImage__SWIG_0(swigCPtr);
    // As with the bulk transform, a zero address becomes null and the proxy is non-owning.
    return (cPtr == 0) ? null : new itkImageD3_Pointer(cPtr, false);
  }

  public itkArrayD GetFixedParameters() {
    // The proxy is non-owning, so it shares the parameter storage on the native side rather than
    // holding its own copy.
    return new itkArrayD(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetFixedParameters(swigCPtr), false);
  }

  public itkMatrixD33 GetGridDirection() {
    // Unlike the parameter getters, this result is owned by the new proxy.
    return new itkMatrixD33(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetGridDirection(swigCPtr), true);
  }

  public itkPointD3 GetGridOrigin() {
    return new itkPointD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetGridOrigin(swigCPtr), true);
  }

  public itkImageRegion3 GetGridRegion() {
    return new itkImageRegion3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetGridRegion(swigCPtr), true);
  }

  public itkVectorD3 GetGridSpacing() {
    return new itkVectorD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetGridSpacing(swigCPtr), true);
  }

  public void GetJacobian(itkPointD3 point, itkArrayD weights, itkArrayUL indices) {
    // Results are written into the caller's weights and indices arrays, identified by their native
    // addresses, instead of being returned.
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetJacobian__SWIG_0(swigCPtr, itkPointD3.getCPtr(point), itkArrayD.getCPtr(weights), itkArrayUL.getCPtr(indices));
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    // The matrix proxy does not own its memory.
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetJacobian__SWIG_1(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfAffectedWeights() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetNumberOfAffectedWeights(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetNumberOfParameters(swigCPtr);
  }

  public long GetNumberOfParametersPerDimension() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetNumberOfParametersPerDimension(swigCPtr);
  }

  public long GetNumberOfWeights() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetNumberOfWeights(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetParameters(swigCPtr), false);
  }

  public itkImageRegion3 GetValidRegion() {
    // Marked non-owning, in contrast to GetGridRegion, whose returned region is owned.
    return new itkImageRegion3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_GetValidRegion(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_IsLinear(swigCPtr);
  }

  public static itkBSplineDeformableTransformD33_Pointer itkBSplineDeformableTransformD33_New() {
    // Static factory, and the only creation path in this class, since the constructors are
    // protected. The returned pointer wrapper owns the new object.
    return new itkBSplineDeformableTransformD33_Pointer(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_itkBSplineDeformableTransformD33_New(), true);
  }

  public void SetBulkTransform(itkTransformD33 transform) {
    // Passing null sends address 0 to native code.
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_SetBulkTransform(swigCPtr, itkTransformD33.getCPtr(transform));
  }

  public void SetCoefficientImage(itkImageD3_Pointer image) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_SetCoefficientImage(swigCPtr, itkImageD3_Pointer.getCPtr(image));
  }

  public void SetFixedParameters(itkArrayD parameters) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetGridDirection(itkMatrixD33 direction) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_SetGridDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetGridOrigin(itkPointD3 origin) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_SetGridOrigin(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetGridRegion(itkImageRegion3 region) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_SetGridRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetGridSpacing(itkVectorD3 spacing) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_SetGridSpacing(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetIdentity() {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    // Both parameter setters pass only the array's address. Any difference between them lies on
    // the native side.
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetParametersByValue(itkArrayD parameters) {
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 input) {
    return new itkCovariantVectorD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(input)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_TransformPoint__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public void TransformPoint(itkPointD3 inputPoint, itkPointD3 outputPoint, itkArrayD weights, itkArrayUL indices, SWIGTYPE_p_bool inside) {
    // Output point, weights, indices and the inside flag are all passed by address and filled by
    // native code. The method returns nothing.
    itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_TransformPoint__SWIG_1(swigCPtr, itkPointD3.getCPtr(inputPoint), itkPointD3.getCPtr(outputPoint), itkArrayD.getCPtr(weights), itkArrayUL.getCPtr(indices), SWIGTYPE_p_bool.getCPtr(inside));
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    // Overload for a raw fixed three-element vector handle. The result is wrapped as owned.
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkBSplineDeformableTransformJNI.itkBSplineDeformableTransformD33_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }

}

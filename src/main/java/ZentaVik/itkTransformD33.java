/*
 * Wraps a native transform for Java through JNI in the same way as the D32 class. Each method
 * passes swigCPtr to a matching itkTransformJNI entry and wraps returned addresses with an
 * ownership flag. Unlike D32, point, vector and covariant-vector methods take and return the D3
 * types. The static itkTransformD33_New returns an owning itkTransformD33_Pointer.
 */
package ZentaVik;

public class itkTransformD33 extends itkTransformBase {
  private long swigCPtr;

  /**
   * The JNI cast routine produces the address stored in the base, while swigCPtr keeps the
   * original for this class's calls; cMemoryOwn becomes the base's swigCMemOwn.
   */
  protected itkTransformD33(long cPtr, boolean cMemoryOwn) {
    super(itkTransformJNI.SWIGitkTransformD33ToitkTransformBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a zero-address, non-owning wrapper.
   */
  protected itkTransformD33() {
    this(0, false);
  }

  /**
   * An owned, nonzero wrapper loses ownership and throws UnsupportedOperationException, leaving
   * swigCPtr set and skipping super.delete(). Any other wrapper is zeroed and passed on to the
   * base.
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
   * Maps null to 0, so GetInverse(null) hands native code a zero address.
   */
  protected static long getCPtr(itkTransformD33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTransformJNI.itkTransformD33_CreateAnother(swigCPtr), true);
  }

  /**
   * Ownership false: the returned itkArrayD, like the ones from GetParameters and GetJacobian,
   * does not free native storage.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkTransformJNI.itkTransformD33_GetFixedParameters(swigCPtr), false);
  }

  public long GetInputSpaceDimension() {
    return itkTransformJNI.itkTransformD33_GetInputSpaceDimension(swigCPtr);
  }

  public boolean GetInverse(itkTransformD33 inverse) {
    return itkTransformJNI.itkTransformD33_GetInverse(swigCPtr, itkTransformD33.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkTransformJNI.itkTransformD33_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTransformJNI.itkTransformD33_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkTransformJNI.itkTransformD33_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTransformJNI.itkTransformD33_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkTransformJNI.itkTransformD33_GetOutputSpaceDimension(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTransformJNI.itkTransformD33_GetParameters(swigCPtr), false);
  }

  public String GetTransformTypeAsString() {
    return itkTransformJNI.itkTransformD33_GetTransformTypeAsString(swigCPtr);
  }

  public boolean IsLinear() {
    return itkTransformJNI.itkTransformD33_IsLinear(swigCPtr);
  }

  public static itkTransformD33_Pointer itkTransformD33_New() {
    return new itkTransformD33_Pointer(itkTransformJNI.itkTransformD33_itkTransformD33_New(), true);
  }

  public void SetFixedParameters(itkArrayD arg0) {
    itkTransformJNI.itkTransformD33_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetParameters(itkArrayD arg0) {
    itkTransformJNI.itkTransformD33_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetParametersByValue(itkArrayD p) {
    itkTransformJNI.itkTransformD33_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkTransformJNI.itkTransformD33_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  /**
   * Ownership true: the returned itkPointD3 takes charge of the address it receives.
   */
  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkTransformJNI.itkTransformD33_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkTransformJNI.itkTransformD33_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  /**
   * The raw-vector overload calls the __SWIG_1 entry; the itkVectorD3 overload calls __SWIG_0.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t arg0) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkTransformJNI.itkTransformD33_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(arg0)), true);
  }

}

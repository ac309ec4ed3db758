/*
 * Wraps a native transform for Java through JNI. Each method passes the stored address in swigCPtr
 * to a matching itkTransformJNI entry and wraps any returned address in a Java object with an
 * ownership flag. Point, vector and covariant-vector methods take the D3 types and return the D2
 * types. New instances come from the static itkTransformD32_New, which returns an owning
 * itkTransformD32_Pointer.
 */
package ZentaVik;

public class itkTransformD32 extends itkTransformBase {
  private long swigCPtr;

  /**
   * The base class gets the address as converted by the JNI cast routine, while this class keeps
   * the unconverted address for its own calls; cMemoryOwn goes to the base's swigCMemOwn, which
   * delete() reads.
   */
  protected itkTransformD32(long cPtr, boolean cMemoryOwn) {
    super(itkTransformJNI.SWIGitkTransformD32ToitkTransformBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a zero-address wrapper that owns nothing, so delete() on it skips the throw branch.
   */
  protected itkTransformD32() {
    this(0, false);
  }

  /**
   * If the address is nonzero and owned, ownership is cleared and an UnsupportedOperationException
   * is thrown, so swigCPtr keeps its value and the base delete never runs; otherwise the address
   * is zeroed before the base delete.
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
   * A null argument becomes address 0, which is what GetInverse and the pointer wrapper's
   * constructor send to native code for null.
   */
  protected static long getCPtr(itkTransformD32 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTransformJNI.itkTransformD32_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped with ownership false, so the returned itkArrayD does not free the native parameters;
   * GetParameters and GetJacobian do the same.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkTransformJNI.itkTransformD32_GetFixedParameters(swigCPtr), false);
  }

  public long GetInputSpaceDimension() {
    return itkTransformJNI.itkTransformD32_GetInputSpaceDimension(swigCPtr);
  }

  public boolean GetInverse(itkTransformD32 inverse) {
    return itkTransformJNI.itkTransformD32_GetInverse(swigCPtr, itkTransformD32.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkTransformJNI.itkTransformD32_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTransformJNI.itkTransformD32_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkTransformJNI.itkTransformD32_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTransformJNI.itkTransformD32_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkTransformJNI.itkTransformD32_GetOutputSpaceDimension(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTransformJNI.itkTransformD32_GetParameters(swigCPtr), false);
  }

  public String GetTransformTypeAsString() {
    return itkTransformJNI.itkTransformD32_GetTransformTypeAsString(swigCPtr);
  }

  public boolean IsLinear() {
    return itkTransformJNI.itkTransformD32_IsLinear(swigCPtr);
  }

  public static itkTransformD32_Pointer itkTransformD32_New() {
    return new itkTransformD32_Pointer(itkTransformJNI.itkTransformD32_itkTransformD32_New(), true);
  }

  public void SetFixedParameters(itkArrayD arg0) {
    itkTransformJNI.itkTransformD32_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetParameters(itkArrayD arg0) {
    itkTransformJNI.itkTransformD32_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
  }

  public void SetParametersByValue(itkArrayD p) {
    itkTransformJNI.itkTransformD32_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD2(itkTransformJNI.itkTransformD32_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD3 point) {
    // Wrapped with ownership true, so the returned itkPointD2 is responsible for the native
    // address it receives.
    return new itkPointD2(itkTransformJNI.itkTransformD32_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD3 vector) {
    return new itkVectorD2(itkTransformJNI.itkTransformD32_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  /**
   * This overload on the raw fixed-vector wrapper types calls the __SWIG_1 entry, while the
   * itkVectorD3 overload calls __SWIG_0.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t arg0) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkTransformJNI.itkTransformD32_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(arg0)), true);
  }

}

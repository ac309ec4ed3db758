/*
 * Wraps a native 2D identity transform, an itkTransformD22 subtype, and forwards each method call
 * through itkIdentityTransformJNI with its stored address. Parameter arrays and the Jacobian come
 * back as non-owning wrappers. Transformed points, vectors and covariant vectors, and the inverse
 * transform, come back as wrappers that own their native result. No returned address is checked
 * for 0, so every getter and transform call yields a wrapper even for a native 0.
 */
package ZentaVik;

/** 
 * Java proxy class for C++ class itk::IdentityTransform
 */
@SuppressWarnings("unused")
public class itkIdentityTransformD2 extends itkTransformD22 {
  /**
   * Native address for this class's calls; set to 0 by delete when it does not throw.
   */
  private long swigCPtr;

  /**
   * The JNI cast supplies the superclass with its base-type address, while the original stays
   * here.
   */
  protected itkIdentityTransformD2(long cPtr, boolean cMemoryOwn) {
    super(itkIdentityTransformJNI.SWIGitkIdentityTransformD2ToitkTransformD22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkIdentityTransformD2() {
    this(0, false);
  }

  /**
   * An owning wrapper with a live address throws, and ownership is cleared first, so a second call
   * zeroes the address and runs the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIdentityTransformD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIdentityTransformJNI.itkIdentityTransformD2_CreateAnother(swigCPtr), true);
  }

  /**
   * The array is wrapped with ownership false, so this wrapper does not own the native storage;
   * GetParameters behaves the same way.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkIdentityTransformJNI.itkIdentityTransformD2_GetFixedParameters(swigCPtr), false);
  }

  /**
   * The inverse comes back as an owning pointer wrapper (true).
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkIdentityTransformJNI.itkIdentityTransformD2_GetInverseTransform(swigCPtr), true);
  }

  /**
   * The point goes in by address, and the Jacobian matrix comes back without ownership.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkIdentityTransformJNI.itkIdentityTransformD2_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkIdentityTransformJNI.itkIdentityTransformD2_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkIdentityTransformJNI.itkIdentityTransformD2_GetParameters(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkIdentityTransformJNI.itkIdentityTransformD2_IsLinear(swigCPtr);
  }

  public static itkIdentityTransformD2_Pointer itkIdentityTransformD2_New() {
    return new itkIdentityTransformD2_Pointer(itkIdentityTransformJNI.itkIdentityTransformD2_itkIdentityTransformD2_New(), true);
  }

  public void SetFixedParameters(itkArrayD parameters) {
    itkIdentityTransformJNI.itkIdentityTransformD2_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetIdentity() {
    itkIdentityTransformJNI.itkIdentityTransformD2_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    itkIdentityTransformJNI.itkIdentityTransformD2_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  /**
   * Wrapped with ownership true, so the new wrapper owns the native result; TransformPoint and
   * both TransformVector overloads do the same.
   */
  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 covector) {
    return new itkCovariantVectorD2(itkIdentityTransformJNI.itkIdentityTransformD2_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(covector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkIdentityTransformJNI.itkIdentityTransformD2_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkIdentityTransformJNI.itkIdentityTransformD2_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  /**
   * Java chooses this overload for a fixed-size vector argument and the one above for itkVectorD2,
   * and each maps to its own JNI entry.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t fixedVector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkIdentityTransformJNI.itkIdentityTransformD2_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(fixedVector)), true);
  }

}

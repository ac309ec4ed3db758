/*
 * Wraps a native 3D affine transform in a Java class. Each method passes this object's native
 * handle, plus the handles of its arguments, to a static call in itkAffineTransformJNI. Any handle
 * that comes back is wrapped in a new Java object. Results built with a true flag are owned by
 * their new wrapper, so their native memory follows that wrapper's release. Instances come only
 * from the protected constructors or from the static factory, and the factory hands back a pointer
 * wrapper rather than the transform itself.
 */
package ZentaVik;

public class itkAffineTransformD3 extends itkMatrixOffsetTransformBaseD33 {
  /**
   * Native address of the transform as this subclass sees it. It is zero after delete and for the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkAffineTransformD3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the handle after the JNI upcast conversion, while this class keeps
    // the address it was given, so the two stored handles need not be equal.
    super(itkAffineTransformJNI.SWIGitkAffineTransformD3ToitkMatrixOffsetTransformBaseD33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAffineTransformD3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper is not freed here. Ownership is cleared first, so a repeated call skips
    // this branch, and then the call throws; only a non-owning wrapper reaches the base-class
    // delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for a null argument, so a null passed to any method below reaches the native call as
   * a zero handle rather than failing in Java.
   */
  protected static long getCPtr(itkAffineTransformD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(itkAffineTransformJNI.itkAffineTransformD3_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vector) {
    return new itkVectorD3(itkAffineTransformJNI.itkAffineTransformD3_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t value) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkAffineTransformJNI.itkAffineTransformD3_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(value)), true);
  }

  public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkAffineTransformJNI.itkAffineTransformD3_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  public itkPointD3 BackTransformPoint(itkPointD3 point) {
    return new itkPointD3(itkAffineTransformJNI.itkAffineTransformD3_BackTransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAffineTransformJNI.itkAffineTransformD3_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse(itkAffineTransformD3 inverse) {
    return itkAffineTransformJNI.itkAffineTransformD3_GetInverse(swigCPtr, itkAffineTransformD3.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkAffineTransformJNI.itkAffineTransformD3_GetInverseTransform(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAffineTransformJNI.itkAffineTransformD3_GetNameOfClass(swigCPtr);
  }

  public double Metric(itkAffineTransformD3 other) {
    return itkAffineTransformJNI.itkAffineTransformD3_Metric__SWIG_0(swigCPtr, itkAffineTransformD3.getCPtr(other));
  }

  public double Metric() {
    return itkAffineTransformJNI.itkAffineTransformD3_Metric__SWIG_1(swigCPtr);
  }

  /**
   * Returns an owning pointer wrapper, not an itkAffineTransformD3; call GetPointer on it to reach
   * the transform.
   */
  public static itkAffineTransformD3_Pointer itkAffineTransformD3_New() {
    return new itkAffineTransformD3_Pointer(itkAffineTransformJNI.itkAffineTransformD3_itkAffineTransformD3_New(), true);
  }

  /**
   * The pre flag goes to the native side unchanged, as it does in Rotate2D, Rotate3D, Scale, Shear
   * and Translate.
   */
  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }

  public void Rotate2D(double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Rotate2D(swigCPtr, angle, pre);
  }

  public void Rotate3D(itkVectorD3 axis, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Rotate3D(swigCPtr, itkVectorD3.getCPtr(axis), angle, pre);
  }

  public void Scale(itkVectorD3 factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Scale__SWIG_0(swigCPtr, itkVectorD3.getCPtr(factor), pre);
  }

  public void Scale(double factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Scale__SWIG_1(swigCPtr, factor, pre);
  }

  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Shear(swigCPtr, axis1, axis2, coef, pre);
  }

  public void Translate(itkVectorD3 offset, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD3_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

}

/*
 * Wraps a native two-dimensional affine transform held behind a raw address, forwarding each call
 * through itkAffineTransformJNI with that address as the first argument. Results that the native
 * side creates, such as back-transformed points or new smart pointers, come back wrapped with
 * ownership set to true, so their wrappers release them. Both constructors are protected, so
 * outside code obtains instances through itkAffineTransformD2_New or
 * itkAffineTransformD2_Pointer.GetPointer.
 */
package ZentaVik;

/*
 * Do not make changes to this file unless you know what you are doing--modify
 * the SWIG interface file instead.
 */


/**
 * Java wrapper for a two-dimensional, double-precision affine transform,
 * providing forward and backward transformations of points and vectors.
 */
public class itkAffineTransformD2 extends itkMatrixOffsetTransformBaseD22 {
  /**
   * Native address of the transform as this class sees it; set to zero when delete runs to
   * completion.
   */
  private long swigCPtr;

  /**
   * The base class receives the address after a JNI conversion to the base type, while this field
   * keeps the unconverted address for this class's own native calls; cMemoryOwn goes to the base,
   * where swigCMemOwn lives.
   */
  protected itkAffineTransformD2(long cPtr, boolean cMemoryOwn) {
    super(itkAffineTransformJNI.SWIGitkAffineTransformD2ToitkMatrixOffsetTransformBaseD22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with a zero address that owns nothing, so delete on it only clears the field
   * and defers to the base.
   */
  protected itkAffineTransformD2() {
    this(0, false);
  }

  /**
   * When the wrapper owns its native object, the ownership flag is cleared and an
   * UnsupportedOperationException is thrown, so neither swigCPtr nor the base is reset on that
   * call. Non-owning wrappers, such as those from GetPointer, just zero the address and continue
   * to the base delete.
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
   * Maps a null wrapper to address zero, so passing null as an argument hands the native call a
   * zero address.
   */
  protected static long getCPtr(itkAffineTransformD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each BackTransform overload reaches its own native entry by argument type and owns the new
   * result it returns.
   */
  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(itkAffineTransformJNI.itkAffineTransformD2_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vector) {
    return new itkVectorD2(itkAffineTransformJNI.itkAffineTransformD2_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vnl_vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkAffineTransformJNI.itkAffineTransformD2_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vnl_vector)), true);
  }

  public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkAffineTransformJNI.itkAffineTransformD2_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 BackTransformPoint(itkPointD2 inputPoint) {
    return new itkPointD2(itkAffineTransformJNI.itkAffineTransformD2_BackTransformPoint(swigCPtr, itkPointD2.getCPtr(inputPoint)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAffineTransformJNI.itkAffineTransformD2_CreateAnother(swigCPtr), true);
  }

  /**
   * Writes into the caller's transform and reports success as a boolean, so the inverse object
   * must already exist.
   */
  public boolean GetInverse(itkAffineTransformD2 inverse) {
    return itkAffineTransformJNI.itkAffineTransformD2_GetInverse(swigCPtr, itkAffineTransformD2.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkAffineTransformJNI.itkAffineTransformD2_GetInverseTransform(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAffineTransformJNI.itkAffineTransformD2_GetNameOfClass(swigCPtr);
  }

  public double Metric(itkAffineTransformD2 other) {
    return itkAffineTransformJNI.itkAffineTransformD2_Metric__SWIG_0(swigCPtr, itkAffineTransformD2.getCPtr(other));
  }

  public double Metric() {
    return itkAffineTransformJNI.itkAffineTransformD2_Metric__SWIG_1(swigCPtr);
  }

  /**
   * The only public way in this class to obtain a new transform: the native factory's result is
   * wrapped as an owning smart pointer.
   */
  public static itkAffineTransformD2_Pointer itkAffineTransformD2_New() {
    return new itkAffineTransformD2_Pointer(itkAffineTransformJNI.itkAffineTransformD2_itkAffineTransformD2_New(), true);
  }

  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }

  public void Rotate2D(double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Rotate2D(swigCPtr, angle, pre);
  }

  public void Rotate3D(itkVectorD2 axis, double angle, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Rotate3D(swigCPtr, itkVectorD2.getCPtr(axis), angle, pre);
  }

  public void Scale(itkVectorD2 factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Scale__SWIG_0(swigCPtr, itkVectorD2.getCPtr(factor), pre);
  }

  public void Scale(double factor, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Scale__SWIG_1(swigCPtr, factor, pre);
  }

  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Shear(swigCPtr, axis1, axis2, coef, pre);
  }

  public void Translate(itkVectorD2 offset, boolean pre) {
    itkAffineTransformJNI.itkAffineTransformD2_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

}

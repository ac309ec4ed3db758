/*
 * Wraps a native three-dimensional double scale transform as a Java proxy that holds its address
 * in swigCPtr and forwards every call through itkScaleTransformJNI. Each argument is passed as the
 * native address from its own getCPtr, and each result comes back as a new proxy around the
 * returned address. Both constructors are protected, so callers get instances from the static
 * itkScaleTransformD3_New factory, which returns an owning smart pointer, or from
 * itkScaleTransformD3_Pointer.GetPointer.
 */
package ZentaVik;

/**
 * Proxy class for C++ class itkScaleTransformD3
 *
 */
public class itkScaleTransformD3 extends itkTransformD33 {
  /**
   * This is the native address as this class sees it. The superclass receives a separately
   * converted address, so the two values can differ and each level calls JNI with its own.
   */
  private long swigCPtr;

  /**
   * The ownership flag goes to the superclass, which declares the swigCMemOwn field used in
   * delete. This class only records the raw address for its own calls.
   */
  protected itkScaleTransformD3(long cPtr, boolean cMemoryOwn) {
    super(itkScaleTransformJNI.SWIGitkScaleTransformD3ToitkTransformD33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a proxy with address 0 that owns nothing, so delete on it skips the exception branch.
   */
  protected itkScaleTransformD3() {
    this(0, false);
  }

  /**
   * If this proxy owns a live native object, ownership is cleared and the exception is thrown
   * before swigCPtr is zeroed or super.delete runs. In every other case the address is zeroed and
   * the superclass finishes cleanup.
   */
  public void delete() {
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to address 0 so a missing argument can be handed straight to JNI.
   */
  protected static long getCPtr(itkScaleTransformD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each overload calls a different native BackTransform variant chosen by argument type. Under
   * the SWIG ownership flag, a result built with true is owned by the new proxy.
   */
  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(itkScaleTransformJNI.itkScaleTransformD3_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vect) {
    return new itkVectorD3(itkScaleTransformJNI.itkScaleTransformD3_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vec) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkScaleTransformJNI.itkScaleTransformD3_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vec)), true);
  }

  public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 vect) {
    return new itkCovariantVectorD3(itkScaleTransformJNI.itkScaleTransformD3_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD3.getCPtr(vect)), true);
  }

  public void Compose(itkScaleTransformD3 other, boolean pre) {
    itkScaleTransformJNI.itkScaleTransformD3_Compose(swigCPtr, itkScaleTransformD3.getCPtr(other), pre);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScaleTransformJNI.itkScaleTransformD3_CreateAnother(swigCPtr), true);
  }

  /**
   * Built with ownership false, unlike the transform results, so this proxy does not take
   * ownership of the returned native data.
   */
  public itkPointD3 GetCenter() {
    return new itkPointD3(itkScaleTransformJNI.itkScaleTransformD3_GetCenter(swigCPtr), false);
  }

  /**
   * Passes the address of inverse to the native GetInverse and returns its boolean result; a null
   * inverse is sent as 0.
   */
  public boolean GetInverse(itkScaleTransformD3 inverse) {
    return itkScaleTransformJNI.itkScaleTransformD3_GetInverse(swigCPtr, itkScaleTransformD3.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkScaleTransformJNI.itkScaleTransformD3_GetInverseTransform(swigCPtr), true);
  }

  /**
   * Also built without ownership, like GetCenter, GetParameters and GetScale.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 arg0) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScaleTransformJNI.itkScaleTransformD3_GetJacobian(swigCPtr, itkPointD3.getCPtr(arg0)), false);
  }

  public String GetNameOfClass() {
    return itkScaleTransformJNI.itkScaleTransformD3_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkScaleTransformJNI.itkScaleTransformD3_GetParameters(swigCPtr), false);
  }

  public itkFixedArrayD3 GetScale() {
    return new itkFixedArrayD3(itkScaleTransformJNI.itkScaleTransformD3_GetScale(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkScaleTransformJNI.itkScaleTransformD3_IsLinear(swigCPtr);
  }

  /**
   * Static entry point for new instances, since the constructors are protected. The returned
   * smart-pointer proxy owns its native pointer and frees it in delete.
   */
  public static itkScaleTransformD3_Pointer itkScaleTransformD3_New() {
    return new itkScaleTransformD3_Pointer(itkScaleTransformJNI.itkScaleTransformD3_itkScaleTransformD3_New(), true);
  }

  public void Scale(itkFixedArrayD3 scale, boolean pre) {
    itkScaleTransformJNI.itkScaleTransformD3_Scale(swigCPtr, itkFixedArrayD3.getCPtr(scale), pre);
  }

  public void SetCenter(itkPointD3 center) {
    itkScaleTransformJNI.itkScaleTransformD3_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }

  public void SetIdentity() {
    itkScaleTransformJNI.itkScaleTransformD3_SetIdentity(swigCPtr);
  }

  public void SetParameters(itkArrayD parameters) {
    itkScaleTransformJNI.itkScaleTransformD3_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetScale(itkFixedArrayD3 scale) {
    itkScaleTransformJNI.itkScaleTransformD3_SetScale(swigCPtr, itkFixedArrayD3.getCPtr(scale));
  }

  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vect) {
    return new itkCovariantVectorD3(itkScaleTransformJNI.itkScaleTransformD3_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vect)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkScaleTransformJNI.itkScaleTransformD3_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vect) {
    return new itkVectorD3(itkScaleTransformJNI.itkScaleTransformD3_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vec) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkScaleTransformJNI.itkScaleTransformD3_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vec)), true);
  }

}

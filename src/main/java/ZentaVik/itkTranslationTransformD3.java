/*
 * Wraps a native three-dimensional transform and forwards each method, with the held handle
 * swigCPtr and the handles of any wrapped arguments, to a static bridge method on
 * itkTranslationTransformJNI. Transformed points and vectors, clones and inverses come back in
 * wrappers marked as owning. Parameter arrays, the offset and the Jacobian come back marked as not
 * owning. Both constructors are protected, so outside code gets a Pointer from
 * itkTranslationTransformD3_New and a view from that Pointer's GetPointer.
 */
package ZentaVik;

public class itkTranslationTransformD3 extends itkTransformD33 {
  /**
   * Raw native handle that every method here passes to the bridge; it is zero after delete or when
   * built by the no-argument constructor.
   */
  private long swigCPtr;

  protected itkTranslationTransformD3(long cPtr, boolean cMemoryOwn) {
    // The base class gets a handle converted by the bridge and keeps it for its own calls, while
    // swigCPtr keeps the unconverted value that this class uses.
    super(itkTranslationTransformJNI.SWIGitkTranslationTransformD3ToitkTransformD33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTranslationTransformD3() {
    // Wraps a zero handle that owns nothing, so delete on it skips the throw and only clears the
    // handles.
    this(0, false);
  }

  /**
   * An owning wrapper clears its flag and then throws, so Java never releases the native object,
   * and a second call falls through to the lines below. Non-owning views, such as those from
   * itkTranslationTransformD3_Pointer.GetPointer, just zero the handle and let the base class
   * finish.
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
   * Returns 0 for null, so a null argument reaches the native side as a zero handle instead of
   * failing in Java.
   */
  protected static long getCPtr(itkTranslationTransformD3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPointD3 BackTransform(itkPointD3 point) {
    return new itkPointD3(itkTranslationTransformJNI.itkTranslationTransformD3_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 vector) {
    return new itkVectorD3(itkTranslationTransformJNI.itkTranslationTransformD3_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkTranslationTransformJNI.itkTranslationTransformD3_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }

  public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkTranslationTransformJNI.itkTranslationTransformD3_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  /**
   * other is converted with this class's getCPtr, so a null other is sent as 0; pre is forwarded
   * unchanged.
   */
  public void Compose(itkTranslationTransformD3 other, boolean pre) {
		itkTranslationTransformJNI.itkTranslationTransformD3_Compose(swigCPtr, getCPtr(other), pre);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTranslationTransformJNI.itkTranslationTransformD3_CreateAnother(swigCPtr), true);
  }

  /**
   * Wrapped with the owning flag false, unlike the BackTransform and Transform results, which are
   * wrapped as owned.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkTranslationTransformJNI.itkTranslationTransformD3_GetFixedParameters(swigCPtr), false);
  }

  /**
   * Passes the supplied inverse by handle for the bridge to fill and returns the bridge's boolean;
   * a null inverse is sent as 0.
   */
  public boolean GetInverse(itkTranslationTransformD3 inverse) {
		return itkTranslationTransformJNI.itkTranslationTransformD3_GetInverse(swigCPtr, getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkTranslationTransformJNI.itkTranslationTransformD3_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTranslationTransformJNI.itkTranslationTransformD3_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkTranslationTransformJNI.itkTranslationTransformD3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTranslationTransformJNI.itkTranslationTransformD3_GetNumberOfParameters(swigCPtr);
  }

  public itkVectorD3 GetOffset() {
    return new itkVectorD3(itkTranslationTransformJNI.itkTranslationTransformD3_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTranslationTransformJNI.itkTranslationTransformD3_GetParameters(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkTranslationTransformJNI.itkTranslationTransformD3_IsLinear(swigCPtr);
  }

  /**
   * Static factory and the only public way in this class to get a new transform; the result is an
   * owning Pointer wrapper.
   */
  public static itkTranslationTransformD3_Pointer itkTranslationTransformD3_New() {
    return new itkTranslationTransformD3_Pointer(itkTranslationTransformJNI.itkTranslationTransformD3_itkTranslationTransformD3_New(), true);
  }

  public void SetFixedParameters(itkArrayD array) {
    itkTranslationTransformJNI.itkTranslationTransformD3_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(array));
  }

  public void SetIdentity() {
    itkTranslationTransformJNI.itkTranslationTransformD3_SetIdentity(swigCPtr);
  }

  public void SetOffset(itkVectorD3 v) {
    itkTranslationTransformJNI.itkTranslationTransformD3_SetOffset(swigCPtr, itkVectorD3.getCPtr(v));
  }

  public void SetParameters(itkArrayD array) {
    itkTranslationTransformJNI.itkTranslationTransformD3_SetParameters(swigCPtr, itkArrayD.getCPtr(array));
  }

  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vector) {
    return new itkCovariantVectorD3(itkTranslationTransformJNI.itkTranslationTransformD3_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkTranslationTransformJNI.itkTranslationTransformD3_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {
    return new itkVectorD3(itkTranslationTransformJNI.itkTranslationTransformD3_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkTranslationTransformJNI.itkTranslationTransformD3_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
  }

  public void Translate(itkVectorD3 offset, boolean pre) {
    itkTranslationTransformJNI.itkTranslationTransformD3_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

}

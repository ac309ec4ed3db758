/*
 * Exposes a native two-dimensional translation transform to Java through one native address held
 * in swigCPtr. Every method forwards that address, plus the addresses of its arguments, to a
 * static call on itkTranslationTransformJNI. Construction hands the base class a converted address
 * for the itkTransformD22 view and keeps the original for this class's own calls, so both refer to
 * one native object. Results come back as addresses wrapped in new Java objects, each marked as
 * owning or not owning its native memory. Both constructors are protected, so public code gets an
 * instance through the pointer wrapper returned by itkTranslationTransformD2_New.
 */
package ZentaVik;

public class itkTranslationTransformD2 extends itkTransformD22 {
  /**
   * Native address used for this class's own calls. It is 0 after delete completes and 0 for an
   * instance from the no-argument constructor.
   */
  private long swigCPtr;

  /**
   * The converted address goes to the base so inherited calls see the itkTransformD22 part of the
   * same native object. cMemoryOwn decides whether delete treats the object as owned.
   */
  protected itkTranslationTransformD2(long cPtr, boolean cMemoryOwn) {
    super(itkTranslationTransformJNI.SWIGitkTranslationTransformD2ToitkTransformD22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields a wrapper with address 0 that owns nothing, so delete on it skips the exception and
   * just clears the fields.
   */
  protected itkTranslationTransformD2() {
    this(0, false);
  }

  /**
   * For an owned, non-zero object, the inherited ownership flag is cleared before the exception is
   * thrown. A second call therefore passes the check, zeroes the address and reaches the base
   * delete. Non-owning wrappers, such as those from the pointer wrapper's GetPointer, go straight
   * to clearing.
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
   * Maps a null wrapper to address 0, so a null argument reaches the native call as 0.
   */
  protected static long getCPtr(itkTranslationTransformD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native result is a new value, so the returned wrapper is marked as owning it. The same
   * holds for the other BackTransform and Transform overloads.
   */
  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(itkTranslationTransformJNI.itkTranslationTransformD2_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vector) {
    return new itkVectorD2(itkTranslationTransformJNI.itkTranslationTransformD2_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkTranslationTransformJNI.itkTranslationTransformD2_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

  public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkTranslationTransformJNI.itkTranslationTransformD2_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  /**
   * The pre flag is forwarded as given, and getCPtr turns a null other into address 0.
   */
  public void Compose(itkTranslationTransformD2 other, boolean pre) {
    itkTranslationTransformJNI.itkTranslationTransformD2_Compose(swigCPtr, itkTranslationTransformD2.getCPtr(other), pre);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTranslationTransformJNI.itkTranslationTransformD2_CreateAnother(swigCPtr), true);
  }

  /**
   * Unlike the transform results, the array is wrapped with ownership false, so the Java object
   * does not take over its native memory. GetParameters, GetOffset and GetJacobian do the same.
   */
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkTranslationTransformJNI.itkTranslationTransformD2_GetFixedParameters(swigCPtr), false);
  }

  /**
   * Passes the caller's inverse object by address along with this one and returns the native
   * boolean result as it is.
   */
  public boolean GetInverse(itkTranslationTransformD2 inverse) {
    return itkTranslationTransformJNI.itkTranslationTransformD2_GetInverse(swigCPtr, itkTranslationTransformD2.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkTranslationTransformJNI.itkTranslationTransformD2_GetInverseTransform(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTranslationTransformJNI.itkTranslationTransformD2_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
  }

  public String GetNameOfClass() {
    return itkTranslationTransformJNI.itkTranslationTransformD2_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTranslationTransformJNI.itkTranslationTransformD2_GetNumberOfParameters(swigCPtr);
  }

  public itkVectorD2 GetOffset() {
    return new itkVectorD2(itkTranslationTransformJNI.itkTranslationTransformD2_GetOffset(swigCPtr), false);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTranslationTransformJNI.itkTranslationTransformD2_GetParameters(swigCPtr), false);
  }

  public boolean IsLinear() {
    return itkTranslationTransformJNI.itkTranslationTransformD2_IsLinear(swigCPtr);
  }

  /**
   * Static factory. The returned pointer wrapper is owned, so its delete or finalize releases the
   * native pointer once.
   */
  public static itkTranslationTransformD2_Pointer itkTranslationTransformD2_New() {
    return new itkTranslationTransformD2_Pointer(itkTranslationTransformJNI.itkTranslationTransformD2_itkTranslationTransformD2_New(), true);
  }

  public void SetFixedParameters(itkArrayD parameters) {
    itkTranslationTransformJNI.itkTranslationTransformD2_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetIdentity() {
    itkTranslationTransformJNI.itkTranslationTransformD2_SetIdentity(swigCPtr);
  }

  public void SetOffset(itkVectorD2 offset) {
    itkTranslationTransformJNI.itkTranslationTransformD2_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }

  public void SetParameters(itkArrayD parameters) {
    itkTranslationTransformJNI.itkTranslationTransformD2_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkTranslationTransformJNI.itkTranslationTransformD2_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkTranslationTransformJNI.itkTranslationTransformD2_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkTranslationTransformJNI.itkTranslationTransformD2_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkTranslationTransformJNI.itkTranslationTransformD2_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

  /**
   * Like Compose, it forwards the offset address and the pre flag without checking either.
   */
  public void Translate(itkVectorD2 offset, boolean pre) {
    itkTranslationTransformJNI.itkTranslationTransformD2_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

}

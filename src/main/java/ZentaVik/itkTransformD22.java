/*
 * Exposes a native two-dimensional double transform as a subclass of itkTransformBase. It keeps
 * its own address beside the base-class address produced by an itkTransformJNI conversion. Each
 * method forwards this class's own address to itkTransformJNI. Point, vector and covariant vector
 * results come back in wrappers built with ownership true, while parameter arrays and the Jacobian
 * are built without it. New instances come from the static itkTransformD22_New, which returns an
 * owning itkTransformD22_Pointer.
 */
package ZentaVik;

public class itkTransformD22 extends itkTransformBase {
  /**
   * Address as this type, kept apart from the converted address the base class holds, because
   * every call in this class passes this one.
   */
  private long swigCPtr;

  /**
   * Converts cPtr to the base type's address before handing it to super, then records the
   * unconverted address for this class's own calls. Both levels share the one inherited ownership
   * flag.
   */
  protected itkTransformD22(long cPtr, boolean cMemoryOwn) {
    super(itkTransformJNI.SWIGitkTransformD22ToitkTransformBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTransformD22() {
    this(0, false);
  }

  /**
   * An owned, nonzero pointer cannot be freed from Java. In that case the flag is cleared and an
   * UnsupportedOperationException is thrown, which leaves swigCPtr set and never reaches
   * super.delete(). Otherwise the address is zeroed and the base class finishes cleanup.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTransformD22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkTransformJNI.itkTransformD22_CreateAnother(swigCPtr), true);
  }

  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkTransformJNI.itkTransformD22_GetFixedParameters(swigCPtr), false);
  }

  public long GetInputSpaceDimension() {
    return itkTransformJNI.itkTransformD22_GetInputSpaceDimension(swigCPtr);
  }

  /**
   * Passes the caller-supplied transform as the destination and returns the boolean from the
   * native call; a null argument is sent as address 0.
   */
  public boolean GetInverse(itkTransformD22 inverse) {
    return itkTransformJNI.itkTransformD22_GetInverse(swigCPtr, itkTransformD22.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkTransformJNI.itkTransformD22_GetInverseTransform(swigCPtr), true);
  }

  /**
   * The Jacobian wrapper is built without ownership, unlike the transform results below.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 point) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkTransformJNI.itkTransformD22_GetJacobian(swigCPtr, itkPointD2.getCPtr(point)), false);
  }

  public String GetNameOfClass() {
    return itkTransformJNI.itkTransformD22_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkTransformJNI.itkTransformD22_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkTransformJNI.itkTransformD22_GetOutputSpaceDimension(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(itkTransformJNI.itkTransformD22_GetParameters(swigCPtr), false);
  }

  public String GetTransformTypeAsString() {
    return itkTransformJNI.itkTransformD22_GetTransformTypeAsString(swigCPtr);
  }

  public boolean IsLinear() {
    return itkTransformJNI.itkTransformD22_IsLinear(swigCPtr);
  }

  /**
   * Static factory: the only public way shown here to obtain a new transform, since both
   * constructors are protected.
   */
  public static itkTransformD22_Pointer itkTransformD22_New() {
    return new itkTransformD22_Pointer(itkTransformJNI.itkTransformD22_itkTransformD22_New(), true);
  }

  public void SetFixedParameters(itkArrayD parameters) {
    itkTransformJNI.itkTransformD22_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetParameters(itkArrayD parameters) {
    itkTransformJNI.itkTransformD22_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetParametersByValue(itkArrayD parameters) {
    itkTransformJNI.itkTransformD22_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkTransformJNI.itkTransformD22_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }

  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkTransformJNI.itkTransformD22_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkTransformJNI.itkTransformD22_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkTransformJNI.itkTransformD22_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }

}

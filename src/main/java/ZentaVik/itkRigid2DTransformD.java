/*
 * Wraps a native rigid 2D transform with double coordinates for Java. Each method passes the held
 * native address, plus the native addresses of its argument wrappers, to a static JNI call and
 * wraps any native result in a new Java object. The ownership flag it checks is inherited from the
 * base class. Instances are normally reached through itkRigid2DTransformD_Pointer, whose factory
 * and GetPointer hand out wrappers of this type.
 */
package ZentaVik;

public class itkRigid2DTransformD extends itkMatrixOffsetTransformBaseD22 {
  /**
   * Native address of this transform as its own type. The base keeps the same object's address
   * converted to the base type, and zero here means no native object.
   */
  private long swigCPtr;

  /**
   * The address is converted to the base type before it reaches the base constructor, while the
   * unconverted address is kept here, so calls declared on this class and on the base each get a
   * pointer of the right type. cMemoryOwn true makes this wrapper responsible for the native
   * object.
   */
  protected itkRigid2DTransformD(long cPtr, boolean cMemoryOwn) {
    super(ITKRigidTransformsJNI.SWIGitkRigid2DTransformDToitkMatrixOffsetTransformBaseD22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning wrapper around address zero.
   */
  protected itkRigid2DTransformD() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free its native object: the flag is cleared first and an
   * UnsupportedOperationException is thrown, so the address here and in the base stay set. A
   * non-owning wrapper just drops its address and lets the base clear its own.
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
   * Maps a null wrapper to address zero, which is what native code receives whenever null is
   * passed to a method here.
   */
  protected static long getCPtr(itkRigid2DTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership true makes each returned BackTransform result own its native copy and free it on
   * delete, independent of this transform.
   */
  public itkPointD2 BackTransform(itkPointD2 pnt) {
    return new itkPointD2(ITKRigidTransformsJNI.itkRigid2DTransformD_BackTransform__SWIG_0(swigCPtr, itkPointD2.getCPtr(pnt)), true);
  }

  public itkVectorD2 BackTransform(itkVectorD2 vect) {
    return new itkVectorD2(ITKRigidTransformsJNI.itkRigid2DTransformD_BackTransform__SWIG_1(swigCPtr, itkVectorD2.getCPtr(vect)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t pnt) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(ITKRigidTransformsJNI.itkRigid2DTransformD_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(pnt)), true);
  }

  public itkCovariantVectorD2 BackTransform(itkCovariantVectorD2 vect) {
    return new itkCovariantVectorD2(ITKRigidTransformsJNI.itkRigid2DTransformD_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD2.getCPtr(vect)), true);
  }

  /**
   * Both clone methods write into the native object held by the given Pointer rather than
   * returning a new wrapper; a null argument reaches native code as address zero.
   */
  public void CloneInverseTo(itkRigid2DTransformD_Pointer newInstance) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_CloneInverseTo(swigCPtr, itkRigid2DTransformD_Pointer.getCPtr(newInstance));
  }

  public void CloneTo(itkRigid2DTransformD_Pointer newTransform) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_CloneTo(swigCPtr, itkRigid2DTransformD_Pointer.getCPtr(newTransform));
  }

  /**
   * The returned holder owns its native smart pointer, and the new object is typed only as a
   * generic light object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkRigid2DTransformD_CreateAnother(swigCPtr), true);
  }

  public double GetAngle() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_GetAngle(swigCPtr);
  }

  public boolean GetInverse(itkRigid2DTransformD inverse) {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_GetInverse(swigCPtr, itkRigid2DTransformD.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(ITKRigidTransformsJNI.itkRigid2DTransformD_GetInverseTransform(swigCPtr), true);
  }

  /**
   * Unlike the BackTransform results, the Jacobian, parameters and rotation matrix are wrapped
   * with ownership false, so deleting these wrappers never frees the native data they point at.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 pnt) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(ITKRigidTransformsJNI.itkRigid2DTransformD_GetJacobian(swigCPtr, itkPointD2.getCPtr(pnt)), false);
  }

  public String GetNameOfClass() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_GetNameOfClass(swigCPtr);
  }

  public itkArrayD GetParameters() {
    return new itkArrayD(ITKRigidTransformsJNI.itkRigid2DTransformD_GetParameters(swigCPtr), false);
  }

  public double GetRotation() {
    return ITKRigidTransformsJNI.itkRigid2DTransformD_GetRotation(swigCPtr);
  }

  public itkMatrixD22 GetRotationMatrix() {
    return new itkMatrixD22(ITKRigidTransformsJNI.itkRigid2DTransformD_GetRotationMatrix(swigCPtr), false);
  }

  /**
   * Static factory that returns a new transform inside an owning Pointer; the constructors of this
   * class are protected.
   */
  public static itkRigid2DTransformD_Pointer itkRigid2DTransformD_New() {
    return new itkRigid2DTransformD_Pointer(ITKRigidTransformsJNI.itkRigid2DTransformD_itkRigid2DTransformD_New(), true);
  }

  /**
   * SetAngle and SetAngleInDegrees both take a plain double, and only the native call chosen
   * decides how it is read.
   */
  public void SetAngle(double angle) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_SetAngle(swigCPtr, angle);
  }

  public void SetAngleInDegrees(double angle) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_SetAngleInDegrees(swigCPtr, angle);
  }

  public void SetIdentity() {
    ITKRigidTransformsJNI.itkRigid2DTransformD_SetIdentity(swigCPtr);
  }

  public void SetMatrix(itkMatrixD22 matrix) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_SetMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  public void SetParameters(itkArrayD parameters) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetRotation(double angle) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_SetRotation(swigCPtr, angle);
  }

  public void SetRotationMatrix(itkMatrixD22 matrix) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_SetRotationMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }

  /**
   * The pre flag is passed straight to the native call along with the offset's address.
   */
  public void Translate(itkVectorD2 offset, boolean pre) {
    ITKRigidTransformsJNI.itkRigid2DTransformD_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }

}

/*
 * Wraps a native rigid 3D transform object so that Java code can call it through the
 * ITKRigidTransformsJNI native methods. Each wrapper holds the object's native address and passes
 * it as the first argument of every call. Inputs are passed by their own native addresses. Most
 * results come back as new wrapper objects built from returned addresses. New instances come from
 * the static factory, which returns a smart-pointer wrapper, not this class directly.
 */
package ZentaVik;

public class itkRigid3DTransformD extends itkMatrixOffsetTransformBaseD33 {
  /**
   * Native address of the object as this class sees it, or 0 once deleted. It is kept apart from
   * the base class's address because the base receives a converted address from the upcast call.
   */
  private long swigCPtr;

  /**
   * The base class gets the same object converted to its own type and takes the ownership flag, so
   * swigCMemOwn lives in the base class.
   */
  protected itkRigid3DTransformD(long cPtr, boolean cMemoryOwn) {
    super(ITKRigidTransformsJNI.SWIGitkRigid3DTransformDToitkMatrixOffsetTransformBaseD33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Yields an empty wrapper: address 0, not owning, so delete has nothing to free here.
   */
  protected itkRigid3DTransformD() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the native object from Java, so the first call clears ownership
   * and throws. A second call then finds ownership false, zeroes the address and continues into
   * the base class delete.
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
   * A null wrapper maps to address 0, so a native call receives a null pointer rather than Java
   * throwing.
   */
  protected static long getCPtr(itkRigid3DTransformD obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each overload returns a new owning wrapper, so deleting the result frees only that returned
   * value, not the transform.
   */
  public itkPointD3 BackTransform(itkPointD3 data) {
    return new itkPointD3(ITKRigidTransformsJNI.itkRigid3DTransformD_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(data)), true);
  }

  public itkVectorD3 BackTransform(itkVectorD3 data) {
    return new itkVectorD3(ITKRigidTransformsJNI.itkRigid3DTransformD_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(data)), true);
  }

  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t data) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(ITKRigidTransformsJNI.itkRigid3DTransformD_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(data)), true);
  }

  public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 data) {
    return new itkCovariantVectorD3(ITKRigidTransformsJNI.itkRigid3DTransformD_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD3.getCPtr(data)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(ITKRigidTransformsJNI.itkRigid3DTransformD_CreateAnother(swigCPtr), true);
  }

  /**
   * The result is written into the native object behind inverse; the boolean is whatever the
   * native call reports.
   */
  public boolean GetInverse(itkRigid3DTransformD inverse) {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_GetInverse(swigCPtr, itkRigid3DTransformD.getCPtr(inverse));
  }

  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(ITKRigidTransformsJNI.itkRigid3DTransformD_GetInverseTransform(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_GetNameOfClass(swigCPtr);
  }

  /**
   * Built with ownership false, so deleting this wrapper does not free the matrix.
   */
  public itkMatrixD33 GetRotationMatrix() {
    return new itkMatrixD33(ITKRigidTransformsJNI.itkRigid3DTransformD_GetRotationMatrix(swigCPtr), false);
  }

  public boolean MatrixIsOrthogonal(itkMatrixD33 matrix, double max_error) {
    return ITKRigidTransformsJNI.itkRigid3DTransformD_MatrixIsOrthogonal(swigCPtr, itkMatrixD33.getCPtr(matrix), max_error);
  }

  /**
   * The returned smart-pointer wrapper owns its native pointer; call GetPointer on it to reach the
   * transform.
   */
  public static itkRigid3DTransformD_Pointer itkRigid3DTransformD_New() {
    return new itkRigid3DTransformD_Pointer(ITKRigidTransformsJNI.itkRigid3DTransformD_itkRigid3DTransformD_New(), true);
  }

  public void SetMatrix(itkMatrixD33 matrix) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_SetMatrix(swigCPtr, itkMatrixD33.getCPtr(matrix));
  }

  public void SetParameters(itkArrayD parameters) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetRotationMatrix(itkMatrixD33 matrix) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_SetRotationMatrix(swigCPtr, itkMatrixD33.getCPtr(matrix));
  }

  public void Translate(itkVectorD3 offset, boolean pre) {
    ITKRigidTransformsJNI.itkRigid3DTransformD_Translate(swigCPtr, itkVectorD3.getCPtr(offset), pre);
  }

}

/*
 * Holds a native 2x2 float matrix by address and forwards fill, identity, inverse and transpose to
 * itkMatrixJNI. Every public constructor creates a new native matrix and marks it owned, so
 * delete, called directly or from finalize, frees it once. Results use the
 * SWIGTYPE_p_vnl_matrix_fixedTfloat_2u_2u_t wrapper: inverse and transpose are owned new objects,
 * GetVnlMatrix's is not.
 */
package ZentaVik;

public class itkMatrixF22 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMatrixF22(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native free, so a later call or finalize frees nothing
    // twice; the address is zeroed either way.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMatrixJNI.delete_itkMatrixF22(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMatrixF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Fill(float value) {
    itkMatrixJNI.itkMatrixF22_Fill(swigCPtr, value);
  }

  public SWIGTYPE_p_vnl_matrix_fixedTfloat_2u_2u_t GetInverse() {
    return new SWIGTYPE_p_vnl_matrix_fixedTfloat_2u_2u_t(itkMatrixJNI.itkMatrixF22_GetInverse(swigCPtr), true);
  }

  public SWIGTYPE_p_vnl_matrix_fixedTfloat_2u_2u_t GetTranspose() {
    return new SWIGTYPE_p_vnl_matrix_fixedTfloat_2u_2u_t(itkMatrixJNI.itkMatrixF22_GetTranspose(swigCPtr), true);
  }

  public SWIGTYPE_p_vnl_matrix_fixedTfloat_2u_2u_t GetVnlMatrix() {
    // Marked not owning, unlike the inverse and transpose results above.
    return new SWIGTYPE_p_vnl_matrix_fixedTfloat_2u_2u_t(itkMatrixJNI.itkMatrixF22_GetVnlMatrix__SWIG_0(swigCPtr), false);
  }

  public itkMatrixF22(vnl_matrixF other) {
    this(itkMatrixJNI.new_itkMatrixF22__SWIG_0(vnl_matrixF.getCPtr(other)), true);
  }

  public itkMatrixF22(SWIGTYPE_p_vnl_matrix_fixedTfloat_2u_2u_t other) {
    this(itkMatrixJNI.new_itkMatrixF22__SWIG_1(SWIGTYPE_p_vnl_matrix_fixedTfloat_2u_2u_t.getCPtr(other)), true);
  }

  public itkMatrixF22() {
    this(itkMatrixJNI.new_itkMatrixF22__SWIG_2(), true);
  }

  public itkMatrixF22(itkMatrixF22 other) {
    this(itkMatrixJNI.new_itkMatrixF22__SWIG_3(itkMatrixF22.getCPtr(other)), true);
  }

  public void SetIdentity() {
    itkMatrixJNI.itkMatrixF22_SetIdentity(swigCPtr);
  }

}

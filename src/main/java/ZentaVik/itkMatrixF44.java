/*
 * Keeps the address of a native 4x4 float matrix and forwards each operation to itkMatrixJNI. Each
 * public constructor allocates a new native matrix that this wrapper owns, freed once by delete or
 * by finalize. Results use the SWIGTYPE_p_vnl_matrix_fixedTfloat_4u_4u_t wrapper: inverse and
 * transpose are owned new objects, while GetVnlMatrix's is marked not owning.
 */
package ZentaVik;

public class itkMatrixF44 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMatrixF44(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing the ownership flag first means a second delete, including the one from finalize,
    // skips the native free; the address is then set to 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMatrixJNI.delete_itkMatrixF44(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMatrixF44 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Fill(float value) {
    itkMatrixJNI.itkMatrixF44_Fill(swigCPtr, value);
  }

  public SWIGTYPE_p_vnl_matrix_fixedTfloat_4u_4u_t GetInverse() {
    return new SWIGTYPE_p_vnl_matrix_fixedTfloat_4u_4u_t(itkMatrixJNI.itkMatrixF44_GetInverse(swigCPtr), true);
  }

  public SWIGTYPE_p_vnl_matrix_fixedTfloat_4u_4u_t GetTranspose() {
    return new SWIGTYPE_p_vnl_matrix_fixedTfloat_4u_4u_t(itkMatrixJNI.itkMatrixF44_GetTranspose(swigCPtr), true);
  }

  public SWIGTYPE_p_vnl_matrix_fixedTfloat_4u_4u_t GetVnlMatrix() {
    // Marked not owning, unlike the inverse and transpose results above.
    return new SWIGTYPE_p_vnl_matrix_fixedTfloat_4u_4u_t(itkMatrixJNI.itkMatrixF44_GetVnlMatrix__SWIG_0(swigCPtr), false);
  }

  public itkMatrixF44(vnl_matrixF other) {
    this(itkMatrixJNI.new_itkMatrixF44__SWIG_0(vnl_matrixF.getCPtr(other)), true);
  }

  public itkMatrixF44(SWIGTYPE_p_vnl_matrix_fixedTfloat_4u_4u_t other) {
    this(itkMatrixJNI.new_itkMatrixF44__SWIG_1(SWIGTYPE_p_vnl_matrix_fixedTfloat_4u_4u_t.getCPtr(other)), true);
  }

  public itkMatrixF44() {
    this(itkMatrixJNI.new_itkMatrixF44__SWIG_2(), true);
  }

  public itkMatrixF44(itkMatrixF44 other) {
    this(itkMatrixJNI.new_itkMatrixF44__SWIG_3(itkMatrixF44.getCPtr(other)), true);
  }

  public void SetIdentity() {
    itkMatrixJNI.itkMatrixF44_SetIdentity(swigCPtr);
  }

}

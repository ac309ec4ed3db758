/*
 * Keeps the address of a native 4x4 double matrix and forwards each operation to itkMatrixJNI.
 * Each public constructor allocates a new native matrix that this wrapper owns, freed once by
 * delete or by finalize. Inverse and transpose return new owned vnl_matrix_fixedD_4_4 wrappers,
 * and GetVnlMatrix returns a wrapper marked not owning.
 */
package ZentaVik;

public class itkMatrixD44 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMatrixD44(long cPtr, boolean cMemoryOwn) {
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
      itkMatrixJNI.delete_itkMatrixD44(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMatrixD44 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Fill(double value) {
    itkMatrixJNI.itkMatrixD44_Fill(swigCPtr, value);
  }

  public vnl_matrix_fixedD_4_4 GetInverse() {
    return new vnl_matrix_fixedD_4_4(itkMatrixJNI.itkMatrixD44_GetInverse(swigCPtr), true);
  }

  public vnl_matrix_fixedD_4_4 GetTranspose() {
    return new vnl_matrix_fixedD_4_4(itkMatrixJNI.itkMatrixD44_GetTranspose(swigCPtr), true);
  }

  public vnl_matrix_fixedD_4_4 GetVnlMatrix() {
    return new vnl_matrix_fixedD_4_4(itkMatrixJNI.itkMatrixD44_GetVnlMatrix__SWIG_0(swigCPtr), false);
  }

  public itkMatrixD44(vnl_matrixD other) {
    this(itkMatrixJNI.new_itkMatrixD44__SWIG_0(vnl_matrixD.getCPtr(other)), true);
  }

  public itkMatrixD44(vnl_matrix_fixedD_4_4 other) {
    this(itkMatrixJNI.new_itkMatrixD44__SWIG_1(vnl_matrix_fixedD_4_4.getCPtr(other)), true);
  }

  public itkMatrixD44() {
    this(itkMatrixJNI.new_itkMatrixD44__SWIG_2(), true);
  }

  public itkMatrixD44(itkMatrixD44 other) {
    this(itkMatrixJNI.new_itkMatrixD44__SWIG_3(itkMatrixD44.getCPtr(other)), true);
  }

  public void SetIdentity() {
    itkMatrixJNI.itkMatrixD44_SetIdentity(swigCPtr);
  }

}

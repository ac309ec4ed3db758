/*
 * Holds a native 2x2 double matrix by address and forwards fill, identity, inverse and transpose
 * to itkMatrixJNI. Every public constructor creates a new native matrix and marks it owned, so
 * delete, called directly or from finalize, frees it once. Inverse and transpose come back as new
 * owned vnl_matrix_fixedD_2_2 wrappers, while GetVnlMatrix returns one marked not owning.
 */
package ZentaVik;

public class itkMatrixD22 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMatrixD22(long cPtr, boolean cMemoryOwn) {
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
      itkMatrixJNI.delete_itkMatrixD22(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMatrixD22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Fill(double value) {
    itkMatrixJNI.itkMatrixD22_Fill(swigCPtr, value);
  }

  public vnl_matrix_fixedD_2_2 GetInverse() {
    return new vnl_matrix_fixedD_2_2(itkMatrixJNI.itkMatrixD22_GetInverse(swigCPtr), true);
  }

  public vnl_matrix_fixedD_2_2 GetTranspose() {
    return new vnl_matrix_fixedD_2_2(itkMatrixJNI.itkMatrixD22_GetTranspose(swigCPtr), true);
  }

  public vnl_matrix_fixedD_2_2 GetVnlMatrix() {
    return new vnl_matrix_fixedD_2_2(itkMatrixJNI.itkMatrixD22_GetVnlMatrix__SWIG_0(swigCPtr), false);
  }

  public itkMatrixD22(vnl_matrixD other) {
    this(itkMatrixJNI.new_itkMatrixD22__SWIG_0(vnl_matrixD.getCPtr(other)), true);
  }

  public itkMatrixD22(vnl_matrix_fixedD_2_2 other) {
    this(itkMatrixJNI.new_itkMatrixD22__SWIG_1(vnl_matrix_fixedD_2_2.getCPtr(other)), true);
  }

  public itkMatrixD22() {
    this(itkMatrixJNI.new_itkMatrixD22__SWIG_2(), true);
  }

  public itkMatrixD22(itkMatrixD22 other) {
    this(itkMatrixJNI.new_itkMatrixD22__SWIG_3(itkMatrixD22.getCPtr(other)), true);
  }

  public void SetIdentity() {
    itkMatrixJNI.itkMatrixD22_SetIdentity(swigCPtr);
  }

}

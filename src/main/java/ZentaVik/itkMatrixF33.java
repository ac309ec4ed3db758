/*
 * Wraps a native 3x3 float matrix through its address, with each operation a single call into
 * itkMatrixJNI. All four public constructors build a fresh native matrix owned by this wrapper,
 * released by delete or, failing that, by finalize. GetInverse and GetTranspose hand back new
 * owned vnl_matrix_fixedF_3_3 wrappers; GetVnlMatrix's result is marked not owning.
 */
package ZentaVik;

public class itkMatrixF33 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMatrixF33(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before freeing, so a repeated delete or a later finalize cannot free
    // the same address again; the address is zeroed in every case.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMatrixJNI.delete_itkMatrixF33(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMatrixF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Fill(float value) {
    itkMatrixJNI.itkMatrixF33_Fill(swigCPtr, value);
  }

  public vnl_matrix_fixedF_3_3 GetInverse() {
    return new vnl_matrix_fixedF_3_3(itkMatrixJNI.itkMatrixF33_GetInverse(swigCPtr), true);
  }

  public vnl_matrix_fixedF_3_3 GetTranspose() {
    return new vnl_matrix_fixedF_3_3(itkMatrixJNI.itkMatrixF33_GetTranspose(swigCPtr), true);
  }

  public vnl_matrix_fixedF_3_3 GetVnlMatrix() {
    return new vnl_matrix_fixedF_3_3(itkMatrixJNI.itkMatrixF33_GetVnlMatrix__SWIG_0(swigCPtr), false);
  }

  public itkMatrixF33(vnl_matrixF other) {
    this(itkMatrixJNI.new_itkMatrixF33__SWIG_0(vnl_matrixF.getCPtr(other)), true);
  }

  public itkMatrixF33(vnl_matrix_fixedF_3_3 other) {
    this(itkMatrixJNI.new_itkMatrixF33__SWIG_1(vnl_matrix_fixedF_3_3.getCPtr(other)), true);
  }

  public itkMatrixF33() {
    this(itkMatrixJNI.new_itkMatrixF33__SWIG_2(), true);
  }

  public itkMatrixF33(itkMatrixF33 other) {
    this(itkMatrixJNI.new_itkMatrixF33__SWIG_3(itkMatrixF33.getCPtr(other)), true);
  }

  public void SetIdentity() {
    itkMatrixJNI.itkMatrixF33_SetIdentity(swigCPtr);
  }

}

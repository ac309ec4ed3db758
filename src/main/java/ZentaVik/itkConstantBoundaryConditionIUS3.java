/*
 * Wraps a boundary-condition object behind a long handle and forwards each getter and setter to a
 * static itkImageBoundaryConditionJNI call with that handle. Handles made by the public
 * constructors are marked owned, and delete, called directly or from finalize, releases an owned
 * handle once and then sets it to zero.
 */
package ZentaVik;

public class itkConstantBoundaryConditionIUS3 {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionIUS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the release call and the handle is zeroed afterwards, so a
    // repeat delete, such as finalize after an explicit call, never releases twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionIUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionIUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantBoundaryConditionIUS3(itkConstantBoundaryConditionIUS3 r) {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIUS3__SWIG_0(
        itkConstantBoundaryConditionIUS3.getCPtr(r)), true);
  }

  public itkConstantBoundaryConditionIUS3() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIUS3__SWIG_1(), true);
  }

  public int GetConstant() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIUS3_GetConstant(swigCPtr);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIUS3_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(int value) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIUS3_SetConstant(swigCPtr, value);
  }

}

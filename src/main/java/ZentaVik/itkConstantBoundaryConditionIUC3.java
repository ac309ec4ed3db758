/*
 * Forwards each call, together with its stored native address, to itkImageBoundaryConditionJNI for
 * a boundary condition whose constant is a short. The public constructors create an owned native
 * object. delete, whether explicit or via finalize, frees it once and then keeps the address at 0.
 */
package ZentaVik;

public class itkConstantBoundaryConditionIUC3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionIUC3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Dropping ownership first means repeated delete calls, including finalize, release the native
    // object at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionIUC3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionIUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantBoundaryConditionIUC3(itkConstantBoundaryConditionIUC3 other) {
    // The native constructor receives other's address, or 0 for null; this wrapper owns what it
    // returns.
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIUC3__SWIG_0(itkConstantBoundaryConditionIUC3.getCPtr(other)), true);
  }

  public itkConstantBoundaryConditionIUC3() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIUC3__SWIG_1(), true);
  }

  public short GetConstant() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIUC3_GetConstant(swigCPtr);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIUC3_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(short _arg) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIUC3_SetConstant(swigCPtr, _arg);
  }

}

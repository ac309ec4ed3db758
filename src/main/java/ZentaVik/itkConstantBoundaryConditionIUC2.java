/*
 * Stores the address of a native constant boundary condition and sends it to
 * itkImageBoundaryConditionJNI with every call; the constant is a short. The public constructors
 * give this wrapper ownership. delete, run directly or by finalize, frees the native object once
 * and leaves the address at 0.
 */
package ZentaVik;

public class itkConstantBoundaryConditionIUC2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionIUC2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A wrapper with cMemoryOwn false never frees here; it only has its address zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionIUC2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionIUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantBoundaryConditionIUC2(itkConstantBoundaryConditionIUC2 other) {
    // Passes other's native address, or 0 when other is null, to the native constructor, and owns
    // the result.
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIUC2__SWIG_0(itkConstantBoundaryConditionIUC2.getCPtr(other)), true);
  }

  public itkConstantBoundaryConditionIUC2() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIUC2__SWIG_1(), true);
  }

  public short GetConstant() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIUC2_GetConstant(swigCPtr);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIUC2_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(short _arg) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIUC2_SetConstant(swigCPtr, _arg);
  }

}

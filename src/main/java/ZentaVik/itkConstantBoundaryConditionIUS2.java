/*
 * Wraps a native constant boundary condition with an int constant through a stored address, with
 * itkImageBoundaryConditionJNI doing all the work. The public constructors allocate a native
 * object this wrapper owns. delete, called directly or from finalize, frees it once and zeroes the
 * address.
 */
package ZentaVik;

public class itkConstantBoundaryConditionIUS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionIUS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before freeing, so a second delete or a later finalize does nothing
    // beyond zeroing the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionIUS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantBoundaryConditionIUS2(itkConstantBoundaryConditionIUS2 other) {
    // other's address, or 0 if other is null, is passed to the native constructor; the result is
    // owned here.
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIUS2__SWIG_0(itkConstantBoundaryConditionIUS2.getCPtr(other)), true);
  }

  public itkConstantBoundaryConditionIUS2() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIUS2__SWIG_1(), true);
  }

  public int GetConstant() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIUS2_GetConstant(swigCPtr);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIUS2_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(int _arg) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIUS2_SetConstant(swigCPtr, _arg);
  }

}

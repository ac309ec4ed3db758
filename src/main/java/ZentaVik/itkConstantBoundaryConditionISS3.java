/*
 * Holds a native address for a constant boundary condition with a short constant and passes it to
 * itkImageBoundaryConditionJNI on every call. Wrappers from the public constructors own their
 * native object. delete, called directly or from finalize, releases it once and sets the address
 * to 0.
 */
package ZentaVik;

public class itkConstantBoundaryConditionISS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionISS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // synchronized, so concurrent calls cannot both pass this check while ownership is still true.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionISS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionISS3 obj) {
    // Null becomes 0, the value native calls receive for a missing wrapper.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantBoundaryConditionISS3(itkConstantBoundaryConditionISS3 other) {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionISS3__SWIG_0(itkConstantBoundaryConditionISS3.getCPtr(other)), true);
  }

  public itkConstantBoundaryConditionISS3() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionISS3__SWIG_1(), true);
  }

  public short GetConstant() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionISS3_GetConstant(swigCPtr);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionISS3_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(short _arg) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionISS3_SetConstant(swigCPtr, _arg);
  }

}

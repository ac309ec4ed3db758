/*
 * Forwards calls with a stored native address to itkImageBoundaryConditionJNI for a constant
 * boundary condition holding a short constant. The public constructors allocate a native object
 * owned by this wrapper. delete, whether explicit or from finalize, frees it once and zeroes the
 * address.
 */
package ZentaVik;

public class itkConstantBoundaryConditionISS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionISS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a second delete, or finalize after an
    // explicit delete, frees nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionISS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantBoundaryConditionISS2(itkConstantBoundaryConditionISS2 other) {
    // other's address, or 0 for null, goes to the native constructor; the new object is owned
    // here.
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionISS2__SWIG_0(itkConstantBoundaryConditionISS2.getCPtr(other)), true);
  }

  public itkConstantBoundaryConditionISS2() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionISS2__SWIG_1(), true);
  }

  public short GetConstant() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionISS2_GetConstant(swigCPtr);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionISS2_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(short _arg) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionISS2_SetConstant(swigCPtr, _arg);
  }

}

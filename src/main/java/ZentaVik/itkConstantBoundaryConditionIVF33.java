/*
 * Uses the same handle scheme for an itkVectorF3 constant, whose own handle is what crosses into
 * the JNI calls. The public constructors mark their handle owned, and delete frees it once,
 * whether called directly or from finalize, before zeroing it.
 */
package ZentaVik;

public class itkConstantBoundaryConditionIVF33 {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionIVF33(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionIVF33(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionIVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantBoundaryConditionIVF33(itkConstantBoundaryConditionIVF33 r) {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIVF33__SWIG_0(
        itkConstantBoundaryConditionIVF33.getCPtr(r)), true);
  }

  public itkConstantBoundaryConditionIVF33() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIVF33__SWIG_1(), true);
  }

  public itkVectorF3 GetConstant() {
    // The returned wrapper is constructed with ownership false and so is marked as not owning its
    // handle.
    return new itkVectorF3(itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIVF33_GetConstant(swigCPtr), false);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIVF33_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(itkVectorF3 value) {
    // A null value reaches the setter as handle 0 through itkVectorF3.getCPtr.
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIVF33_SetConstant(swigCPtr, itkVectorF3.getCPtr(value));
  }

}

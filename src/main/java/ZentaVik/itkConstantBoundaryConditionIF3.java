/*
 * Holds the address of a native constant boundary condition object and forwards each call to
 * itkImageBoundaryConditionJNI with it. The public constructors allocate a native object that this
 * wrapper owns. delete, whether called directly or by finalize, frees that object once and sets
 * the address to 0. The constant is a float, read by GetConstant and written by SetConstant.
 */
package ZentaVik;

public class itkConstantBoundaryConditionIF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionIF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is dropped before the native delete, so later calls free nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionIF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantBoundaryConditionIF3(itkConstantBoundaryConditionIF3 other) {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIF3__SWIG_0(itkConstantBoundaryConditionIF3.getCPtr(other)), true);
  }

  public itkConstantBoundaryConditionIF3() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIF3__SWIG_1(), true);
  }

  public float GetConstant() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIF3_GetConstant(swigCPtr);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIF3_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(float _arg) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIF3_SetConstant(swigCPtr, _arg);
  }

}

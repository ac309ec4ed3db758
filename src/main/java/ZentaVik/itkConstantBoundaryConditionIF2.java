/*
 * Owning Java handle for a native constant boundary condition whose constant is a plain float. It
 * has the same construction and delete rules as the other boundary-condition handles, and passes
 * the constant by value.
 */
package ZentaVik;

public class itkConstantBoundaryConditionIF2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionIF2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

    /**
     * Finalization calls delete to free an owned native object.
     */
    protected void finalize() {
        delete();
    }

  /**
   * Frees only an owned nonzero pointer, then zeroes it, so repeated calls are harmless.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionIF2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Copies arg0's native object; null becomes pointer 0.
   */
  public itkConstantBoundaryConditionIF2(itkConstantBoundaryConditionIF2 arg0) {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIF2__SWIG_0(itkConstantBoundaryConditionIF2.getCPtr(arg0)), true);
  }

  public itkConstantBoundaryConditionIF2() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIF2__SWIG_1(), true);
  }

  /**
   * Returns the float directly, with no wrapper or ownership to track.
   */
  public float GetConstant() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIF2_GetConstant(swigCPtr);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIF2_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(float constant) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIF2_SetConstant(swigCPtr, constant);
  }

}

/*
 * Owning Java handle for a native constant boundary condition whose constant is an
 * itkCovariantVectorF3. Constructing through either public constructor allocates the native object
 * and takes ownership. The remaining methods forward the stored pointer to
 * itkImageBoundaryConditionJNI.
 */
package ZentaVik;

public class itkConstantBoundaryConditionICVF33 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionICVF33(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

    /**
     * Finalization calls delete so an owned native object is freed.
     */
    protected void finalize() {
        delete();
    }

  /**
   * Frees the native object only when the pointer is nonzero and owned. The pointer is then set to
   * 0, so a later delete or finalize does nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionICVF33(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionICVF33 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Copies the native object behind arg0; null arrives as pointer 0.
   */
  public itkConstantBoundaryConditionICVF33(itkConstantBoundaryConditionICVF33 arg0) {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionICVF33__SWIG_0(itkConstantBoundaryConditionICVF33.getCPtr(arg0)), true);
  }

  public itkConstantBoundaryConditionICVF33() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionICVF33__SWIG_1(), true);
  }

  /**
   * The result wrapper is built with ownership flag false.
   */
  public  itkCovariantVectorF3 GetConstant() {
    return new  itkCovariantVectorF3(itkImageBoundaryConditionJNI.itkConstantBoundaryConditionICVF33_GetConstant(swigCPtr), false);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionICVF33_RequiresCompleteNeighborhood(swigCPtr);
  }

  /**
   * The vector is sent as its native pointer; null gives 0.
   */
  public void SetConstant(itkCovariantVectorF3 constant) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionICVF33_SetConstant(swigCPtr, itkCovariantVectorF3.getCPtr(constant));
  }

}

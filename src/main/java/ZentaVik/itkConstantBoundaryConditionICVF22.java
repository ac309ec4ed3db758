/*
 * Owning Java handle for a native constant boundary condition whose constant is an
 * itkCovariantVectorF2. The public constructors create the native object, fresh or copied, with
 * ownership true. Every other method forwards the stored pointer to itkImageBoundaryConditionJNI.
 */
package ZentaVik;

public class itkConstantBoundaryConditionICVF22 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionICVF22(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

    /**
     * Releases the native object at finalization through delete.
     */
    protected void finalize() {
        delete();
    }

  /**
   * Only an owned nonzero pointer is freed. The flag is cleared before the JNI delete and the
   * pointer is zeroed after it, so a second call, such as from finalize, is a no-op.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionICVF22(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionICVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Copies arg0's native object; a null arg0 becomes pointer 0.
   */
  public itkConstantBoundaryConditionICVF22(itkConstantBoundaryConditionICVF22 arg0) {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionICVF22__SWIG_0(itkConstantBoundaryConditionICVF22.getCPtr(arg0)), true);
  }

  public itkConstantBoundaryConditionICVF22() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionICVF22__SWIG_1(), true);
  }

  /**
   * Returns the constant in a wrapper with ownership flag false.
   */
  public  itkCovariantVectorF2 GetConstant() {
    return new  itkCovariantVectorF2(itkImageBoundaryConditionJNI.itkConstantBoundaryConditionICVF22_GetConstant(swigCPtr), false);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionICVF22_RequiresCompleteNeighborhood(swigCPtr);
  }

  /**
   * The vector is passed by its native pointer, and null becomes 0.
   */
  public void SetConstant(itkCovariantVectorF2 constant) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionICVF22_SetConstant(swigCPtr, itkCovariantVectorF2.getCPtr(constant));
  }

}

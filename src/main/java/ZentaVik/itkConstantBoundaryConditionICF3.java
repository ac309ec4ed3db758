/*
 * Owning Java handle for a native constant boundary condition with a vcl_complexF constant,
 * variant ICF3. Both public constructors allocate a native object and take ownership of it. The
 * rest of the methods pass the stored pointer to itkImageBoundaryConditionJNI.
 */
package ZentaVik;

public class itkConstantBoundaryConditionICF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionICF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

    /**
     * Runs delete when the handle is finalized, so an owned native object is released even if
     * delete is never called.
     */
    protected void finalize() {
        delete();
    }

  /**
   * Frees the native object only if the pointer is nonzero and owned, then zeroes the pointer.
   * Repeated calls, or finalize after an explicit delete, therefore do nothing.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionICF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionICF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Copy-constructs from arg0's native object; null is sent as 0.
   */
  public itkConstantBoundaryConditionICF3(itkConstantBoundaryConditionICF3 arg0) {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionICF3__SWIG_0(itkConstantBoundaryConditionICF3.getCPtr(arg0)), true);
  }

  public itkConstantBoundaryConditionICF3() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionICF3__SWIG_1(), true);
  }

  /**
   * The constant comes back in a wrapper with ownership flag false.
   */
  public  vcl_complexF GetConstant() {
    return new  vcl_complexF(itkImageBoundaryConditionJNI.itkConstantBoundaryConditionICF3_GetConstant(swigCPtr), false);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionICF3_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(vcl_complexF constant) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionICF3_SetConstant(swigCPtr, vcl_complexF.getCPtr(constant));
  }

}

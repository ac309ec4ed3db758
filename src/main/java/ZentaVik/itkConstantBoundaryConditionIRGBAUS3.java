/*
 * Forwards each call, with the stored native address, to itkImageBoundaryConditionJNI for a
 * boundary condition whose constant is an itkRGBAPixelUS. Objects made by the public constructors
 * own their native object. The first delete, whether direct or from finalize, frees it, and later
 * calls only keep the address at 0.
 */
package ZentaVik;

public class itkConstantBoundaryConditionIRGBAUS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionIRGBAUS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // synchronized plus clearing ownership first means two racing or repeated delete calls free
    // the native object at most once.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionIRGBAUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionIRGBAUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantBoundaryConditionIRGBAUS3(itkConstantBoundaryConditionIRGBAUS3 other) {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIRGBAUS3__SWIG_0(itkConstantBoundaryConditionIRGBAUS3.getCPtr(other)), true);
  }

  public itkConstantBoundaryConditionIRGBAUS3() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIRGBAUS3__SWIG_1(), true);
  }

  public itkRGBAPixelUS GetConstant() {
    // Ownership false here: the returned pixel wrapper never releases the native pixel it refers
    // to.
    return new itkRGBAPixelUS(itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBAUS3_GetConstant(swigCPtr), false);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBAUS3_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(itkRGBAPixelUS _arg) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBAUS3_SetConstant(swigCPtr, itkRGBAPixelUS.getCPtr(_arg));
  }

}

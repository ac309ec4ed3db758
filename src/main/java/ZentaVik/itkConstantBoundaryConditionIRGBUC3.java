/*
 * Stores the address of a native constant boundary condition and hands it to
 * itkImageBoundaryConditionJNI for every operation. Its constant is an itkRGBPixelUC, moved by
 * native address. Public constructors make this wrapper the owner; delete, run directly or by
 * finalize, frees the native object once and leaves the address at 0.
 */
package ZentaVik;

public class itkConstantBoundaryConditionIRGBUC3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionIRGBUC3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing ownership before the native delete makes repeated calls harmless: the second one
    // finds swigCMemOwn false.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionIRGBUC3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionIRGBUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantBoundaryConditionIRGBUC3(itkConstantBoundaryConditionIRGBUC3 other) {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIRGBUC3__SWIG_0(itkConstantBoundaryConditionIRGBUC3.getCPtr(other)), true);
  }

  public itkConstantBoundaryConditionIRGBUC3() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIRGBUC3__SWIG_1(), true);
  }

  public itkRGBPixelUC GetConstant() {
    // Built with ownership false, so the returned wrapper never frees the native pixel.
    return new itkRGBPixelUC(itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBUC3_GetConstant(swigCPtr), false);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBUC3_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(itkRGBPixelUC _arg) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBUC3_SetConstant(swigCPtr, itkRGBPixelUC.getCPtr(_arg));
  }

}

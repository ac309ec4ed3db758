/*
 * Wraps a native constant boundary condition through a stored address, with
 * itkImageBoundaryConditionJNI doing all the work. The constant is an itkRGBPixelUC, exchanged by
 * native address. Wrappers from the public constructors own their native object until delete or
 * finalize frees it and zeroes the address.
 */
package ZentaVik;

public class itkConstantBoundaryConditionIRGBUC2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionIRGBUC2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A wrapper built with cMemoryOwn false skips the native delete and only has its address set
    // to 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionIRGBUC2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionIRGBUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantBoundaryConditionIRGBUC2(itkConstantBoundaryConditionIRGBUC2 other) {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIRGBUC2__SWIG_0(itkConstantBoundaryConditionIRGBUC2.getCPtr(other)), true);
  }

  public itkConstantBoundaryConditionIRGBUC2() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIRGBUC2__SWIG_1(), true);
  }

  public itkRGBPixelUC GetConstant() {
    // The returned wrapper is not an owner, so its delete never frees the native pixel.
    return new itkRGBPixelUC(itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBUC2_GetConstant(swigCPtr), false);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBUC2_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(itkRGBPixelUC _arg) {
    // A null pixel reaches the native call as address 0.
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBUC2_SetConstant(swigCPtr, itkRGBPixelUC.getCPtr(_arg));
  }

}

/*
 * Keeps the address of a native constant boundary condition object and passes it to
 * itkImageBoundaryConditionJNI on every call. Both public constructors allocate a native object
 * that this wrapper owns and frees once, through delete or finalize. The constant is an
 * itkRGBAPixelUS, passed in both directions by its native address.
 */
package ZentaVik;

public class itkConstantBoundaryConditionIRGBAUS2 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionIRGBAUS2(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionIRGBAUS2(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionIRGBAUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantBoundaryConditionIRGBAUS2(itkConstantBoundaryConditionIRGBAUS2 other) {
    // Passes other's native address, or 0 when other is null, to the native constructor; this
    // wrapper owns the result.
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIRGBAUS2__SWIG_0(itkConstantBoundaryConditionIRGBAUS2.getCPtr(other)), true);
  }

  public itkConstantBoundaryConditionIRGBAUS2() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIRGBAUS2__SWIG_1(), true);
  }

  public itkRGBAPixelUS GetConstant() {
    // The pixel wrapper is built with ownership false, so deleting it never frees the native
    // pixel.
    return new itkRGBAPixelUS(itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBAUS2_GetConstant(swigCPtr), false);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBAUS2_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(itkRGBAPixelUS _arg) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBAUS2_SetConstant(swigCPtr, itkRGBAPixelUS.getCPtr(_arg));
  }

}

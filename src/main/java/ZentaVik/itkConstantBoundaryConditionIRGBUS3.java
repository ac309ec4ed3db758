/*
 * Keeps a native address for a constant boundary condition and forwards every call through
 * itkImageBoundaryConditionJNI. Its constant is an itkRGBPixelUS, passed by native address.
 * Objects from the public constructors own their native object, which delete or finalize frees
 * once before setting the address to 0.
 */
package ZentaVik;

public class itkConstantBoundaryConditionIRGBUS3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionIRGBUS3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Only an owning wrapper with a nonzero address frees; the address is zeroed in every case.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionIRGBUS3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionIRGBUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantBoundaryConditionIRGBUS3(itkConstantBoundaryConditionIRGBUS3 other) {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIRGBUS3__SWIG_0(itkConstantBoundaryConditionIRGBUS3.getCPtr(other)), true);
  }

  public itkConstantBoundaryConditionIRGBUS3() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIRGBUS3__SWIG_1(), true);
  }

  public itkRGBPixelUS GetConstant() {
    // The pixel wrapper is not an owner, so deleting it leaves the native pixel alone.
    return new itkRGBPixelUS(itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBUS3_GetConstant(swigCPtr), false);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBUS3_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(itkRGBPixelUS _arg) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIRGBUS3_SetConstant(swigCPtr, itkRGBPixelUS.getCPtr(_arg));
  }

}

/*
 * Uses the same handle scheme as the integer variant, but the constant is an itkVectorF2, passed
 * across as that vector's own handle. Handles from the public constructors are owned and released
 * by delete, from finalize or a direct call, which leaves the handle at zero.
 */
package ZentaVik;

public class itkConstantBoundaryConditionIVF22 {
  private long swigCPtr;

  protected boolean swigCMemOwn;

  protected itkConstantBoundaryConditionIVF22(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageBoundaryConditionJNI.delete_itkConstantBoundaryConditionIVF22(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkConstantBoundaryConditionIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkConstantBoundaryConditionIVF22(itkConstantBoundaryConditionIVF22 r) {
    // A null source makes getCPtr return 0, so the copy call receives 0.
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIVF22__SWIG_0(
        itkConstantBoundaryConditionIVF22.getCPtr(r)), true);
  }

  public itkConstantBoundaryConditionIVF22() {
    this(itkImageBoundaryConditionJNI.new_itkConstantBoundaryConditionIVF22__SWIG_1(), true);
  }

  public itkVectorF2 GetConstant() {
    // The result wrapper is built with ownership false, so it is marked as not owning the handle
    // it holds.
    return new itkVectorF2(itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIVF22_GetConstant(swigCPtr), false);
  }

  public boolean RequiresCompleteNeighborhood() {
    return itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIVF22_RequiresCompleteNeighborhood(swigCPtr);
  }

  public void SetConstant(itkVectorF2 value) {
    itkImageBoundaryConditionJNI.itkConstantBoundaryConditionIVF22_SetConstant(swigCPtr, itkVectorF2.getCPtr(value));
  }

}

/*
 * Wraps a native image-moments calculator for itkImageUS2 images, keeping its address in swigCPtr
 * while itkObject holds a converted base address and the ownership flag. Instances come from
 * itkImageMomentsCalculatorIUS2_New or a smart pointer's GetPointer. Every input, Compute and
 * result call forwards swigCPtr to itkImageMomentsCalculatorJNI, and results come back as
 * itkVectorD2, itkMatrixD22, transform pointers or a double.
 */
package ZentaVik;

/**
 * Java view of a native 2-D moments calculator over float images, reached through its own address
 * and, via the superclass, as an itkObject.
 */
public class itkImageMomentsCalculatorIUS2 extends itkObject {
  /**
   * Native calculator address; 0 after delete or from the no-argument constructor, and never
   * checked before use.
   */
  private long swigCPtr;

  protected itkImageMomentsCalculatorIUS2(long cPtr, boolean cMemoryOwn) {
    // The base-class address comes from a native conversion rather than from reusing cPtr.
    super(itkImageMomentsCalculatorJNI.SWIGitkImageMomentsCalculatorIUS2ToitkObject(cPtr), cMemoryOwn);
    // Set once super has run, as Java requires; getCPtr exposes this field, not the converted base
    // address.
    swigCPtr = cPtr;
  }

  /**
   * Non-owning wrapper at address 0, so delete has nothing to free.
   */
  protected itkImageMomentsCalculatorIUS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper always throws here. The flag is cleared first, so a repeated call falls
    // through to zeroing the address and the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Non-owning wrappers, such as GetPointer's, arrive here directly and defer to
    // itkObject.delete for the base address.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null becomes 0, so an absent calculator can be passed to native code.
   */
  protected static long getCPtr(itkImageMomentsCalculatorIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Compute() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_Compute(swigCPtr);
  }

  /**
   * The copy is returned as an owning itkLightObject_Pointer, not as this class.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_CreateAnother(swigCPtr), true);
  }

  /**
   * The result getters each wrap a new native value that the returned Java object owns (flag
   * true). Each call yields a separate wrapper to delete or leave to the collector.
   */
  public itkVectorD2 GetCenterOfGravity() {
    return new itkVectorD2(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_GetCenterOfGravity(swigCPtr), true);
  }

  public itkMatrixD22 GetCentralMoments() {
    return new itkMatrixD22(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_GetCentralMoments(swigCPtr), true);
  }

  public itkVectorD2 GetFirstMoments() {
    return new itkVectorD2(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_GetFirstMoments(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_GetNameOfClass(swigCPtr);
  }

  public itkAffineTransformD2_Pointer GetPhysicalAxesToPrincipalAxesTransform() {
    return new itkAffineTransformD2_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_GetPhysicalAxesToPrincipalAxesTransform(swigCPtr), true);
  }

  public itkMatrixD22 GetPrincipalAxes() {
    return new itkMatrixD22(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_GetPrincipalAxes(swigCPtr), true);
  }

  public itkAffineTransformD2_Pointer GetPrincipalAxesToPhysicalAxesTransform() {
    return new itkAffineTransformD2_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_GetPrincipalAxesToPhysicalAxesTransform(swigCPtr), true);
  }

  public itkVectorD2 GetPrincipalMoments() {
    return new itkVectorD2(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_GetPrincipalMoments(swigCPtr), true);
  }

  public itkMatrixD22 GetSecondMoments() {
    return new itkMatrixD22(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_GetSecondMoments(swigCPtr), true);
  }

  /**
   * A double comes back by value, so there is no wrapper to delete, unlike the other getters.
   */
  public double GetTotalMass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_GetTotalMass(swigCPtr);
  }

  /**
   * The only public way to get a new calculator, and the returned smart pointer owns the handle.
   */
  public static itkImageMomentsCalculatorIUS2_Pointer itkImageMomentsCalculatorIUS2_New() {
    return new itkImageMomentsCalculatorIUS2_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_itkImageMomentsCalculatorIUS2_New(), true);
  }

  public void SetImage(itkImageUS2 img) {
    // A null image is passed to native code as address 0.
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_SetImage(swigCPtr, itkImageUS2.getCPtr(img));
  }

  /**
   * A null mask is passed as address 0; the parameter named image takes an itkSpatialObject2.
   */
  public void SetSpatialObjectMask(itkSpatialObject2 image) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS2_SetSpatialObjectMask(swigCPtr, itkSpatialObject2.getCPtr(image));
  }

}

/*
 * Wraps one native image-moments calculator. SetImage and SetSpatialObjectMask pass in the native
 * addresses of an itkImageUS3 and an itkSpatialObject3. Compute is forwarded with no arguments,
 * and the getters return itkVectorD3, itkMatrixD33 or itkAffineTransformD3_Pointer wrappers, or
 * plain values. Every call hands the stored swigCPtr to a static method of
 * itkImageMomentsCalculatorJNI, so a wrapper zeroed by delete forwards 0. Instances come from
 * itkImageMomentsCalculatorIUS3_New or from a smart pointer's GetPointer, because the constructors
 * are protected.
 */
package ZentaVik;

/**
 * Java view of a native 2-D moments calculator over float images, reached through its own address
 * and, via the superclass, as an itkObject.
 */
public class itkImageMomentsCalculatorIUS3 extends itkObject {
  /**
   * Address of the native calculator as this class sees it. It is kept apart from the itkObject
   * address that the superclass holds, and it is 0 after delete.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes only to the superclass. This class keeps no flag of its own and reads the
   * inherited swigCMemOwn in delete.
   */
  protected itkImageMomentsCalculatorIUS3(long cPtr, boolean cMemoryOwn) {
    // The base-class address comes from a native conversion rather than from reusing cPtr.
    super(itkImageMomentsCalculatorJNI.SWIGitkImageMomentsCalculatorIUS3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Makes a wrapper with address 0 that owns nothing. Its delete never throws, and every native
   * call receives 0.
   */
  protected itkImageMomentsCalculatorIUS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper always throws here. The flag is cleared first, so a repeated call falls
    // through to zeroing the address and the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroed before super.delete runs, so this class's own calls already forward 0 whatever the
    // superclass call does.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Static so that it can take null, which maps to address 0.
   */
  protected static long getCPtr(itkImageMomentsCalculatorIUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Compute() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_Compute(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned smart pointer owns its handle. Its type is the generic itkLightObject_Pointer,
    // not this class's pointer type.
    return new itkLightObject_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_CreateAnother(swigCPtr), true);
  }

  /**
   * The result getters each wrap a new native value that the returned Java object owns (flag
   * true). Each call yields a separate wrapper to delete or leave to the collector.
   */
  public itkVectorD3 GetCenterOfGravity() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_GetCenterOfGravity(swigCPtr), true);
  }

  public itkMatrixD33 GetCentralMoments() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_GetCentralMoments(swigCPtr), true);
  }

  public itkVectorD3 GetFirstMoments() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_GetFirstMoments(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_GetNameOfClass(swigCPtr);
  }

  public itkAffineTransformD3_Pointer GetPhysicalAxesToPrincipalAxesTransform() {
    // Like the vector and matrix getters, each call wraps a new owning transform pointer.
    return new itkAffineTransformD3_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_GetPhysicalAxesToPrincipalAxesTransform(swigCPtr), true);
  }

  public itkMatrixD33 GetPrincipalAxes() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_GetPrincipalAxes(swigCPtr), true);
  }

  public itkAffineTransformD3_Pointer GetPrincipalAxesToPhysicalAxesTransform() {
    return new itkAffineTransformD3_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_GetPrincipalAxesToPhysicalAxesTransform(swigCPtr), true);
  }

  public itkVectorD3 GetPrincipalMoments() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_GetPrincipalMoments(swigCPtr), true);
  }

  public itkMatrixD33 GetSecondMoments() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_GetSecondMoments(swigCPtr), true);
  }

  public double GetTotalMass() {
    // A plain double comes back, so no wrapper or ownership is involved.
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_GetTotalMass(swigCPtr);
  }

  /**
   * The only public way to get a new calculator, and the returned smart pointer owns the handle.
   */
  public static itkImageMomentsCalculatorIUS3_Pointer itkImageMomentsCalculatorIUS3_New() {
    return new itkImageMomentsCalculatorIUS3_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_itkImageMomentsCalculatorIUS3_New(), true);
  }

  public void SetImage(itkImageUS3 img) {
    // A null image is passed to native code as address 0.
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_SetImage(swigCPtr, itkImageUS3.getCPtr(img));
  }

  public void SetSpatialObjectMask(itkSpatialObject3 image) {
    // The parameter named image takes an itkSpatialObject3. A null mask reaches native code as
    // address 0.
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIUS3_SetSpatialObjectMask(swigCPtr, itkSpatialObject3.getCPtr(image));
  }

}

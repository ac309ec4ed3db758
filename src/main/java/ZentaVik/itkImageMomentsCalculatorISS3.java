/*
 * Exposes a native moments calculator to Java: it takes an itkImageSS3 and an optional
 * itkSpatialObject3 mask, runs Compute, and returns itkVectorD3, itkMatrixD33,
 * itkAffineTransformD3_Pointer or double results. Each method passes swigCPtr to
 * itkImageMomentsCalculatorJNI. Java stores only that address and the ownership flag inherited
 * from itkObject. Views of this class come from itkImageMomentsCalculatorISS3_Pointer.GetPointer
 * without ownership, and new calculators come from the static factory. Java does not verify that
 * Compute was called before results are read.
 */
package ZentaVik;

/**
 * Java view of a native 2-D moments calculator over float images, reached through its own address
 * and, via the superclass, as an itkObject.
 */
public class itkImageMomentsCalculatorISS3 extends itkObject {
  /**
   * Native calculator address. It is zero after delete or from the no-arg constructor, and then
   * native calls get 0.
   */
  private long swigCPtr;

  /**
   * The ownership flag ends up in itkObject as swigCMemOwn, which delete checks. GetPointer always
   * supplies false.
   */
  protected itkImageMomentsCalculatorISS3(long cPtr, boolean cMemoryOwn) {
    // The base-class address comes from a native conversion rather than from reusing cPtr.
    super(itkImageMomentsCalculatorJNI.SWIGitkImageMomentsCalculatorISS3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A zero-address, non-owning wrapper, for which delete never reaches the throw.
   */
  protected itkImageMomentsCalculatorISS3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper always throws here. The flag is cleared first, so a repeated call falls
    // through to zeroing the address and the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Non-owning wrappers arrive here: the address is reset, then itkObject.delete is called.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to 0 so an absent calculator can be sent to native code.
   */
  protected static long getCPtr(itkImageMomentsCalculatorISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * No results are held in Java, so the getters always query the native object after this call.
   */
  public void Compute() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_Compute(swigCPtr);
  }

  /**
   * The copy is returned as an owning itkLightObject_Pointer, not as this class.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_CreateAnother(swigCPtr), true);
  }

  /**
   * The result getters each wrap a new native value that the returned Java object owns (flag
   * true). Each call yields a separate wrapper to delete or leave to the collector.
   */
  public itkVectorD3 GetCenterOfGravity() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_GetCenterOfGravity(swigCPtr), true);
  }

  public itkMatrixD33 GetCentralMoments() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_GetCentralMoments(swigCPtr), true);
  }

  public itkVectorD3 GetFirstMoments() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_GetFirstMoments(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_GetNameOfClass(swigCPtr);
  }

  public itkAffineTransformD3_Pointer GetPhysicalAxesToPrincipalAxesTransform() {
    return new itkAffineTransformD3_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_GetPhysicalAxesToPrincipalAxesTransform(swigCPtr), true);
  }

  public itkMatrixD33 GetPrincipalAxes() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_GetPrincipalAxes(swigCPtr), true);
  }

  public itkAffineTransformD3_Pointer GetPrincipalAxesToPhysicalAxesTransform() {
    return new itkAffineTransformD3_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_GetPrincipalAxesToPhysicalAxesTransform(swigCPtr), true);
  }

  public itkVectorD3 GetPrincipalMoments() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_GetPrincipalMoments(swigCPtr), true);
  }

  public itkMatrixD33 GetSecondMoments() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_GetSecondMoments(swigCPtr), true);
  }

  /**
   * Returned as a double with no wrapper to manage.
   */
  public double GetTotalMass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_GetTotalMass(swigCPtr);
  }

  /**
   * The only public way to get a new calculator, and the returned smart pointer owns the handle.
   */
  public static itkImageMomentsCalculatorISS3_Pointer itkImageMomentsCalculatorISS3_New() {
    return new itkImageMomentsCalculatorISS3_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_itkImageMomentsCalculatorISS3_New(), true);
  }

  public void SetImage(itkImageSS3 img) {
    // A null image is passed to native code as address 0.
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_SetImage(swigCPtr, itkImageSS3.getCPtr(img));
  }

  /**
   * A null mask is sent to native code as address 0, matching SetImage.
   */
  public void SetSpatialObjectMask(itkSpatialObject3 image) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorISS3_SetSpatialObjectMask(swigCPtr, itkSpatialObject3.getCPtr(image));
  }

}

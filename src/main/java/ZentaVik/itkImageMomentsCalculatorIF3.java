/*
 * Wraps the address of a native moments calculator so Java code can give it an itkImageF3 and an
 * optional itkSpatialObject3 mask, run Compute, then read the results as itkVectorD3,
 * itkMatrixD33, itkAffineTransformD3_Pointer or double. Every method passes swigCPtr to
 * itkImageMomentsCalculatorJNI. Java keeps only that address and the ownership flag held by
 * itkObject. Wrappers of this class are obtained from
 * itkImageMomentsCalculatorIF3_Pointer.GetPointer as non-owning views, and new calculators come
 * from the static factory. Nothing in Java checks that SetImage and Compute ran before a getter is
 * called.
 */
package ZentaVik;

/**
 * Java view of a native 2-D moments calculator over float images, reached through its own address
 * and, via the superclass, as an itkObject.
 */
public class itkImageMomentsCalculatorIF3 extends itkObject {
  /**
   * Native calculator address. It is 0 after delete or when built by the no-arg constructor, and
   * in that case every forwarding call passes 0 to native code.
   */
  private long swigCPtr;

  /**
   * cMemoryOwn goes to itkObject, which holds the swigCMemOwn flag that delete tests below.
   * GetPointer always passes false here.
   */
  protected itkImageMomentsCalculatorIF3(long cPtr, boolean cMemoryOwn) {
    // The base-class address comes from a native conversion rather than from reusing cPtr.
    super(itkImageMomentsCalculatorJNI.SWIGitkImageMomentsCalculatorIF3ToitkObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with address 0 that owns nothing, so delete on it skips the throw.
   */
  protected itkImageMomentsCalculatorIF3() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper always throws here. The flag is cleared first, so a repeated call falls
    // through to zeroing the address and the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached by non-owning wrappers such as those from GetPointer: this object's address is
    // cleared before itkObject.delete runs.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Lets other wrappers pass this calculator to native calls. A null reference maps to 0.
   */
  protected static long getCPtr(itkImageMomentsCalculatorIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Java caches nothing: each getter below reads from the native object after this call.
   */
  public void Compute() {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_Compute(swigCPtr);
  }

  /**
   * The copy comes back as an owning itkLightObject_Pointer rather than as this class.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_CreateAnother(swigCPtr), true);
  }

  /**
   * The result getters each wrap a new native value that the returned Java object owns (flag
   * true). Each call yields a separate wrapper to delete or leave to the collector.
   */
  public itkVectorD3 GetCenterOfGravity() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_GetCenterOfGravity(swigCPtr), true);
  }

  public itkMatrixD33 GetCentralMoments() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_GetCentralMoments(swigCPtr), true);
  }

  public itkVectorD3 GetFirstMoments() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_GetFirstMoments(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_GetNameOfClass(swigCPtr);
  }

  public itkAffineTransformD3_Pointer GetPhysicalAxesToPrincipalAxesTransform() {
    return new itkAffineTransformD3_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_GetPhysicalAxesToPrincipalAxesTransform(swigCPtr), true);
  }

  public itkMatrixD33 GetPrincipalAxes() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_GetPrincipalAxes(swigCPtr), true);
  }

  public itkAffineTransformD3_Pointer GetPrincipalAxesToPhysicalAxesTransform() {
    return new itkAffineTransformD3_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_GetPrincipalAxesToPhysicalAxesTransform(swigCPtr), true);
  }

  public itkVectorD3 GetPrincipalMoments() {
    return new itkVectorD3(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_GetPrincipalMoments(swigCPtr), true);
  }

  public itkMatrixD33 GetSecondMoments() {
    return new itkMatrixD33(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_GetSecondMoments(swigCPtr), true);
  }

  /**
   * Returned as a plain double, so unlike the other getters it creates no wrapper.
   */
  public double GetTotalMass() {
    return itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_GetTotalMass(swigCPtr);
  }

  /**
   * The only public way to get a new calculator, and the returned smart pointer owns the handle.
   */
  public static itkImageMomentsCalculatorIF3_Pointer itkImageMomentsCalculatorIF3_New() {
    return new itkImageMomentsCalculatorIF3_Pointer(itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_itkImageMomentsCalculatorIF3_New(), true);
  }

  public void SetImage(itkImageF3 img) {
    // A null image is passed to native code as address 0.
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_SetImage(swigCPtr, itkImageF3.getCPtr(img));
  }

  /**
   * A null mask becomes address 0, as in SetImage.
   */
  public void SetSpatialObjectMask(itkSpatialObject3 image) {
    itkImageMomentsCalculatorJNI.itkImageMomentsCalculatorIF3_SetSpatialObjectMask(swigCPtr, itkSpatialObject3.getCPtr(image));
  }

}

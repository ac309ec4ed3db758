/*
 * Wraps the native itkGaussianSpatialObject3 object. Each method passes the stored native address,
 * plus the address of any itkPointD3 argument, to the matching static call in
 * itkGaussianSpatialObjectJNI and returns that result as is. The static factory and CreateAnother
 * hand back owning pointer wrappers. Deleting an owning instance from Java is refused.
 */
package ZentaVik;

public class itkGaussianSpatialObject3 extends itkSpatialObject3 {
  /**
   * Native address at this class's level; zero after delete() or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  /**
   * The base class gets the address converted by the JNI helper to its own type, while this class
   * keeps the raw one.
   */
  protected itkGaussianSpatialObject3(long cPtr, boolean cMemoryOwn) {
    super(itkGaussianSpatialObjectJNI.SWIGitkGaussianSpatialObject3ToitkSpatialObject3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero address with no ownership, so delete() on such an instance never reaches the throw.
   */
  protected itkGaussianSpatialObject3() {
    this(0, false);
  }

  /**
   * Ownership is cleared before the throw, so a second call passes the check, zeroes the address
   * and reaches super.delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null object maps to address zero.
   */
  protected static long getCPtr(itkGaussianSpatialObject3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_CreateAnother(swigCPtr), true);
  }

  public itkEllipseSpatialObject3_Pointer GetEllipsoid() {
    return new itkEllipseSpatialObject3_Pointer(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_GetEllipsoid(swigCPtr), true);
  }

  public double GetMaximum() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_GetMaximum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_GetNameOfClass(swigCPtr);
  }

  public double GetRadius() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_GetRadius(swigCPtr);
  }

  public double GetSigma() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_GetSigma(swigCPtr);
  }

  public boolean IsEvaluableAt(itkPointD3 point, long depth, String name) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_IsEvaluableAt(swigCPtr, itkPointD3.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD3 p, long depth, String name) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_IsInside__SWIG_0(swigCPtr, itkPointD3.getCPtr(p), depth, name);
  }

  /**
   * Goes to a separate native entry that takes only the point, with no depth or name.
   */
  public boolean IsInside(itkPointD3 point) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_IsInside__SWIG_1(swigCPtr, itkPointD3.getCPtr(point));
  }

  /**
   * The true flag marks the wrapper as owning the new native object.
   */
  public static itkGaussianSpatialObject3_Pointer itkGaussianSpatialObject3_New() {
    return new itkGaussianSpatialObject3_Pointer(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_itkGaussianSpatialObject3_New(), true);
  }

  public void SetMaximum(double amplitude) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_SetMaximum(swigCPtr, amplitude);
  }

  public void SetRadius(double radius) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_SetRadius(swigCPtr, radius);
  }

  public void SetSigma(double sigma) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_SetSigma(swigCPtr, sigma);
  }

  public double SquaredZScore(itkPointD3 rms) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_SquaredZScore(swigCPtr, itkPointD3.getCPtr(rms));
  }

  /**
   * value goes across as a raw native double address, not as a Java double.
   */
  public boolean ValueAt(itkPointD3 position, SWIGTYPE_p_double value, long depth, String name) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject3_ValueAt(swigCPtr, itkPointD3.getCPtr(position), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

}

/*
 * Wraps the native itkGaussianSpatialObject2 object. Each method passes the stored native address,
 * plus the address of any itkPointD2 argument, to the matching static call in
 * itkGaussianSpatialObjectJNI and returns that result as is. The static factory and CreateAnother
 * hand back owning pointer wrappers. Deleting an owning instance from Java is refused.
 */
package ZentaVik;

public class itkGaussianSpatialObject2 extends itkSpatialObject2 {
  /**
   * Native address at this class's level; zero after delete() or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  /**
   * The base class gets the address converted by the JNI helper to its own type, while this class
   * keeps the raw one.
   */
  protected itkGaussianSpatialObject2(long cPtr, boolean cMemoryOwn) {
    super(itkGaussianSpatialObjectJNI.SWIGitkGaussianSpatialObject2ToitkSpatialObject2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Zero address with no ownership, so delete() on such an instance never reaches the throw.
   */
  protected itkGaussianSpatialObject2() {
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
  protected static long getCPtr(itkGaussianSpatialObject2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ComputeLocalBoundingBox() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_ComputeLocalBoundingBox(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_CreateAnother(swigCPtr), true);
  }

  public itkEllipseSpatialObject2_Pointer GetEllipsoid() {
    return new itkEllipseSpatialObject2_Pointer(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_GetEllipsoid(swigCPtr), true);
  }

  public double GetMaximum() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_GetMaximum(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_GetNameOfClass(swigCPtr);
  }

  public double GetRadius() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_GetRadius(swigCPtr);
  }

  public double GetSigma() {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_GetSigma(swigCPtr);
  }

  public boolean IsEvaluableAt(itkPointD2 point, long depth, String name) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_IsEvaluableAt(swigCPtr, itkPointD2.getCPtr(point), depth, name);
  }

  public boolean IsInside(itkPointD2 p, long depth, String name) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_IsInside__SWIG_0(swigCPtr, itkPointD2.getCPtr(p), depth, name);
  }

  /**
   * Goes to a separate native entry that takes only the point, with no depth or name.
   */
  public boolean IsInside(itkPointD2 point) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_IsInside__SWIG_1(swigCPtr, itkPointD2.getCPtr(point));
  }

  /**
   * The true flag marks the wrapper as owning the new native object.
   */
  public static itkGaussianSpatialObject2_Pointer itkGaussianSpatialObject2_New() {
    return new itkGaussianSpatialObject2_Pointer(itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_itkGaussianSpatialObject2_New(), true);
  }

  public void SetMaximum(double amplitude) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_SetMaximum(swigCPtr, amplitude);
  }

  public void SetRadius(double radius) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_SetRadius(swigCPtr, radius);
  }

  public void SetSigma(double sigma) {
    itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_SetSigma(swigCPtr, sigma);
  }

  public double SquaredZScore(itkPointD2 rms) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_SquaredZScore(swigCPtr, itkPointD2.getCPtr(rms));
  }

  /**
   * value goes across as a raw native double address, not as a Java double.
   */
  public boolean ValueAt(itkPointD2 position, SWIGTYPE_p_double value, long depth, String name) {
    return itkGaussianSpatialObjectJNI.itkGaussianSpatialObject2_ValueAt(swigCPtr, itkPointD2.getCPtr(position), SWIGTYPE_p_double.getCPtr(value), depth, name);
  }

}

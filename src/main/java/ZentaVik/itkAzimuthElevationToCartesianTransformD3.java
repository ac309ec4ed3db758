/*
 * Wraps a native three-dimensional azimuth-elevation-to-Cartesian transform in a Java handle that
 * extends the affine transform wrapper. Each method passes the stored native address and its
 * arguments to a static call in itkAzimuthElevationToCartesianTransformJNI. Setters change native
 * state that later transform calls on the same object read. Points coming back from native code
 * are wrapped in new itkPointD3 handles that own their memory.
 */
package ZentaVik;

public class itkAzimuthElevationToCartesianTransformD3 extends itkAffineTransformD3 {
  /**
   * Native address of this object as this subclass type; 0 means no object, or that delete has
   * already run.
   */
  private long swigCPtr;

  protected itkAzimuthElevationToCartesianTransformD3(long cPtr, boolean cMemoryOwn)
  {
    // The base class gets an address converted by the JNI upcast call rather than cPtr itself,
    // because the base-class address can differ from this one. cMemoryOwn decides whether the base
    // may free the native object.
    super(itkAzimuthElevationToCartesianTransformJNI.SWIGitkAzimuthElevationToCartesianTransformD3ToitkAffineTransformD3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAzimuthElevationToCartesianTransformD3() {
    // Gives a handle with a null address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When this handle owns a live native object, ownership is cleared and then an exception is
    // thrown. In that case swigCPtr stays set and super.delete is never reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached only for non-owning or already-null handles: the address is zeroed before base
    // cleanup runs.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAzimuthElevationToCartesianTransformD3 obj) {
    // A null wrapper maps to address 0, so callers can pass null through to native code without
    // checking it first.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPointD3 BackTransform(itkPointD3 p) {
    // The true flag makes the new Java point responsible for the native point returned.
    return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_BackTransform(swigCPtr, itkPointD3.getCPtr(p)), true);
  }

  public itkPointD3 BackTransformPoint(itkPointD3 point) {
    return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_BackTransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a pointer wrapper rather than an instance of this class; the wrapper owns its
   * reference because of the true flag.
   */
  public static itkAzimuthElevationToCartesianTransformD3_Pointer itkAzimuthElevationToCartesianTransformD3_New() {
    return new itkAzimuthElevationToCartesianTransformD3_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_itkAzimuthElevationToCartesianTransformD3_New(), true);
  }

  public void SetAzimuthAngularSeparation(double _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_SetAzimuthAngularSeparation(swigCPtr, _arg);
  }

  /**
   * The six-argument form also passes the first sample distance and the radius; the four-argument
   * form below passes only the two angular separations and the two maxima.
   */
  public void SetAzimuthElevationToCartesianParameters(double _azimuthAngularSeparation, double _elevationAngularSeparation, int _maxAzimuth, int _maxElevation, double firstSample, double radius) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_SetAzimuthElevationToCartesianParameters__SWIG_0(swigCPtr, _azimuthAngularSeparation, _elevationAngularSeparation, _maxAzimuth, _maxElevation, firstSample, radius);
  }

  public void SetAzimuthElevationToCartesianParameters(double _azimuthAngularSeparation, double _elevationAngularSeparation, int _maxAzimuth, int _maxElevation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_SetAzimuthElevationToCartesianParameters__SWIG_1(swigCPtr, _azimuthAngularSeparation, _elevationAngularSeparation, _maxAzimuth, _maxElevation);
  }

  public void SetElevationAngularSeparation(double _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_SetElevationAngularSeparation(swigCPtr, _arg);
  }

  public void SetFirstSampleDistance(double _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_SetFirstSampleDistance(swigCPtr, _arg);
  }

  public void SetForwardAzimuthElevationToCartesian() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_SetForwardAzimuthElevationToCartesian(swigCPtr);
  }

  public void SetForwardCartesianToAzimuthElevation() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_SetForwardCartesianToAzimuthElevation(swigCPtr);
  }

  public void SetMaxAzimuth(int _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_SetMaxAzimuth(swigCPtr, _arg);
  }

  public void SetMaxElevation(int _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_SetMaxElevation(swigCPtr, _arg);
  }

  public void SetRadiusSampleSize(double _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_SetRadiusSampleSize(swigCPtr, _arg);
  }

  public itkPointD3 TransformAzElToCartesian(itkPointD3 point) {
    // The point's native address comes from itkPointD3.getCPtr, so a null point is passed to
    // native code as 0.
    return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_TransformAzElToCartesian(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkPointD3 TransformCartesianToAzEl(itkPointD3 point) {
    return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_TransformCartesianToAzEl(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {
    return new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
  }

}

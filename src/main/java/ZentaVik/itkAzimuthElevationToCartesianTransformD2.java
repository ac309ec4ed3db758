/*
 * Wraps a native two-dimensional azimuth/elevation transform as a subclass of the affine-transform
 * wrapper, passing every call through a static JNI method together with the stored native pointer.
 * The only Java-side state is that pointer, which all instance methods share; the parent class
 * keeps the ownership flag. Callers obtain an instance through the static factory, configure
 * sampling, angular separation, maximum indices and direction through the setters, then map points
 * with the transform methods. Each returned point is a new wrapper that owns its native result.
 */
package ZentaVik;

public class itkAzimuthElevationToCartesianTransformD2 extends itkAffineTransformD2 {
  /**
   * Address of the native object as this subclass sees it; zero means no object is attached, and
   * getCPtr hands it to other wrappers.
   */
  private long swigCPtr;

  /**
   * The JNI conversion turns the pointer into the address the affine-transform parent expects,
   * while this class keeps the original address for its own calls.
   */
  protected itkAzimuthElevationToCartesianTransformD2(long cPtr, boolean cMemoryOwn) {
    super(itkAzimuthElevationToCartesianTransformJNI.SWIGitkAzimuthElevationToCartesianTransformD2ToitkAffineTransformD2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with no native object and no ownership, so delete skips the throwing branch
   * and only clears the pointer.
   */
  protected itkAzimuthElevationToCartesianTransformD2() {
    this(0, false);
  }

  /**
   * Releases the wrapper's hold on the native object, then runs the parent's delete.
   */
  public void delete() {
    // When this wrapper owns a live object, ownership is cleared before the exception is thrown,
    // so neither the pointer reset nor the parent delete runs on that path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns zero for a null wrapper so JNI calls can take an absent argument without a null check.
   */
  protected static long getCPtr(itkAzimuthElevationToCartesianTransformD2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkPointD2 BackTransform(itkPointD2 pt)
  {
    // The true flag makes the new point own its native copy, so its own lifecycle frees it.
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_BackTransform(swigCPtr, itkPointD2.getCPtr(pt)), true);
  }

  public itkPointD2 BackTransformPoint(itkPointD2 point) {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_BackTransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  /**
   * The result comes back as a smart-pointer wrapper that owns its reference, not as an object of
   * this class.
   */
  public itkLightObject_Pointer CreateAnother()  {
    return new itkLightObject_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_CreateAnother(swigCPtr), true);
  }

  public String GetNameOfClass() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_GetNameOfClass(swigCPtr);
  }

  /**
   * The only public way to get an instance, because both constructors are protected.
   */
  public static itkAzimuthElevationToCartesianTransformD2_Pointer itkAzimuthElevationToCartesianTransformD2_New() {
    return new itkAzimuthElevationToCartesianTransformD2_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_itkAzimuthElevationToCartesianTransformD2_New(), true);
  }

  public void SetAzimuthAngularSeparation(double angularSeparation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_SetAzimuthAngularSeparation(swigCPtr, angularSeparation);
  }

  /**
   * The overload with two direction values forwards all six arguments; the four-argument form
   * below leaves those two values to the native side.
   */
  public void SetAzimuthElevationToCartesianParameters(double radiusSampleSize, double firstSampleDistance, int maxAzimuth, int maxElevation, double azimuthDirCross, double elevationDirCross) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_SetAzimuthElevationToCartesianParameters__SWIG_0(swigCPtr, radiusSampleSize, firstSampleDistance, maxAzimuth, maxElevation, azimuthDirCross, elevationDirCross);
  }

  public void SetAzimuthElevationToCartesianParameters(double radiusSampleSize, double firstSampleDistance, int maxAzimuth, int maxElevation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_SetAzimuthElevationToCartesianParameters__SWIG_1(swigCPtr, radiusSampleSize, firstSampleDistance, maxAzimuth, maxElevation);
  }

  public void SetElevationAngularSeparation(double angularSeparation){
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_SetElevationAngularSeparation(swigCPtr, angularSeparation);
  }

  public void SetFirstSampleDistance(double distance) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_SetFirstSampleDistance(swigCPtr, distance);
  }

  /**
   * Selects the direction TransformPoint uses; the opposite setter below reverses it.
   */
  public void SetForwardAzimuthElevationToCartesian()  {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_SetForwardAzimuthElevationToCartesian(swigCPtr);
  }

  public void SetForwardCartesianToAzimuthElevation() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_SetForwardCartesianToAzimuthElevation(swigCPtr);
  }

  public void SetMaxAzimuth(int maxAzimuth) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_SetMaxAzimuth(swigCPtr, maxAzimuth);
  }

  public void SetMaxElevation(int maxElevation)  {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_SetMaxElevation(swigCPtr, maxElevation);
  }

  public void SetRadiusSampleSize(double size) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_SetRadiusSampleSize(swigCPtr, size);
  }

  public itkPointD2 TransformAzElToCartesian(itkPointD2 point) {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_TransformAzElToCartesian(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  public itkPointD2 TransformCartesianToAzEl(itkPointD2 point) {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_TransformCartesianToAzEl(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

  /**
   * Follows whichever direction the two direction setters last chose, while the two explicit
   * methods above each fix their own mapping.
   */
  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }

}

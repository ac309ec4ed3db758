/*
 * Holds the address of a native object in swigCPtr and forwards each public operation to a
 * matching static method of itkAzimuthElevationToCartesianTransformJNI, passing that address
 * first. The three public constructors each create a native object and mark it owned, so delete(),
 * whether called directly or from finalize(), releases it at most once and then zeroes the
 * address. Native addresses that come back are wrapped in new Java handles, either marked owned
 * (for example TransformPoint, CreateAnother) or not owned (for example GetMatrix, GetCenter).
 * Calls made after delete() still reach native code, but they send 0 as the address.
 */
package ZentaVik;

public class itkAzimuthElevationToCartesianTransformD3_Pointer {
  /**
   * Native address of the wrapped object. A value of 0 means there is none, either from
   * construction with 0 or after delete().
   */
  private long swigCPtr;
  /**
   * True when this handle must release the native object in delete(). It is cleared before the
   * release, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Adopts an existing native address without checking it. Passing true for cMemoryOwn makes this
   * instance responsible for the release in delete(). Every public constructor below routes
   * through here with true.
   */
  protected itkAzimuthElevationToCartesianTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native object that was never deleted explicitly. The
   * call has no further effect once delete() has already zeroed the address.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Frees the native object only when an address is held and this handle owns it. Ownership is
   * cleared before the native call, and the address is zeroed in every case, so a second call
   * (from code or from finalize()) does nothing. synchronized stops two threads from both passing
   * the check. A non-owned handle just forgets its address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAzimuthElevationToCartesianTransformJNI.delete_itkAzimuthElevationToCartesianTransformD3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null-tolerant accessor used when a handle is passed into native code. A null handle becomes
   * address 0, so the copy constructor given null hands 0 to its native call.
   */
  protected static long getCPtr(itkAzimuthElevationToCartesianTransformD3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A native result of 0 becomes null rather than a handle. Any other address is wrapped with
   * ownership false.
   */
  public itkAzimuthElevationToCartesianTransformD3 GetPointer() {

    long cPtr = itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAzimuthElevationToCartesianTransformD3(cPtr, false);
  }

  /**
   * IsNotNull and IsNull are both answered by native code from swigCPtr. After delete() they are
   * asked about address 0.
   */
  public boolean IsNotNull() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_IsNull(swigCPtr);
  }

  /**
   * Passes the stream's address, which is 0 for a null stream. Like GetPointer, it maps a 0 result
   * to null and wraps anything else as not owned.
   */
  public itkAzimuthElevationToCartesianTransformD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {

    long cPtr = itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
    return (cPtr == 0) ? null : new itkAzimuthElevationToCartesianTransformD3(cPtr, false);
  }

  /**
   * Asks native code for a new pointer object with no argument and takes ownership of it.
   */
  public itkAzimuthElevationToCartesianTransformD3_Pointer() {

    this(itkAzimuthElevationToCartesianTransformJNI.new_itkAzimuthElevationToCartesianTransformD3_Pointer__SWIG_0(), true);
  }

  /**
   * Copy constructor: it creates a native pointer object from ptrA's address (0 if ptrA is null).
   * This handle owns what the native call returns; ptrA's own ownership flag is left untouched.
   */
  public itkAzimuthElevationToCartesianTransformD3_Pointer(itkAzimuthElevationToCartesianTransformD3_Pointer ptrA) {

    this(itkAzimuthElevationToCartesianTransformJNI.new_itkAzimuthElevationToCartesianTransformD3_Pointer__SWIG_1(itkAzimuthElevationToCartesianTransformD3_Pointer.getCPtr(ptrA)), true);
  }

  /**
   * Builds a native pointer object from the transform's address (0 for null) and owns that pointer
   * object. The transform handle's own fields are not changed here.
   */
  public itkAzimuthElevationToCartesianTransformD3_Pointer(itkAzimuthElevationToCartesianTransformD3 transform) {

    this(itkAzimuthElevationToCartesianTransformJNI.new_itkAzimuthElevationToCartesianTransformD3_Pointer__SWIG_2(itkAzimuthElevationToCartesianTransformD3.getCPtr(transform)), true);
  }

  /**
   * The result is wrapped as owned, like every point and vector that a transform call in this
   * class returns. The getters from GetCenter to GetTranslation wrap theirs as not owned.
   */
  public itkPointD3 BackTransform(itkPointD3 vector) {

    return (new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_BackTransform(swigCPtr, itkPointD3.getCPtr(vector)), true));
  }

  public itkPointD3 BackTransformPoint(itkPointD3 point) {

    return (new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_BackTransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true));
  }


  /**
   * The new object comes back as an owned itkLightObject_Pointer handle, not as an instance of
   * this class.
   */
  public itkLightObject_Pointer CreateAnother() {

    return (new itkLightObject_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_CreateAnother(swigCPtr), true));
  }


  public String GetNameOfClass() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Each single-value setter forwards its argument straight to the native object. None of these
   * values is kept on the Java side.
   */
  public void SetAzimuthAngularSeparation(double azimuthAngularSeparation) {

    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetAzimuthAngularSeparation(swigCPtr, azimuthAngularSeparation);
  }

  /**
   * The six-argument form sends both angular separations, both limits, the first sample distance
   * and the radius sample size in one native call.
   */
  public void SetAzimuthElevationToCartesianParameters(double azimuthAngularSeparation, double elevationAngularSeparation, int maxAzimuth, int maxElevation, double firstSampleDistance, double radiusSampleSize) {

    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetAzimuthElevationToCartesianParameters__SWIG_0(swigCPtr, azimuthAngularSeparation, elevationAngularSeparation, maxAzimuth, maxElevation, firstSampleDistance, radiusSampleSize);
  }

  /**
   * The four-argument form uses a separate native entry point and sends no first sample distance
   * or radius sample size. Use SetFirstSampleDistance and SetRadiusSampleSize to set those.
   */
  public void SetAzimuthElevationToCartesianParameters(double azimuthAngularSeparation, double elevationAngularSeparation, int maxAzimuth, int maxElevation) {

    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetAzimuthElevationToCartesianParameters__SWIG_1(swigCPtr, azimuthAngularSeparation, elevationAngularSeparation, maxAzimuth, maxElevation);
  }

  public void SetElevationAngularSeparation(double elevationAngularSeparation) {

    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetElevationAngularSeparation(swigCPtr, elevationAngularSeparation);
  }

  public void SetFirstSampleDistance(double firstSampleDistance) {

    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetFirstSampleDistance(swigCPtr, firstSampleDistance);
  }

  /**
   * The direction chosen here, or in SetForwardCartesianToAzimuthElevation, is held only by the
   * native object. This handle keeps no flag for it.
   */
  public void SetForwardAzimuthElevationToCartesian() {

    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetForwardAzimuthElevationToCartesian(swigCPtr);
  }

  public void SetForwardCartesianToAzimuthElevation() {

    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetForwardCartesianToAzimuthElevation(swigCPtr);
  }

  /**
   * Max azimuth and max elevation are Java ints passed through unchanged. No range check happens
   * on this side.
   */
  public void SetMaxAzimuth(int maxAzimuth) {

    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetMaxAzimuth(swigCPtr, maxAzimuth);
  }

  public void SetMaxElevation(int maxElevation) {

    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetMaxElevation(swigCPtr, maxElevation);
  }

  public void SetRadiusSampleSize(double radiusSampleSize) {

    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetRadiusSampleSize(swigCPtr, radiusSampleSize);
  }

  /**
   * The point is passed by address and the converted point comes back as a new owned handle.
   * TransformCartesianToAzEl below works the same way.
   */
  public itkPointD3 TransformAzElToCartesian(itkPointD3 point) {

    return (new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_TransformAzElToCartesian(swigCPtr, itkPointD3.getCPtr(point)), true));
  }

  public itkPointD3 TransformCartesianToAzEl(itkPointD3 point) {

    return (new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_TransformCartesianToAzEl(swigCPtr, itkPointD3.getCPtr(point)), true));
  }

  public itkPointD3 TransformPoint(itkPointD3 point) {

    return (new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true));
  }

  /**
   * Sends the address of inverseTransform (0 for null) and returns the native boolean directly. No
   * Java handle is created.
   */
  public boolean GetInverse(itkAffineTransformD3 inverseTransform) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetInverse(swigCPtr, itkAffineTransformD3.getCPtr(inverseTransform));
  }


  /**
   * Returned as an owned itkTransformBase_Pointer, which is a different handle type from this
   * class.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return (new itkTransformBase_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetInverseTransform(swigCPtr), true));
  }

  /**
   * The two overloads reach different native entry points. One passes other's address (0 for
   * null); the other passes only this object.
   */
  public double Metric(itkAffineTransformD3 other) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_Metric__SWIG_0(swigCPtr, itkAffineTransformD3.getCPtr(other));
  }

  public double Metric() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_Metric__SWIG_1(swigCPtr);
  }

  /**
   * pre is forwarded as given by Rotate, Rotate2D, Rotate3D, Scale, Shear, Translate and Compose.
   * Its effect is decided in native code.
   */
  public void Rotate(int axis1, int axis2, double angle, boolean pre) {

    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }

  public void Rotate2D(double angle, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_Rotate2D(swigCPtr, angle, pre);
  }

  public void Rotate3D(itkVectorD3 axis, double angle, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_Rotate3D(swigCPtr, itkVectorD3.getCPtr(axis), angle, pre);
  }

  public void Scale(itkVectorD3 factor, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_Scale__SWIG_0(swigCPtr, itkVectorD3.getCPtr(factor), pre);
  }

  /**
   * The uniform-factor overload is chosen when a double is passed. The vector overload above uses
   * a separate native entry point.
   */
  public void Scale(double factor, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_Scale__SWIG_1(swigCPtr, factor, pre);
  }

  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_Shear(swigCPtr, axis1, axis2, coef, pre);
  }

  public void Translate(itkVectorD3 T, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_Translate(swigCPtr, itkVectorD3.getCPtr(T), pre);
  }

  public void Compose(itkMatrixOffsetTransformBaseD33 other, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD33.getCPtr(other), pre);
  }

  /**
   * Getters from here through GetTranslation wrap their results as not owned, in contrast to the
   * owned results of the transform calls.
   */
  public itkPointD3 GetCenter() {
    return (new itkPointD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetCenter(swigCPtr), false));
  }

  public itkArrayD GetFixedParameters() {
    return (new itkArrayD(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetFixedParameters(swigCPtr), false));
  }

  public itkMatrixD33 GetInverseMatrix() {
    return (new itkMatrixD33(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetInverseMatrix(swigCPtr), false));
  }


  /**
   * The Jacobian comes back as an opaque handle type, also marked not owned. It has no Java-side
   * methods in this class.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
    return (new SWIGTYPE_p_itk__Array2DTdouble_t(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false));
  }

  public itkMatrixD33 GetMatrix() {
    return (new itkMatrixD33(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetMatrix(swigCPtr), false));
  }

  public itkVectorD3 GetOffset() {
    return (new itkVectorD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetOffset(swigCPtr), false));
  }

  public itkArrayD GetParameters() {
    return (new itkArrayD(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetParameters(swigCPtr), false));
  }

  public itkVectorD3 GetTranslation() {
    return (new itkVectorD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetTranslation(swigCPtr), false));
  }

  public boolean IsLinear() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_IsLinear(swigCPtr);
  }

  public void SetCenter(itkPointD3 center) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
  }

  /**
   * Setters from here through SetTranslation pass only the argument's address; a null argument is
   * sent as 0.
   */
  public void SetFixedParameters(itkArrayD fixedParameters) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(fixedParameters));
  }

  public void SetIdentity() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetIdentity(swigCPtr);
  }

  public void SetMatrix(itkMatrixD33 matrix) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetMatrix(swigCPtr, itkMatrixD33.getCPtr(matrix));
  }

  public void SetOffset(itkVectorD3 offset) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
  }

  public void SetParameters(itkArrayD parameters) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }

  public void SetTranslation(itkVectorD3 translation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetTranslation(swigCPtr, itkVectorD3.getCPtr(translation));
  }

  /**
   * The results of the covariant-vector transform and both vector transforms are wrapped as owned.
   */
  public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vec) {

    return (new itkCovariantVectorD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vec)), true));
  }

  public itkVectorD3 TransformVector(itkVectorD3 vector) {

    return (new itkVectorD3(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true));
  }

  /**
   * This overload is chosen by the Java argument type and takes the raw fixed-vector handle. It
   * has its own native entry point.
   */
  public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vec) {

    return (new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vec)), true));
  }

  /**
   * The two dimensions and the parameter count come back as Java long values.
   */
  public long GetInputSpaceDimension() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetInputSpaceDimension(swigCPtr);
  }

  public long GetNumberOfParameters() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetNumberOfParameters(swigCPtr);
  }

  public long GetOutputSpaceDimension() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetOutputSpaceDimension(swigCPtr);
  }

  public String GetTransformTypeAsString() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetTransformTypeAsString(swigCPtr);
  }

  /**
   * Takes the same kind of argument as SetParameters but calls a different native entry point.
   */
  public void SetParametersByValue(itkArrayD p) {

    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(p));
  }

  /**
   * Returns a long value. GetCommand and RemoveObserver each take a long tag parameter of the same
   * type.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_DebugOn(swigCPtr);
  }

  /**
   * A native result of 0 becomes null. Any other command handle is wrapped as not owned.
   */
  public itkCommand GetCommand(long tag) {

    long cPtr = itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetMTime(swigCPtr);
  }

  /**
   * The dictionary handle is marked not owned.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return (new itkMetaDataDictionary(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false));
  }

  public boolean HasObserver(itkEventObject event) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and GetReferenceCount are forwarded natively and never
   * touch swigCPtr or swigCMemOwn. They therefore do not change whether delete() frees anything.
   */
  public void Register() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dic) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dic));
  }

  public void SetReferenceCount(int count) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Distinct from delete(): this forwards Delete to native code but leaves swigCPtr and
   * swigCMemOwn as they are. A later delete() or finalize() still performs its own release if this
   * handle owns one.
   */
  public void Delete() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD3_Pointer_GetReferenceCount(swigCPtr);
  }

}

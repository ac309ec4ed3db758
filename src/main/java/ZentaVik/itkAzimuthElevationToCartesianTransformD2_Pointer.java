/*
 * Wraps a native smart-pointer object for a 2-D azimuth/elevation-to-Cartesian transform, holding
 * only its address as a long. Nearly every method passes swigCPtr, plus the addresses of any
 * wrapper arguments taken through their getCPtr, to a static method of
 * itkAzimuthElevationToCartesianTransformJNI, and then wraps any address that comes back. The two
 * fields are the only Java-side state: the address and whether this wrapper must free it. Once
 * delete() has run, swigCPtr is 0, so every later call hands 0 to the native side. Returned
 * wrappers are built with true when they take ownership of a new native result, and with false
 * when they only refer to memory owned elsewhere.
 */
package ZentaVik;

public class itkAzimuthElevationToCartesianTransformD2_Pointer {
  /**
   * Native address of the wrapped pointer object. It is 0 once delete() has run; getCPtr also
   * reports 0 for a null wrapper.
   */
  private long swigCPtr;
  /**
   * When true, delete() frees the native object. It is cleared before freeing, so the memory is
   * released at most once.
   */
  protected boolean swigCMemOwn;
  
  /**
   * Stores the address and ownership flag without checks. The public constructors pass true
   * because they allocate natively, while wrappers of borrowed memory are made with false.
   */
  protected itkAzimuthElevationToCartesianTransformD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }
  
  /**
   * Lets the garbage collector release owned native memory when the wrapper was never deleted by
   * hand. Calling delete() here is harmless after an explicit delete(), because the pointer is
   * then 0.
   */
  protected void finalize() {
    delete();
  }
  
  /**
   * Synchronized so an explicit call and the finalizer cannot both pass the check and free the
   * same native object. If this wrapper does not own the memory, the native side is never called
   * and the wrapper just lets go of the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAzimuthElevationToCartesianTransformJNI.delete_itkAzimuthElevationToCartesianTransformD2_Pointer(swigCPtr);
    }
    // Cleared whether or not memory was freed, so a non-owning wrapper is also detached after
    // delete().
    swigCPtr = 0;
  }
  
  /**
   * Static so that a null argument maps to address 0 instead of throwing; the copy constructor
   * relies on this when handed null.
   */
  protected static long getCPtr(itkAzimuthElevationToCartesianTransformD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  /**
   * Yields null when the native call returns 0. Otherwise the result is a non-owning wrapper (flag
   * false), so deleting it does not free the transform held by this pointer.
   */
  public itkAzimuthElevationToCartesianTransformD2 GetPointer() {
    long cPtr = itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkAzimuthElevationToCartesianTransformD2(cPtr, false);
  }
  
  /**
   * Asks the native pointer whether it holds an object; a nonzero swigCPtr alone does not mean the
   * held object exists.
   */
  public boolean IsNotNull() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_IsNotNull(swigCPtr);
  }
  
  public boolean IsNull() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_IsNull(swigCPtr);
  }
  
  /**
   * Writes to the native stream whose address comes from os, then wraps the returned address
   * without ownership, or returns null for 0.
   */
  public itkAzimuthElevationToCartesianTransformD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkAzimuthElevationToCartesianTransformD2(cPtr, false);
  }
  
  /**
   * Allocates a fresh native pointer object and takes ownership of it (flag true).
   */
  public itkAzimuthElevationToCartesianTransformD2_Pointer() {
    this(itkAzimuthElevationToCartesianTransformJNI.new_itkAzimuthElevationToCartesianTransformD2_Pointer__SWIG_0(), true);
  }
  
  /**
   * Builds an owned native copy of r's pointer; a null r is passed on as address 0.
   */
  public itkAzimuthElevationToCartesianTransformD2_Pointer(itkAzimuthElevationToCartesianTransformD2_Pointer r) {
    this(itkAzimuthElevationToCartesianTransformJNI.new_itkAzimuthElevationToCartesianTransformD2_Pointer__SWIG_1(itkAzimuthElevationToCartesianTransformD2_Pointer.getCPtr(r)), true);
  }
  
  /**
   * Creates an owned native pointer that refers to the transform p, passing address 0 for a null
   * p.
   */
  public itkAzimuthElevationToCartesianTransformD2_Pointer(itkAzimuthElevationToCartesianTransformD2 p) {
    this(itkAzimuthElevationToCartesianTransformJNI.new_itkAzimuthElevationToCartesianTransformD2_Pointer__SWIG_2(itkAzimuthElevationToCartesianTransformD2.getCPtr(p)), true);
  }
  
  /**
   * The result wrapper is built with ownership true, so each call yields a separate native point
   * that belongs to the returned object.
   */
  public itkPointD2 BackTransform(itkPointD2 point) {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_BackTransform(swigCPtr, itkPointD2.getCPtr(point)), true);
  }
  
  public itkPointD2 BackTransformPoint(itkPointD2 point) {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_BackTransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }
  
  /**
   * Returns an owned wrapper of a new light-object pointer from the native side, typed as the
   * general base pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_CreateAnother(swigCPtr), true);
  }
  
  public String GetNameOfClass() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetNameOfClass(swigCPtr);
  }
  
  /**
   * Setters like this forward the value unchanged; no range or sign check happens on the Java
   * side.
   */
  public void SetAzimuthAngularSeparation(double amount) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetAzimuthAngularSeparation(swigCPtr, amount);
  }
  
  /**
   * Sets all six parameters in one native call; the four-argument overload below leaves first
   * sample distance and range resolution to the native side.
   */
  public void SetAzimuthElevationToCartesianParameters(double azimuthAngularSeparation, double elevationAngularSeparation, int maxAzimuth, int maxElevation, double firstSampleDistance, double rangeResolution) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetAzimuthElevationToCartesianParameters__SWIG_0(swigCPtr, azimuthAngularSeparation, elevationAngularSeparation, maxAzimuth, maxElevation, firstSampleDistance, rangeResolution);
  }
  
  public void SetAzimuthElevationToCartesianParameters(double azimuthAngularSeparation, double elevationAngularSeparation, int maxAzimuth, int maxElevation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetAzimuthElevationToCartesianParameters__SWIG_1(swigCPtr, azimuthAngularSeparation, elevationAngularSeparation, maxAzimuth, maxElevation);
  }
  
  public void SetElevationAngularSeparation(double amount) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetElevationAngularSeparation(swigCPtr, amount);
  }
  
  public void SetFirstSampleDistance(double firstSampleDistance) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetFirstSampleDistance(swigCPtr, firstSampleDistance);
  }
  
  /**
   * Takes no arguments; it only switches the direction state kept in the native transform.
   */
  public void SetForwardAzimuthElevationToCartesian() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetForwardAzimuthElevationToCartesian(swigCPtr);
  }
  
  public void SetForwardCartesianToAzimuthElevation() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetForwardCartesianToAzimuthElevation(swigCPtr);
  }
  
  public void SetMaxAzimuth(int maxAzimuth) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetMaxAzimuth(swigCPtr, maxAzimuth);
  }
  
  public void SetMaxElevation(int maxElevation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetMaxElevation(swigCPtr, maxElevation);
  }
  
  public void SetRadiusSampleSize(double rangeResolution) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetRadiusSampleSize(swigCPtr, rangeResolution);
  }
  
  /**
   * Converts in a fixed direction, unlike TransformPoint, whose direction is left to the native
   * transform; the result is an owned new point.
   */
  public itkPointD2 TransformAzElToCartesian(itkPointD2 point) {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_TransformAzElToCartesian(swigCPtr, itkPointD2.getCPtr(point)), true);
  }
  
  public itkPointD2 TransformCartesianToAzEl(itkPointD2 point) {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_TransformCartesianToAzEl(swigCPtr, itkPointD2.getCPtr(point)), true);
  }
  
  public itkPointD2 TransformPoint(itkPointD2 point) {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_TransformPoint(swigCPtr, itkPointD2.getCPtr(point)), true);
  }
  
  /**
   * Writes into the caller-supplied inverse and returns the native success flag, so the caller
   * must check it before using inverse.
   */
  public boolean GetInverse(itkAffineTransformD2 inverse) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetInverse(swigCPtr, itkAffineTransformD2.getCPtr(inverse));
  }
  
  /**
   * Unlike GetInverse, this returns a new owned pointer wrapper instead of filling an argument.
   */
  public itkTransformBase_Pointer GetInverseTransform() {
    return new itkTransformBase_Pointer(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetInverseTransform(swigCPtr), true);
  }
  
  /**
   * Overload that compares with another affine transform; the no-argument overload below calls a
   * separate native entry.
   */
  public double Metric(itkAffineTransformD2 other) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_Metric__SWIG_0(swigCPtr, itkAffineTransformD2.getCPtr(other));
  }
  
  public double Metric() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_Metric__SWIG_1(swigCPtr);
  }
  
  /**
   * The pre flag is forwarded as is to the native side, as in the other Rotate, Scale, Shear,
   * Translate and Compose calls.
   */
  public void Rotate(int axis1, int axis2, double angle, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_Rotate(swigCPtr, axis1, axis2, angle, pre);
  }
  
  public void Rotate2D(double angle, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_Rotate2D(swigCPtr, angle, pre);
  }
  
  public void Rotate3D(itkVectorD2 axis, double angle, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_Rotate3D(swigCPtr, itkVectorD2.getCPtr(axis), angle, pre);
  }
  
  public void Scale(itkVectorD2 factor, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_Scale__SWIG_0(swigCPtr, itkVectorD2.getCPtr(factor), pre);
  }
  
  public void Scale(double factor, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_Scale__SWIG_1(swigCPtr, factor, pre);
  }
  
  public void Shear(int axis1, int axis2, double coef, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_Shear(swigCPtr, axis1, axis2, coef, pre);
  }
  
  public void Translate(itkVectorD2 offset, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_Translate(swigCPtr, itkVectorD2.getCPtr(offset), pre);
  }
  
  public void Compose(itkMatrixOffsetTransformBaseD22 other, boolean pre) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD22.getCPtr(other), pre);
  }
  
  /**
   * Wrapped without ownership (flag false), so deleting the returned point never frees native
   * memory; the same holds for the other getters down to GetTranslation.
   */
  public itkPointD2 GetCenter() {
    return new itkPointD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetCenter(swigCPtr), false);
  }
  
  public itkArrayD GetFixedParameters() {
    return new itkArrayD(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetFixedParameters(swigCPtr), false);
  }
  
  public itkMatrixD22 GetInverseMatrix() {
    return new itkMatrixD22(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetInverseMatrix(swigCPtr), false);
  }
  
  /**
   * The Jacobian for point p comes back as an opaque non-owning handle with no Java-side accessors
   * in this class.
   */
  public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD2 p) {
    return new SWIGTYPE_p_itk__Array2DTdouble_t(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetJacobian(swigCPtr, itkPointD2.getCPtr(p)), false);
  }
  
  public itkMatrixD22 GetMatrix() {
    return new itkMatrixD22(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetMatrix(swigCPtr), false);
  }
  
  public itkVectorD2 GetOffset() {
    return new itkVectorD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetOffset(swigCPtr), false);
  }
  
  public itkArrayD GetParameters() {
    return new itkArrayD(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetParameters(swigCPtr), false);
  }
  
  public itkVectorD2 GetTranslation() {
    return new itkVectorD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetTranslation(swigCPtr), false);
  }
  
  public boolean IsLinear() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_IsLinear(swigCPtr);
  }
  
  public void SetCenter(itkPointD2 center) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetCenter(swigCPtr, itkPointD2.getCPtr(center));
  }
  
  public void SetFixedParameters(itkArrayD parameters) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  public void SetIdentity() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetIdentity(swigCPtr);
  }
  
  public void SetMatrix(itkMatrixD22 matrix) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetMatrix(swigCPtr, itkMatrixD22.getCPtr(matrix));
  }
  
  public void SetOffset(itkVectorD2 offset) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetOffset(swigCPtr, itkVectorD2.getCPtr(offset));
  }
  
  public void SetParameters(itkArrayD parameters) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
  }
  
  public void SetTranslation(itkVectorD2 translation) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetTranslation(swigCPtr, itkVectorD2.getCPtr(translation));
  }
  
  /**
   * Both this and the TransformVector overloads return owned wrappers, each around a new native
   * result.
   */
  public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD2 vector) {
    return new itkCovariantVectorD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD2.getCPtr(vector)), true);
  }
  
  public itkVectorD2 TransformVector(itkVectorD2 vector) {
    return new itkVectorD2(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD2.getCPtr(vector)), true);
  }
  
  public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t vector) {
    return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t.getCPtr(vector)), true);
  }
  
  /**
   * Dimensions and counts come back as long, the Java type used here for the native unsigned
   * values.
   */
  public long GetInputSpaceDimension() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetInputSpaceDimension(swigCPtr);
  }
  
  public long GetNumberOfParameters() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetNumberOfParameters(swigCPtr);
  }
  
  public long GetOutputSpaceDimension() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetOutputSpaceDimension(swigCPtr);
  }
  
  public String GetTransformTypeAsString() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetTransformTypeAsString(swigCPtr);
  }
  
  public void SetParametersByValue(itkArrayD input) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(input));
  }
  
  /**
   * The returned tag is the key that GetCommand and RemoveObserver take later.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }
  
  public void DebugOff() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_DebugOff(swigCPtr);
  }
  
  public void DebugOn() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_DebugOn(swigCPtr);
  }
  
  /**
   * A tag with no command gives native address 0, which is mapped to null; any other result is a
   * non-owning command wrapper.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }
  
  public boolean GetDebug() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetDebug(swigCPtr);
  }
  
  public long GetMTime() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetMTime(swigCPtr);
  }
  
  /**
   * Returned without ownership, so it refers to the dictionary held natively and is not freed by
   * its own wrapper.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }
  
  public boolean HasObserver(itkEventObject event) {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void InvokeEvent(itkEventObject event) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }
  
  public void Modified() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_Modified(swigCPtr);
  }
  
  /**
   * Register, UnRegister and SetReferenceCount change the native reference count directly, apart
   * from the ownership kept by swigCMemOwn.
   */
  public void Register() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_Register(swigCPtr);
  }
  
  public void RemoveAllObservers() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_RemoveAllObservers(swigCPtr);
  }
  
  public void RemoveObserver(long tag) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_RemoveObserver(swigCPtr, tag);
  }
  
  public void SetDebug(boolean debugFlag) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetDebug(swigCPtr, debugFlag);
  }
  
  public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
  }
  
  public void SetReferenceCount(int _arg) {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_SetReferenceCount(swigCPtr, _arg);
  }
  
  public void UnRegister() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_UnRegister(swigCPtr);
  }
  
  /**
   * Distinct from lowercase delete(): this forwards to the native Delete and leaves swigCPtr and
   * swigCMemOwn unchanged, so the wrapper still holds the address afterward.
   */
  public void Delete() {
    itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_Delete(swigCPtr);
  }
  
  /**
   * Reads the count that Register, UnRegister and SetReferenceCount change.
   */
  public int GetReferenceCount() {
    return itkAzimuthElevationToCartesianTransformJNI.itkAzimuthElevationToCartesianTransformD2_Pointer_GetReferenceCount(swigCPtr);
  }
  
}

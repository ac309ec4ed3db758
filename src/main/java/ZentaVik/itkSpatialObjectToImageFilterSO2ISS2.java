/*
 * Wraps a native object through JNI: each instance holds that object's address in swigCPtr, and
 * every method passes the address and its arguments to a static method of
 * itkSpatialObjectToImageFilterJNI, wrapping any address that comes back in a Java object. The
 * calls read and set inputs of type itkSpatialObject2, a children depth, image size, spacing,
 * origin and direction, inside and outside values, and a use-object-value flag. Callers get new
 * instances through the static New factory, because both constructors are protected.
 */
package ZentaVik;

public class itkSpatialObjectToImageFilterSO2ISS2 extends itkImageSourceISS2 {
  /**
   * Address of the native object as this class sees it; it is zero for the no-argument constructor
   * and after a delete call that does not throw.
   */
  private long swigCPtr;

  /**
   * The superclass gets the address converted by the JNI upcast function, while swigCPtr keeps the
   * unconverted address for this class's own calls; cMemoryOwn sets the superclass's ownership
   * flag that delete checks.
   */
  protected itkSpatialObjectToImageFilterSO2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkSpatialObjectToImageFilterJNI.SWIGitkSpatialObjectToImageFilterSO2ISS2ToitkImageSourceISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address zero that owns nothing.
   */
  protected itkSpatialObjectToImageFilterSO2ISS2() {
    this(0, false);
  }

  /**
   * If this wrapper owns the native object, the flag is cleared and the exception is thrown before
   * swigCPtr is zeroed, so nothing is released here. A second call then finds the flag false,
   * zeroes the address and passes on to super.delete.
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
   * A null wrapper maps to address zero, so the Set methods pass zero to native code when given a
   * null argument.
   */
  protected static long getCPtr(itkSpatialObjectToImageFilterSO2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The pointer wrapper is built with ownership true, so Java owns the newly created native
   * object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_CreateAnother(swigCPtr), true);
  }

  public long GetChildrenDepth() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_GetChildrenDepth(swigCPtr);
  }

  /**
   * The matrix wrapper is built with ownership false, so it does not own the native memory it
   * refers to; GetSize, by contrast, returns an owning wrapper.
   */
  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_GetDirection(swigCPtr), false);
  }

  /**
   * A zero address from native code becomes null instead of a wrapper, and a returned wrapper
   * never owns the spatial object.
   */
  public itkSpatialObject2 GetInput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  /**
   * Works like GetInput() for the input at position idx; a zero address becomes null here too.
   */
  public itkSpatialObject2 GetInput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkSpatialObject2(cPtr, false);
  }

  public short GetInsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a raw, non-owning pointer to doubles, or null when the native address is zero;
   * GetSpacing follows the same rule.
   */
  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public short GetOutsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_GetOutsideValue(swigCPtr);
  }

  public itkSize2 GetSize() {
    return new itkSize2(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_GetSize(swigCPtr), true);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean GetUseObjectValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_GetUseObjectValue(swigCPtr);
  }

  /**
   * Public way to create instances; the smart-pointer wrapper is built owning the native result.
   */
  public static itkSpatialObjectToImageFilterSO2ISS2_Pointer itkSpatialObjectToImageFilterSO2ISS2_New() {
    return new itkSpatialObjectToImageFilterSO2ISS2_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_itkSpatialObjectToImageFilterSO2ISS2_New(), true);
  }

  public void SetChildrenDepth(long _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_SetChildrenDepth(swigCPtr, _arg);
  }

  public void SetDirection(itkMatrixD22 dir) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_SetDirection(swigCPtr, itkMatrixD22.getCPtr(dir));
  }

  public void SetInput(itkSpatialObject2 obj) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_SetInput__SWIG_0(swigCPtr, itkSpatialObject2.getCPtr(obj));
  }

  /**
   * Sets the input at position i rather than through the single-argument form.
   */
  public void SetInput(long i, itkSpatialObject2 input) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_SetInput__SWIG_1(swigCPtr, i, itkSpatialObject2.getCPtr(input));
  }

  public void SetInsideValue(short _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * The three overloads take the origin as a point, a double pointer or a float pointer, and each
   * goes to its own JNI entry; SetSpacing offers the same three forms, with a vector in place of
   * the point.
   */
  public void SetOrigin(itkPointD2 origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOutsideValue(short _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetSize(itkSize2 size) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_SetSize(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetUseObjectValue(boolean _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO2ISS2_SetUseObjectValue(swigCPtr, _arg);
  }

}

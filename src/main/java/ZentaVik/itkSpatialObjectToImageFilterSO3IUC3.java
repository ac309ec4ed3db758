/*
 * Lets Java drive a native object that accepts itkSpatialObject3 inputs and, being an
 * itkImageSourceIUC3 subclass, serves as an image source. A raw native address is held in
 * swigCPtr. Each public method forwards it, together with object arguments converted to addresses
 * through their getCPtr, to a static native method of itkSpatialObjectToImageFilterJNI. Because
 * the constructors are protected, instances come from the static New factory. Configuration such
 * as size, spacing, origin, direction, inside and outside values, children depth and the
 * object-value switch goes in through Set methods and comes back through Get methods.
 */
package ZentaVik;

public class itkSpatialObjectToImageFilterSO3IUC3 extends itkImageSourceIUC3 {
  /**
   * Native address for this type, where zero means no object; it is held apart from the base
   * class's address because the base gets an upcast value.
   */
  private long swigCPtr;

  /**
   * The base class receives the address returned by the JNI upcast to itkImageSourceIUC3, which
   * may differ from cPtr, and cMemoryOwn decides whether the base treats the native object as
   * owned.
   */
  protected itkSpatialObjectToImageFilterSO3IUC3(long cPtr, boolean cMemoryOwn) {
    super(itkSpatialObjectToImageFilterJNI.SWIGitkSpatialObjectToImageFilterSO3IUC3ToitkImageSourceIUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Makes a non-owning handle at address zero, whose calls hand zero to native code.
   */
  protected itkSpatialObjectToImageFilterSO3IUC3() {
    this(0, false);
  }

  /**
   * When the handle owns a live native object, ownership is dropped and an exception is thrown
   * because no destructor can be called from Java; a repeated call then zeroes the address and
   * calls the base delete.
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
   * Maps a null reference to zero so a missing object travels as a zero native address.
   */
  protected static long getCPtr(itkSpatialObjectToImageFilterSO3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper receives ownership true and is therefore responsible for the newly created native
   * object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_CreateAnother(swigCPtr), true);
  }

  public long GetChildrenDepth() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_GetChildrenDepth(swigCPtr);
  }

  /**
   * Ownership false means the returned wrapper does not own the native matrix.
   */
  public itkMatrixD33 GetDirection() {
    return new itkMatrixD33(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_GetDirection(swigCPtr), false);
  }

  /**
   * A native zero becomes null instead of a wrapper around zero, and the wrapper is created
   * without ownership.
   */
  public itkSpatialObject3 GetInput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public itkSpatialObject3 GetInput(long idx) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public short GetInsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_GetNameOfClass(swigCPtr);
  }

  /**
   * Raw double pointer with no length, not owned, and null when native code returns zero.
   */
  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public short GetOutsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_GetOutsideValue(swigCPtr);
  }

  /**
   * Built with ownership true, in contrast to the non-owning matrix from GetDirection.
   */
  public itkSize3 GetSize() {
    return new itkSize3(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_GetSize(swigCPtr), true);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean GetUseObjectValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_GetUseObjectValue(swigCPtr);
  }

  /**
   * The pointer wrapper comes back with ownership true.
   */
  public static itkSpatialObjectToImageFilterSO3IUC3_Pointer itkSpatialObjectToImageFilterSO3IUC3_New() {
    return new itkSpatialObjectToImageFilterSO3IUC3_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_itkSpatialObjectToImageFilterSO3IUC3_New(), true);
  }

  public void SetChildrenDepth(long childrenDepth) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_SetChildrenDepth(swigCPtr, childrenDepth);
  }

  public void SetDirection(itkMatrixD33 direction) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  /**
   * Sends the object's native address; the indexed overload uses a different native entry point.
   */
  public void SetInput(itkSpatialObject3 object) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_SetInput__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(object));
  }

  public void SetInput(long idx, itkSpatialObject3 object) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_SetInput__SWIG_1(swigCPtr, idx, itkSpatialObject3.getCPtr(object));
  }

  /**
   * Passes a Java short straight through, matching the type GetInsideValue returns.
   */
  public void SetInsideValue(short _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_SetInsideValue(swigCPtr, _arg);
  }

  /**
   * Which overload runs depends on the argument's static Java type, and each one calls its own
   * native entry point, suffixed __SWIG_0, __SWIG_1 or __SWIG_2.
   */
  public void SetOrigin(itkPointD3 origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOutsideValue(short _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_SetOutsideValue(swigCPtr, _arg);
  }

  public void SetSize(itkSize3 size) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_SetSize(swigCPtr, itkSize3.getCPtr(size));
  }

  /**
   * Follows the SetOrigin overload pattern, with itkVectorD3, double-pointer and float-pointer
   * forms.
   */
  public void SetSpacing(itkVectorD3 spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  /**
   * Returns nothing and does no validation on the Java side, as with every setter here.
   */
  public void SetUseObjectValue(boolean _arg) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUC3_SetUseObjectValue(swigCPtr, _arg);
  }

}

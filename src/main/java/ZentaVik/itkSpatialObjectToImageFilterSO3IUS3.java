/*
 * Wraps a native 3-D filter that renders spatial objects into an image, forwarding every method to
 * a static call in itkSpatialObjectToImageFilterJNI together with the stored native address. The
 * constructor passes the base-class form of the address to itkImageSourceIUS3 and keeps the raw
 * address for this class's own calls. Instances come from the static New factory, which returns an
 * owning pointer wrapper. Setters pass the native addresses of their wrapper arguments. Getters
 * that return native sub-objects mostly wrap them with a false ownership flag, but GetSize passes
 * true.
 */
package ZentaVik;

public class itkSpatialObjectToImageFilterSO3IUS3 extends itkImageSourceIUS3 {
  /**
   * Native address of the wrapped filter. It is zero after delete or when built by the no-argument
   * constructor, and every forwarding method and getCPtr read it.
   */
  private long swigCPtr;
  
  protected itkSpatialObjectToImageFilterSO3IUS3(long cPtr, boolean cMemoryOwn) {
    // The upcast call gives the address as itkImageSourceIUS3 expects it, and the base class
    // stores that form; this field keeps this class's own address.
    super(itkSpatialObjectToImageFilterJNI.SWIGitkSpatialObjectToImageFilterSO3IUS3ToitkImageSourceIUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with address zero and no ownership, so every native call made through it
   * receives zero.
   */
  protected itkSpatialObjectToImageFilterSO3IUS3() {
    this(0, false);
  }

  /**
   * If this wrapper owns a live native object, it clears the ownership flag and then throws,
   * because the native destructor cannot be called from here; since the flag is already cleared, a
   * second call skips the throw, zeroes the address and runs the base class delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps null to address 0, so other wrappers can pass a null filter through as a zero address.
   */
  protected static long getCPtr(itkSpatialObjectToImageFilterSO3IUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The true flag makes the returned pointer wrapper the owner of the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_CreateAnother(swigCPtr), true);
  }

  public long GetChildrenDepth() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_GetChildrenDepth(swigCPtr);
  }

  /**
   * Unlike GetInput, this wraps the returned address with no zero check.
   */
  public itkMatrixD33 GetDirection() {
    return new itkMatrixD33(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_GetDirection(swigCPtr), false);
  }

  /**
   * A zero native address becomes null rather than a wrapper around address zero.
   */
  public itkSpatialObject3 GetInput() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  /**
   * n selects which input is read; a zero result still maps to null.
   */
  public itkSpatialObject3 GetInput(long n) {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_GetInput__SWIG_1(swigCPtr, n);
    return (cPtr == 0) ? null : new itkSpatialObject3(cPtr, false);
  }

  public int GetInsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_GetInsideValue(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a raw double-pointer wrapper, or null when the native address is zero.
   */
  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public int GetOutsideValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_GetOutsideValue(swigCPtr);
  }

  /**
   * The size object is wrapped with the true ownership flag, unlike the other getters here.
   */
  public itkSize3 GetSize() {
    return new itkSize3(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_GetSize(swigCPtr), true);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public boolean GetUseObjectValue() {
    return itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_GetUseObjectValue(swigCPtr);
  }

  /**
   * The only public way to create the filter here; the true flag gives ownership to the returned
   * pointer wrapper.
   */
  public static itkSpatialObjectToImageFilterSO3IUS3_Pointer itkSpatialObjectToImageFilterSO3IUS3_New() {
    return new itkSpatialObjectToImageFilterSO3IUS3_Pointer(itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_itkSpatialObjectToImageFilterSO3IUS3_New(), true);
  }

  public void SetChildrenDepth(long ChildrenDepth) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_SetChildrenDepth(swigCPtr, ChildrenDepth);
  }

  /**
   * A null matrix reaches native code as address 0 through getCPtr.
   */
  public void SetDirection(itkMatrixD33 direction) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetInput(itkSpatialObject3 input) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_SetInput__SWIG_0(swigCPtr, itkSpatialObject3.getCPtr(input));
  }

  public void SetInput(long n, itkSpatialObject3 input) {
    // Sets the input at index n, and the one-argument SetInput uses a separate native entry point.
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_SetInput__SWIG_1(swigCPtr, n, itkSpatialObject3.getCPtr(input));
  }

  public void SetInsideValue(int value) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_SetInsideValue(swigCPtr, value);
  }

  /**
   * Each of the three origin overloads (point, double pointer, float pointer) calls a different
   * native entry point, chosen by its suffix.
   */
  public void SetOrigin(itkPointD3 origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOutsideValue(int value) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_SetOutsideValue(swigCPtr, value);
  }

  public void SetSize(itkSize3 size) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_SetSize(swigCPtr, itkSize3.getCPtr(size));
  }

  /**
   * The spacing overloads follow the same pattern as SetOrigin, one native entry point per
   * argument type.
   */
  public void SetSpacing(itkVectorD3 spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetUseObjectValue(boolean newValue) {
    itkSpatialObjectToImageFilterJNI.itkSpatialObjectToImageFilterSO3IUS3_SetUseObjectValue(swigCPtr, newValue);
  }

}

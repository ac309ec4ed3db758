/*
 * Wraps a handle (a long) to an external object and forwards each getter and setter to a static
 * call on itkRandomImageSourceJNI, passing that handle first. The constructor converts the handle
 * for the superclass before keeping its own copy, so both levels refer to the same object. Pointer
 * results come back in non-owning wrappers, or as null when the returned handle is 0, while New
 * and CreateAnother return owning Pointer wrappers.
 */
package ZentaVik;

public class itkRandomImageSourceIUS3 extends itkImageSourceIUS3 {
  private long swigCPtr;

  /**
   * The ownership flag goes to the superclass, which keeps it in swigCMemOwn and reads it in
   * delete.
   */
  protected itkRandomImageSourceIUS3(long cPtr, boolean cMemoryOwn) {
    super(itkRandomImageSourceJNI.SWIGitkRandomImageSourceIUS3ToitkImageSourceIUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper with a 0 handle that owns nothing, so delete skips the throwing branch.
   */
  protected itkRandomImageSourceIUS3() {
    this(0, false);
  }

  /**
   * An owning, nonzero wrapper clears its ownership and throws before super.delete runs; a second
   * call then finds ownership false, zeroes the handle and delegates.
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
   * A null wrapper maps to handle 0.
   */
  protected static long getCPtr(itkRandomImageSourceIUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceIUS3_CreateAnother(swigCPtr), true);
  }

  public int GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUS3_GetMax(swigCPtr);
  }

  public int GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUS3_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIUS3_GetOrigin(swigCPtr);
    // The false flag leaves the returned memory unowned by the new wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIUS3_GetSize(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIUS3_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The true flag makes the returned Pointer the owner of the new object.
   */
  public static itkRandomImageSourceIUS3_Pointer itkRandomImageSourceIUS3_New() {
    return new itkRandomImageSourceIUS3_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceIUS3_itkRandomImageSourceIUS3_New(), true);
  }

  public void SetMax(int _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUS3_SetMax(swigCPtr, _arg);
  }

  public void SetMin(int _arg) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUS3_SetMin(swigCPtr, _arg);
  }

  /**
   * Each overload of SetOrigin, SetSize and SetSpacing reaches its own entry point, chosen by the
   * argument's Java type.
   */
  public void SetOrigin(itkPointD3 origin) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUS3_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUS3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetSize(itkSize3 size) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUS3_SetSize__SWIG_0(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long size) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUS3_SetSize__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(size));
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUS3_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUS3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

}

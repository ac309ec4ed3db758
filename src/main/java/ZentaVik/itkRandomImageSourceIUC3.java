/*
 * Wraps a native random image source object and forwards each call through itkRandomImageSourceJNI
 * along with the stored native address swigCPtr. The constructor gives the base class an address
 * converted by a JNI call to the base type, and keeps the unconverted one for this class's own
 * calls. Getters that return pointer types wrap the native address without taking ownership, and
 * they return null when the address is zero.
 */
package ZentaVik;

public class itkRandomImageSourceIUC3 extends itkImageSourceIUC3 {
  /**
   * Native address used by every call here; zero means no object is wrapped.
   */
  private long swigCPtr;

  protected itkRandomImageSourceIUC3(long cPtr, boolean cMemoryOwn) {
    super(itkRandomImageSourceJNI.SWIGitkRandomImageSourceIUC3ToitkImageSourceIUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRandomImageSourceIUC3() {
    // Wraps no object, with address zero and no ownership, so delete skips its exception.
    this(0, false);
  }

  public void delete() {
    // On this path the ownership flag is cleared before the throw, so a second delete falls
    // through; swigCPtr stays set, because the throw comes before it is reset.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRandomImageSourceIUC3 obj) {
    // A null wrapper yields address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned smart-pointer wrapper owns its native reference, as the true flag shows.
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceIUC3_CreateAnother(swigCPtr), true);
  }

  public short GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUC3_GetMax(swigCPtr);
  }

  public short GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUC3_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIUC3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIUC3_GetOrigin(swigCPtr);
    // The false flag means the wrapper does not own the returned array.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIUC3_GetSize(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIUC3_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static itkRandomImageSourceIUC3_Pointer itkRandomImageSourceIUC3_New() {
    // Both constructors are protected, so outside code creates instances through this static
    // factory.
    return new itkRandomImageSourceIUC3_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceIUC3_itkRandomImageSourceIUC3_New(), true);
  }

  public void SetMax(short _max) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC3_SetMax(swigCPtr, _max);
  }

  public void SetMin(short _min) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC3_SetMin(swigCPtr, _min);
  }

  public void SetOrigin(itkPointD3 origin) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC3_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    // This overload takes a raw pointer and uses the second native entry point; the typed overload
    // above uses the first.
    itkRandomImageSourceJNI.itkRandomImageSourceIUC3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetSize(itkSize3 size) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC3_SetSize__SWIG_0(swigCPtr, itkSize3.getCPtr(size));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long size) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC3_SetSize__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(size));
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC3_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkRandomImageSourceJNI.itkRandomImageSourceIUC3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

}

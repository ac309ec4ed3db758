/*
 * Exposes a native image source whose minimum and maximum are shorts and whose origin, size and
 * spacing are 2-D, each settable through a typed object or a raw pointer. Instances come from
 * itkRandomImageSourceISS2_New as an owning pointer handle, or as non-owning wrappers, because
 * delete throws for an owned wrapper. Every getter and setter forwards to the native object at
 * call time, and EnlargeOutputRequestedRegion takes another wrapped object by its address.
 */
package ZentaVik;

/**
 * Java handle for a native random image source; the native memory is released through the owning
 * pointer wrappers, not through delete.
 */
public class itkRandomImageSourceISS2 extends itkImageSourceISS2 {
  /**
   * Unconverted address used for this class's own native calls. It is zeroed by delete.
   */
  private long swigCPtr;

  protected itkRandomImageSourceISS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkRandomImageSourceJNI.SWIGitkRandomImageSourceISS2ToitkImageSourceISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Holds a zero, non-owning pointer.
   */
  protected itkRandomImageSourceISS2() {
    this(0, false);
  }

  /**
   * When the flag is false, the base delete also runs after this address is zeroed. When it is
   * true, the throw skips it.
   */
  public void delete() {
    // The ownership flag is cleared before throwing, so a repeated call no longer throws and goes
    // on to zero the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRandomImageSourceISS2 obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer handle owns the new native object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceISS2_CreateAnother(swigCPtr), true);
  }

  /**
   * A Java short carries the value, so its range is that of a signed 16-bit integer.
   */
  public short GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_GetMax(swigCPtr);
  }

  public short GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceISS2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS2_GetOrigin(swigCPtr);
    // The wrapper does not own the returned memory; a zero native pointer gives null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
    // A zero address gives null. Otherwise the wrapper is non-owning.
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS2_GetSize(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    // A native zero maps to null, and the wrapper never frees what it points to.
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceISS2_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static itkRandomImageSourceISS2_Pointer itkRandomImageSourceISS2_New() {
    // The returned pointer wrapper owns the new native object.
    return new itkRandomImageSourceISS2_Pointer(itkRandomImageSourceJNI.itkRandomImageSourceISS2_itkRandomImageSourceISS2_New(), true);
  }

  public void SetMax(short max) {
    // Stored natively as given. Java does not compare it with the minimum.
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_SetMax(swigCPtr, max);
  }

  public void SetMin(short min) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_SetMin(swigCPtr, min);
  }

  public void SetOrigin(itkPointD2 origin) {
    // The point object's address is unwrapped with itkPointD2.getCPtr before the call.
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetSize(itkSize2 size) {
    // The typed overload unwraps the size object's address before the call.
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_SetSize__SWIG_0(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long size) {
    // The raw overload forwards the pointer's address with no length check in Java.
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_SetSize__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(size));
  }

  public void SetSpacing(itkVectorD2 spacing) {
    // The typed overload unwraps the vector object's address before the call.
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }


  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    // The output object is passed by its unwrapped address. The native side decides what the
    // enlarged region covers.
    itkRandomImageSourceJNI.itkRandomImageSourceISS2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
}

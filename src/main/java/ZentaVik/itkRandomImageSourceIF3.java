/*
 * Wraps a native image source configured by a float minimum and maximum, a 3-D origin, size and
 * spacing, each settable through either a typed object or a raw pointer. The constructors are
 * protected, so instances come from itkRandomImageSourceIF3_New as an owning pointer handle, or
 * from GetPointer on such a handle. That handle, not this wrapper, frees the native object,
 * because delete throws for an owned one. Every getter and setter forwards straight to the native
 * object on each call, with no Java-side cache.
 */
package ZentaVik;

/**
 * Random image source for the IF2 variant. Min and max are passed as float.
 */
public class itkRandomImageSourceIF3 extends itkImageSourceIF3 {
  /**
   * This class's own raw address, used for all its native calls. The base class holds the
   * converted address separately.
   */
  private long swigCPtr;

  /**
   * The base image source gets the converted pointer. This class keeps the raw one.
   */
  protected itkRandomImageSourceIF3(long cPtr, boolean cMemoryOwn) {
    super(itkRandomImageSourceJNI.SWIGitkRandomImageSourceIF3ToitkImageSourceIF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Gives a wrapper with address zero that owns nothing, so delete on it never throws.
   */
  protected itkRandomImageSourceIF3() {
    this(0, false);
  }

  /**
   * swigCMemOwn is the inherited flag passed to the base constructor. When it is false, this
   * address is zeroed and the base delete runs. When it is true, the throw happens before
   * super.delete, so the base side keeps its address.
   */
  public void delete() {
    // Ownership is dropped before throwing, so a second delete() only zeroes the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRandomImageSourceIF3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned pointer handle owns the new native object and frees it in its own delete.
   */
  public itkLightObject_Pointer CreateAnother() {
    return  new itkLightObject_Pointer (itkRandomImageSourceJNI.itkRandomImageSourceIF3_CreateAnother(swigCPtr), true);
  }

  /**
   * Read from the native object on every call.
   */
  public float GetMax() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIF3_GetMax(swigCPtr);
  }

  public float GetMin() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIF3_GetMin(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkRandomImageSourceJNI.itkRandomImageSourceIF3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    // A native null comes back as Java null. Otherwise the wrapper does not own the memory.
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIF3_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public SWIGTYPE_p_unsigned_long GetSize() {
    // Same null rule as GetOrigin. The wrapper never frees the native array.
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIF3_GetSize(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_long(cPtr, false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    // Null maps to null. The returned wrapper does not own the memory.
    long cPtr = itkRandomImageSourceJNI.itkRandomImageSourceIF3_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * Public entry point for a new instance, since both constructors are protected.
   */
  public static itkRandomImageSourceIF3_Pointer itkRandomImageSourceIF3_New() {
    return  new itkRandomImageSourceIF3_Pointer (itkRandomImageSourceJNI.itkRandomImageSourceIF3_itkRandomImageSourceIF3_New(), true);
  }

  /**
   * The value is passed unchanged, and no Java code checks it against the minimum.
   */
  public void SetMax(float _arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceIF3_SetMax(swigCPtr, _arg0);
  }

  public void SetMin(float _arg0) {
    itkRandomImageSourceJNI.itkRandomImageSourceIF3_SetMin(swigCPtr, _arg0);
  }

  public void SetOrigin(itkPointD3 origin) {
    // The overload takes a point object. The next one takes a raw double pointer.
    itkRandomImageSourceJNI.itkRandomImageSourceIF3_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double values) {
    // The raw address is passed as is, with no length check in Java.
    itkRandomImageSourceJNI.itkRandomImageSourceIF3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

  public void SetSize(itkSize3 arg0) {
    // The overload takes a size object. The next one takes a raw unsigned long pointer.
    itkRandomImageSourceJNI.itkRandomImageSourceIF3_SetSize__SWIG_0(swigCPtr, itkSize3.getCPtr(arg0));
  }

  public void SetSize(SWIGTYPE_p_unsigned_long values) {
    // Passes the raw address unchanged, and nothing in Java checks how many entries it holds.
    itkRandomImageSourceJNI.itkRandomImageSourceIF3_SetSize__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(values));
  }

  public void SetSpacing(itkVectorD3 arg0) {
    // The overload takes a vector object. The next one takes a raw double pointer.
    itkRandomImageSourceJNI.itkRandomImageSourceIF3_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(arg0));
  }

  public void SetSpacing(SWIGTYPE_p_double values) {
    // The raw address goes straight to the native setter, with no checks in Java.
    itkRandomImageSourceJNI.itkRandomImageSourceIF3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(values));
  }

}

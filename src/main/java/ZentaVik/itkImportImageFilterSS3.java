/*
 * Java wrapper around a native image-import filter object: each method forwards to a matching
 * `itkImportImageFilterJNI` entry point, passing the native address held in `swigCPtr`. Getters
 * wrap returned native addresses in Java proxy objects, and setters pass the native addresses of
 * their proxy arguments. Most returned proxies do not own their memory. The factory and
 * `CreateAnother` return owning pointer wrappers.
 */
package ZentaVik;

public class itkImportImageFilterSS3 extends itkImageSourceISS3 {
  /**
   * Native address of this filter. Zero means no native object is attached, and `delete` resets it
   * to zero.
   */
  private long swigCPtr;

  protected itkImportImageFilterSS3(long cPtr, boolean cMemoryOwn) {
    // The address is first converted through the JNI upcast so the base class holds a pointer
    // valid for its own type. This class keeps the raw address for its own calls.
    super(itkImportImageFilterJNI.SWIGitkImportImageFilterSS3ToitkImageSourceISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImportImageFilterSS3() {
    // Builds a detached wrapper with a zero address that owns nothing.
    this(0, false);
  }

  public void delete() {
    // A wrapper that owns a live native object cannot free it here, so this path throws. Ownership
    // is cleared before the throw, so a second `delete` falls through without throwing.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImportImageFilterSS3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
      // The `true` flag makes the returned pointer wrapper own the new native object.
      return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterSS3_CreateAnother(swigCPtr), true);
  }

  public itkMatrixD33 GetDirection() {
      // The `false` flag means the matrix proxy only views native memory and never frees it.
      return new itkMatrixD33(itkImportImageFilterJNI.itkImportImageFilterSS3_GetDirection(swigCPtr), false);
  }

  public SWIGTYPE_p_short GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterSS3_GetImportPointer(swigCPtr);
    // A zero native result becomes null. Any other address is wrapped without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public String GetNameOfClass() {
      return itkImportImageFilterJNI.itkImportImageFilterSS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterSS3_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion3 GetRegion() {
      return new itkImageRegion3(itkImportImageFilterJNI.itkImportImageFilterSS3_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterSS3_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static itkImportImageFilterSS3_Pointer itkImportImageFilterSS3_New() {
      // Static factory whose returned wrapper owns the native filter.
      return new itkImportImageFilterSS3_Pointer(itkImportImageFilterJNI.itkImportImageFilterSS3_itkImportImageFilterSS3_New(), true);
  }

  public void SetDirection(itkMatrixD33 direction) {
    itkImportImageFilterJNI.itkImportImageFilterSS3_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetImportPointer(SWIGTYPE_p_short importPointer, long numberOfPixels, boolean callFreeWhenDone) {
    // The buffer address, pixel count and free-when-done flag are forwarded unchanged.
    itkImportImageFilterJNI.itkImportImageFilterSS3_SetImportPointer(swigCPtr, SWIGTYPE_p_short.getCPtr(importPointer), numberOfPixels, callFreeWhenDone);
  }

  public void SetOrigin(SWIGTYPE_p_double _arg) {
    // Each overload calls a distinct native entry point chosen by the Java argument type.
    itkImportImageFilterJNI.itkImportImageFilterSS3_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImportImageFilterJNI.itkImportImageFilterSS3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOrigin(itkPointD3 origin) {
    itkImportImageFilterJNI.itkImportImageFilterSS3_SetOrigin__SWIG_2(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetRegion(itkImageRegion3 region) {
    itkImportImageFilterJNI.itkImportImageFilterSS3_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double _arg) {
    itkImportImageFilterJNI.itkImportImageFilterSS3_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImportImageFilterJNI.itkImportImageFilterSS3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImportImageFilterJNI.itkImportImageFilterSS3_SetSpacing__SWIG_2(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

}

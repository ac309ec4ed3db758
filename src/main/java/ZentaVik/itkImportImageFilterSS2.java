/*
 * Wraps a native image-import filter, which takes a caller-supplied pixel buffer plus origin,
 * spacing, direction and region. It keeps the native address in swigCPtr and forwards every getter
 * and setter through itkImportImageFilterJNI along with that address. Most getters wrap the
 * returned address with a false flag, so the new object does not own it. CreateAnother and the New
 * factory pass true instead. Getters that return raw pointers turn a zero address into null.
 */
package ZentaVik;

public class itkImportImageFilterSS2 extends itkImageSourceISS2 {
  private long swigCPtr;

  protected itkImportImageFilterSS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the JNI cast call, while swigCPtr keeps the
    // unconverted one for this class's own calls.
    super(itkImportImageFilterJNI.SWIGitkImportImageFilterSS2ToitkImageSourceISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImportImageFilterSS2() {
    // A zero, unowned address leaves delete with nothing to release.
    this(0, false);
  }

  public void delete() {
    // When it owns native memory, delete clears ownership before throwing, and swigCPtr stays set.
    // A second call then skips this branch, resets the address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null object maps to address 0 for passing to JNI.
   */
  protected static long getCPtr(itkImportImageFilterSS2 obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned smart-pointer wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterSS2_CreateAnother(swigCPtr), true);
  }

  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkImportImageFilterJNI.itkImportImageFilterSS2_GetDirection(swigCPtr), false);
  }

  public SWIGTYPE_p_short GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterSS2_GetImportPointer(swigCPtr);
    // A zero address gives null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterSS2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterSS2_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion2 GetRegion() {
    return new itkImageRegion2(itkImportImageFilterJNI.itkImportImageFilterSS2_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterSS2_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static itkImportImageFilterSS2_Pointer itkImportImageFilterSS2_New() {
    return new itkImportImageFilterSS2_Pointer(itkImportImageFilterJNI.itkImportImageFilterSS2_itkImportImageFilterSS2_New(), true);
  }

  public void SetDirection(itkMatrixD22 direction) {
    itkImportImageFilterJNI.itkImportImageFilterSS2_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetImportPointer(SWIGTYPE_p_short importPointer, long numberOfPixels, boolean takeOwnership) {
    // numberOfPixels and takeOwnership pass through unchanged to the native call.
    itkImportImageFilterJNI.itkImportImageFilterSS2_SetImportPointer(swigCPtr, SWIGTYPE_p_short.getCPtr(importPointer), numberOfPixels, takeOwnership);
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    // Each SetOrigin and SetSpacing overload picks a separate JNI entry point by argument type.
    itkImportImageFilterJNI.itkImportImageFilterSS2_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImportImageFilterJNI.itkImportImageFilterSS2_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOrigin(itkPointD2 origin) {
    itkImportImageFilterJNI.itkImportImageFilterSS2_SetOrigin__SWIG_2(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetRegion(itkImageRegion2 region) {
    itkImportImageFilterJNI.itkImportImageFilterSS2_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImportImageFilterJNI.itkImportImageFilterSS2_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImportImageFilterJNI.itkImportImageFilterSS2_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImportImageFilterJNI.itkImportImageFilterSS2_SetSpacing__SWIG_2(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

}

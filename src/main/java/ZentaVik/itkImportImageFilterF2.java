/*
 * Wraps a native filter object whose address is held as a long, and forwards each getter and
 * setter to a static native method in itkImportImageFilterJNI, passing that address first. The
 * constructor hands the parent an address converted to the base type and keeps the original for
 * its own calls. Getters wrap returned addresses without ownership, and a zero address becomes
 * null for pointer-typed results. New instances come from the static factory as an owning
 * itkImportImageFilterF2_Pointer, since the constructors are protected.
 */
package ZentaVik;

public class itkImportImageFilterF2 extends itkImageSourceIF2 {
  /**
   * Native address used by every call in this class; it is reset to zero by delete().
   */
  private long swigCPtr;

  protected itkImportImageFilterF2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after conversion to its base type by the native call,
    // because the base view's address can differ; this class keeps cPtr unchanged for its own
    // calls.
    super(itkImportImageFilterJNI.SWIGitkImportImageFilterF2ToitkImageSourceIF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImportImageFilterF2() {
    // Builds a wrapper with address zero and no ownership, so any native call made through it
    // passes zero.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, the flag is cleared before throwing, so a later
    // delete() skips this branch and only resets the address; the native object is not destroyed
    // on this path.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImportImageFilterF2 obj) {
    // A null wrapper maps to address zero, so callers can pass null straight into native methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is wrapped as owning (true), so the returned pointer wrapper frees it.
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterF2_CreateAnother(swigCPtr), true);
  }

  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkImportImageFilterJNI.itkImportImageFilterF2_GetDirection(swigCPtr), false);
  }

  public SWIGTYPE_p_float GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_GetImportPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterF2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion2 GetRegion() {
    return new itkImageRegion2(itkImportImageFilterJNI.itkImportImageFilterF2_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterF2_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static itkImportImageFilterF2_Pointer itkImportImageFilterF2_New() {
    return new itkImportImageFilterF2_Pointer(itkImportImageFilterJNI.itkImportImageFilterF2_itkImportImageFilterF2_New(), true);
  }

  public void SetDirection(itkMatrixD22 direction) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  /**
   * The buffer's address, pixel count and ownership flag pass through unchanged; Java does not
   * compare numberOfPixels with the region.
   */
  public void SetImportPointer(SWIGTYPE_p_float importPointer, long numberOfPixels, boolean takeOwnership) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetImportPointer(swigCPtr, SWIGTYPE_p_float.getCPtr(importPointer), numberOfPixels, takeOwnership);
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    // Each overload of SetOrigin and SetSpacing picks its own native entry by argument type, and a
    // null argument passes address zero.
    itkImportImageFilterJNI.itkImportImageFilterF2_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOrigin(itkPointD2 origin) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetOrigin__SWIG_2(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetRegion(itkImageRegion2 region) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImportImageFilterJNI.itkImportImageFilterF2_SetSpacing__SWIG_2(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

}

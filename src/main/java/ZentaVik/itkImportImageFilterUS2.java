/*
 * Wraps a native two-dimensional filter whose unsigned-short pixel buffer, region, origin, spacing
 * and direction are read and set through static itkImportImageFilterJNI calls. Each call takes the
 * native address kept in swigCPtr. New instances come from itkImportImageFilterUS2_New, which
 * returns an owning pointer wrapper rather than this class. The superclass receives the same
 * address converted to the image-source base, so base-class calls and calls here act on one native
 * object.
 */
package ZentaVik;

public class itkImportImageFilterUS2 extends itkImageSourceIUS2 {
  /**
   * Native address of the wrapped object. It is zero after delete or when built with the
   * no-argument constructor, and is passed as is to every JNI call.
   */
  private long swigCPtr;

  protected itkImportImageFilterUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImportImageFilterJNI.SWIGitkImportImageFilterUS2ToitkImageSourceIUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImportImageFilterUS2() {
    this(0, false);
  }

  /**
   * An owning wrapper cannot free the native object, so it throws. The ownership flag is cleared
   * before the throw, so a second call skips the throw, zeroes the address and defers to the base.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImportImageFilterUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper owns its native result (flag true), while GetDirection and GetRegion
   * build wrappers that do not own theirs.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUS2_CreateAnother(swigCPtr), true);
  }

  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkImportImageFilterJNI.itkImportImageFilterUS2_GetDirection(swigCPtr), false);
  }

  public SWIGTYPE_p_unsigned_short GetImportPointer() {
    // An address of zero maps to null; any other address gets a non-owning view of the pixels.
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_GetImportPointer(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterUS2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion2 GetRegion() {
    return new itkImageRegion2(itkImportImageFilterJNI.itkImportImageFilterUS2_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS2_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static itkImportImageFilterUS2_Pointer itkImportImageFilterUS2_New() {
    return new itkImportImageFilterUS2_Pointer(itkImportImageFilterJNI.itkImportImageFilterUS2_itkImportImageFilterUS2_New(), true);
  }

  public void SetDirection(itkMatrixD22 _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUS2_SetDirection(swigCPtr, itkMatrixD22.getCPtr(_arg));
  }

  /**
   * The pixel count and takeOwnership flag go to the native side unchanged, together with the
   * buffer's raw address.
   */
  public void SetImportPointer(SWIGTYPE_p_unsigned_short importPointer, long numberOfPixels, boolean takeOwnership) {
    itkImportImageFilterJNI.itkImportImageFilterUS2_SetImportPointer(swigCPtr, SWIGTYPE_p_unsigned_short.getCPtr(importPointer), numberOfPixels, takeOwnership);
  }

  /**
   * Each of the three overloads calls its own native entry point, chosen by the argument type.
   */
  public void SetOrigin(SWIGTYPE_p_double _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUS2_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetOrigin(SWIGTYPE_p_float _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUS2_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  public void SetOrigin(itkPointD2 _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUS2_SetOrigin__SWIG_2(swigCPtr, itkPointD2.getCPtr(_arg));
  }

  public void SetRegion(itkImageRegion2 _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUS2_SetRegion(swigCPtr, itkImageRegion2.getCPtr(_arg));
  }

  public void SetSpacing(SWIGTYPE_p_double _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUS2_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetSpacing(SWIGTYPE_p_float _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUS2_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  public void SetSpacing(itkVectorD2 _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUS2_SetSpacing__SWIG_2(swigCPtr, itkVectorD2.getCPtr(_arg));
  }

}

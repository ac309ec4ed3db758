/*
 * Wraps a native import filter for three-dimensional unsigned-char images and forwards every call
 * through JNI. Each method passes the native address held in swigCPtr, plus any argument's own
 * native address, to a static function on itkImportImageFilterJNI. Results come back as wrappers
 * built with either an owning or a non-owning flag, and that flag decides whether the Java side
 * may free the native object.
 */
package ZentaVik;

public class itkImportImageFilterUC3 extends itkImageSourceIUC3 {
  /**
   * Native address of the wrapped object; it is zero after delete or when built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkImportImageFilterUC3(long cPtr, boolean cMemoryOwn) {
    // The address is first converted by JNI to the base-class pointer before the superclass stores
    // it, while this class keeps the unconverted one.
    super(itkImportImageFilterJNI.SWIGitkImportImageFilterUC3ToitkImageSourceIUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImportImageFilterUC3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete call skips the exception and goes
    // on to zero the pointer and run the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImportImageFilterUC3 obj) {
    // A null wrapper maps to address zero, so JNI receives a null native pointer instead of a
    // NullPointerException being thrown.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Built with ownership true, so the returned pointer wrapper owns the newly created native
    // object.
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUC3_CreateAnother(swigCPtr), true);
  }

  public itkMatrixD33 GetDirection() {
    // Ownership false: the matrix wrapper views native memory it does not own.
    return new itkMatrixD33(itkImportImageFilterJNI.itkImportImageFilterUC3_GetDirection(swigCPtr), false);
  }

  public SWIGTYPE_p_unsigned_char GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_GetImportPointer(swigCPtr);
    // A zero native address becomes null rather than a wrapper around address zero.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterUC3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion3 GetRegion() {
    return new itkImageRegion3(itkImportImageFilterJNI.itkImportImageFilterUC3_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC3_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static itkImportImageFilterUC3_Pointer itkImportImageFilterUC3_New() {
    return new itkImportImageFilterUC3_Pointer(itkImportImageFilterJNI.itkImportImageFilterUC3_itkImportImageFilterUC3_New(), true);
  }

  public void SetDirection(itkMatrixD33 _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetDirection(swigCPtr, itkMatrixD33.getCPtr(_arg));
  }

  public void SetImportPointer(SWIGTYPE_p_unsigned_char ptr, long numberOfPixels, boolean LetVTKFreeData) {
    // The pixel count and the boolean flag are forwarded unchanged to the native call.
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetImportPointer(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(ptr), numberOfPixels, LetVTKFreeData);
  }

  public void SetOrigin(SWIGTYPE_p_double _arg) {
    // Each overload reaches its own numbered native entry point, chosen at compile time by the
    // argument's wrapper type.
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetOrigin(SWIGTYPE_p_float _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  public void SetOrigin(itkPointD3 _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetOrigin__SWIG_2(swigCPtr, itkPointD3.getCPtr(_arg));
  }

  public void SetRegion(itkImageRegion3 _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetRegion(swigCPtr, itkImageRegion3.getCPtr(_arg));
  }

  public void SetSpacing(SWIGTYPE_p_double _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(_arg));
  }

  public void SetSpacing(SWIGTYPE_p_float _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(_arg));
  }

  public void SetSpacing(itkVectorD3 _arg) {
    itkImportImageFilterJNI.itkImportImageFilterUC3_SetSpacing__SWIG_2(swigCPtr, itkVectorD3.getCPtr(_arg));
  }

}

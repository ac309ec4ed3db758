/*
 * Wraps a native import-image filter object whose address is kept in swigCPtr, and forwards every
 * call with that address through itkImportImageFilterJNI. Getters wrap returned addresses in
 * proxies with ownership false, so those Java objects don't free memory the filter holds.
 * CreateAnother and itkImportImageFilterUC2_New instead return pointer wrappers that own their
 * result. Setters pass each argument's address through its getCPtr.
 */
package ZentaVik;

public class itkImportImageFilterUC2 extends itkImageSourceIUC2 {
  /**
   * Address of the native object; 0 after delete or for an instance built by the no-argument
   * constructor.
   */
  private long swigCPtr;

  protected itkImportImageFilterUC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the JNI upcast, while this class keeps the
    // original address for its own calls.
    super(itkImportImageFilterJNI.SWIGitkImportImageFilterUC2ToitkImageSourceIUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImportImageFilterUC2() {
    // Yields a wrapper at address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns native memory, ownership is dropped before throwing, so a second delete
    // takes the other path; otherwise the address is cleared and the base class runs its own
    // delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImportImageFilterUC2 obj) {
    // Null maps to 0, so a null proxy reaches native code as a null address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned pointer wrapper own the new object.
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUC2_CreateAnother(swigCPtr), true);
  }

  public itkMatrixD22 GetDirection() {
    // false: the matrix proxy refers to memory the filter keeps.
    return new itkMatrixD22(itkImportImageFilterJNI.itkImportImageFilterUC2_GetDirection(swigCPtr), false);
  }

  public SWIGTYPE_p_unsigned_char GetImportPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_GetImportPointer(swigCPtr);
    // A native null gives Java null rather than a proxy holding 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterUC2_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_GetOrigin(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion2 GetRegion() {
    return new itkImageRegion2(itkImportImageFilterJNI.itkImportImageFilterUC2_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterUC2_GetSpacing(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  /**
   * The returned pointer wrapper owns the newly created filter.
   */
  public static itkImportImageFilterUC2_Pointer itkImportImageFilterUC2_New() {
    return new itkImportImageFilterUC2_Pointer(itkImportImageFilterJNI.itkImportImageFilterUC2_itkImportImageFilterUC2_New(), true);
  }

  public void SetDirection(itkMatrixD22 direction) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetImportPointer(SWIGTYPE_p_unsigned_char buffer, long num, boolean letFilterManageMemory) {
    // In ITK, letFilterManageMemory decides whether the filter frees buffer itself; num is passed
    // through unchanged.
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetImportPointer(swigCPtr, SWIGTYPE_p_unsigned_char.getCPtr(buffer), num, letFilterManageMemory);
  }

  /**
   * Three overloads pick the native variant by argument type: double array, float array or point.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOrigin(itkPointD2 origin) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetOrigin__SWIG_2(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetRegion(itkImageRegion2 region) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Same overload scheme as SetOrigin: double array, float array or vector.
   */
  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUC2_SetSpacing__SWIG_2(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

}

/*
 * Wraps a native import filter for 3-D unsigned-short images, forwarding most calls to
 * itkImportImageFilterJNI along with the native address held in swigCPtr. Getters wrap returned
 * addresses with ownership set to false, while CreateAnother and the static factory pass true, so
 * those results own their native objects. The pointer-returning getters map a zero address to
 * null, and setters unwrap their arguments through each type's getCPtr.
 */
package ZentaVik;

public class itkImportImageFilterUS3 extends itkImageSourceIUS3 {
  private long swigCPtr;

  protected itkImportImageFilterUS3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address converted to its itkImageSourceIUS3 view, while this
    // class keeps the unconverted address for its own native calls.
    super(itkImportImageFilterJNI.SWIGitkImportImageFilterUS3ToitkImageSourceIUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImportImageFilterUS3() {
    // Yields a wrapper with address zero and no ownership, so any native call made through it
    // passes 0.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call skips this branch, zeroes the address
    // and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImportImageFilterUS3 obj) {
    // A null wrapper becomes address 0 for the native methods.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImportImageFilterJNI.itkImportImageFilterUS3_CreateAnother(swigCPtr), true);
  }

  public itkMatrixD33 GetDirection() {
    return new itkMatrixD33(itkImportImageFilterJNI.itkImportImageFilterUS3_GetDirection(swigCPtr), false);
  }

  public SWIGTYPE_p_unsigned_short GetImportPointer() {
	long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_GetImportPointer(swigCPtr);
    // A zero address means the native side has no buffer set; the returned wrapper does not own
    // the buffer.
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImportImageFilterJNI.itkImportImageFilterUS3_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_double GetOrigin() {
	long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_GetOrigin(swigCPtr);	  
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public itkImageRegion3 GetRegion() {
    return new itkImageRegion3(itkImportImageFilterJNI.itkImportImageFilterUS3_GetRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_double GetSpacing() {
	long cPtr = itkImportImageFilterJNI.itkImportImageFilterUS3_GetSpacing(swigCPtr);	  
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public static itkImportImageFilterUS3_Pointer itkImportImageFilterUS3_New() {
    return new itkImportImageFilterUS3_Pointer(itkImportImageFilterJNI.itkImportImageFilterUS3_itkImportImageFilterUS3_New(), true);
  }

  public void SetDirection(itkMatrixD33 direction) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetImportPointer(SWIGTYPE_p_unsigned_short importPointer, long numberOfPixels, boolean LetFilterManageMemory) {
    // The element count and the memory-management flag are passed to the native call unchanged.
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetImportPointer(swigCPtr, SWIGTYPE_p_unsigned_short.getCPtr(importPointer), numberOfPixels, LetFilterManageMemory);
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    // Each SetOrigin and SetSpacing overload reaches its own native entry point, chosen by the
    // argument's Java type.
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetOrigin__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetOrigin(itkPointD3 origin) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetOrigin__SWIG_2(swigCPtr, itkPointD3.getCPtr(origin));
  }

  public void SetRegion(itkImageRegion3 region) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetSpacing__SWIG_0(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImportImageFilterJNI.itkImportImageFilterUS3_SetSpacing__SWIG_2(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

}

/*
 * Holds a native smart pointer to itkVectorCastImageFilterIRGBUS3IRGBUC3, owned when created by
 * the public constructor. delete() frees it once and zeroes the address, and finalize() calls
 * delete() as a fallback. GetPointer() exposes the filter without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVectorCastImageFilterIRGBUS3IRGBUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVectorCastImageFilterIRGBUS3IRGBUC3_Pointer {
  /**
   * Address of the native smart pointer, or 0 after delete().
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVectorCastImageFilterIRGBUS3IRGBUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVectorCastImageFilterIRGBUS3IRGBUC3_Pointer() {
    this(itkVectorCastImageFilterJNI.new_itkVectorCastImageFilterIRGBUS3IRGBUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // A handle that is not owning, or is already deleted, skips the native delete and only zeroes
    // swigCPtr.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVectorCastImageFilterJNI.delete_itkVectorCastImageFilterIRGBUS3IRGBUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Null is mapped to 0, the same address a deleted handle holds.
   */
  protected static long getCPtr(itkVectorCastImageFilterIRGBUS3IRGBUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorCastImageFilterIRGBUS3IRGBUC3 GetPointer() {
    long cPtr = itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorCastImageFilterIRGBUS3IRGBUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS3IRGBUC3_Pointer_IsNull(swigCPtr);
  }
}

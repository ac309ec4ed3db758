/*
 * Keeps a native smart-pointer address in swigCPtr and forwards it to the native functions for the
 * IUS3IUS3SE3 filter. A handle from the public constructor owns its native object and frees it
 * once through delete, whether called directly or by finalize; a handle from the protected
 * constructor owns it only if cMemoryOwn is true.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkClosingByReconstructionImageFilterIUS3IUS3SE3; every method forwards swigCPtr to the
 * native side.
 */
public class itkClosingByReconstructionImageFilterIUS3IUS3SE3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkClosingByReconstructionImageFilterIUS3IUS3SE3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkClosingByReconstructionImageFilterIUS3IUS3SE3_Pointer() {
    this(itkClosingByReconstructionImageFilterJNI.new_itkClosingByReconstructionImageFilterIUS3IUS3SE3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit delete racing finalize cannot free the same native object twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkClosingByReconstructionImageFilterJNI.delete_itkClosingByReconstructionImageFilterIUS3IUS3SE3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkClosingByReconstructionImageFilterIUS3IUS3SE3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkClosingByReconstructionImageFilterIUS3IUS3SE3 GetPointer() {
    long cPtr = itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS3IUS3SE3_Pointer_GetPointer(swigCPtr);
    // Zero maps to null; any other address gets a non-owning wrapper, so deleting that wrapper
    // never frees the filter.
    return (cPtr == 0) ? null : new itkClosingByReconstructionImageFilterIUS3IUS3SE3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS3IUS3SE3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkClosingByReconstructionImageFilterJNI.itkClosingByReconstructionImageFilterIUS3IUS3SE3_Pointer_IsNull(swigCPtr);
  }
}

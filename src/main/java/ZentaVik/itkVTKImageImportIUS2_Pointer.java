/*
 * Keeps one native smart-pointer address and a flag saying whether this object must free it.
 * delete, run directly or from finalize, frees it at most once. GetPointer lends out the target
 * without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageImportIUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageImportIUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageImportIUS2_Pointer() {
    this(ITKIOBaseJNI.new_itkVTKImageImportIUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a repeated call or the finalizer skips it;
   * swigCPtr becomes 0 even when nothing was owned.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportIUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper gets ownership false, so its delete skips the throwing branch; a native 0 gives
   * null.
   */
  public itkVTKImageImportIUS2 GetPointer() {
    long cPtr = ITKIOBaseJNI.itkVTKImageImportIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageImportIUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkVTKImageImportIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkVTKImageImportIUS2_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Keeps one native smart-pointer address plus an ownership flag. delete, called directly or by
 * finalize, frees the address at most once. GetPointer exposes the target without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageImportIUS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageImportIUS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportIUS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageImportIUS3_Pointer() {
    this(ITKIOBaseJNI.new_itkVTKImageImportIUS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The flag is cleared before the native free, so a second call or the finalizer does nothing
   * more; swigCPtr always ends at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportIUS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportIUS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper gets ownership false, so deleting it never throws; a native 0 gives null.
   */
  public itkVTKImageImportIUS3 GetPointer() {
    long cPtr = ITKIOBaseJNI.itkVTKImageImportIUS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageImportIUS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkVTKImageImportIUS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkVTKImageImportIUS3_Pointer_IsNull(swigCPtr);
  }
}

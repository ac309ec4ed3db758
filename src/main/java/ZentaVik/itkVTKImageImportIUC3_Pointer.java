/*
 * Keeps one native smart-pointer address and a flag saying whether this object must free it.
 * delete, called directly or from finalize, frees it at most once. GetPointer lends out the target
 * object without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageImportIUC3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageImportIUC3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportIUC3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageImportIUC3_Pointer() {
    this(ITKIOBaseJNI.new_itkVTKImageImportIUC3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a second call or the later finalizer skips it;
   * swigCPtr becomes 0 either way.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportIUC3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportIUC3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Returns null when the native side yields 0; otherwise a wrapper built with ownership false.
   */
  public itkVTKImageImportIUC3 GetPointer() {
    long cPtr = ITKIOBaseJNI.itkVTKImageImportIUC3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageImportIUC3(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkVTKImageImportIUC3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkVTKImageImportIUC3_Pointer_IsNull(swigCPtr);
  }
}

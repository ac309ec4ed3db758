/*
 * Holds a native smart pointer's address and whether this handle must free it; the no-argument
 * constructor requests a new native pointer and owns it, and delete or finalize frees it once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageExportIUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageExportIUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportIUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageExportIUC2_Pointer() {
    this(itkVTKImageExportJNI.new_itkVTKImageExportIUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so concurrent callers or the finalizer cannot release the same native pointer
   * twice; ownership is cleared before the native call.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportIUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageExportIUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Hands back a non-owning view of the pointee, whose lifetime the smart pointer keeps; 0 maps to
   * null.
   */
  public itkVTKImageExportIUC2 GetPointer() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageExportIUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVTKImageExportJNI.itkVTKImageExportIUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageExportJNI.itkVTKImageExportIUC2_Pointer_IsNull(swigCPtr);
  }
}

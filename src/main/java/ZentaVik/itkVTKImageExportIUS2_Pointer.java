/*
 * Keeps a native smart-pointer address and an ownership flag; the public constructor creates an
 * owned pointer, released at most once by delete, whether called directly or from finalize.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageExportIUS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageExportIUS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportIUS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageExportIUS2_Pointer() {
    this(itkVTKImageExportJNI.new_itkVTKImageExportIUS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is dropped before the native release and swigCPtr reset after it, so a second call,
   * such as finalize after delete, reaches no native code.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportIUS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageExportIUS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The result is built with cMemoryOwn false, so the pointee remains governed by this smart
   * pointer; a native 0 becomes null.
   */
  public itkVTKImageExportIUS2 GetPointer() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageExportIUS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS2_Pointer_IsNull(swigCPtr);
  }
}

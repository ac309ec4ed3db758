/*
 * Keeps a native smart-pointer address in swigCPtr plus a flag saying whether this handle frees
 * it; the public constructor creates an owned one, which delete or finalize releases at most once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageExportIF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageExportIF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageExportIF2_Pointer() {
    this(itkVTKImageExportJNI.new_itkVTKImageExportIF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native release and swigCPtr zeroed after it, so a second call,
   * such as finalize after delete, skips the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportIF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageExportIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with cMemoryOwn false, so deleting it leaves the native object alone; a
   * native 0 comes back as null.
   */
  public itkVTKImageExportIF2 GetPointer() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageExportIF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVTKImageExportJNI.itkVTKImageExportIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageExportJNI.itkVTKImageExportIF2_Pointer_IsNull(swigCPtr);
  }
}

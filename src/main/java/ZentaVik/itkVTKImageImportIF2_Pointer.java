/*
 * Keeps a native smart-pointer address and an ownership flag, using ITKIOBaseJNI; the no-argument
 * constructor creates and owns a pointer, which delete or finalize releases once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageImportIF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageImportIF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportIF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageImportIF2_Pointer() {
    this(ITKIOBaseJNI.new_itkVTKImageImportIF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native release and swigCPtr zeroed after, so a repeat call,
   * say finalize after delete, skips the native side.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportIF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportIF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Built with cMemoryOwn false, so deleting the wrapper never frees the native object; 0 maps to
   * null.
   */
  public itkVTKImageImportIF2 GetPointer() {
    long cPtr = ITKIOBaseJNI.itkVTKImageImportIF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageImportIF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkVTKImageImportIF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkVTKImageImportIF2_Pointer_IsNull(swigCPtr);
  }
}

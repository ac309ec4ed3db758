/*
 * Keeps a native smart-pointer address plus an ownership flag, via ITKIOBaseJNI; the no-argument
 * constructor creates and owns a pointer, and delete or finalize frees it once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageImportISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageImportISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageImportISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageImportISS3_Pointer() {
    this(ITKIOBaseJNI.new_itkVTKImageImportISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing ownership before the native release and zeroing swigCPtr after means a second call,
   * such as finalize after delete, does no native work.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      ITKIOBaseJNI.delete_itkVTKImageImportISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageImportISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper is built with cMemoryOwn false, so the native object is never freed through it; 0
   * gives null.
   */
  public itkVTKImageImportISS3 GetPointer() {
    long cPtr = ITKIOBaseJNI.itkVTKImageImportISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageImportISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return ITKIOBaseJNI.itkVTKImageImportISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return ITKIOBaseJNI.itkVTKImageImportISS3_Pointer_IsNull(swigCPtr);
  }
}

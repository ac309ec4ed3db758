/*
 * Carries a native smart-pointer address plus an ownership flag; the public constructor creates
 * and owns one, and delete, run directly or from finalize, releases it once at most.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVTKImageExportISS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVTKImageExportISS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVTKImageExportISS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVTKImageExportISS3_Pointer() {
    this(itkVTKImageExportJNI.new_itkVTKImageExportISS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn first and zeroing swigCPtr afterwards means a repeat call, for example
   * finalize after an explicit delete, makes no native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkVTKImageExportJNI.delete_itkVTKImageExportISS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVTKImageExportISS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Builds the wrapper with cMemoryOwn false, so the pointee stays under this smart pointer; a
   * native 0 yields null.
   */
  public itkVTKImageExportISS3 GetPointer() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportISS3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVTKImageExportISS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkVTKImageExportJNI.itkVTKImageExportISS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkVTKImageExportJNI.itkVTKImageExportISS3_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Keeps one native smart pointer to an itkImportImageFilterSS3, reaching native code through
 * itkImportImageFilterJNI rather than itkImageJNI: the public constructor creates and owns it,
 * delete or finalization frees it at most once, and GetPointer exposes the filter without
 * ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImportImageFilterSS3; every method forwards swigCPtr to the
 * native side.
 */
public class itkImportImageFilterSS3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImportImageFilterSS3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImportImageFilterSS3_Pointer() {
    this(itkImportImageFilterJNI.new_itkImportImageFilterSS3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Clearing ownership before the native free means a repeated delete, including the one from
      // finalize, only zeroes the handle.
      swigCMemOwn = false;
      itkImportImageFilterJNI.delete_itkImportImageFilterSS3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImportImageFilterSS3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImportImageFilterSS3 GetPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterSS3_Pointer_GetPointer(swigCPtr);
    // A 0 address yields null; otherwise the returned filter wrapper borrows the object and never
    // frees it.
    return (cPtr == 0) ? null : new itkImportImageFilterSS3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImportImageFilterJNI.itkImportImageFilterSS3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImportImageFilterJNI.itkImportImageFilterSS3_Pointer_IsNull(swigCPtr);
  }
}

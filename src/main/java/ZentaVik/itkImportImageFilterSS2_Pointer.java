/*
 * Keeps one native smart pointer to an itkImportImageFilterSS2, reaching native code through
 * itkImportImageFilterJNI rather than itkImageJNI: the public constructor creates and owns it,
 * delete or finalization frees it at most once, and GetPointer exposes the filter without
 * ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkImportImageFilterSS2; every method forwards swigCPtr to the
 * native side.
 */
public class itkImportImageFilterSS2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkImportImageFilterSS2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkImportImageFilterSS2_Pointer() {
    this(itkImportImageFilterJNI.new_itkImportImageFilterSS2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before the native free, so a second delete, including the one from
      // finalize, only zeroes the handle.
      swigCMemOwn = false;
      itkImportImageFilterJNI.delete_itkImportImageFilterSS2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkImportImageFilterSS2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImportImageFilterSS2 GetPointer() {
    long cPtr = itkImportImageFilterJNI.itkImportImageFilterSS2_Pointer_GetPointer(swigCPtr);
    // A 0 address yields null; otherwise the filter wrapper borrows the object and never frees it.
    return (cPtr == 0) ? null : new itkImportImageFilterSS2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImportImageFilterJNI.itkImportImageFilterSS2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImportImageFilterJNI.itkImportImageFilterSS2_Pointer_IsNull(swigCPtr);
  }
}

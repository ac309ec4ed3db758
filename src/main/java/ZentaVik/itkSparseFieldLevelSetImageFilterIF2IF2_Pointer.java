/*
 * Holds the address of a native smart pointer to an itkSparseFieldLevelSetImageFilterIF2IF2. The
 * public constructor creates one and owns it. GetPointer returns a filter handle without
 * ownership, the null checks are resolved natively, and delete, which finalize also runs, frees
 * the smart pointer at most once and leaves the address at zero.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSparseFieldLevelSetImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkSparseFieldLevelSetImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSparseFieldLevelSetImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSparseFieldLevelSetImageFilterIF2IF2_Pointer() {
    this(itkSparseFieldLevelSetImageFilterJNI.new_itkSparseFieldLevelSetImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Resetting ownership before the native free means a repeat delete or the finalizer only
    // zeroes swigCPtr.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSparseFieldLevelSetImageFilterJNI.delete_itkSparseFieldLevelSetImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSparseFieldLevelSetImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSparseFieldLevelSetImageFilterIF2IF2 GetPointer() {
    long cPtr = itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Returns null when the smart pointer is empty. Otherwise it wraps the filter with ownership
    // false, relying on this smart pointer's object.
    return (cPtr == 0) ? null : new itkSparseFieldLevelSetImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSparseFieldLevelSetImageFilterJNI.itkSparseFieldLevelSetImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}

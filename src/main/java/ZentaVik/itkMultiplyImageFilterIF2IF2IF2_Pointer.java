/*
 * Wraps a native smart pointer by address for native access and null tests. It is freed once by
 * delete(), which finalize() also calls, when this handle owns it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMultiplyImageFilterIF2IF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMultiplyImageFilterIF2IF2IF2_Pointer {
  private long swigCPtr;
  /**
   * True only while this handle must free the native pointer.
   */
  protected boolean swigCMemOwn;

  protected itkMultiplyImageFilterIF2IF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMultiplyImageFilterIF2IF2IF2_Pointer() {
    this(itkMultiplyImageFilterJNI.new_itkMultiplyImageFilterIF2IF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so a later call or the finalizer does not
    // free again.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMultiplyImageFilterJNI.delete_itkMultiplyImageFilterIF2IF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMultiplyImageFilterIF2IF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMultiplyImageFilterIF2IF2IF2 GetPointer() {
    long cPtr = itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF2IF2IF2_Pointer_GetPointer(swigCPtr);
    // A native 0 gives null. The wrapper is built without ownership, so it does not free the
    // target.
    return (cPtr == 0) ? null : new itkMultiplyImageFilterIF2IF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF2IF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIF2IF2IF2_Pointer_IsNull(swigCPtr);
  }
}

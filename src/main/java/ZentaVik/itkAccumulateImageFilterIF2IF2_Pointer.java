/*
 * Owns or borrows a native smart pointer to the IF2 accumulate filter. The no-argument constructor
 * creates one and owns it. delete frees it at most once. GetPointer returns a non-owning filter
 * handle, or null when the native pointer is empty.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAccumulateImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAccumulateImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAccumulateImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAccumulateImageFilterIF2IF2_Pointer() {
    this(itkAccumulateImageFilterJNI.new_itkAccumulateImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  /**
   * Runs delete when the object is collected, so an owned native pointer is freed even without an
   * explicit call.
   */
  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAccumulateImageFilterJNI.delete_itkAccumulateImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAccumulateImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAccumulateImageFilterIF2IF2 GetPointer() {
    long cPtr = itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Passing false for ownership keeps the returned handle from freeing the filter that this
    // pointer holds.
    return (cPtr == 0) ? null : new itkAccumulateImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAccumulateImageFilterJNI.itkAccumulateImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}

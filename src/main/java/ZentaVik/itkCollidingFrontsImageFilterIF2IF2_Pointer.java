/*
 * Wraps the address of a native smart pointer to the IF2IF2 colliding-fronts filter and routes
 * every call through itkCollidingFrontsImageFilterJNI. Handles made with the no-argument
 * constructor own that native object and release it once via delete, called directly or from
 * finalize; GetPointer only lends out the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkCollidingFrontsImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkCollidingFrontsImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkCollidingFrontsImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkCollidingFrontsImageFilterIF2IF2_Pointer() {
    this(itkCollidingFrontsImageFilterJNI.new_itkCollidingFrontsImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkCollidingFrontsImageFilterJNI.delete_itkCollidingFrontsImageFilterIF2IF2_Pointer(swigCPtr);
    }
    // Reset even for a non-owning handle, so after delete every later call passes address zero to
    // the native side.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkCollidingFrontsImageFilterIF2IF2_Pointer obj) {
    // A null handle yields address zero, so a caller that passes null sends zero to the native
    // side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkCollidingFrontsImageFilterIF2IF2 GetPointer() {
    long cPtr = itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkCollidingFrontsImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkCollidingFrontsImageFilterJNI.itkCollidingFrontsImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}

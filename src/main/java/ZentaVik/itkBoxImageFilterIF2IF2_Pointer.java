/*
 * Holds a native address with a flag for whether this object frees it. The public constructor
 * allocates and owns a new pointer, and delete or finalize releases it once. GetPointer returns a
 * non-owning itkBoxImageFilterIF2IF2, or null for address 0.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBoxImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBoxImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * Cleared by delete before freeing, so the release happens once.
   */
  protected boolean swigCMemOwn;

  protected itkBoxImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBoxImageFilterIF2IF2_Pointer() {
    this(itkBoxImageFilterJNI.new_itkBoxImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Non-owning or already-deleted wrappers skip the native release.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBoxImageFilterJNI.delete_itkBoxImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBoxImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkBoxImageFilterIF2IF2 GetPointer() {
    long cPtr = itkBoxImageFilterJNI.itkBoxImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // Ownership false keeps the returned filter wrapper from freeing the object.
    return (cPtr == 0) ? null : new itkBoxImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBoxImageFilterJNI.itkBoxImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Holds a native smart-pointer address and a flag saying whether this wrapper must free it. The
 * public constructor allocates a new native pointer and owns it. delete() releases it once, with
 * finalize() as a fallback, and GetPointer() hands out filter wrappers.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMinimumProjectionImageFilterIF3IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkMinimumProjectionImageFilterIF3IF2_Pointer {
  private long swigCPtr;
  /**
   * When false, delete() only zeroes the address and frees nothing native.
   */
  protected boolean swigCMemOwn;

  protected itkMinimumProjectionImageFilterIF3IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMinimumProjectionImageFilterIF3IF2_Pointer() {
    this(itkMinimumProjectionImageFilterJNI.new_itkMinimumProjectionImageFilterIF3IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native call, so a second call or finalize() never frees the
   * address twice.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMinimumProjectionImageFilterJNI.delete_itkMinimumProjectionImageFilterIF3IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMinimumProjectionImageFilterIF3IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The filter wrapper gets ownership false, so its delete() does not throw; a native 0 comes back
   * as null.
   */
  public itkMinimumProjectionImageFilterIF3IF2 GetPointer() {
    long cPtr = itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF3IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMinimumProjectionImageFilterIF3IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF3IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMinimumProjectionImageFilterJNI.itkMinimumProjectionImageFilterIF3IF2_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Ties the life of one native smart pointer to this object: the public constructor creates and
 * owns it, delete or finalize releases it once, and GetPointer hands out wrappers of its pointee
 * that do not own it.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRegionalMinimaImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRegionalMinimaImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  /**
   * Cleared before the native release, so a later delete call skips the release.
   */
  protected boolean swigCMemOwn;

  protected itkRegionalMinimaImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRegionalMinimaImageFilterIF2IF2_Pointer() {
    this(itkRegionalMinimaImageFilterJNI.new_itkRegionalMinimaImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so a direct call and the finalizer cannot both release the same address.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRegionalMinimaImageFilterJNI.delete_itkRegionalMinimaImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRegionalMinimaImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRegionalMinimaImageFilterIF2IF2 GetPointer() {
    long cPtr = itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    // A zero address from the native side becomes null rather than a wrapper.
    return (cPtr == 0) ? null : new itkRegionalMinimaImageFilterIF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRegionalMinimaImageFilterJNI.itkRegionalMinimaImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}

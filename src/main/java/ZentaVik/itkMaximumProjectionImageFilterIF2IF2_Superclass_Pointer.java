/*
 * Java owner of a native smart pointer to the IF2 projection filter's superclass type. Unlike the
 * image-filter handles, it routes every call through itkMaximumProjectionImageFilterJNI. The
 * public constructor creates an owned pointer, the protected one adopts an address, and delete
 * frees an owned pointer once, with finalize as a fallback. GetPointer returns a non-owning
 * superclass wrapper or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkMaximumProjectionImageFilterIF2IF2_Superclass; every method forwards swigCPtr to the
 * native side.
 */
public class itkMaximumProjectionImageFilterIF2IF2_Superclass_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkMaximumProjectionImageFilterIF2IF2_Superclass_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkMaximumProjectionImageFilterIF2IF2_Superclass_Pointer() {
    this(itkMaximumProjectionImageFilterJNI.new_itkMaximumProjectionImageFilterIF2IF2_Superclass_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * synchronized, so the finalizer and a direct call cannot both see the owned nonzero address and
   * release it twice.
   */
  public synchronized void delete() {
    // Ownership is cleared before the release and the address zeroed after it, so a repeat call
    // does nothing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkMaximumProjectionImageFilterJNI.delete_itkMaximumProjectionImageFilterIF2IF2_Superclass_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkMaximumProjectionImageFilterIF2IF2_Superclass_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkMaximumProjectionImageFilterIF2IF2_Superclass GetPointer() {
    // Address 0 is returned as null. Otherwise the wrapper is built with ownership off, leaving
    // release to this handle.
    long cPtr = itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Superclass_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkMaximumProjectionImageFilterIF2IF2_Superclass(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Superclass_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIF2IF2_Superclass_Pointer_IsNull(swigCPtr);
  }
}

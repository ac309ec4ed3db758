/*
 * Keeps the native address of a smart pointer to an itkAddImageFilterIF2IF2IF2 and passes it to
 * itkAddImageFilterJNI on every call. A handle made with ownership true frees the native side
 * once, through delete() or finalize().
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkAddImageFilterIF2IF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkAddImageFilterIF2IF2IF2_Pointer {
  /**
   * Native address; delete() sets it to zero.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkAddImageFilterIF2IF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkAddImageFilterIF2IF2IF2_Pointer() {
    this(itkAddImageFilterJNI.new_itkAddImageFilterIF2IF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both reach the native release.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkAddImageFilterJNI.delete_itkAddImageFilterIF2IF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkAddImageFilterIF2IF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkAddImageFilterIF2IF2IF2 GetPointer() {
    long cPtr = itkAddImageFilterJNI.itkAddImageFilterIF2IF2IF2_Pointer_GetPointer(swigCPtr);
    // A zero address maps to null; any other address is wrapped without ownership, so the wrapper
    // leaves release to this handle.
    return (cPtr == 0) ? null : new itkAddImageFilterIF2IF2IF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkAddImageFilterJNI.itkAddImageFilterIF2IF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkAddImageFilterJNI.itkAddImageFilterIF2IF2IF2_Pointer_IsNull(swigCPtr);
  }
}

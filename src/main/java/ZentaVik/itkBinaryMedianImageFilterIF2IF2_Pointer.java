/*
 * Manages one native smart pointer to an itkBinaryMedianImageFilterIF2IF2 by its address, through
 * itkBinaryMedianImageFilterJNI. The no-argument constructor creates and owns it, and delete
 * releases it once.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMedianImageFilterIF2IF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMedianImageFilterIF2IF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMedianImageFilterIF2IF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkBinaryMedianImageFilterIF2IF2_Pointer() {
    this(itkBinaryMedianImageFilterJNI.new_itkBinaryMedianImageFilterIF2IF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the native free, so a repeat call, such as finalize after delete,
   * frees nothing; swigCPtr ends at 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMedianImageFilterJNI.delete_itkBinaryMedianImageFilterIF2IF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMedianImageFilterIF2IF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Creates a new wrapper with ownership false on each call; a native address of 0 becomes null.
   */
  public itkBinaryMedianImageFilterIF2IF2 GetPointer() {
    long cPtr = itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF2IF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMedianImageFilterIF2IF2(cPtr, false);
  }

  /**
   * Asked of the native side rather than read from swigCPtr.
   */
  public boolean IsNotNull() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF2IF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIF2IF2_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Keeps a native smart pointer to an itkBinaryMedianImageFilterIUC2IUC2 by its address and sends
 * that address to itkBinaryMedianImageFilterJNI for lookup, null checks and release.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkBinaryMedianImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkBinaryMedianImageFilterIUC2IUC2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkBinaryMedianImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Makes a new native smart pointer and owns it, so delete or finalize must run to free it.
   */
  public itkBinaryMedianImageFilterIUC2IUC2_Pointer() {
    this(itkBinaryMedianImageFilterJNI.new_itkBinaryMedianImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Dropping swigCMemOwn before the native free keeps a second call from freeing the memory again;
   * swigCPtr is then 0.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkBinaryMedianImageFilterJNI.delete_itkBinaryMedianImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkBinaryMedianImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper made here has ownership false, and a native address of 0 gives null.
   */
  public itkBinaryMedianImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkBinaryMedianImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkBinaryMedianImageFilterJNI.itkBinaryMedianImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Binds one native smart-pointer object to a Java handle through its address and an ownership
 * flag. delete frees the object only when owned and not yet freed, then detaches the handle.
 * finalize repeats delete, and GetPointer yields a borrowed pointee or null.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRecursiveGaussianImageFilterIUC2IUC2; every method forwards swigCPtr to the
 * native side.
 */
public class itkRecursiveGaussianImageFilterIUC2IUC2_Pointer {
  /**
   * After delete this is 0, and every later method still passes it to native code.
   */
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkRecursiveGaussianImageFilterIUC2IUC2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRecursiveGaussianImageFilterIUC2IUC2_Pointer() {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterIUC2IUC2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Synchronized and flag-first, so an explicit delete racing the finalizer cannot free twice.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRecursiveGaussianImageFilterJNI.delete_itkRecursiveGaussianImageFilterIUC2IUC2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterIUC2IUC2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRecursiveGaussianImageFilterIUC2IUC2 GetPointer() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_Pointer_GetPointer(swigCPtr);
    // Zero becomes null. Any other address gets a wrapper with ownership false, which never frees
    // the object.
    return (cPtr == 0) ? null : new itkRecursiveGaussianImageFilterIUC2IUC2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIUC2IUC2_Pointer_IsNull(swigCPtr);
  }
}

/*
 * Keeps one native smart-pointer object alive from Java until delete frees it. Only an owning
 * handle frees, and only once. Afterwards the address is 0 for all calls. GetPointer exposes the
 * pointee without ownership.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkRecursiveGaussianImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkRecursiveGaussianImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  /**
   * True only when this handle must free the native object; the public constructor always sets it.
   */
  protected boolean swigCMemOwn;

  protected itkRecursiveGaussianImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkRecursiveGaussianImageFilterIF3IF3_Pointer() {
    this(itkRecursiveGaussianImageFilterJNI.new_itkRecursiveGaussianImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkRecursiveGaussianImageFilterJNI.delete_itkRecursiveGaussianImageFilterIF3IF3_Pointer(swigCPtr);
    }
    // Zeroed even for a borrowed handle, so the handle is detached either way.
    swigCPtr = 0;
  }

  protected static long getCPtr(itkRecursiveGaussianImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkRecursiveGaussianImageFilterIF3IF3 GetPointer() {
    long cPtr = itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // An address of 0 becomes null. Otherwise the wrapper has ownership false and never frees the
    // pointee.
    return (cPtr == 0) ? null : new itkRecursiveGaussianImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkRecursiveGaussianImageFilterJNI.itkRecursiveGaussianImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}

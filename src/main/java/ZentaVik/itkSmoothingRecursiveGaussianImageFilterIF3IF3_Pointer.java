/*
 * Holds the address of a native smart pointer to an
 * itkSmoothingRecursiveGaussianImageFilterIF3IF3. The no-argument constructor creates and owns
 * one. GetPointer turns it into a non-owning filter handle, the null checks are answered natively,
 * and delete, which finalize also runs, frees it once and leaves the address at zero.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkSmoothingRecursiveGaussianImageFilterIF3IF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkSmoothingRecursiveGaussianImageFilterIF3IF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkSmoothingRecursiveGaussianImageFilterIF3IF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkSmoothingRecursiveGaussianImageFilterIF3IF3_Pointer() {
    this(itkSmoothingRecursiveGaussianImageFilterJNI.new_itkSmoothingRecursiveGaussianImageFilterIF3IF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Clearing swigCMemOwn first makes delete idempotent: repeat calls and finalization pass over
    // the native free and only reset swigCPtr.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkSmoothingRecursiveGaussianImageFilterJNI.delete_itkSmoothingRecursiveGaussianImageFilterIF3IF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkSmoothingRecursiveGaussianImageFilterIF3IF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkSmoothingRecursiveGaussianImageFilterIF3IF3 GetPointer() {
    long cPtr = itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF3IF3_Pointer_GetPointer(swigCPtr);
    // Returns null for a zero address. Any other address is wrapped with cMemoryOwn false, so the
    // wrapper never takes over the filter's lifetime.
    return (cPtr == 0) ? null : new itkSmoothingRecursiveGaussianImageFilterIF3IF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF3IF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkSmoothingRecursiveGaussianImageFilterJNI.itkSmoothingRecursiveGaussianImageFilterIF3IF3_Pointer_IsNull(swigCPtr);
  }
}

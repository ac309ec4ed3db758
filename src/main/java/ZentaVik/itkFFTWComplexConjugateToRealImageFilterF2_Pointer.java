/*
 * Java handle for a native smart pointer to itkFFTWComplexConjugateToRealImageFilterF2; all calls
 * go through itkFFTWComplexConjugateToRealImageFilterJNI. The public constructor makes a new owned
 * smart pointer, and the finalizer falls back on delete() when the handle was never deleted
 * explicitly.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTWComplexConjugateToRealImageFilterF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTWComplexConjugateToRealImageFilterF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTWComplexConjugateToRealImageFilterF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTWComplexConjugateToRealImageFilterF2_Pointer() {
    this(itkFFTWComplexConjugateToRealImageFilterJNI.new_itkFFTWComplexConjugateToRealImageFilterF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * The native delete runs only for a non-zero, owned pointer, and ownership is cleared first
   * under the lock so it runs at most once. swigCPtr is zeroed in every case.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTWComplexConjugateToRealImageFilterJNI.delete_itkFFTWComplexConjugateToRealImageFilterF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * This lets other classes in the package pass a handle's native address into native calls, with
   * a null handle sent as address 0.
   */
  protected static long getCPtr(itkFFTWComplexConjugateToRealImageFilterF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * An address of 0 gives null. Any other address gets a non-owning wrapper, so the filter's
   * lifetime stays with this smart pointer.
   */
  public itkFFTWComplexConjugateToRealImageFilterF2 GetPointer() {
    long cPtr = itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTWComplexConjugateToRealImageFilterF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF2_Pointer_IsNull(swigCPtr);
  }
}

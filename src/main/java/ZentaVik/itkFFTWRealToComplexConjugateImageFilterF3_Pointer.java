/*
 * Java handle for a native smart pointer to itkFFTWRealToComplexConjugateImageFilterF3, with every
 * call going through itkFFTWRealToComplexConjugateImageFilterJNI. When owned, the native smart
 * pointer is freed once, by delete() or the finalizer, and GetPointer returns only wrappers that
 * do not own the filter.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTWRealToComplexConjugateImageFilterF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTWRealToComplexConjugateImageFilterF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTWRealToComplexConjugateImageFilterF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTWRealToComplexConjugateImageFilterF3_Pointer() {
    this(itkFFTWRealToComplexConjugateImageFilterJNI.new_itkFFTWRealToComplexConjugateImageFilterF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Clearing swigCMemOwn before the native free, under the lock, keeps a second delete() or the
   * finalizer from freeing again. swigCPtr is zeroed even for non-owning handles.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTWRealToComplexConjugateImageFilterJNI.delete_itkFFTWRealToComplexConjugateImageFilterF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Static so it can be called with null; that case gives address 0.
   */
  protected static long getCPtr(itkFFTWRealToComplexConjugateImageFilterF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Address 0 from native code yields null. A non-zero address gets a wrapper without ownership,
   * so its delete() does not free the filter.
   */
  public itkFFTWRealToComplexConjugateImageFilterF3 GetPointer() {
    long cPtr = itkFFTWRealToComplexConjugateImageFilterJNI.itkFFTWRealToComplexConjugateImageFilterF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTWRealToComplexConjugateImageFilterF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTWRealToComplexConjugateImageFilterJNI.itkFFTWRealToComplexConjugateImageFilterF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTWRealToComplexConjugateImageFilterJNI.itkFFTWRealToComplexConjugateImageFilterF3_Pointer_IsNull(swigCPtr);
  }
}

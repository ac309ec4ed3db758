/*
 * Holds the address of a native smart pointer to an itkFFTComplexConjugateToRealImageFilterF3 and
 * frees it at most once, either from delete() or when finalize() runs. Filter wrappers handed out
 * by GetPointer() are built with ownership false, so only this object releases the native
 * reference.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTComplexConjugateToRealImageFilterF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTComplexConjugateToRealImageFilterF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTComplexConjugateToRealImageFilterF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTComplexConjugateToRealImageFilterF3_Pointer() {
    this(itkFFTComplexConjugateToRealImageFilterJNI.new_itkFFTComplexConjugateToRealImageFilterF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so the later call from finalize() frees
    // nothing. swigCPtr is always reset to 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTComplexConjugateToRealImageFilterJNI.delete_itkFFTComplexConjugateToRealImageFilterF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTComplexConjugateToRealImageFilterF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTComplexConjugateToRealImageFilterF3 GetPointer() {
    // A native 0 becomes null. Any other address is wrapped with false as the ownership argument,
    // so that wrapper does not take over what this smart pointer holds.
    long cPtr = itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTComplexConjugateToRealImageFilterF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF3_Pointer_IsNull(swigCPtr);
  }
}

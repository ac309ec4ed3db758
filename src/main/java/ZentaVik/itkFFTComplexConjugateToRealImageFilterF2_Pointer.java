/*
 * Holds the address of a native smart pointer to an itkFFTComplexConjugateToRealImageFilterF2 and
 * frees it at most once, either from delete() or when finalize() runs. Filter wrappers handed out
 * by GetPointer() never own the filter, so only this object releases the native reference.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkFFTComplexConjugateToRealImageFilterF2; every method forwards swigCPtr to the
 * native side.
 */
public class itkFFTComplexConjugateToRealImageFilterF2_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTComplexConjugateToRealImageFilterF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkFFTComplexConjugateToRealImageFilterF2_Pointer() {
    this(itkFFTComplexConjugateToRealImageFilterJNI.new_itkFFTComplexConjugateToRealImageFilterF2_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  public synchronized void delete() {
    // Ownership is cleared before the native delete, so the later call from finalize() frees
    // nothing. swigCPtr is always reset to 0.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTComplexConjugateToRealImageFilterJNI.delete_itkFFTComplexConjugateToRealImageFilterF2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTComplexConjugateToRealImageFilterF2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkFFTComplexConjugateToRealImageFilterF2 GetPointer() {
    // A native 0 becomes null. Any other address is wrapped with ownership set to false, so that
    // wrapper never frees what this smart pointer holds.
    long cPtr = itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkFFTComplexConjugateToRealImageFilterF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF2_Pointer_IsNull(swigCPtr);
  }
}

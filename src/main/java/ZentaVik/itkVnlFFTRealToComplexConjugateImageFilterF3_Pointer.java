/*
 * Holds a native smart-pointer address as a long with an ownership flag. The public constructor
 * obtains a fresh native pointer and owns it. The protected one adopts an address and ownership
 * chosen by the caller. delete releases the pointer, and finalize calls delete when the object is
 * collected.
 */
package ZentaVik;

/**
 * Java handle to a native smart pointer to itkVnlFFTRealToComplexConjugateImageFilterF3; every method forwards swigCPtr to the
 * native side.
 */
public class itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  public itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer() {
    this(itkFFTRealToComplexConjugateImageFilterJNI.new_itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer__SWIG_0(), true);
  }

  protected void finalize() {
    delete();
  }

  /**
   * Ownership is cleared before the release call. A second delete or the later finalize therefore
   * only zeros the address instead of releasing again.
   */
  public synchronized void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTRealToComplexConjugateImageFilterJNI.delete_itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * A zero result gives null. Otherwise the filter wrapper is built non-owning, leaving release to
   * this handle.
   */
  public itkVnlFFTRealToComplexConjugateImageFilterF3 GetPointer() {
    long cPtr = itkFFTRealToComplexConjugateImageFilterJNI.itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkVnlFFTRealToComplexConjugateImageFilterF3(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkFFTRealToComplexConjugateImageFilterJNI.itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkFFTRealToComplexConjugateImageFilterJNI.itkVnlFFTRealToComplexConjugateImageFilterF3_Pointer_IsNull(swigCPtr);
  }
}

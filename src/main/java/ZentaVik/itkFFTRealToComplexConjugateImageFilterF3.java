package ZentaVik;

/**
 * Java handle to the native itkFFTRealToComplexConjugateImageFilterF3; each method forwards swigCPtr to the native side.
 */
public class itkFFTRealToComplexConjugateImageFilterF3 {
  private long swigCPtr;
  protected boolean swigCMemOwn;

  protected itkFFTRealToComplexConjugateImageFilterF3(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  protected void finalize() {
    delete();
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkFFTRealToComplexConjugateImageFilterJNI.delete_itkFFTRealToComplexConjugateImageFilterF3(swigCPtr);
    }
    swigCPtr = 0;
  }

  protected static long getCPtr(itkFFTRealToComplexConjugateImageFilterF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

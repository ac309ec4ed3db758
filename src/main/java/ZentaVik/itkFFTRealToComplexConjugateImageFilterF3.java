/*
 * Wraps a native itkFFTRealToComplexConjugateImageFilterF3 on top of its
 * itkImageToImageFilterIF3ICF3 base, with the base receiving the converted address.
 */
package ZentaVik;

/**
 * Java handle to the native itkFFTRealToComplexConjugateImageFilterF3; each method forwards swigCPtr to the native side.
 */
public class itkFFTRealToComplexConjugateImageFilterF3 extends itkImageToImageFilterIF3ICF3 {
  private long swigCPtr;

  protected itkFFTRealToComplexConjugateImageFilterF3(long cPtr, boolean cMemoryOwn) {
    super(itkFFTRealToComplexConjugateImageFilterJNI.SWIGitkFFTRealToComplexConjugateImageFilterF3ToitkImageToImageFilterIF3ICF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning wrapper clears ownership and throws. A non-owning one zeroes swigCPtr and calls the
   * base class's delete().
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTRealToComplexConjugateImageFilterF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

}

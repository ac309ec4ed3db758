/*
 * Java proxy for a native FFTW complex-conjugate-to-real filter, held as a raw address in swigCPtr
 * that the filter methods pass to JNI calls. The constructor gives the parent an upcast address,
 * so both levels refer to the same native object. New and CreateAnother return Pointer wrappers
 * that own their native objects.
 */
package ZentaVik;

public class itkFFTWComplexConjugateToRealImageFilterF2 extends itkFFTComplexConjugateToRealImageFilterF2 {
  private long swigCPtr;

  protected itkFFTWComplexConjugateToRealImageFilterF2(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the parent type's pointer first, while this class keeps the
    // unconverted one.
    super(itkFFTWComplexConjugateToRealImageFilterJNI.SWIGitkFFTWComplexConjugateToRealImageFilterF2ToitkFFTComplexConjugateToRealImageFilterF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFFTWComplexConjugateToRealImageFilterF2() {
    // A zero address without ownership gives an empty wrapper.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0) {
      if(swigCMemOwn) {
        swigCMemOwn = false;
        // Ownership is cleared before throwing, so a repeated delete skips this branch; the
        // parent's delete is not reached on this path.
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkFFTWComplexConjugateToRealImageFilterF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF2_CreateAnother(swigCPtr), true);
  }

  public boolean FullMatrix() {
    return itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF2_FullMatrix(swigCPtr);
  }

  public void GenerateData() {
    itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF2_GenerateData(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF2_GetNameOfClass(swigCPtr);
  }

  public static itkFFTWComplexConjugateToRealImageFilterF2_Pointer itkFFTWComplexConjugateToRealImageFilterF2_New() {
    return new itkFFTWComplexConjugateToRealImageFilterF2_Pointer(itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF2_itkFFTWComplexConjugateToRealImageFilterF2_New(), true);
  }

}

/*
 * Wraps a native filter object held as a raw pointer, and forwards each method to the matching
 * call in itkFFTWComplexConjugateToRealImageFilterJNI with that pointer.
 */
package ZentaVik;

public class itkFFTWComplexConjugateToRealImageFilterF3 extends itkFFTComplexConjugateToRealImageFilterF3 {
  private long swigCPtr;

  protected itkFFTWComplexConjugateToRealImageFilterF3(long cPtr, boolean bMemoryOwn) {
    // The superclass receives the pointer after conversion to its own type, while this class keeps
    // the unconverted value for its own calls.
    super(itkFFTWComplexConjugateToRealImageFilterJNI.SWIGitkFFTWComplexConjugateToRealImageFilterF3ToitkFFTComplexConjugateToRealImageFilterF3(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFFTWComplexConjugateToRealImageFilterF3() {
    this(0, false);
  }

  public void delete() {
    // Deleting an owned object throws instead of freeing it, but ownership is cleared first, so a
    // second delete skips this branch, zeroes the pointer and calls super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTWComplexConjugateToRealImageFilterF3 obj) {
    // Null maps to 0, the same value the no-argument constructor stores.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag marks the returned wrapper as owning the new native object, as in New below.
    return new itkLightObject_Pointer(itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF3_CreateAnother(swigCPtr), true);
  }

  public boolean FullMatrix() {
    return itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF3_FullMatrix(swigCPtr);
  }

  public void GenerateData() {
      itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF3_GenerateData(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF3_GetNameOfClass(swigCPtr);
  }

  public static itkFFTWComplexConjugateToRealImageFilterF3_Pointer itkFFTWComplexConjugateToRealImageFilterF3_New() {
    return new itkFFTWComplexConjugateToRealImageFilterF3_Pointer(itkFFTWComplexConjugateToRealImageFilterJNI.itkFFTWComplexConjugateToRealImageFilterF3_itkFFTWComplexConjugateToRealImageFilterF3_New(), true);
  }

}

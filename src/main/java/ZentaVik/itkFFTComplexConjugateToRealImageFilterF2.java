/*
 * Wraps a native itkFFTComplexConjugateToRealImageFilterF2 and routes every call through
 * itkFFTComplexConjugateToRealImageFilterJNI using swigCPtr. The calls cover the
 * ActualXDimensionIsOdd flag with its On and Off variants, FullMatrix, the two Generate pipeline
 * steps and the class name. The usual entry point is
 * itkFFTComplexConjugateToRealImageFilterF2_New(). The _Pointer it returns owns the native filter,
 * and that pointer's GetPointer() yields a non-owning instance of this class, on which delete()
 * simply zeroes swigCPtr. After delete(), every method passes 0 to native code.
 */
package ZentaVik;

public class itkFFTComplexConjugateToRealImageFilterF2 extends itkImageToImageFilterICF2IF2 {
  /**
   * Address of the native filter as this type; the base class keeps its own converted address
   * separately.
   */
  private long swigCPtr;

  protected itkFFTComplexConjugateToRealImageFilterF2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own type by the native side, while this
    // class keeps the raw pointer for its own calls.
    super(itkFFTComplexConjugateToRealImageFilterJNI.SWIGitkFFTComplexConjugateToRealImageFilterF2ToitkImageToImageFilterICF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFFTComplexConjugateToRealImageFilterF2() {
    // Wraps no native object and owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object from here, so this throws. Ownership is
    // cleared first, so a second call clears the pointer and goes on to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTComplexConjugateToRealImageFilterF2 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Each query and setter from here on is one native call on swigCPtr, with no state cached in
   * Java.
   */
  public boolean ActualXDimensionIsOdd() {
    return itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF2_ActualXDimensionIsOdd(swigCPtr);
  }

  public boolean FullMatrix() {
    return itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF2_FullMatrix(swigCPtr);
  }

  /**
   * Both Generate methods run their native step directly on the wrapped filter and take and return
   * nothing on the Java side.
   */
  public void GenerateInputRequestedRegion() {
    itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF2_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF2_GetNameOfClass(swigCPtr);
  }

  public static itkFFTComplexConjugateToRealImageFilterF2_Pointer itkFFTComplexConjugateToRealImageFilterF2_New() {
    // The returned _Pointer wrapper owns the new native object.
    return new itkFFTComplexConjugateToRealImageFilterF2_Pointer(itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF2_itkFFTComplexConjugateToRealImageFilterF2_New(), true);
  }

  public void SetActualXDimensionIsOdd(boolean _arg) {
    itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF2_SetActualXDimensionIsOdd(swigCPtr, _arg);
  }

  public void SetActualXDimensionIsOddOff() {
    itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF2_SetActualXDimensionIsOddOff(swigCPtr);
  }

  public void SetActualXDimensionIsOddOn() {
    itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF2_SetActualXDimensionIsOddOn(swigCPtr);
  }

}

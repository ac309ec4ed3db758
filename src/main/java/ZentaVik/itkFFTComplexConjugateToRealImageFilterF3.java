/*
 * Wraps a native three-dimensional filter object behind a Java handle that stores only its
 * address. Every instance method passes that address to a matching static method of the JNI class
 * and returns the result unchanged, so all filter state lives on the native side. Instances come
 * from the static factory, which returns a separate pointer wrapper rather than this class.
 */
package ZentaVik;

public class itkFFTComplexConjugateToRealImageFilterF3 extends itkImageToImageFilterICF3IF3 {
  /**
   * Native address of the wrapped object; 0 means the handle refers to nothing.
   */
  private long swigCPtr;

  protected itkFFTComplexConjugateToRealImageFilterF3(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address as converted by the JNI helper for its own type, while
    // this class keeps the unconverted one for its calls.
    super(itkFFTComplexConjugateToRealImageFilterJNI.SWIGitkFFTComplexConjugateToRealImageFilterF3ToitkImageToImageFilterICF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFFTComplexConjugateToRealImageFilterF3() {
    this(0, false);
  }

  public void delete() {
    // An owning handle clears its ownership flag and then throws, so the native object is not
    // released and super.delete is never reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Non-owning or empty handles just forget the address and let the base class finish.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTComplexConjugateToRealImageFilterF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean ActualXDimensionIsOdd() {
    return itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF3_ActualXDimensionIsOdd(swigCPtr);
  }

  public boolean FullMatrix() {
    return itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF3_FullMatrix(swigCPtr);
  }

  public void GenerateInputRequestedRegion() {
    itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public void GenerateOutputInformation() {
    itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF3_GenerateOutputInformation(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF3_GetNameOfClass(swigCPtr);
  }

  public static itkFFTComplexConjugateToRealImageFilterF3_Pointer itkFFTComplexConjugateToRealImageFilterF3_New() {
    // The true flag makes the returned wrapper the owner of the newly created native object.
    return new itkFFTComplexConjugateToRealImageFilterF3_Pointer(itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF3_itkFFTComplexConjugateToRealImageFilterF3_New(), true);
  }

  public void SetActualXDimensionIsOdd(boolean _arg) {
    itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF3_SetActualXDimensionIsOdd(swigCPtr, _arg);
  }

  public void SetActualXDimensionIsOddOff() {
    itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF3_SetActualXDimensionIsOddOff(swigCPtr);
  }

  public void SetActualXDimensionIsOddOn() {
    itkFFTComplexConjugateToRealImageFilterJNI.itkFFTComplexConjugateToRealImageFilterF3_SetActualXDimensionIsOddOn(swigCPtr);
  }

}

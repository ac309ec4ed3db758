/*
 * Wraps a native 3-D real-to-complex FFT filter object, known only by the address kept in
 * swigCPtr, for Java callers. Each instance method forwards that address to a static call on the
 * JNI class. The static factory and CreateAnother hand back owning Pointer wrappers.
 */
package ZentaVik;

public class itkFFTWRealToComplexConjugateImageFilterF3 extends itkFFTRealToComplexConjugateImageFilterF3 {
  private long swigCPtr;

  protected itkFFTWRealToComplexConjugateImageFilterF3(long cPtr, boolean cMemoryOwn)
  {
    // The parent gets the address converted to its own type, while this class keeps the raw
    // address.
    super(itkFFTWRealToComplexConjugateImageFilterJNI.SWIGitkFFTWRealToComplexConjugateImageFilterF3ToitkFFTRealToComplexConjugateImageFilterF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFFTWRealToComplexConjugateImageFilterF3() {
    // A zero address that owns nothing means delete skips the throw.
    this(0, false);
  }

  public void delete()
  {
    if ((swigCPtr != 0) && (this.swigCMemOwn))
    {
      // Ownership is cleared before throwing, so a second delete just zeroes the addresses.
      this.swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTWRealToComplexConjugateImageFilterF3 obj) {
    // A null wrapper maps to address 0.
    return obj == null ? 0L : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkFFTWRealToComplexConjugateImageFilterJNI.itkFFTWRealToComplexConjugateImageFilterF3_CreateAnother(this.swigCPtr), true);
  }

  public void GenerateData() {
    itkFFTWRealToComplexConjugateImageFilterJNI.itkFFTWRealToComplexConjugateImageFilterF3_GenerateData(this.swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTWRealToComplexConjugateImageFilterJNI.itkFFTWRealToComplexConjugateImageFilterF3_GetNameOfClass(this.swigCPtr);
  }

  public static itkFFTWRealToComplexConjugateImageFilterF3_Pointer itkFFTWRealToComplexConjugateImageFilterF3_New()
  {
    return new itkFFTWRealToComplexConjugateImageFilterF3_Pointer(itkFFTWRealToComplexConjugateImageFilterJNI.itkFFTWRealToComplexConjugateImageFilterF3_itkFFTWRealToComplexConjugateImageFilterF3_New(), true);
  }
}

/*
 * Wraps a native filter by address. The constructor hands the base class
 * itkImageToImageFilterISS2ISS2 the address converted for the base type and keeps its own copy of
 * the unconverted address. The static itkBinomialBlurImageFilterISS2ISS2_New returns an owned
 * pointer handle, and the other methods forward to JNI with the stored address.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkBinomialBlurImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address after a JNI conversion to the base type, which is why cPtr
    // is also kept here.
    super(itkBinomialBlurImageFilterJNI.SWIGitkBinomialBlurImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinomialBlurImageFilterISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // For an owned wrapper, delete clears ownership and then throws, leaving swigCPtr set and
      // skipping super.delete.
      throw new UnsupportedOperationException(
          "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinomialBlurImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_CreateAnother(swigCPtr),
        true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public long GetRepetitions() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_GetRepetitions(swigCPtr);
  }

  public static itkBinomialBlurImageFilterISS2ISS2_Pointer itkBinomialBlurImageFilterISS2ISS2_New() {
    return new itkBinomialBlurImageFilterISS2ISS2_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_itkBinomialBlurImageFilterISS2ISS2_New(),
        true);
  }

  public void SetRepetitions(long value) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS2ISS2_SetRepetitions(swigCPtr, value);
  }

}

/*
 * Wraps a native filter object beneath its itkImageToImageFilterIF3IF3 base and forwards calls
 * through itkBinomialBlurImageFilterJNI using swigCPtr. New instances come from the static factory
 * as owning _Pointer objects.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkBinomialBlurImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
    // The superclass gets an address converted by a native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkBinomialBlurImageFilterJNI.SWIGitkBinomialBlurImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinomialBlurImageFilterIF3IF3() {
    this(0, false);
  }

  public void delete() {
    // If the wrapper owns a nonzero handle, it clears the flag and throws, so swigCPtr stays set
    // and super.delete() is skipped. Otherwise it zeroes the handle and delegates.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinomialBlurImageFilterIF3IF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_GetNameOfClass(swigCPtr);
  }

  public long GetRepetitions() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_GetRepetitions(swigCPtr);
  }

  /**
   * The constructors are protected, so this is the public way to obtain an instance; the returned
   * pointer owns its handle.
   */
  public static itkBinomialBlurImageFilterIF3IF3_Pointer itkBinomialBlurImageFilterIF3IF3_New() {
    return new itkBinomialBlurImageFilterIF3IF3_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_itkBinomialBlurImageFilterIF3IF3_New(), true);
  }

  public void SetRepetitions(long _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF3IF3_SetRepetitions(swigCPtr, _arg);
  }

}

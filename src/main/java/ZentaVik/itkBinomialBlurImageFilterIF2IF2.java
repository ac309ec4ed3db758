/*
 * Java proxy for a native binomial blur filter, with each method forwarding the stored native
 * address to a static call on itkBinomialBlurImageFilterJNI. The static _New factory creates the
 * native object and wraps it in an owning _Pointer. Callers can then set and read the repetition
 * count and trigger GenerateInputRequestedRegion. The parent itkImageToImageFilterIF2IF2 receives
 * the upcast address.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
  /**
   * This level's native address; the parent holds its own converted copy.
   */
  private long swigCPtr;

  protected itkBinomialBlurImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkBinomialBlurImageFilterJNI.SWIGitkBinomialBlurImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinomialBlurImageFilterIF2IF2() {
    // Non-owning wrapper at address 0, whose delete only zeroes the field and chains.
    this(0, false);
  }

  public void delete() {
    // An owning, live wrapper clears ownership and throws before the field is zeroed.
    if(swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinomialBlurImageFilterIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    // Runs the native step on this object and returns nothing, so any result shows only in native
    // state.
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_GetNameOfClass(swigCPtr);
  }

  public long GetRepetitions() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_GetRepetitions(swigCPtr);
  }

  public static itkBinomialBlurImageFilterIF2IF2_Pointer itkBinomialBlurImageFilterIF2IF2_New() {
    return new itkBinomialBlurImageFilterIF2IF2_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_itkBinomialBlurImageFilterIF2IF2_New(), true);
  }

  public void SetRepetitions(long _arg) {
    // The long is passed to native code unchanged.
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIF2IF2_SetRepetitions(swigCPtr, _arg);
  }

}

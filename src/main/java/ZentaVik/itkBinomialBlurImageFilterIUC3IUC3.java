/*
 * Wraps a native filter object. The converted address goes to the superclass and the raw address
 * stays here for this class's own native calls. Instances come from
 * itkBinomialBlurImageFilterIUC3IUC3_New(), which returns an owning _Pointer. delete() throws
 * rather than freeing while this wrapper owns a non-zero address. The repetition count is read and
 * written straight through to the native object.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
  /**
   * The address typed as this class. delete() zeroes it, and every later call then forwards 0.
   */
  private long swigCPtr;

  protected itkBinomialBlurImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted to its own type, which can differ from cPtr,
    // so this class keeps cPtr for its own calls.
    super(itkBinomialBlurImageFilterJNI.SWIGitkBinomialBlurImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinomialBlurImageFilterIUC3IUC3() {
    // This wrapper holds no native object and owns nothing.
    this(0, false);
  }

  /**
   * Unlike the _Pointer classes' delete(), this one is not synchronized.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The flag is cleared before throwing, so a second delete() does not throw; it zeroes the
      // address and continues to super.delete().
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // This point is reached only when the address was already 0 or was not owned, or on the second
    // call after a throw.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinomialBlurImageFilterIUC3IUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new object's pointer is wrapped with ownership true, so the returned handle is
    // responsible for it.
    return new itkLightObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC3IUC3_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public long GetRepetitions() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC3IUC3_GetRepetitions(swigCPtr);
  }

  public static itkBinomialBlurImageFilterIUC3IUC3_Pointer itkBinomialBlurImageFilterIUC3IUC3_New() {
    // The returned Pointer owns the new filter.
    return new itkBinomialBlurImageFilterIUC3IUC3_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC3IUC3_itkBinomialBlurImageFilterIUC3IUC3_New(), true);
  }

  public void SetRepetitions(long _arg) {
    // _arg goes to the native side unchanged.
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC3IUC3_SetRepetitions(swigCPtr, _arg);
  }

}

/*
 * Wraps a native binomial blur filter of another pixel and dimension variant as a subclass of the
 * matching image-to-image filter wrapper. It keeps its own address while handing the base class an
 * address converted by a native upcast. Adds the repetition count accessors and a static factory
 * that returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkBinomialBlurImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the upcast address, since its native calls expect the base type's
    // view of the object. This class keeps the original address for its own calls.
    super(itkBinomialBlurImageFilterJNI.SWIGitkBinomialBlurImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper: address 0 and no ownership.
   */
  protected itkBinomialBlurImageFilterIUC2IUC2() {
    this(0, false);
  }

  /**
   * An owning wrapper throws here instead of freeing, after clearing the flag. A non-owning one
   * zeroes its address and runs the base class's delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinomialBlurImageFilterIUC2IUC2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
  }

  public void GenerateInputRequestedRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC2IUC2_GenerateInputRequestedRegion(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public long GetRepetitions() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC2IUC2_GetRepetitions(swigCPtr);
  }

  /**
   * The filter is obtained only through this factory, wrapped in a pointer object that owns the
   * new native reference.
   */
  public static itkBinomialBlurImageFilterIUC2IUC2_Pointer itkBinomialBlurImageFilterIUC2IUC2_New() {
    return new itkBinomialBlurImageFilterIUC2IUC2_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC2IUC2_itkBinomialBlurImageFilterIUC2IUC2_New(), true);
  }

  public void SetRepetitions(long _arg) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterIUC2IUC2_SetRepetitions(swigCPtr, _arg);
  }

}

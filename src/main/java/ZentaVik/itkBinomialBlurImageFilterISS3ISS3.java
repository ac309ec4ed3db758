/*
 * Wraps a native filter object as a subclass of itkImageToImageFilterISS3ISS3, keeping its own
 * address alongside the upcast address held by the superclass. Instances come from the static New
 * factory, wrapped in an owning Pointer holder. The repetition accessors and other methods forward
 * to itkBinomialBlurImageFilterJNI.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
  private long swigCPtr;
  
  /**
   * The superclass receives the address converted by the native upcast, while swigCPtr keeps the
   * original address for this class's own native calls.
   */
  protected itkBinomialBlurImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkBinomialBlurImageFilterJNI.SWIGitkBinomialBlurImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }
  
  /**
   * Produces a wrapper with address 0 that owns nothing.
   */
  protected itkBinomialBlurImageFilterISS3ISS3() {
    this(0, false);
  }
  
  /**
   * An owned wrapper cannot be released from Java. The first call clears ownership and throws,
   * leaving swigCPtr set. A second call then zeroes it and runs super.delete().
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }
  
  protected static long getCPtr(itkBinomialBlurImageFilterISS3ISS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  
  
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
  }
  
  public void GenerateInputRequestedRegion() {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_GenerateInputRequestedRegion(swigCPtr);
  }
  
  public String GetNameOfClass() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
  }
  
  public long GetRepetitions() {
    return itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_GetRepetitions(swigCPtr);
  }
  
  /**
   * This is the public way to create an instance. It returns an owning holder around the new
   * native object.
   */
  public static itkBinomialBlurImageFilterISS3ISS3_Pointer itkBinomialBlurImageFilterISS3ISS3_New() {
    return new itkBinomialBlurImageFilterISS3ISS3_Pointer(itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_itkBinomialBlurImageFilterISS3ISS3_New(), true);
  }
  
  public void SetRepetitions(long num) {
    itkBinomialBlurImageFilterJNI.itkBinomialBlurImageFilterISS3ISS3_SetRepetitions(swigCPtr, num);
  }
  
}

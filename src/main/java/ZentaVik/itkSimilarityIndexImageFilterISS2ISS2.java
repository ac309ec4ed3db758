/*
 * Exposes to Java a native filter that compares two 2D images and reports a similarity index. Each
 * method forwards the stored native pointer to a static function of
 * itkSimilarityIndexImageFilterJNI and wraps what comes back. The public way to get an instance
 * here is the static New factory, which returns an owning pointer wrapper. Callers set both
 * inputs, then read the result as a double.
 */
package ZentaVik;

public class itkSimilarityIndexImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
  /**
   * Native address of the wrapped object; 0 means none.
   */
  private long swigCPtr;

  protected itkSimilarityIndexImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted to its own type by JNI, while this class keeps the
    // original for its own calls.
    super(itkSimilarityIndexImageFilterJNI.SWIGitkSimilarityIndexImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSimilarityIndexImageFilterISS2ISS2() {
   this(0, false);
  }

  public void delete() {
    // Only an owned nonzero pointer reaches the throw; the flag is cleared first, so a repeat call
    // skips it.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSimilarityIndexImageFilterISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
  }

  public itkImageSS2 GetInput1() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS2ISS2_GetInput1(swigCPtr);
    // A native 0 becomes null; otherwise the image wrapper does not own the image.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public itkImageSS2 GetInput2() {
    long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS2ISS2_GetInput2(swigCPtr);
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public double GetSimilarityIndex() {
    return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS2ISS2_GetSimilarityIndex(swigCPtr);
  }

  public static itkSimilarityIndexImageFilterISS2ISS2_Pointer itkSimilarityIndexImageFilterISS2ISS2_New() {
    // true gives the wrapper ownership of the new object.
    return new itkSimilarityIndexImageFilterISS2ISS2_Pointer(itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS2ISS2_itkSimilarityIndexImageFilterISS2ISS2_New(), true);
  }

  public void SetInput1(itkImageSS2 input) {
    // A null input is passed as pointer 0.
    itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS2ISS2_SetInput1(swigCPtr, itkImageSS2.getCPtr(input));
  }

  public void SetInput2(itkImageSS2 input) {
    itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterISS2ISS2_SetInput2(swigCPtr, itkImageSS2.getCPtr(input));
  }

}

/*
 * Wraps a native filter object, held as a raw address, and forwards each call through the JNI
 * bridge class with that address as its first argument. The constructors are protected, so callers
 * get instances from the static factory, which returns an owning pointer wrapper. The kernel is
 * passed in and out as a three-dimensional flat structuring element wrapper, matched by native
 * address. The safe-border flag is read and written through a getter, a setter and on/off calls.
 */
package ZentaVik;

public class itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3 extends itkImageToImageFilterISS3ISS3 {
  /**
   * Native address of this filter, kept apart from the converted address held by the superclass;
   * zero means no native object.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address after the JNI upcast call, and this class keeps the raw
   * address for its own calls.
   */
  protected itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleMorphologicalOpeningImageFilterJNI.SWIGitkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address zero that owns nothing.
   */
  protected itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address drops ownership and then throws, so the address stays
   * set and super.delete is skipped; a second call then zeroes the address and reaches
   * super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null argument yields zero, which lets optional arguments cross the JNI boundary.
   */
  protected static long getCPtr(itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is created with ownership set to true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_CreateAnother(swigCPtr), true);
  }

  /**
   * The wrapper is created with ownership false, so it never owns the native kernel it points to.
   */
  public itkFlatStructuringElement3 GetKernel() {
    return new itkFlatStructuringElement3(itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_GetSafeBorder(swigCPtr);
  }

  /**
   * The factory is how callers get a new instance; the returned pointer wrapper owns the native
   * filter.
   */
  public static itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_New() {
    return new itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_Pointer(itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_New(), true);
  }

  public void SafeBorderOff() {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_SafeBorderOn(swigCPtr);
  }

  /**
   * A null kernel is passed on as address zero through getCPtr.
   */
  public void SetKernel(itkFlatStructuringElement3 kernel) {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(kernel));
  }

  public void SetSafeBorder(boolean safeBorderArg) {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterISS3ISS3SE3_SetSafeBorder(swigCPtr, safeBorderArg);
  }

}

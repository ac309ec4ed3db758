/*
 * Wraps a native filter object, held as a raw address, and forwards each call through the JNI
 * bridge class with that address as its first argument. The constructors are protected, so callers
 * get instances from the static factory, which returns an owning pointer wrapper. The kernel is
 * passed in and out as a two-dimensional flat structuring element wrapper, matched by native
 * address. The safe-border flag is read and written through a getter, a setter and on/off calls.
 */
package ZentaVik;

public class itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2 extends itkImageToImageFilterIUC2IUC2 {
  /**
   * Native address of this filter, kept apart from the converted address held by the superclass;
   * zero means no native object.
   */
  private long swigCPtr;

  /**
   * The superclass receives the address after the JNI upcast call, and this class keeps the raw
   * address for its own calls.
   */
  protected itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2(long cPtr, boolean cMemoryOwn) {
    super(itkGrayscaleMorphologicalOpeningImageFilterJNI.SWIGitkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty wrapper with address zero that owns nothing.
   */
  protected itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2() {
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
  protected static long getCPtr(itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The returned wrapper is created with ownership set to true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_CreateAnother(swigCPtr), true);
  }

  /**
   * The wrapper is created with ownership false, so it never owns the native kernel it points to.
   */
  public itkFlatStructuringElement2 GetKernel() {
    return new itkFlatStructuringElement2(itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_GetSafeBorder(swigCPtr);
  }

  /**
   * The factory is how callers get a new instance; the returned pointer wrapper owns the native
   * filter.
   */
  public static itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_New() {
    return new itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_Pointer(itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_New(), true);
  }

  public void SafeBorderOff() {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_SafeBorderOn(swigCPtr);
  }

  /**
   * A null kernel is passed on as address zero through getCPtr.
   */
  public void SetKernel(itkFlatStructuringElement2 kernel) {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(kernel));
  }

  public void SetSafeBorder(boolean safeBorderArg) {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIUC2IUC2SE2_SetSafeBorder(swigCPtr, safeBorderArg);
  }

}

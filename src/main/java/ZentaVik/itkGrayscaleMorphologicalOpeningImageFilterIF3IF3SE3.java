/*
 * Wraps a native image-to-image filter held by a long handle. Each method forwards that handle to
 * a static method of itkGrayscaleMorphologicalOpeningImageFilterJNI. Filters are made with the
 * static _New factory. The protected constructor keeps the raw handle and passes the superclass a
 * pointer converted by a JNI helper. The itkFlatStructuringElement3 kernel and the safe-border
 * flag are native state, written by the setters and read back by the getters.
 */
package ZentaVik;

public class itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3 extends itkImageToImageFilterIF3IF3 {
  /**
   * Address of the native filter. It is 0 when the wrapper holds no object, which happens after
   * the empty constructor or after delete().
   */
  private long swigCPtr;

  protected itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3(long cPtr, boolean cMemoryOwn) {
    // The converted pointer goes to super(), while the raw cPtr stays here for this class's own
    // JNI calls.
    super(itkGrayscaleMorphologicalOpeningImageFilterJNI.SWIGitkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3() {
    this(0, false);
  }

  public void delete() {
    // For an owning wrapper with a live handle, the ownership flag is cleared and then the
    // exception is thrown. Calling delete() again then zeroes swigCPtr and runs super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3 obj) {
    // Maps null to 0, the handle that SetKernel sends when no kernel is given.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned pointer wrapper the owner of the newly created native object.
    return new itkLightObject_Pointer(itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement3 GetKernel() {
    // Built with false, the kernel wrapper is not the marked owner of the native kernel.
    return new itkFlatStructuringElement3(itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_GetSafeBorder(swigCPtr);
  }

  public static itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_Pointer itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_New() {
    // With protected constructors, this factory is the public way to get a new filter, returned in
    // an owning pointer wrapper.
    return new itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_Pointer(itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_New(), true);
  }

  public void SafeBorderOff() {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 _arg) {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
  }

  public void SetSafeBorder(boolean _arg) {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF3IF3SE3_SetSafeBorder(swigCPtr, _arg);
  }

}

/*
 * Wraps a native image-to-image filter held by a long handle. Every method passes that handle to a
 * static method of itkGrayscaleMorphologicalOpeningImageFilterJNI. A new filter comes from the
 * static _New factory. The protected constructor keeps the raw handle and passes the superclass a
 * version converted by a JNI helper. The kernel (an itkFlatStructuringElement2) and the
 * safe-border flag live on the native side: setters write them and getters read them back.
 */
package ZentaVik;

public class itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2 extends itkImageToImageFilterIF2IF2 {
  /**
   * Native filter address. It is 0 for a wrapper built with no object or after delete().
   */
  private long swigCPtr;

  protected itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2(long cPtr, boolean cMemoryOwn) {
    // The superclass is given a pointer converted to its own type, while cPtr itself is kept for
    // this class's JNI calls.
    super(itkGrayscaleMorphologicalOpeningImageFilterJNI.SWIGitkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2() {
    this(0, false);
  }

  public void delete() {
    // When the wrapper owns a non-zero object, ownership is dropped before throwing. A later
    // delete() call therefore clears the handle and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2 obj) {
    // Null yields 0, the handle that SetKernel forwards for a missing kernel.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new native object is owned by the returned pointer wrapper, because true is passed.
    return new itkLightObject_Pointer(itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // The kernel wrapper is built with false, so it is not marked as owning the native kernel.
    return new itkFlatStructuringElement2(itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_GetSafeBorder(swigCPtr);
  }

  public static itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_Pointer itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_New() {
    // The constructors are protected, so outside code creates filters here and receives them in an
    // owning pointer wrapper.
    return new itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_Pointer(itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_New(), true);
  }

  public void SafeBorderOff() {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 _arg) {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_arg));
  }

  public void SetSafeBorder(boolean _arg) {
    itkGrayscaleMorphologicalOpeningImageFilterJNI.itkGrayscaleMorphologicalOpeningImageFilterIF2IF2SE2_SetSafeBorder(swigCPtr, _arg);
  }

}

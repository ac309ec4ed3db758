/*
 * Wraps a native image-to-image filter through a long handle. Every method forwards that handle to
 * a static method of itkGrayscaleMorphologicalClosingImageFilterJNI. New filters come from the
 * static _New factory. The protected constructor stores the raw handle and gives the superclass a
 * copy that a JNI helper has converted to the superclass type. Native code holds the filter's
 * state: an itkFlatStructuringElement3 kernel and a safe-border flag, which the setters change and
 * the getters report.
 */
package ZentaVik;

public class itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3 extends itkImageToImageFilterIUS3IUS3 {
  /**
   * Native filter address. A value of 0 stands for no object, as produced by the empty constructor
   * or by delete().
   */
  private long swigCPtr;

  protected itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3(long cPtr, boolean cMemoryOwn) {
    // super() gets the converted pointer, while this class keeps cPtr unchanged for its own calls
    // into the JNI class.
    super(itkGrayscaleMorphologicalClosingImageFilterJNI.SWIGitkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3() {
    this(0, false);
  }

  public void delete() {
    // Only an owning wrapper with a non-zero handle reaches the throw. Its ownership flag is
    // cleared first, so the next delete() zeroes swigCPtr and defers to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3 obj) {
    // Null becomes handle 0. SetKernel relies on this when it is given no kernel.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true hands ownership of the new native object to the returned pointer wrapper.
    return new itkLightObject_Pointer(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement3 GetKernel() {
    // false leaves the returned kernel wrapper without ownership of the native kernel.
    return new itkFlatStructuringElement3(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_GetSafeBorder(swigCPtr);
  }

  public static itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_New() {
    // Because the constructors are protected, this factory is how callers outside the package
    // obtain a new filter, already held by an owning pointer wrapper.
    return new itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_Pointer(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_New(), true);
  }

  public void SafeBorderOff() {
    itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement3 _arg) {
    itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_SetKernel(swigCPtr, itkFlatStructuringElement3.getCPtr(_arg));
  }

  public void SetSafeBorder(boolean _arg) {
    itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS3IUS3SE3_SetSafeBorder(swigCPtr, _arg);
  }

}

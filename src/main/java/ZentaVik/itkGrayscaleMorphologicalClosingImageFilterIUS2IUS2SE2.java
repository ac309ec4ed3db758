/*
 * Wraps a native image-to-image filter that is held as a long handle. Each call is forwarded to a
 * static itkGrayscaleMorphologicalClosingImageFilterJNI method, together with that handle. The
 * static _New factory is the public way to obtain an instance. The protected constructor also
 * hands its superclass a handle that a JNI helper has converted to the superclass type. The
 * kernel, an itkFlatStructuringElement2, and the safe-border flag are kept natively: the setters
 * write them and the getters read them back.
 */
package ZentaVik;

public class itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2 extends itkImageToImageFilterIUS2IUS2 {
  /**
   * Address of the native filter. It is 0 when the wrapper was built empty or has been through
   * delete().
   */
  private long swigCPtr;

  protected itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2(long cPtr, boolean cMemoryOwn) {
    // The helper turns cPtr into a superclass-typed pointer for super(), while swigCPtr keeps the
    // original value for this class's own JNI calls.
    super(itkGrayscaleMorphologicalClosingImageFilterJNI.SWIGitkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2() {
    this(0, false);
  }

  public void delete() {
    // An owning, non-zero wrapper sets swigCMemOwn to false and then throws. A repeated delete()
    // then falls through, sets the handle to 0 and calls super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2 obj) {
    // Returns 0 for null, so SetKernel(null) sends a zero kernel handle to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned pointer wrapper ownership of the new native object.
    return new itkLightObject_Pointer(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_CreateAnother(swigCPtr), true);
  }

  public itkFlatStructuringElement2 GetKernel() {
    // With false, the kernel wrapper is not flagged as the owner of the native kernel.
    return new itkFlatStructuringElement2(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_GetKernel(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_GetNameOfClass(swigCPtr);
  }

  public boolean GetSafeBorder() {
    return itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_GetSafeBorder(swigCPtr);
  }

  public static itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_New() {
    // The constructors are protected, so this factory is the public route to a new filter and
    // returns it inside an owning pointer wrapper.
    return new itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_Pointer(itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_New(), true);
  }

  public void SafeBorderOff() {
    itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_SafeBorderOff(swigCPtr);
  }

  public void SafeBorderOn() {
    itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_SafeBorderOn(swigCPtr);
  }

  public void SetKernel(itkFlatStructuringElement2 _arg) {
    itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_SetKernel(swigCPtr, itkFlatStructuringElement2.getCPtr(_arg));
  }

  public void SetSafeBorder(boolean _arg) {
    itkGrayscaleMorphologicalClosingImageFilterJNI.itkGrayscaleMorphologicalClosingImageFilterIUS2IUS2SE2_SetSafeBorder(swigCPtr, _arg);
  }

}

/*
 * Wraps a native filter object whose address is held in swigCPtr, and forwards each call to a
 * static JNI method, passing that address. The protected constructors only take an existing
 * address, so Java code gets a new filter from the static factory, which returns it inside an
 * owning pointer wrapper.
 */
package ZentaVik;

public class itkFFTShiftImageFilterIRGBUC2IRGBUC2 extends itkImageToImageFilterIRGBUC2IRGBUC2 {
  private long swigCPtr;

  protected itkFFTShiftImageFilterIRGBUC2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted to its own type, while this class keeps the
    // unconverted one for its own JNI calls.
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterIRGBUC2IRGBUC2ToitkImageToImageFilterIRGBUC2IRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFFTShiftImageFilterIRGBUC2IRGBUC2() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, the ownership flag is cleared before the
    // exception, so a second call to delete skips the throw.
    if ((swigCPtr != 0) && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTShiftImageFilterIRGBUC2IRGBUC2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC2IRGBUC2_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC2IRGBUC2_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC2IRGBUC2_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC2IRGBUC2_InverseOn(swigCPtr);
  }

  public static itkFFTShiftImageFilterIRGBUC2IRGBUC2_Pointer itkFFTShiftImageFilterIRGBUC2IRGBUC2_New() {
    // The true flag makes the returned pointer wrapper own the new native reference.
    return new itkFFTShiftImageFilterIRGBUC2IRGBUC2_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC2IRGBUC2_itkFFTShiftImageFilterIRGBUC2IRGBUC2_New(), true);
  }

  public void SetInverse(boolean _arg) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC2IRGBUC2_SetInverse(swigCPtr, _arg);
  }

}

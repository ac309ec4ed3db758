/*
 * Wraps a native image filter object behind a raw pointer, forwarding each call through
 * itkFFTShiftImageFilterJNI with that pointer. An inverse flag can be set with SetInverse,
 * InverseOn or InverseOff and read back with GetInverse. New instances come from the static
 * factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkFFTShiftImageFilterIRGBUS2IRGBUS2 extends itkImageToImageFilterIRGBUS2IRGBUS2 {
  private long swigCPtr;

  protected itkFFTShiftImageFilterIRGBUS2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer converted by the JNI upcast, while this class keeps the raw
    // one for its own calls.
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterIRGBUS2IRGBUS2ToitkImageToImageFilterIRGBUS2IRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFFTShiftImageFilterIRGBUS2IRGBUS2() {
    // A zero pointer with no ownership means delete never throws here.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete skips the exception and just
      // resets the pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTShiftImageFilterIRGBUS2IRGBUS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS2IRGBUS2_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS2IRGBUS2_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS2IRGBUS2_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS2IRGBUS2_InverseOn(swigCPtr);
  }

  public static itkFFTShiftImageFilterIRGBUS2IRGBUS2_Pointer itkFFTShiftImageFilterIRGBUS2IRGBUS2_New() {
    return new itkFFTShiftImageFilterIRGBUS2IRGBUS2_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS2IRGBUS2_itkFFTShiftImageFilterIRGBUS2IRGBUS2_New(), true);
  }

  public void SetInverse(boolean _arg) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS2IRGBUS2_SetInverse(swigCPtr, _arg);
  }

}

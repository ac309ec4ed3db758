/*
 * Wraps a native FFT-shift filter object whose address is held in swigCPtr, and forwards each call
 * to the JNI class along with that address. Construction passes a converted address to the parent
 * wrapper and keeps its own copy. The inverse flag is written through SetInverse, InverseOn or
 * InverseOff and read back with GetInverse.
 */
package ZentaVik;

public class itkFFTShiftImageFilterIRGBUC3IRGBUC3 extends itkImageToImageFilterIRGBUC3IRGBUC3 {
  private long swigCPtr;

  protected itkFFTShiftImageFilterIRGBUC3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The JNI helper converts the address to the parent type's address before the parent wrapper
    // stores it.
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterIRGBUC3IRGBUC3ToitkImageToImageFilterIRGBUC3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFFTShiftImageFilterIRGBUC3IRGBUC3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips this branch and just
      // zeroes both pointers.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTShiftImageFilterIRGBUC3IRGBUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer wrapper own the new native object.
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC3IRGBUC3_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC3IRGBUC3_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC3IRGBUC3_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC3IRGBUC3_InverseOn(swigCPtr);
  }

  public static itkFFTShiftImageFilterIRGBUC3IRGBUC3_Pointer itkFFTShiftImageFilterIRGBUC3IRGBUC3_New() {
    return new itkFFTShiftImageFilterIRGBUC3IRGBUC3_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC3IRGBUC3_itkFFTShiftImageFilterIRGBUC3IRGBUC3_New(), true);
  }

  public void SetInverse(boolean _arg) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUC3IRGBUC3_SetInverse(swigCPtr, _arg);
  }

}

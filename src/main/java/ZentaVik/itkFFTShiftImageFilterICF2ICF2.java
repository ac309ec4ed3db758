/*
 * Java handle for one native FFT-shift filter object, reached through the JNI class. Each instance
 * method passes the stored native address to a matching static native call. Four of those calls
 * are named for an Inverse setting.
 */
package ZentaVik;

public class itkFFTShiftImageFilterICF2ICF2 extends itkImageToImageFilterICF2ICF2 {

  private long swigCPtr;

  /**
   * The superclass receives the address converted to its base type, while this class keeps the raw
   * address for its own calls.
   */
  protected itkFFTShiftImageFilterICF2ICF2(long cPtr, boolean cMemoryOwn) {
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterICF2ICF2ToitkImageToImageFilterICF2ICF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFFTShiftImageFilterICF2ICF2() {
    this(0, false);
  }

  /**
   * If the handle owns a live native object, ownership is dropped and an exception is thrown
   * before the pointer or superclass is cleared. A second call then finds no ownership and clears
   * both.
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
   * Null maps to 0, so a missing filter reaches native code as a zero address.
   */
  protected static long getCPtr(itkFFTShiftImageFilterICF2ICF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF2ICF2_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF2ICF2_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF2ICF2_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF2ICF2_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF2ICF2_InverseOn(swigCPtr);
  }

  public static itkFFTShiftImageFilterICF2ICF2_Pointer itkFFTShiftImageFilterICF2ICF2_New() {
    return new itkFFTShiftImageFilterICF2ICF2_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF2ICF2_itkFFTShiftImageFilterICF2ICF2_New(), true);
  }

  public void SetInverse(boolean flag) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterICF2ICF2_SetInverse(swigCPtr, flag);
  }

}

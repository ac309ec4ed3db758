/*
 * Wraps a native filter object whose address is held in swigCPtr, and forwards each call to a
 * matching static method of itkFFTShiftImageFilterJNI. New instances come from the static factory,
 * which returns an owning pointer wrapper. Callers set the Inverse flag with SetInverse, InverseOn
 * or InverseOff, and read it back with GetInverse.
 */
package ZentaVik;

public class itkFFTShiftImageFilterIRGBAUS3IRGBAUS3 extends itkImageToImageFilterIRGBAUS3IRGBAUS3 {
  private long swigCPtr;

  protected itkFFTShiftImageFilterIRGBAUS3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the JNI upcast function, while this class keeps
    // the unconverted one.
    super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterIRGBAUS3IRGBAUS3ToitkImageToImageFilterIRGBAUS3IRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFFTShiftImageFilterIRGBAUS3IRGBAUS3() {
    // Gives a null address (0) with no ownership.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second call skips the throw, zeroes the address
    // and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTShiftImageFilterIRGBAUS3IRGBAUS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true gives the returned pointer ownership of the newly created native object.
    return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_GetInverse(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public void InverseOff() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_InverseOff(swigCPtr);
  }

  public void InverseOn() {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_InverseOn(swigCPtr);
  }

  public static itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_Pointer itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_New() {
    return new itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_New(), true);
  }

  public void SetInverse(boolean _arg) {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBAUS3IRGBAUS3_SetInverse(swigCPtr, _arg);
  }

}

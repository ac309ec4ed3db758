/*
 * Wraps a native FFT shift filter object held as a raw pointer, and forwards each call to the
 * matching native function with that pointer. Instances are obtained through the static New
 * method, which hands back an owning pointer wrapper.
 */
package ZentaVik;

public class itkFFTShiftImageFilterIRGBUS3IRGBUS3 extends itkImageToImageFilterIRGBUS3IRGBUS3 {
  private long swigCPtr;

  protected itkFFTShiftImageFilterIRGBUS3IRGBUS3(long cPtr, boolean cMemoryOwn)
  {
	  // The native cast turns the pointer into the base-class form before the base constructor
	  // stores it, while this class keeps the uncast value.
	  super(itkFFTShiftImageFilterJNI.SWIGitkFFTShiftImageFilterIRGBUS3IRGBUS3ToitkImageToImageFilterIRGBUS3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkFFTShiftImageFilterIRGBUS3IRGBUS3() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the throw and goes on
      // to zero the pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkFFTShiftImageFilterIRGBUS3IRGBUS3 obj) {
    // A null object maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()  {
	  // Passing true makes the returned wrapper own the new native object.
	  return new itkLightObject_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS3IRGBUS3_CreateAnother(swigCPtr), true);
  }

  public boolean GetInverse()  {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS3IRGBUS3_GetInverse(swigCPtr);
  }

  public String GetNameOfClass()  {
    return itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public void InverseOff()  {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS3IRGBUS3_InverseOff(swigCPtr);
  }

  public void InverseOn()  {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS3IRGBUS3_InverseOn(swigCPtr);
  }

  public static itkFFTShiftImageFilterIRGBUS3IRGBUS3_Pointer itkFFTShiftImageFilterIRGBUS3IRGBUS3_New()  {
	  return new itkFFTShiftImageFilterIRGBUS3IRGBUS3_Pointer(itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS3IRGBUS3_itkFFTShiftImageFilterIRGBUS3IRGBUS3_New(), true);
  }

  public void SetInverse(boolean _arg)  {
    itkFFTShiftImageFilterJNI.itkFFTShiftImageFilterIRGBUS3IRGBUS3_SetInverse(swigCPtr, _arg);
  }

}

/*
 * Wraps a native object by its address and forwards every query and setting call to a static
 * function in itkInPlaceImageFilterAJNI, passing the address stored at construction.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBUS3IUS3 extends itkImageToImageFilterIRGBUS3IUS3 {
  /**
   * Native address as seen by this class; the superclass keeps its own converted copy of it.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBUS3IUS3(long cPtr, boolean cMemoryOwn)
  {
    // The address is converted before reaching the superclass, because that class's view of the
    // object may start at a different address.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBUS3IUS3ToitkImageToImageFilterIRGBUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBUS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // When memory is owned, ownership is dropped before throwing, so a second call skips this
    // branch, zeroes the address and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBUS3IUS3 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IUS3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IUS3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IUS3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IUS3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IUS3_SetInPlace(swigCPtr, inPlace);
  }

}

/*
 * Wraps a native filter handle as a Java object, keeping its own raw pointer while the parent gets
 * a converted one, and forwards each method call with that pointer to a static native bridge
 * method.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBUS2IUS2 extends itkImageToImageFilterIRGBUS2IUS2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBUS2IUS2(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted by the bridge, while swigCPtr keeps the
    // unconverted value this class passes to its own calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBUS2IUS2ToitkImageToImageFilterIRGBUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBUS2IUS2() {
    // Builds a wrapper with a zero handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBUS2IUS2 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   *  Asks the native filter whether it can run in place.
   */
  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IUS2_CanRunInPlace(swigCPtr);
  }

  /**
   *  Returns the filter's in-place flag.
   */
  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IUS2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IUS2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IUS2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IUS2_InPlaceOn(swigCPtr);
  }

  /**
   *  Sets the filter's in-place flag.
   * @param _arg  the new value of the flag
   */
  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS2IUS2_SetInPlace(swigCPtr, _arg);
  }

}

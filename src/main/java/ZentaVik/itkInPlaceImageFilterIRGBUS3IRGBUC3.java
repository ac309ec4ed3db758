/*
 * Wraps a native in-place image filter through a stored pointer, forwarding each public method to
 * a matching static JNI function in itkInPlaceImageFilterAJNI. The constructor passes the
 * superclass an upcast pointer and keeps the raw one for its own calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBUS3IRGBUC3 extends itkImageToImageFilterIRGBUS3IRGBUC3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBUS3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the pointer converted by the JNI upcast, while swigCPtr keeps the
    // unconverted value.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBUS3IRGBUC3ToitkImageToImageFilterIRGBUS3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBUS3IRGBUC3() {
    // Produces a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // The ownership flag is cleared before throwing, so the pointer stays set and super.delete
      // is skipped.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBUS3IRGBUC3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IRGBUC3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IRGBUC3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IRGBUC3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IRGBUC3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IRGBUC3_SetInPlace(swigCPtr, _arg);
  }

}

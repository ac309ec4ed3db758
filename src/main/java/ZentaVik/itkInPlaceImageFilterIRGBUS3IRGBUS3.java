/*
 * Java wrapper over a native in-place filter object, holding its native pointer and passing that
 * pointer to a JNI call in each method.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBUS3IRGBUS3 extends itkImageToImageFilterIRGBUS3IRGBUS3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBUS3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own native type, while this class keeps the
    // unconverted one for its own calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBUS3IRGBUS3ToitkImageToImageFilterIRGBUS3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBUS3IRGBUS3() {
    // Makes a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its native object: ownership is cleared first, then the
    // exception skips resetting swigCPtr and the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBUS3IRGBUS3 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IRGBUS3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IRGBUS3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IRGBUS3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IRGBUS3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBUS3IRGBUS3_SetInPlace(swigCPtr, _arg);
  }

}

/*
 * Wraps a native in-place image filter object by its pointer, forwarding each query and toggle to
 * static methods of itkInPlaceImageFilterAJNI with that stored pointer.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBAUS3IRGBAUS3 extends itkImageToImageFilterIRGBAUS3IRGBAUS3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBAUS3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted for the superclass before this class keeps its own unconverted
    // copy.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBAUS3IRGBAUS3ToitkImageToImageFilterIRGBAUS3IRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBAUS3IRGBAUS3() {
    this(0, false);
  }

  /**
   * When this wrapper owns a nonzero native pointer it drops ownership and throws; a second call
   * then skips the throw, zeroes the pointer and runs the superclass delete.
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
   * A null object maps to pointer 0.
   */
  protected static long getCPtr(itkInPlaceImageFilterIRGBAUS3IRGBAUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IRGBAUS3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IRGBAUS3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IRGBAUS3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IRGBAUS3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg0) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IRGBAUS3_SetInPlace(swigCPtr, _arg0);
  }

}

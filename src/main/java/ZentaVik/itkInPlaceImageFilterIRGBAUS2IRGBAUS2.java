/*
 * Wraps a native in-place image filter handle; each method passes the stored pointer to a static
 * call on itkInPlaceImageFilterAJNI and returns its result.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBAUS2IRGBAUS2 extends itkImageToImageFilterIRGBAUS2IRGBAUS2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBAUS2IRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the pointer as converted by the helper call, while this class keeps the
    // unconverted value.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBAUS2IRGBAUS2ToitkImageToImageFilterIRGBAUS2IRGBAUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBAUS2IRGBAUS2() {
    // Builds a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a repeated delete skips the exception, zeroes the
    // pointer and delegates to the superclass.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBAUS2IRGBAUS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUS2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUS2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUS2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUS2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUS2_InPlaceOn(swigCPtr);
  }

  /**
   * Passes the flag through directly.
   */
  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS2IRGBAUS2_SetInPlace(swigCPtr, _arg);
  }

}

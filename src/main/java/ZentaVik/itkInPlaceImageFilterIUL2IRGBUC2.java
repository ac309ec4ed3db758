/*
 * Wraps a native in-place filter object behind a raw pointer held in swigCPtr, and each query or
 * setter forwards that pointer to a matching static native call on itkInPlaceImageFilterAJNI. The
 * superclass keeps its own converted copy of the same pointer.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUL2IRGBUC2 extends itkImageToImageFilterIUL2IRGBUC2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIUL2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base-class form for super, while this class keeps the
    // unconverted value.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUL2IRGBUC2ToitkImageToImageFilterIUL2IRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIUL2IRGBUC2() {
    // Yields a null, non-owning wrapper.
    this(0, false);
  }

  public void delete() {
    // The native destructor is not public, so an owned instance cannot be freed from Java.
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete() skips the throw and just zeroes
      // the pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIUL2IRGBUC2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBUC2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBUC2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBUC2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBUC2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL2IRGBUC2_SetInPlace(swigCPtr, _arg);
  }

}

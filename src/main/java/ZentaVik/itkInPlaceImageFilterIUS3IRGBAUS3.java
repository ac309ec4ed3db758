/*
 * Wraps a native filter behind a long handle: each public method passes the stored handle to a
 * matching static call on itkInPlaceImageFilterAJNI, and the superclass gets its own converted
 * handle.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUS3IRGBAUS3 extends itkImageToImageFilterIUS3IRGBAUS3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIUS3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The superclass keeps the converted handle; this class keeps the raw one for its own calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUS3IRGBAUS3ToitkImageToImageFilterIUS3IRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIUS3IRGBAUS3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete skips the exception, zeroes the
    // handle and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIUS3IRGBAUS3 obj) {
    // Null maps to a zero handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBAUS3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBAUS3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBAUS3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBAUS3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBAUS3_SetInPlace(swigCPtr, _arg);
  }

}

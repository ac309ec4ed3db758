/*
 * Wraps a native in-place image filter: every method passes the stored native pointer to a
 * matching JNI call, which reads or sets whether the filter may overwrite its input.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUS3IRGBUC3 extends itkImageToImageFilterIUS3IRGBUC3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIUS3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted by a JNI cast, while this class keeps the raw one.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUS3IRGBUC3ToitkImageToImageFilterIUS3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIUS3IRGBUC3() {
    this(0, false);
  }

  public void delete() {
    // Owned memory cannot be freed here, so ownership is cleared before throwing; a repeat call
    // then skips this branch and zeroes the pointer.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIUS3IRGBUC3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBUC3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBUC3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBUC3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBUC3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUS3IRGBUC3_SetInPlace(swigCPtr, _arg);
  }

}

/*
 * Java wrapper for a native in-place image filter: each method passes the stored native pointer to
 * a matching static call on the JNI class. The parent wrapper receives an upcast pointer, and
 * delete clears this pointer before chaining up.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUL3IRGBUC3 extends itkImageToImageFilterIUL3IRGBUC3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIUL3IRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer after the native upcast, while this class keeps the original
    // value.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUL3IRGBUC3ToitkImageToImageFilterIUL3IRGBUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIUL3IRGBUC3() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-zero pointer drops ownership and then throws, so the pointer is not zeroed and
    // the parent's delete is skipped.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIUL3IRGBUC3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL3IRGBUC3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL3IRGBUC3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL3IRGBUC3_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL3IRGBUC3_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL3IRGBUC3_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUL3IRGBUC3_SetInPlace(swigCPtr, _arg);
  }

}

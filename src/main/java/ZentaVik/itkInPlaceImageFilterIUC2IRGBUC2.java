/*
 * Java wrapper over a native in-place image filter that reads and sets its in-place flag through
 * JNI calls on a stored native pointer.
 */
package ZentaVik;

public class itkInPlaceImageFilterIUC2IRGBUC2 extends itkImageToImageFilterIUC2IRGBUC2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIUC2IRGBUC2(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer after a native upcast, while this class keeps the raw pointer
    // for its own JNI calls.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIUC2IRGBUC2ToitkImageToImageFilterIUC2IRGBUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIUC2IRGBUC2() {
    // Wraps a zero pointer that it does not own.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete skips the throw, zeroes the
      // pointer and reaches the parent.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIUC2IRGBUC2 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBUC2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBUC2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBUC2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBUC2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBUC2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean arg0) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIUC2IRGBUC2_SetInPlace(swigCPtr, arg0);
  }

}

/*
 * Wraps a native in-place image filter for Java callers: each method passes the stored native
 * pointer to a static JNI function. The constructor hands the parent a pointer converted through
 * the JNI cast helper, so both layers work on one native object.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBAUS3IRGBAUC3 extends itkImageToImageFilterIRGBAUS3IRGBAUC3 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBAUS3IRGBAUC3(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBAUS3IRGBAUC3ToitkImageToImageFilterIRGBAUS3IRGBAUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBAUS3IRGBAUC3() {
    // A zero pointer without ownership means delete() skips the throwing branch.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before throwing, so a repeated delete() reaches super.delete()
      // instead of throwing again.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBAUS3IRGBAUC3 obj) {
    // A null object yields 0, the pointer value JNI calls receive for no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IRGBAUC3_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IRGBAUC3_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IRGBAUC3_GetNameOfClass(swigCPtr);
  }

  public  void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IRGBAUC3_InPlaceOff(swigCPtr);
  }

  public  void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IRGBAUC3_InPlaceOn(swigCPtr);
  }

  public  void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUS3IRGBAUC3_SetInPlace(swigCPtr, _arg);
  }

}

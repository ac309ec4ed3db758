/*
 * Wraps a native in-place image filter handle stored as a long, and forwards each query or setting
 * to a static call on itkInPlaceImageFilterAJNI. The constructor converts the handle to the
 * parent's pointer type before passing it up, and keeps its own copy for these calls.
 */
package ZentaVik;

public class itkInPlaceImageFilterIRGBAUC2IRGBAUC2 extends itkImageToImageFilterIRGBAUC2IRGBAUC2 {
  private long swigCPtr;

  protected itkInPlaceImageFilterIRGBAUC2IRGBAUC2(long cPtr, boolean cMemoryOwn) {
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIRGBAUC2IRGBAUC2ToitkImageToImageFilterIRGBAUC2IRGBAUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIRGBAUC2IRGBAUC2() {
    // Gives a zero handle with no ownership, so delete() skips the throw and only clears the
    // handle before calling the parent.
    this(0, false);
  }

  public void delete() {
    // With a nonzero owned handle, ownership is dropped and the exception is thrown, so the handle
    // stays set and super.delete() is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIRGBAUC2IRGBAUC2 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUC2_CanRunInPlace(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUC2_GetInPlace(swigCPtr);
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUC2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUC2_InPlaceOff(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUC2_InPlaceOn(swigCPtr);
  }

  public void SetInPlace(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIRGBAUC2IRGBAUC2_SetInPlace(swigCPtr, _arg);
  }

}

/*
 * Wraps a native filter object, known only by its address, and forwards each input operation to it
 * through JNI calls on that address. The constructor hands the parent an address converted for the
 * parent type and keeps the raw address here for its own calls.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBUS3IRGBUS3 extends itkImageSourceIRGBUS3 {
  private long swigCPtr;

  /**
   * cMemoryOwn says whether this wrapper owns the native object; it goes to the parent, and
   * delete() reads it back as swigCMemOwn.
   */
  protected itkImageToImageFilterIRGBUS3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBUS3IRGBUS3ToitkImageSourceIRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBUS3IRGBUS3() {
    this(0, false);

  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete() call skips the throw and goes on
    // to zero the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBUS3IRGBUS3 obj) {
    // A null wrapper gives address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUS3 GetInput() {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUS3_GetInput__SWIG_0(swigCPtr);
    // The result is wrapped as non-owning (false), and a zero address becomes null.
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public itkImageRGBUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUS3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUS3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBUS3 image) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUS3_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageRGBUS3 image) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUS3_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUS3.getCPtr(image));
  }

  public void SetInput(itkImageRGBUS3 image) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUS3_SetInput__SWIG_0(swigCPtr, itkImageRGBUS3.getCPtr(image));
  }

  public void SetInput(long idx, itkImageRGBUS3 image) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUS3IRGBUS3_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUS3.getCPtr(image));
  }

}

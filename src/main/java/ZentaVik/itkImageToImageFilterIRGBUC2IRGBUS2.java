/*
 * Wraps a native image-to-image filter for Java by keeping its native pointer and forwarding each
 * call through JNI with it. The constructor converts that pointer to the parent source type, so
 * inherited methods reach the same native object. Input getters wrap returned pointers without
 * taking ownership.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBUC2IRGBUS2 extends itkImageSourceIRGBUS2 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBUC2IRGBUS2(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted for the superclass before this class stores its own copy.
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBUC2IRGBUS2ToitkImageSourceIRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBUC2IRGBUS2() {
    // Builds an empty, non-owning wrapper whose pointer is 0.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper gives up ownership and then throws, because the native destructor cannot
    // be called; a second delete skips the throw and clears the pointer.
    if(getCPtr(this) != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBUC2IRGBUS2 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkImageRGBUC2 GetInput() {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUS2_GetInput__SWIG_0(swigCPtr);
    // A native pointer of 0 becomes null.
    return (cPtr == 0 ) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public itkImageRGBUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0 ) ? null : new itkImageRGBUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUS2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUS2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUS2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBUC2 img) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUS2_PushBackInput__SWIG_1(swigCPtr, itkImageRGBUC2.getCPtr(img));
  }

  public void PushFrontInput(itkImageRGBUC2 img) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUS2_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBUC2.getCPtr(img));
  }

  public void SetInput(itkImageRGBUC2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUS2_SetInput__SWIG_0(swigCPtr, itkImageRGBUC2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageRGBUC2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBUC2IRGBUS2_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBUC2.getCPtr(input));
  }

}

package ZentaVik;

/**
 * Native calls here all use the address in swigCPtr; the parent receives its own converted address
 * of the same object.
 */
public class itkImageToImageFilterIRGBAUC3IRGBAUC3 extends itkImageSourceIRGBAUC3 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUC3IRGBAUC3(long cPtr, boolean cMemoryOwn) {
    // The parent gets an address converted for its type; this class keeps the unconverted one for
    // its own calls.
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBAUC3IRGBAUC3ToitkImageSourceIRGBAUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUC3IRGBAUC3() {
    // Zero address without ownership, so delete never throws for this wrapper.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its object; ownership is cleared before throwing, so a second
    // delete zeroes the address and reaches the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBAUC3IRGBAUC3 obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUC3 GetInput() {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUC3_GetInput__SWIG_0(swigCPtr);
    // The wrapper does not own the image, so dropping it frees nothing; a zero address yields
    // null.
    return (cPtr == 0) ? null : new itkImageRGBAUC3(cPtr, false);
  }

  public itkImageRGBAUC3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUC3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUC3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUC3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBAUC3 img) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUC3_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUC3.getCPtr(img));
  }

  public void PushFrontInput(itkImageRGBAUC3 img) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUC3_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUC3.getCPtr(img));
  }

  public void SetInput(itkImageRGBAUC3 img) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUC3_SetInput__SWIG_0(swigCPtr, itkImageRGBAUC3.getCPtr(img));
  }

  public void SetInput(long idx, itkImageRGBAUC3 img) {
    // idx selects which input slot receives the image.
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUC3IRGBAUC3_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBAUC3.getCPtr(img));
  }

}

package ZentaVik;

public class itkImageToImageFilterIF3IUL2 extends itkImageSourceIUL2 {
  private long swigCPtr;

  protected itkImageToImageFilterIF3IUL2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIF3IUL2ToitkImageSourceIUL2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIF3IUL2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before throwing, so a second call skips the throw, zeroes the pointer
      // and runs the base delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIF3IUL2 d) {
    // Null maps to a zero pointer for the native side.
    return (d == null) ? 0 : d.swigCPtr;
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageF3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL2_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void PushFrontInput(itkImageF3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL2_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput(itkImageF3 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL2_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageF3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL2_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(image));
  }

}

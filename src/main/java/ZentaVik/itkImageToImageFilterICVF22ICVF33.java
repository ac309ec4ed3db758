package ZentaVik;

public class itkImageToImageFilterICVF22ICVF33 extends itkImageSourceICVF33 {
  private long swigCPtr;

  protected itkImageToImageFilterICVF22ICVF33(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the JNI layer to its own type, while this
    // class keeps the unconverted pointer for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterICVF22ICVF33ToitkImageSourceICVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterICVF22ICVF33() {
      // Starts with a zero pointer that is not owned.
      this(0, false);
  }

  
  public void delete() {
    // Ownership is cleared before the throw, so a second call skips the throw, zeroes the pointer
    // and reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterICVF22ICVF33 obj) {
    // A null wrapper maps to the zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public itkImageCVF22 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF33_GetInput__SWIG_0(swigCPtr);
    // A zero native pointer maps to null, and the wrapper is made non-owning, so it never frees
    // the image.
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  
  public itkImageCVF22 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF33_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }

  
  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF33_GetNameOfClass(swigCPtr);
  }

  
  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF33_PopBackInput(swigCPtr);
  }

  
  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF33_PopFrontInput(swigCPtr);
  }

  
  public void PushBackInput(itkImageCVF22 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF33_PushBackInput__SWIG_1(swigCPtr, itkImageCVF22.getCPtr(input));
  }

  
  public void PushFrontInput(itkImageCVF22 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF33_PushFrontInput__SWIG_1(swigCPtr, itkImageCVF22.getCPtr(input));
  }

  
  public void SetInput(itkImageCVF22 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF33_SetInput__SWIG_0(swigCPtr, itkImageCVF22.getCPtr(image));
  }

  
  public void SetInput(long idx, itkImageCVF22 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICVF22ICVF33_SetInput__SWIG_1(swigCPtr, idx, itkImageCVF22.getCPtr(image));
  }

}

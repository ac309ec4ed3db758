/*
 * Java proxy for a native filter object held by a stored pointer. Each method passes that pointer,
 * plus the pointer of any image argument, to a static native call in itkImageToImageFilterBJNI.
 * Images come back as non-owning itkImageRGBAUS2 wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBAUS2IUL2 extends itkImageSourceIUL2 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUS2IUL2(long cPtr, boolean cMemoryOwn) {
    // The superclass gets a pointer converted by a native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIRGBAUS2IUL2ToitkImageSourceIUL2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUS2IUL2() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, the ownership flag is cleared and an exception is
    // thrown, so swigCPtr stays set and super.delete() is skipped.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBAUS2IUL2 obj) {
    // A null wrapper becomes pointer 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUL2_GetInput__SWIG_0(swigCPtr);
    // A zero native pointer gives null, and false marks the image as not owned here.
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public itkImageRGBAUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUL2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUL2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUL2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUL2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBAUS2 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUL2_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBAUS2 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUL2_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(input));
  }

  public void SetInput(itkImageRGBAUS2 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUL2_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS2.getCPtr(input));
  }

  public void SetInput(long idx, itkImageRGBAUS2 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2IUL2_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBAUS2.getCPtr(input));
  }

}

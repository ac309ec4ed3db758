/*
 * Wraps a native image-to-image filter that takes RGBA images as input, holding its address in a
 * long and passing it to static native calls for every operation. The constructor gives the parent
 * a pointer converted for the base type and keeps its own copy. Input getters wrap returned
 * addresses in non-owning image objects.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBAUS2ISS2 extends itkImageSourceISS2 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUS2ISS2(long cPtr, boolean cMemoryOwn) {
    // The parent stores the converted pointer, while this class keeps the unconverted one for its
    // own native calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIRGBAUS2ISS2ToitkImageSourceISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object, so it drops ownership and throws before
    // clearing the pointer or calling the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBAUS2ISS2 obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2ISS2_GetInput__SWIG_0(swigCPtr);
    // Zero means no input; false keeps the wrapper from owning the image.
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public itkImageRGBAUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2ISS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2ISS2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2ISS2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2ISS2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBAUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2ISS2_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageRGBAUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2ISS2_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(image));
  }

  public void SetInput(itkImageRGBAUS2 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2ISS2_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS2.getCPtr(input));
  }

  /**
   * idx selects which input slot receives the image.
   */
  public void SetInput(long idx, itkImageRGBAUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS2ISS2_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBAUS2.getCPtr(image));
  }

}

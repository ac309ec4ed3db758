/*
 * Wraps a native filter object held as a long pointer and forwards each input operation to static
 * native methods in itkImageToImageFilterBJNI. The constructor gives the parent a pointer
 * converted to the itkImageSourceISS3 base, so each level keeps its own pointer to the same native
 * object. Returned images are wrapped as non-owning.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBAUS3ISS3 extends itkImageSourceISS3 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUS3ISS3(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIRGBAUS3ISS3ToitkImageSourceISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUS3ISS3() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        // Ownership is cleared before throwing, so a second delete call skips the throw, zeroes
        // the pointer and reaches the parent's delete.
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBAUS3ISS3 obj) {
    // A null wrapper becomes pointer 0 for the native call.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3ISS3_GetInput__SWIG_0(swigCPtr);
    // A zero pointer means no input and yields null; otherwise the wrapper is non-owning, so the
    // filter keeps the image's memory.
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public itkImageRGBAUS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3ISS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3ISS3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3ISS3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3ISS3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBAUS3 img) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3ISS3_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(img));
  }

  public void PushFrontInput(itkImageRGBAUS3 img) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3ISS3_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(img));
  }

  public void SetInput(itkImageRGBAUS3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3ISS3_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS3.getCPtr(image));
  }

  public void SetInput(long index, itkImageRGBAUS3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIRGBAUS3ISS3_SetInput__SWIG_1(swigCPtr, index, itkImageRGBAUS3.getCPtr(image));
  }

}

/*
 * Wraps a native image-to-image filter held as a long handle, passing every call through the
 * itkImageToImageFilterAJNI bridge with that handle. Input images go to native code as their own
 * handles, and inputs read back come as new wrappers that do not own the native image.
 */
package ZentaVik;

public class itkImageToImageFilterIRGBAUS3IRGBAUS3 extends itkImageSourceIRGBAUS3 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUS3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the handle converted by the bridge to its own type, while this class
    // keeps the unconverted one for its own calls.
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBAUS3IRGBAUS3ToitkImageSourceIRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUS3IRGBAUS3() {
    this(0, false);
  }

  @Override
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the throw, zeroes the
      // handle and reaches the base delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBAUS3IRGBAUS3 obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS3 GetInput() {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUS3_GetInput__SWIG_0(swigCPtr);
    // A zero handle means no input and yields null; otherwise false marks the wrapper as
    // non-owning.
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  public itkImageRGBAUS3 GetInput(long idx) {
    // The idx argument picks which input slot is read.
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS3(cPtr, false);
  }

  @Override
  public String GetNameOfClass() {
    return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUS3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUS3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageRGBAUS3 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUS3_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageRGBAUS3 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUS3_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  public void SetInput(itkImageRGBAUS3 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUS3_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageRGBAUS3 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS3IRGBAUS3_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBAUS3.getCPtr(input));
  }

}

/*
 * Exposes a native filter through a long address, sending each input-list call and GetNameOfClass
 * to a matching static JNI method with swigCPtr first. Images cross as addresses obtained from
 * itkVectorImageSS3.getCPtr. On the way back, a nonzero address is wrapped with ownership false
 * and a zero address gives null. The superclass keeps its own converted copy of the address.
 */
package ZentaVik;

public class itkImageToImageFilterVISS3IUS3 extends itkImageSourceIUS3 {
  /**
   * Raw native address, separate from the converted one held by the superclass.
   */
  private long swigCPtr;

  protected itkImageToImageFilterVISS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The JNI conversion runs before this class stores its own copy, because super must be called
    // first.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterVISS3IUS3ToitkImageSourceIUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterVISS3IUS3() {
    this(0, false);
  }

  public void delete() {
    // If the wrapper owns a nonzero address, the flag is reset and an exception is thrown.
    // Otherwise swigCPtr becomes 0 and super.delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterVISS3IUS3 obj) {
    // Returns 0 for null, which is the address the native side receives when a null input is
    // given.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorImageSS3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVISS3IUS3_GetInput__SWIG_0(swigCPtr);
    // Ownership false marks the returned wrapper as not owning the image.
    return (cPtr == 0) ? null : new itkVectorImageSS3(cPtr, false);
  }

  public itkVectorImageSS3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVISS3IUS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageSS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterVISS3IUS3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVISS3IUS3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVISS3IUS3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkVectorImageSS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVISS3IUS3_PushBackInput__SWIG_1(swigCPtr, itkVectorImageSS3.getCPtr(input));
  }

  public void PushFrontInput(itkVectorImageSS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVISS3IUS3_PushFrontInput__SWIG_1(swigCPtr, itkVectorImageSS3.getCPtr(input));
  }

  public void SetInput(itkVectorImageSS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVISS3IUS3_SetInput__SWIG_0(swigCPtr, itkVectorImageSS3.getCPtr(input));
  }

  public void SetInput(long idx, itkVectorImageSS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVISS3IUS3_SetInput__SWIG_1(swigCPtr, idx, itkVectorImageSS3.getCPtr(input));
  }

}

/*
 * Wraps a native filter whose inputs are itkVectorImageSS2 images and whose base wrapper is
 * itkImageSourceISS2. The constructor keeps this class's own native address and gives an upcast
 * one to the superclass; the input methods then forward the former together with image addresses,
 * and read inputs back as non-owning wrappers.
 */
package ZentaVik;

public class itkImageToImageFilterVISS2ISS2 extends itkImageSourceISS2 {
  private long swigCPtr;

  protected itkImageToImageFilterVISS2ISS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterVISS2ISS2ToitkImageSourceISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterVISS2ISS2() {
    this(0, false);
  }

  public void delete() {
    // Owning wrappers clear ownership and throw here, leaving swigCPtr and the superclass as they
    // were; non-owning ones zero swigCPtr and continue to super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterVISS2ISS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorImageSS2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVISS2ISS2_GetInput__SWIG_0(swigCPtr);
    // A native 0 becomes null rather than a wrapper around address 0.
    return (cPtr == 0) ? null : new itkVectorImageSS2(cPtr, false);
  }

  public itkVectorImageSS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVISS2ISS2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageSS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterVISS2ISS2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVISS2ISS2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVISS2ISS2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkVectorImageSS2 image) {
    // A null image is forwarded as address 0.
    itkImageToImageFilterBJNI.itkImageToImageFilterVISS2ISS2_PushBackInput__SWIG_1(swigCPtr, itkVectorImageSS2.getCPtr(image));
  }

  public void PushFrontInput(itkVectorImageSS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVISS2ISS2_PushFrontInput__SWIG_1(swigCPtr, itkVectorImageSS2.getCPtr(image));
  }

  public void SetInput(itkVectorImageSS2 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVISS2ISS2_SetInput__SWIG_0(swigCPtr, itkVectorImageSS2.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkVectorImageSS2 image) {
    // Sets the input at position idx.
    itkImageToImageFilterBJNI.itkImageToImageFilterVISS2ISS2_SetInput__SWIG_1(swigCPtr, idx, itkVectorImageSS2.getCPtr(image));
  }

}

/*
 * Wraps a native image-to-image filter whose inputs are itkVectorImageF2 images, with
 * itkImageSourceIF2 as the base wrapper. Inputs are addressed by position: SetInput and GetInput
 * take an optional index, and the push and pop methods work at either end. Every method forwards
 * this class's own native address, which can differ from the upcast one given to the superclass.
 */
package ZentaVik;

public class itkImageToImageFilterVIF2IF2 extends itkImageSourceIF2 {
  private long swigCPtr;

  protected itkImageToImageFilterVIF2IF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterVIF2IF2ToitkImageSourceIF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterVIF2IF2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears ownership and throws before zeroing anything; otherwise swigCPtr
    // becomes 0 and super.delete() is called.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterVIF2IF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorImageF2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVIF2IF2_GetInput__SWIG_0(swigCPtr);
    // Returned images do not own their native object (false), so deleting them leaves the input in
    // place; a native 0 yields null.
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public itkVectorImageF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVIF2IF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterVIF2IF2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIF2IF2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIF2IF2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkVectorImageF2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIF2IF2_PushBackInput__SWIG_1(swigCPtr, itkVectorImageF2.getCPtr(image));
  }

  public void PushFrontInput(itkVectorImageF2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIF2IF2_PushFrontInput__SWIG_1(swigCPtr, itkVectorImageF2.getCPtr(image));
  }

  public void SetInput(itkVectorImageF2 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIF2IF2_SetInput__SWIG_0(swigCPtr, itkVectorImageF2.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkVectorImageF2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIF2IF2_SetInput__SWIG_1(swigCPtr, idx, itkVectorImageF2.getCPtr(image));
  }

}

/*
 * Holds a native filter as a long address and sends input management and GetNameOfClass to static
 * JNI methods with swigCPtr first. Images are passed as addresses from itkVectorImageUS2.getCPtr.
 * Returned inputs are wrapped with ownership false, or returned as null for address 0. The
 * constructor gives the superclass an address converted by a JNI call and keeps the unconverted
 * value here.
 */
package ZentaVik;

public class itkImageToImageFilterVIUS2IUC2 extends itkImageSourceIUC2 {
  /**
   * Raw native address used by each forwarding method.
   */
  private long swigCPtr;

  protected itkImageToImageFilterVIUS2IUC2(long cPtr, boolean cMemoryOwn) {
    // The conversion runs before this field is set, because the superclass constructor comes
    // first.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterVIUS2IUC2ToitkImageSourceIUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterVIUS2IUC2() {
    // Creates a non-owning wrapper with address 0, so delete takes the non-throwing branch.
    this(0, false);
  }

  public void delete() {
    // Clearing ownership before the throw lets a second delete zero swigCPtr and call
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterVIUS2IUC2 obj) {
    // Null yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVIUS2IUC2_GetInput__SWIG_0(swigCPtr);
    // A nonzero address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
  }

  public itkVectorImageUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVIUS2IUC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterVIUS2IUC2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUS2IUC2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUS2IUC2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkVectorImageUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUS2IUC2_PushBackInput__SWIG_1(swigCPtr, itkVectorImageUS2.getCPtr(image));
  }

  public void PushFrontInput(itkVectorImageUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUS2IUC2_PushFrontInput__SWIG_1(swigCPtr, itkVectorImageUS2.getCPtr(image));
  }

  public void SetInput(itkVectorImageUS2 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUS2IUC2_SetInput__SWIG_0(swigCPtr, itkVectorImageUS2.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkVectorImageUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUS2IUC2_SetInput__SWIG_1(swigCPtr, idx, itkVectorImageUS2.getCPtr(image));
  }

}

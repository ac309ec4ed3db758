/*
 * Wraps a native filter through its address and forwards each input-list call and GetNameOfClass
 * to itkImageToImageFilterBJNI with swigCPtr first. Images move as addresses from
 * itkVectorImageUC2.getCPtr. Fetched inputs are returned as wrappers created with ownership false,
 * or as null when native code gives 0. The constructor stores a JNI-converted address in the
 * superclass and the raw one here.
 */
package ZentaVik;

public class itkImageToImageFilterVIUC2ISS2 extends itkImageSourceISS2 {
  /**
   * Native address used in every forwarding call; delete sets it to 0.
   */
  private long swigCPtr;

  protected itkImageToImageFilterVIUC2ISS2(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the converted address and this field keeps the original.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterVIUC2ISS2ToitkImageSourceISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterVIUC2ISS2() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a nonzero address drops ownership and then throws. A repeated call
    // then zeroes swigCPtr and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterVIUC2ISS2 obj) {
    // A null wrapper gives 0, so SetInput(null) passes address 0 to native code.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVIUC2ISS2_GetInput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
  }

  public itkVectorImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVIUC2ISS2_GetInput__SWIG_1(swigCPtr, idx);
    // The index is passed through unchecked; a 0 result becomes null.
    return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterVIUC2ISS2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUC2ISS2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUC2ISS2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkVectorImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUC2ISS2_PushBackInput__SWIG_1(swigCPtr, itkVectorImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkVectorImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUC2ISS2_PushFrontInput__SWIG_1(swigCPtr, itkVectorImageUC2.getCPtr(image));
  }

  public void SetInput(itkVectorImageUC2 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUC2ISS2_SetInput__SWIG_0(swigCPtr, itkVectorImageUC2.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkVectorImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUC2ISS2_SetInput__SWIG_1(swigCPtr, idx, itkVectorImageUC2.getCPtr(image));
  }

}

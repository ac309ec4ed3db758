/*
 * Exposes a native filter stored as a long address, routing each input-list call and
 * GetNameOfClass to static JNI methods with swigCPtr first. Images are passed through
 * itkVectorImageUC3.getCPtr. Results are wrapped with ownership false, or returned as null when
 * the address is 0. Both this class and its superclass hold an address, and the superclass copy is
 * converted by a JNI call.
 */
package ZentaVik;

public class itkImageToImageFilterVIUC3IUC3 extends itkImageSourceIUC3 {
  /**
   * Raw address of the native filter; delete sets it to 0.
   */
  private long swigCPtr;

  protected itkImageToImageFilterVIUC3IUC3(long cPtr, boolean cMemoryOwn) {
    // Because super runs first, the conversion happens before the raw address is stored here.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterVIUC3IUC3ToitkImageSourceIUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterVIUC3IUC3() {
    // A wrapper with address 0 and no ownership; delete on it skips the throw.
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the throw, so repeating delete zeroes the pointer and reaches
    // super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterVIUC3IUC3 obj) {
    // Null maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorImageUC3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVIUC3IUC3_GetInput__SWIG_0(swigCPtr);
    // Returned wrappers are created with ownership false.
    return (cPtr == 0) ? null : new itkVectorImageUC3(cPtr, false);
  }

  public itkVectorImageUC3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterVIUC3IUC3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkVectorImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterVIUC3IUC3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUC3IUC3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUC3IUC3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkVectorImageUC3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUC3IUC3_PushBackInput__SWIG_1(swigCPtr, itkVectorImageUC3.getCPtr(input));
  }

  public void PushFrontInput(itkVectorImageUC3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUC3IUC3_PushFrontInput__SWIG_1(swigCPtr, itkVectorImageUC3.getCPtr(input));
  }

  public void SetInput(itkVectorImageUC3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUC3IUC3_SetInput__SWIG_0(swigCPtr, itkVectorImageUC3.getCPtr(input));
  }

  public void SetInput(long idx, itkVectorImageUC3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterVIUC3IUC3_SetInput__SWIG_1(swigCPtr, idx, itkVectorImageUC3.getCPtr(input));
  }

}

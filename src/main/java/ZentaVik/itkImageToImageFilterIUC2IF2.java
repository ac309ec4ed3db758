/*
 * Wraps a native filter that takes itkImageUC2 inputs and, through its itkImageSourceIF2 base,
 * also acts as an image source. Every method passes swigCPtr and the native addresses of its
 * arguments to itkImageToImageFilterBJNI, so the input list exists only on the native side.
 * GetInput returns non-owning wrappers. When this wrapper owns its native object, delete throws
 * rather than freeing it; a second call then only detaches the handle and runs the base delete.
 */
package ZentaVik;

public class itkImageToImageFilterIUC2IF2 extends itkImageSourceIF2 {
  /**
   * Address of the native filter as this type, separate from the converted address the base class
   * holds; zero after delete.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIUC2IF2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIUC2IF2ToitkImageSourceIF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address zero without ownership, so delete never throws and goes directly to the base
   * delete.
   */
  protected itkImageToImageFilterIUC2IF2() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before throwing, so a second call skips the throw, zeroes the pointer
      // and runs the base delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIUC2IF2 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IF2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Uses the same null handling as GetInput(); idx reaches native code as given.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IF2_GetNameOfClass(swigCPtr);
  }

  /**
   * Changes only native state; no Java field is touched, here or in PopFrontInput.
   */
  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IF2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IF2_PopFrontInput(swigCPtr);
  }

  /**
   * A null image is passed as address zero through getCPtr, as in PushFrontInput and both SetInput
   * overloads.
   */
  public void PushBackInput(itkImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IF2_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IF2_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(itkImageUC2 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IF2_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(changedImage));
  }

  /**
   * The index is forwarded unchanged, together with the image's native address.
   */
  public void SetInput(long idx, itkImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IF2_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }


  /**
   * The output is passed by its native address; a null output becomes zero.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IF2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
}

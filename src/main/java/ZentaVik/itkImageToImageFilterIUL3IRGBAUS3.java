/*
 * Java handle over a native filter with itkImageUL3 inputs and an itkImageSourceIRGBAUS3 base
 * class. Each method forwards swigCPtr to a matching static call on itkImageToImageFilterBJNI.
 * Inputs are set by index or pushed and popped at either end of the list. They come back as
 * non-owning itkImageUL3 wrappers, or null for a 0 pointer.
 */
package ZentaVik;

public class itkImageToImageFilterIUL3IRGBAUS3 extends itkImageSourceIRGBAUS3 {
  /**
   * Pointer kept for this class's native calls. It is set to 0 by any delete that does not throw.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIUL3IRGBAUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the JNI layer to its own type, while this
    // class keeps the unconverted pointer for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIUL3IRGBAUS3ToitkImageSourceIRGBAUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Because ownership is false, delete on this wrapper skips the throw and goes to the base class.
   */
  protected itkImageToImageFilterIUL3IRGBAUS3() {
      // Starts with a zero pointer that is not owned.
      this(0, false);
  }

  
  public void delete() {
    // Ownership is cleared before the throw, so a second call skips the throw, zeroes the pointer
    // and reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIUL3IRGBAUS3 obj) {
    // A null wrapper maps to the zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  
  public itkImageUL3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBAUS3_GetInput__SWIG_0(swigCPtr);
    // A zero native pointer maps to null, and the wrapper is made non-owning, so it never frees
    // the image.
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  
  /**
   * Input at idx. There is no Java-side range check, and a 0 pointer maps to null.
   */
  public itkImageUL3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBAUS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  
  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBAUS3_GetNameOfClass(swigCPtr);
  }

  
  /**
   * Pops edit only the native input list, and no Java-side copy needs updating.
   */
  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBAUS3_PopBackInput(swigCPtr);
  }

  
  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBAUS3_PopFrontInput(swigCPtr);
  }

  
  public void PushBackInput(itkImageUL3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBAUS3_PushBackInput__SWIG_1(swigCPtr, itkImageUL3.getCPtr(input));
  }

  
  public void PushFrontInput(itkImageUL3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBAUS3_PushFrontInput__SWIG_1(swigCPtr, itkImageUL3.getCPtr(input));
  }

  
  /**
   * The one-argument SetInput and the indexed form call different native entry points, and both
   * take the pointer from itkImageUL3.getCPtr.
   */
  public void SetInput(itkImageUL3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBAUS3_SetInput__SWIG_0(swigCPtr, itkImageUL3.getCPtr(image));
  }

  
  public void SetInput(long idx, itkImageUL3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBAUS3_SetInput__SWIG_1(swigCPtr, idx, itkImageUL3.getCPtr(image));
  }

}

/*
 * Wraps a native filter that takes itkImageUS3 inputs and provides outputs through the base
 * itkImageSourceICVF33. Each method passes the stored raw pointer, plus any argument's raw
 * pointer, to a static call on itkImageToImageFilterBJNI. Returned images come back as non-owning
 * itkImageUS3 wrappers, or null for a zero pointer. The constructor sets the pointer before any
 * call, and delete clears it.
 */
package ZentaVik;

public class itkImageToImageFilterIUS3ICVF33 extends itkImageSourceICVF33 {
  /**
   * Raw native pointer for this class's own calls, separate from the converted pointer in the base
   * class. It is 0 after delete and forwarded without a check.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIUS3ICVF33(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIUS3ICVF33ToitkImageSourceICVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIUS3ICVF33() {
    // Holds pointer 0 with no ownership, so delete on this wrapper never throws.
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

  protected static long getCPtr(itkImageToImageFilterIUS3ICVF33 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS3ICVF33_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    // idx is not range-checked on the Java side; a zero result becomes null, and any image
    // returned is not owned.
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS3ICVF33_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUS3ICVF33_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3ICVF33_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3ICVF33_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageUS3 image) {
    // Only the raw pointer from itkImageUS3.getCPtr is sent, as in the other push and set methods
    // of this class.
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3ICVF33_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3ICVF33_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput(itkImageUS3 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3ICVF33_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageUS3 image) {
    // The index and the image pointer go through unchanged; the one-argument overload above omits
    // the index.
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3ICVF33_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(image));
  }

}

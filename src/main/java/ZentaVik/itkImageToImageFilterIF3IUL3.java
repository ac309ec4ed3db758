/*
 * Wraps a native image-to-image filter that takes itkImageF3 inputs and gets its output side from
 * itkImageSourceIUL3. Each method forwards the stored native address to itkImageToImageFilterBJNI.
 * The methods deal only with inputs: reads by slot, push and pop at either end, and sets with or
 * without a slot. A zero result becomes null, and other images are wrapped without ownership.
 */
package ZentaVik;

public class itkImageToImageFilterIF3IUL3 extends itkImageSourceIUL3 {
  /**
   * Native address for this class's own calls; delete resets it to 0.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIF3IUL3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type by the native layer, while this
    // class keeps the raw pointer for its own native calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIF3IUL3ToitkImageSourceIUL3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper with address 0 and no ownership, for which delete does not throw.
   */
  protected itkImageToImageFilterIF3IUL3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second call skips the exception, zeroes the
    // pointer and lets the base class release its own handle.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIF3IUL3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL3_GetInput__SWIG_0(swigCPtr);
    // The wrapper does not own the image, so the filter keeps control of it. A zero pointer comes
    // back as null.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  /**
   * Reads input slot idx into a non-owning wrapper; zero gives null.
   */
  public itkImageF3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL3_PopFrontInput(swigCPtr);
  }

  /**
   * Pushing sends only the image's native address and leaves the Java wrapper's ownership
   * unchanged.
   */
  public void PushBackInput(itkImageF3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL3_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL3_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(itkImageF3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  /**
   * idx picks the slot; the one-argument SetInput goes to a separate native entry.
   */
  public void SetInput(long idx, itkImageF3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3IUL3_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }

}

package ZentaVik;

/**
 * Base class for filters that take one or more images as input and produce
 * an image as output.
 */
public class itkImageToImageFilterIRGBAUS2IRGBAUC2 extends itkImageSourceIRGBAUC2 {
  private long swigCPtr;

  protected itkImageToImageFilterIRGBAUS2IRGBAUC2(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own C++ type, while this class keeps
    // the unconverted pointer for its own native calls.
    super(itkImageToImageFilterAJNI.SWIGitkImageToImageFilterIRGBAUS2IRGBAUC2ToitkImageSourceIRGBAUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIRGBAUS2IRGBAUC2() {
    // Wraps a zero pointer without ownership.
    this(0, false);
  }

  /** 
   * Releases the native pointer; fails if this wrapper owns the object,
   * since the C++ destructor is not publicly accessible.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete() skips this branch and only
      // detaches the pointer.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroed before the base class runs its own delete, so this wrapper no longer refers to the
    // native object.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIRGBAUS2IRGBAUC2 obj) {
    // A null wrapper maps to a zero native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /** 
   * Returns the first input of the filter, or null if there is none.
   */
  public itkImageRGBAUS2 GetInput() {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_GetInput__SWIG_0(swigCPtr);
    // The returned wrapper is created without ownership of the native image.
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  /** 
   * Returns the input at the given index, or null if there is none.
   * \param idx The number of the input.
   */
  public itkImageRGBAUS2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }

  /** 
   * Returns the name of the underlying C++ class.
   */
  public String GetNameOfClass() {
    return itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_GetNameOfClass(swigCPtr);
  }

  /** 
   * Removes inputs from last one to first one
   */
  public void PopBackInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_PopBackInput(swigCPtr);
  }

  /** 
   * Removes inputs from first one to last one
   */
  public void PopFrontInput() {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_PopFrontInput(swigCPtr);
  }

  /** 
   * Appends an input after the last one
   */
  public void PushBackInput(itkImageRGBAUS2 image) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_PushBackInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(image));
  }

  /** 
   * Pushes an input before the first one
   */
  public void PushFrontInput(itkImageRGBAUS2 image) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_PushFrontInput__SWIG_1(swigCPtr, itkImageRGBAUS2.getCPtr(image));
  }

  /** 
   * Sets the first input of the filter.
   * \param input The image to be set as input.
   */
  public void SetInput(itkImageRGBAUS2 input) {
    // A null input is passed to native code as a zero pointer.
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_SetInput__SWIG_0(swigCPtr, itkImageRGBAUS2.getCPtr(input));
  }

  /** 
   * Sets the input at the given index.
   * \param idx The number of the input.
   * \param input The image to be set as input.
   */
  public void SetInput(long idx, itkImageRGBAUS2 input) {
    itkImageToImageFilterAJNI.itkImageToImageFilterIRGBAUS2IRGBAUC2_SetInput__SWIG_1(swigCPtr, idx, itkImageRGBAUS2.getCPtr(input));
  }

}

/*
 * Wraps a native filter that takes itkImageUC3 inputs and extends itkImageSourceIUC2, relaying
 * each call through itkImageToImageFilterBJNI with swigCPtr. Inputs form a native list that can be
 * set by slot or pushed and popped at either end. Outputs are handled through itkDataObject for
 * grafting, creation and requested-region enlargement. Every returned handle is non-owning except
 * the itkDataObject_Pointer from MakeOutput, which owns what it wraps.
 */
package ZentaVik;

public class itkImageToImageFilterIUC3IUC2 extends itkImageSourceIUC2 {
  /**
   * Native address for this class's calls; the base class stores the converted form separately.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIUC3IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIUC3IUC2ToitkImageSourceIUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Detached wrapper with address 0 and no ownership, so delete goes straight to the base class.
   */
  protected itkImageToImageFilterIUC3IUC2() {
    this(0, false);
  }

  /**
   * The throw happens only for an owning wrapper with a live address; any other state detaches
   * this class and passes on to the base delete.
   */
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

  protected static long getCPtr(itkImageToImageFilterIUC3IUC2 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUC3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  /**
   * Reads the input at slot idx; address 0 from native code becomes null.
   */
  public itkImageUC3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_GetNameOfClass(swigCPtr);
  }

  /**
   * Each pop edits only the native input list; Java holds no copy of it.
   */
  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_PopFrontInput(swigCPtr);
  }

  /**
   * Adds the image at the back of the native list; a null image is sent as 0.
   */
  public void PushBackInput(itkImageUC3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_PushBackInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * Adds the image at the front instead of the back.
   */
  public void PushFrontInput(itkImageUC3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_PushFrontInput__SWIG_1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  /**
   * Sets the primary input; getCPtr turns a null image into 0.
   */
  public void SetInput(itkImageUC3 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_SetInput__SWIG_0(swigCPtr, itkImageUC3.getCPtr(changedImage));
  }

  /**
   * Sets the input at slot idx.
   */
  public void SetInput(long idx, itkImageUC3 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_SetInput__SWIG_1(swigCPtr, idx, itkImageUC3.getCPtr(image));
  }


  /**
   * Grafts the given data object onto output slot idx; null is passed as 0.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Wraps the new output with ownership set to true, so the returned pointer wrapper is
   * responsible for releasing it.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_MakeOutput(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  /**
   * Hands the data object to native code to enlarge its requested region; null becomes 0.
   */
  public void EnlargeOutputRequestedRegion(itkDataObject o) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(o));
  }

  /**
   * Non-owning handle to the native input container, or null for address 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  /**
   * The thread helper is wrapped without ownership, so native memory is untouched when the wrapper
   * is dropped.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The count comes straight from native code; nothing is computed on the Java side.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  /**
   * The release-data flag is stored natively; this getter and the setters below only forward to
   * it.
   */
  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC3IUC2_SetReleaseDataFlag(swigCPtr, val);
  }
}

/*
 * Java handle over a native filter with itkImageUL3 inputs and an itkImageSourceIRGBUS3 base
 * class. Every method forwards swigCPtr to a matching static call on itkImageToImageFilterBJNI and
 * wraps returned pointers, mapping 0 to null. Inputs are placed by index or at either end of the
 * list. Output-side calls cover grafting, making an output, and the input and output vectors, and
 * the release-data flag can be read and set. Construction gives the base a converted pointer, and
 * delete zeroes this class's copy before calling the base delete.
 */
package ZentaVik;

public class itkImageToImageFilterIUL3IRGBUS3 extends itkImageSourceIRGBUS3 {
  /**
   * Unconverted native pointer for this class's calls. It stays nonzero when delete throws and is
   * 0 after the no-argument constructor or a delete that does not throw.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIUL3IRGBUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type by the native layer, while this
    // class keeps the raw pointer for its own native calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIUL3IRGBUS3ToitkImageSourceIRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Unattached wrapper: pointer 0 with no ownership, so delete skips the throw.
   */
  protected itkImageToImageFilterIUL3IRGBUS3() {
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

  protected static long getCPtr(itkImageToImageFilterIUL3IRGBUS3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUL3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_GetInput__SWIG_0(swigCPtr);
    // The wrapper does not own the image, so the filter keeps control of it. A zero pointer comes
    // back as null.
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  /**
   * Indexed GetInput. Java performs no range check on idx, and 0 becomes null.
   */
  public itkImageUL3 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUL3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_GetNameOfClass(swigCPtr);
  }

  /**
   * Both pops act only on the native input list, and Java keeps no copy of it.
   */
  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageUL3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_PushBackInput__SWIG_1(swigCPtr, itkImageUL3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUL3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_PushFrontInput__SWIG_1(swigCPtr, itkImageUL3.getCPtr(input));
  }

  /**
   * The one-argument SetInput reaches a different native entry point from SetInput(idx, input).
   */
  public void SetInput(itkImageUL3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_SetInput__SWIG_0(swigCPtr, itkImageUL3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUL3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_SetInput__SWIG_1(swigCPtr, idx, itkImageUL3.getCPtr(input));
  }


  /**
   * The graft calls pass an itkDataObject wrapper's pointer, and idx picks the output in the
   * indexed form.
   */
  public void GraftNthOutput(long idx, itkDataObject output) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * This wrapper is created with ownership true, unlike every other getter here, so the caller
   * owns the returned handle. 0 still maps to null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_MakeOutput(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  /**
   * Opaque, non-owning handle to the input vector. GetOutputs does the same for the outputs, and
   * both return null for 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  /**
   * The threader is wrapped without ownership.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  /**
   * Reads the flag that the On, Off and SetReleaseDataFlag calls write, all through swigCPtr.
   */
  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUL3IRGBUS3_SetReleaseDataFlag(swigCPtr, _arg);
  }
}

/*
 * Wraps a native image filter that takes itkImageUS2 images as input and exposes it to Java. Each
 * method forwards the stored pointer and any arguments, with images turned into raw pointers, to
 * one static call on itkImageToImageFilterBJNI, then wraps a non-zero result in a new Java object.
 * The base class receives a pointer that the native layer converted to its type, while this class
 * keeps the original. All result wrappers are built without ownership, except the one from
 * MakeOutput. Once delete has zeroed the pointer, later calls pass 0 to the native side.
 */
package ZentaVik;

public class itkImageToImageFilterIUS2VIF2 extends itkImageSourceVIF2 {
  /**
   * The unconverted native pointer, shared by all methods here; it becomes 0 after delete.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIUS2VIF2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIUS2VIF2ToitkImageSourceVIF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Creates a wrapper with pointer 0 and no ownership, so calling delete on it does not throw.
   */
  protected itkImageToImageFilterIUS2VIF2() {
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

  protected static long getCPtr(itkImageToImageFilterIUS2VIF2 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public itkImageUS2 GetInput(long idx) {
    // Same as GetInput() but for slot idx; Java does no bounds check before the native call.
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    // Changes the input list only inside the native filter; no Java copy of that list exists to
    // update.
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageUS2 image) {
    // The image is converted with itkImageUS2.getCPtr, and this class keeps no reference to the
    // Java object.
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_PushBackInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_PushFrontInput__SWIG_1(swigCPtr, itkImageUS2.getCPtr(image));
  }

  public void SetInput(itkImageUS2 changedImage) {
    // The single-argument form has its own native entry, separate from the indexed overload that
    // follows.
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_SetInput__SWIG_0(swigCPtr, itkImageUS2.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageUS2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_SetInput__SWIG_1(swigCPtr, idx, itkImageUS2.getCPtr(image));
  }


  /**
   * Hands over graft's raw pointer for output idx; GraftOutput below is the form without an index.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_MakeOutput(swigCPtr, idx);
    // This is the one result wrapped with ownership true, so the returned Java object holds the
    // native result.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The input list comes back as an opaque pointer type, without ownership, or as null when the
   * native call gives 0.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  /**
   * The thread helper is returned the same way, as an opaque pointer the wrapper does not own.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The count is computed natively and returned as is.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  /**
   * This getter and the three setters after it act on a flag stored only in the native filter.
   */
  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS2VIF2_SetReleaseDataFlag(swigCPtr, val);
  }
}

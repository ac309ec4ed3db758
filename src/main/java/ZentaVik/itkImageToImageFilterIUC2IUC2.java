/*
 * Exposes a native filter that takes itkImageUC2 inputs and has itkImageSourceIUC2 as its base,
 * passing each call with its stored pointer to itkImageToImageFilterBJNI. Images go in as raw
 * pointers from itkImageUC2.getCPtr and come back as wrappers that do not own them. MakeOutput is
 * the only method that returns an owning object. Both constructors are protected, so instances
 * come only from subclasses or package code that holds a native pointer. delete refuses to free a
 * native object this wrapper owns.
 */
package ZentaVik;

public class itkImageToImageFilterIUC2IUC2 extends itkImageSourceIUC2 {
  /**
   * Native pointer in this class's own type, kept apart from the converted pointer the base class
   * holds; delete sets it back to zero.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIUC2IUC2ToitkImageSourceIUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps pointer 0 and owns nothing, so delete skips the throw and goes straight to the base
   * delete.
   */
  protected itkImageToImageFilterIUC2IUC2() {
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

  protected static long getCPtr(itkImageToImageFilterIUC2IUC2 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  /**
   * Same lookup as GetInput(), but for slot idx. The index reaches the native call unchecked, so
   * any range handling happens on the native side.
   */
  public itkImageUC2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_PopFrontInput(swigCPtr);
  }

  /**
   * Sends the image as its raw pointer and leaves the Java image wrapper's ownership setting
   * unchanged; PushFrontInput does the same at the other call.
   */
  public void PushBackInput(itkImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(itkImageUC2 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(changedImage));
  }

  /**
   * Indexed form of SetInput: idx is passed as a long together with the image's raw pointer.
   */
  public void SetInput(long idx, itkImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }


  /**
   * Passes idx unchanged and the grafted object as its raw pointer from itkDataObject.getCPtr.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * Unlike every other getter here, this wraps the result with ownership true, so the returned
   * itkDataObject_Pointer is responsible for freeing what it receives. A zero pointer gives null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_MakeOutput(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * Wraps the native input vector without ownership, or returns null for a zero pointer;
   * GetOutputs below does the same for outputs.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The count comes back from the native call as a long and is not cached.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * Each of the release-flag methods makes its own native call; arg0 is forwarded as given.
   */
  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_SetReleaseDataFlag(swigCPtr, arg0);
  }

  /**
   * The dictionary wrapper is made with ownership false, so releasing it never frees the filter's
   * native dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_GetMetaDataDictionary(swigCPtr);
    return (cPtr == 0) ? null : new itkMetaDataDictionary(cPtr, false);
  }

  /**
   * The dictionary is sent as its raw pointer from itkMetaDataDictionary.getCPtr.
   */
  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2IUC2_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }
}

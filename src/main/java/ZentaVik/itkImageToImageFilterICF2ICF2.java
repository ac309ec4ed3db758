/*
 * Wraps a native image-to-image filter, stored at swigCPtr, and calls static methods on
 * itkImageToImageFilterBJNI. Images enter through SetInput and the push and pop methods, which
 * edit the native input list at either end or at an index, and leave through the outputs inherited
 * by itkImageSourceICF2. Grafting, region enlargement, threader access and the release-data flag
 * are forwarded the same way. Returned native addresses become new wrappers, with zero mapped to
 * null, and only MakeOutput's wrapper owns its object. Calls that take an image send its address
 * from itkImageCF2.getCPtr.
 */
package ZentaVik;

public class itkImageToImageFilterICF2ICF2 extends itkImageSourceICF2 {
  /**
   * Unconverted native address used by every call in this class; zeroed by delete.
   */
  private long swigCPtr;

  protected itkImageToImageFilterICF2ICF2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterICF2ICF2ToitkImageSourceICF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterICF2ICF2() {
    // Produces a non-owning wrapper at address zero, for which delete never throws.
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

  protected static long getCPtr(itkImageToImageFilterICF2ICF2 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageCF2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public itkImageCF2 GetInput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_GetInput__SWIG_1(swigCPtr, idx);
    // Same zero and ownership rule as the no-argument GetInput, with idx passed unchanged to a
    // separate native entry.
    return (cPtr == 0) ? null : new itkImageCF2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    // Removes the last entry of the native input list; PopFrontInput does the same at the start.
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageCF2 image) {
    // The image is sent by address; PushFrontInput adds at the other end of the same list.
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_PushBackInput__SWIG_1(swigCPtr, itkImageCF2.getCPtr(image));
  }

  public void PushFrontInput(itkImageCF2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_PushFrontInput__SWIG_1(swigCPtr, itkImageCF2.getCPtr(image));
  }

  public void SetInput(itkImageCF2 changedImage) {
    // Sets the input without an index, through a different native entry than the indexed SetInput
    // below.
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_SetInput__SWIG_0(swigCPtr, itkImageCF2.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageCF2 image) {
    // Places image at position idx, using the native entry that takes an index.
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_SetInput__SWIG_1(swigCPtr, idx, itkImageCF2.getCPtr(image));
  }


  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_MakeOutput(swigCPtr, idx);
    // The only result in this class wrapped with ownership true; zero still gives null.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_GetInputs(swigCPtr);
    // Zero gives null; the inputs vector is wrapped non-owning, the same as GetOutputs.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    // ReleaseDataFlagOff, ReleaseDataFlagOn and SetReleaseDataFlag all change the one native flag
    // that GetReleaseDataFlag reads.
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF2ICF2_SetReleaseDataFlag(swigCPtr, _arg);
  }
}

/*
 * Lets Java drive a native filter that reads itkImageCF3 images and extends itkImageSourceICF3.
 * Besides managing inputs, it offers output grafting, output creation, region enlargement, access
 * to the input and output lists and the multithreader, and the release-data flag. Every method
 * passes this class's raw pointer, not the parent's converted one, to a matching static call on
 * itkImageToImageFilterBJNI. Ownership of returned wrappers differs by call: images, lists and the
 * multithreader come back non-owning, while MakeOutput alone returns an owning
 * itkDataObject_Pointer. A zero result always becomes null.
 */
package ZentaVik;

public class itkImageToImageFilterICF3ICF3 extends itkImageSourceICF3 {
  /**
   * Raw pointer for this type, written once by the constructor and cleared by delete; after delete
   * every method here sends 0 to the native layer.
   */
  private long swigCPtr;

  protected itkImageToImageFilterICF3ICF3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type by the native layer, while this
    // class keeps the raw pointer for its own native calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterICF3ICF3ToitkImageSourceICF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterICF3ICF3() {
    // Pointer 0 and no ownership, so delete on such an object skips the throw.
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

  protected static long getCPtr(itkImageToImageFilterICF3ICF3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageCF3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_GetInput__SWIG_0(swigCPtr);
    // The wrapper does not own the image, so the filter keeps control of it. A zero pointer comes
    // back as null.
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public itkImageCF3 GetInput(long idx) {
    // Same as GetInput() but for the input at idx; the index is not range-checked here and goes
    // straight to the native call.
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageCF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageCF3 input) {
    // Only the pointer of input is passed; this class keeps no Java reference to it.
    itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_PushBackInput__SWIG_1(swigCPtr, itkImageCF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageCF3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_PushFrontInput__SWIG_1(swigCPtr, itkImageCF3.getCPtr(input));
  }

  public void SetInput(itkImageCF3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_SetInput__SWIG_0(swigCPtr, itkImageCF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageCF3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_SetInput__SWIG_1(swigCPtr, idx, itkImageCF3.getCPtr(input));
  }


  /**
   * Takes the itkDataObject base type, so any wrapper of that type is accepted, not only
   * itkImageCF3; idx is forwarded unchecked.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_MakeOutput(swigCPtr, idx);
    // Unlike the image getters, this wrapper is built with ownership set to true, so it owns what
    // it points to.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_GetInputs(swigCPtr);
    // The list comes back as an opaque, non-owning handle; this class offers no way to read its
    // elements.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_GetMultiThreader(swigCPtr);
    // Non-owning, like the image getters.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    // The count comes straight from the native call as a Java long.
    return itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    // _arg is forwarded as given; ReleaseDataFlagOn and ReleaseDataFlagOff take no argument and
    // use their own native entry points.
    itkImageToImageFilterBJNI.itkImageToImageFilterICF3ICF3_SetReleaseDataFlag(swigCPtr, _arg);
  }
}

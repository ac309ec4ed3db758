/*
 * Wraps a native filter whose input and output image wrappers are both itkImageVF33, giving Java
 * access through static calls on itkImageToImageFilterBJNI. Each method passes the stored filter
 * pointer first, and image or data-object arguments are turned into raw pointers before the call.
 * Results come back as new wrappers: input images, input and output lists, and the multithreader
 * are non-owning, while MakeOutput hands ownership to Java. Inputs, outputs, grafts and the
 * release-data flag are held only by the native object, so the Java wrapper can be rebuilt from
 * its pointer alone. Only subclasses and package classes can construct it.
 */
package ZentaVik;

public class itkImageToImageFilterIVF33IVF33 extends itkImageSourceIVF33 {
  /**
   * Pointer shared by every call in this class. It is zero for the no-argument constructor and
   * after delete, and calls still forward it in that state.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIVF33IVF33(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIVF33IVF33ToitkImageSourceIVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIVF33IVF33() {
    // A non-owning wrapper with pointer zero. Calling delete on it skips the exception path.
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

  protected static long getCPtr(itkImageToImageFilterIVF33IVF33 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF33 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageVF33 GetInput(long idx) {
    // The index is forwarded without checks. A zero pointer back is mapped to null, just as in the
    // no-argument form.
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    // Input changes made through pop and push are not mirrored in Java. Re-read them with GetInput
    // or GetInputs.
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageVF33 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_PushBackInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }

  public void PushFrontInput(itkImageVF33 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_PushFrontInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }

  public void SetInput(itkImageVF33 changedImage) {
    // Overload 0 takes just the image and overload 1 also takes a slot index. Only pointers cross
    // to the native side, so the passed wrapper keeps its own ownership flag.
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_SetInput__SWIG_0(swigCPtr, itkImageVF33.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageVF33 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_SetInput__SWIG_1(swigCPtr, idx, itkImageVF33.getCPtr(image));
  }


  public void GraftNthOutput(long idx, itkDataObject graft) {
    // The slot index and the graft's pointer, taken through itkDataObject.getCPtr, are passed
    // unchanged. No Java reference to the graft is retained here.
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_MakeOutput(swigCPtr, idx);
    // The result is wrapped as owning, in contrast to the non-owning input and list wrappers in
    // this class. Releasing it on the Java side may therefore free the native object. A zero
    // pointer yields null.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_GetInputs(swigCPtr);
    // An opaque, non-owning handle to the native input list. Releasing it does not free the list.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_GetMultiThreader(swigCPtr);
    // The multithreader handle does not own the threader, so the native filter keeps managing it.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    // The flag lives only in the native object. ReleaseDataFlagOn, ReleaseDataFlagOff and
    // SetReleaseDataFlag all write it there, and this getter reads it back directly.
    return itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    // Passes the data object's pointer through to the native call. This wrapper keeps no state
    // about requested regions.
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IVF33_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
}

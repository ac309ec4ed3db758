/*
 * Exposes a native image-to-image filter to Java, taking itkImageVF33 inputs. Every public method
 * forwards this wrapper's pointer to a static call on itkImageToImageFilterBJNI, and image or
 * data-object arguments are reduced to their own pointers first. Pointers that come back are
 * wrapped: input images and the multithreader or list handles as non-owning views, and MakeOutput
 * results as owning objects. The wrapper stores only the pointer and the inherited ownership flag,
 * so the input list, the release-data flag and any grafted outputs live entirely on the native
 * side. Construction is limited to subclasses and package classes.
 */
package ZentaVik;

public class itkImageToImageFilterIVF33IUS3 extends itkImageSourceIUS3 {
  /**
   * Native address used as the first argument of every call. It becomes zero after delete, and
   * from then on every method passes zero to the native layer.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIVF33IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIVF33IUS3ToitkImageSourceIUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIVF33IUS3() {
    // Creates a wrapper with a zero pointer and no ownership, which makes a later delete go
    // straight to zeroing and the base delete.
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

  protected static long getCPtr(itkImageToImageFilterIVF33IUS3 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF33 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public itkImageVF33 GetInput(long idx) {
    // The index is passed through unchecked. A zero pointer from the native side still comes back
    // as null.
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageVF33(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    // Removing or adding inputs updates only the native object; no Java list is kept in step.
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageVF33 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_PushBackInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }

  public void PushFrontInput(itkImageVF33 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_PushFrontInput__SWIG_1(swigCPtr, itkImageVF33.getCPtr(image));
  }

  public void SetInput(itkImageVF33 changedImage) {
    // The single-argument SetInput calls native overload 0 and the indexed one calls overload 1.
    // Each passes only the image's pointer, so ownership of the Java image wrapper does not move.
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_SetInput__SWIG_0(swigCPtr, itkImageVF33.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageVF33 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_SetInput__SWIG_1(swigCPtr, idx, itkImageVF33.getCPtr(image));
  }


  public void GraftNthOutput(long idx, itkDataObject output) {
    // Both the slot index and the data object's pointer, taken through itkDataObject.getCPtr, go
    // to the native call unchanged. This wrapper keeps no Java reference to the grafted object.
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(output));
  }

  public void GraftOutput(itkDataObject output) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_GraftOutput(swigCPtr, itkDataObject.getCPtr(output));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_MakeOutput(swigCPtr, idx);
    // Unlike the input getters, this wraps the result as owning its native object, so releasing
    // the returned itkDataObject_Pointer can free native memory. A zero pointer gives null.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_GetInputs(swigCPtr);
    // The input list comes back as an opaque, non-owning handle. Releasing it never frees the
    // list, and the handle offers no Java methods of its own here.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_GetMultiThreader(swigCPtr);
    // Returns a non-owning handle, so the threader stays under the filter's control. A zero
    // pointer yields null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    // The release-data flag has no Java copy. The On, Off and Set calls write it natively, so this
    // getter always reads the current native value.
    return itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIVF33IUS3_SetReleaseDataFlag(swigCPtr, arg0);
  }
}

/*
 * Wraps a native image filter whose inputs and parent type, itkImageSourceIUS3, both use
 * itkImageUS3 wrappers. The parent receives an address converted by the native layer, and this
 * class keeps the unconverted one for its own calls. Every method sends swigCPtr, plus the getCPtr
 * address of any wrapper argument, to a static call in itkImageToImageFilterBJNI. Returned
 * addresses are wrapped without ownership, except the one from MakeOutput, and zero becomes null.
 * This class alone adds the requested-region, output-update and metadata-dictionary calls.
 */
package ZentaVik;

public class itkImageToImageFilterIUS3IUS3 extends itkImageSourceIUS3 {
  /**
   * Address of the native object as this type. delete zeroes it, and every later call then passes
   * 0 to the native side.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type by the native layer, while this
    // class keeps the raw pointer for its own native calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIUS3IUS3ToitkImageSourceIUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkImageToImageFilterIUS3IUS3() {
    // Empty wrapper with address 0 and no ownership, so delete passes straight to the base class.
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

  protected static long getCPtr(itkImageToImageFilterIUS3IUS3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_GetInput__SWIG_0(swigCPtr);
    // The wrapper does not own the image, so the filter keeps control of it. A zero pointer comes
    // back as null.
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public itkImageUS3 GetInput(long idx) {
    // Index form of GetInput: the index is not checked in Java, and a zero result becomes null.
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_PopFrontInput(swigCPtr);
  }

  public void PushBackInput(itkImageUS3 input) {
    // getCPtr turns a null image into address 0, and that zero is what the native call receives;
    // the same is true for the other input setters.
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_PushBackInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void PushFrontInput(itkImageUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_PushFrontInput__SWIG_1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(itkImageUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_SetInput__SWIG_0(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageUS3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_SetInput__SWIG_1(swigCPtr, idx, itkImageUS3.getCPtr(input));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_MakeOutput(swigCPtr, idx);
    // Wrapped with ownership true, unlike every other getter here, so the caller must delete the
    // returned itkDataObject_Pointer.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void PropagateRequestedRegion(itkDataObject output) {
    // The output is passed by address, so null arrives as 0. Like UpdateOutputData below, it only
    // forwards to the native object and changes nothing on the Java side.
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_PropagateRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public void UpdateOutputData(itkDataObject output) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_UpdateOutputData(swigCPtr, itkDataObject.getCPtr(output));
  }


  public void GraftNthOutput(long idx, itkDataObject graft) {
    // The index is passed unchecked, and a null graft becomes address 0.
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    // Forwards only the argument's address; a null argument arrives as 0.
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_GetInputs(swigCPtr);
    // The returned wrapper does not own the native container, so dropping it frees nothing;
    // GetOutputs works the same way.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_GetMultiThreader(swigCPtr);
    // Wrapped without ownership; discarding the result never frees the native object.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    // The count comes straight from the native call and is not cached.
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    // ReleaseDataFlagOn, ReleaseDataFlagOff and SetReleaseDataFlag only forward to the native
    // object. With no Java copy of the flag, GetReleaseDataFlag reads the native value each time.
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_SetReleaseDataFlag(swigCPtr, _arg);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_GetMetaDataDictionary(swigCPtr);
    // The dictionary wrapper does not own its native object, so dropping it frees nothing; a zero
    // address becomes null.
    return (cPtr == 0) ? null : new itkMetaDataDictionary(cPtr, false);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg) {
    // Passes the dictionary by address through getCPtr, so null arrives at the native call as 0.
    itkImageToImageFilterBJNI.itkImageToImageFilterIUS3IUS3_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg));
  }
}

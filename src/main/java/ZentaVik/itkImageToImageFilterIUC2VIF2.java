/*
 * Wraps a native image-to-image filter with itkImageUC2 inputs, extending the itkImageSourceVIF2
 * wrapper. Each method sends this class's unconverted swigCPtr to itkImageToImageFilterBJNI, and
 * that includes the overrides of base methods, so Java dispatch routes base-typed calls here as
 * well. Input images go in as pointers from itkImageUC2.getCPtr. Outputs come back as non-owning
 * wrappers or null, except MakeOutput, which returns an owning Pointer. Both this class and its
 * base hold a pointer, and delete() clears this level first.
 */
package ZentaVik;

public class itkImageToImageFilterIUC2VIF2 extends itkImageSourceVIF2 {
  /**
   * Raw pointer for this class's calls, exposed through getCPtr; the base keeps the converted
   * pointer in a field of its own.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIUC2VIF2(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer as converted by the native call, while this class keeps the
    // unconverted one for its own calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIUC2VIF2ToitkImageSourceVIF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A handle made here has pointer 0 and no ownership, so delete() does not throw for it.
   */
  protected itkImageToImageFilterIUC2VIF2() {
    this(0, false);
  }

  public void delete() {
    // After a first throw, swigCPtr is still set and the inherited flag is false. The
    // itkImageSourceVIF2 delete reads that same flag, so the retry passes both levels without an
    // exception.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is cleared before throwing, so a second call skips the throw, zeroes the pointer
      // and runs the base delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIUC2VIF2 obj) {
    // Null maps to a zero pointer for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUC2 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_GetInput__SWIG_0(swigCPtr);
    // A zero pointer gives null; otherwise the wrapper does not own the image, so releasing it
    // never frees native memory.
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public itkImageUC2 GetInput(long idx) {
    // idx is not bound-checked in Java; a zero pointer from native code becomes null.
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_PopFrontInput(swigCPtr);
  }

  /**
   * No null check is done; a null image reaches native code as pointer 0, as in PushFrontInput and
   * the SetInput overloads.
   */
  public void PushBackInput(itkImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_PushBackInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void PushFrontInput(itkImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_PushFrontInput__SWIG_1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput(itkImageUC2 changedImage) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_SetInput__SWIG_0(swigCPtr, itkImageUC2.getCPtr(changedImage));
  }

  public void SetInput(long idx, itkImageUC2 image) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_SetInput__SWIG_1(swigCPtr, idx, itkImageUC2.getCPtr(image));
  }


  /**
   * The override sends the call through this class's JNI entry point with its unconverted pointer;
   * arg0 is passed with no bound check.
   */
  public void GraftNthOutput(long arg0, itkDataObject arg1) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_GraftNthOutput(swigCPtr, arg0, itkDataObject.getCPtr(arg1));
  }

  public void GraftOutput(itkDataObject arg0) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_GraftOutput(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public itkDataObject_Pointer MakeOutput(long arg0) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_MakeOutput(swigCPtr, arg0);
    // Of this class's getters, only MakeOutput returns a wrapper that owns its result; zero still
    // gives null.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The count is never cached on the Java side, so each call reaches the native filter.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_ReleaseDataFlagOff(swigCPtr);
  }

  /**
   * In ITK, ReleaseDataFlagOn and Off are shorthands for SetReleaseDataFlag(true) and (false), and
   * GetReleaseDataFlag reads that flag back.
   */
  public void ReleaseDataFlagOn() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIUC2VIF2_SetReleaseDataFlag(swigCPtr, arg0);
  }
}

/*
 * Wraps a native image-to-image filter with itkImageF3 inputs on top of the itkImageSourceVIF3
 * wrapper. Every method sends this class's raw swigCPtr through itkImageToImageFilterBJNI,
 * including the methods the base also declares, and Java dispatch routes calls made through a
 * base-typed reference here as well. Images go in as pointers from itkImageF3.getCPtr. Inputs,
 * vectors and the threader come back as non-owning wrappers or null, and MakeOutput returns an
 * owning Pointer. Each level keeps its own pointer, and delete() clears them from the subclass up.
 */
package ZentaVik;

public class itkImageToImageFilterIF3VIF3 extends itkImageSourceVIF3 {
  /**
   * Unconverted pointer used by this class's own calls and by getCPtr; the base holds the
   * converted one separately.
   */
  private long swigCPtr;

  protected itkImageToImageFilterIF3VIF3(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type by the native layer, while this
    // class keeps the raw pointer for its own native calls.
    super(itkImageToImageFilterBJNI.SWIGitkImageToImageFilterIF3VIF3ToitkImageSourceVIF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * A handle built here has pointer 0 and no ownership, so delete() never throws for it.
   */
  protected itkImageToImageFilterIF3VIF3() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second call skips the exception, zeroes the
    // pointer and lets the base class release its own handle.
    if(swigCPtr != 0 && swigCMemOwn) {
      // This is the inherited flag the itkImageSourceVIF3 delete also tests. Once it is false, the
      // retry clears this pointer and the base one without another exception, while swigCPtr stays
      // set until then.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageToImageFilterIF3VIF3 obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF3 GetInput() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_GetInput__SWIG_0(swigCPtr);
    // The wrapper does not own the image, so the filter keeps control of it. A zero pointer comes
    // back as null.
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public itkImageF3 GetInput(long idx) {
    // The index is passed on unchecked; a zero pointer from native code gives null for any idx.
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_GetInput__SWIG_1(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkImageF3(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_GetNameOfClass(swigCPtr);
  }

  public void PopBackInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_PopBackInput(swigCPtr);
  }

  public void PopFrontInput() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_PopFrontInput(swigCPtr);
  }

  /**
   * A null input is not rejected here; it reaches native code as pointer 0, the same as in the
   * SetInput overloads.
   */
  public void PushBackInput(itkImageF3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_PushBackInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void PushFrontInput(itkImageF3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_PushFrontInput__SWIG_1(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(itkImageF3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_SetInput__SWIG_0(swigCPtr, itkImageF3.getCPtr(input));
  }

  public void SetInput(long idx, itkImageF3 input) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_SetInput__SWIG_1(swigCPtr, idx, itkImageF3.getCPtr(input));
  }


  /**
   * Overriding this base method sends the call through this class's JNI entry point with its raw
   * pointer instead of the base's converted one.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_MakeOutput(swigCPtr, idx);
    // This is the one getter in this class whose wrapper owns its result; a zero pointer still
    // gives null.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * No value is cached; every call asks the native filter again.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_ReleaseDataFlagOff(swigCPtr);
  }

  /**
   * In ITK, ReleaseDataFlagOn and ReleaseDataFlagOff equal SetReleaseDataFlag(true) and (false),
   * and GetReleaseDataFlag reads the same flag.
   */
  public void ReleaseDataFlagOn() {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageToImageFilterBJNI.itkImageToImageFilterIF3VIF3_SetReleaseDataFlag(swigCPtr, arg0);
  }
}

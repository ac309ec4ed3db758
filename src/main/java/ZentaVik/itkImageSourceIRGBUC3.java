/*
 * Connects Java to a native image source via swigCPtr, covering its output image, output grafting
 * and creation, the input, output and threader objects, and the release-data flag. Each method
 * forwards swigCPtr and any argument addresses to the matching itkImageSourceJNI function. A
 * returned 0 address gives null, and otherwise a new handle. The handle from MakeOutput carries
 * ownership. Those from the other getters do not, so they never free native memory.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceIRGBUC3; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIRGBUC3 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIRGBUC3(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the address returned by the conversion call, while swigCPtr keeps cPtr,
    // so each class level calls native code with its own pointer.
    super(itkImageSourceJNI.SWIGitkImageSourceIRGBUC3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Releasing an owned object throws. Since swigCMemOwn becomes false first, a retry clears
    // swigCPtr and calls the base delete without throwing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceIRGBUC3 obj) {
    // Returns 0 when obj is null, so native calls receive a zero address for a missing handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUC3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBUC3_GetOutput__SWIG_0(swigCPtr);
    // A non-owning image wrapper, or null when no address comes back.
    return (cPtr == 0) ? null : new itkImageRGBUC3(cPtr, false);
  }


  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceIRGBUC3_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceIRGBUC3_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBUC3_MakeOutput(swigCPtr, idx);
    // Owning wrapper: built with true, unlike every other returned handle here.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBUC3_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBUC3_GetMultiThreader(swigCPtr);
    // A borrowed threader handle, or null when the address is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceIRGBUC3_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBUC3_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceIRGBUC3_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceIRGBUC3_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceIRGBUC3_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean flagValue) {
    itkImageSourceJNI.itkImageSourceIRGBUC3_SetReleaseDataFlag(swigCPtr, flagValue);
  }
}

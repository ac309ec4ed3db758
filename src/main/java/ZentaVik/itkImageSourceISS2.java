/*
 * Exposes a native image source, addressed by swigCPtr, to Java. Callers can fetch its output
 * image, graft or make outputs, read inputs, outputs and the threader, switch the release-data
 * flag and enlarge an output's requested region. Every method forwards to itkImageSourceJNI with
 * swigCPtr first. Returned addresses become null when 0 and otherwise a new wrapper. The wrapper
 * from MakeOutput owns its target, and all other returned wrappers borrow theirs.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceISS2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceISS2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceISS2(long cPtr, boolean cMemoryOwn) {
    // super receives the converted address from SWIGitkImageSourceISS2ToitkProcessObject, while
    // swigCPtr keeps cPtr for the calls below.
    super(itkImageSourceJNI.SWIGitkImageSourceISS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Deleting an owning handle throws. Ownership is cleared beforehand, so a later call zeroes
    // swigCPtr and delegates to the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceISS2 obj) {
    // Gives 0 for null, so callers can pass a missing handle through as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageSS2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceISS2_GetOutput__SWIG_0(swigCPtr);
    // The image handle is non-owning, or null when native code returns 0.
    return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
  }


  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceISS2_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceISS2_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceISS2_MakeOutput(swigCPtr, idx);
    // This is the one owning result in the class: its wrapper is built with true.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceISS2_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceISS2_GetMultiThreader(swigCPtr);
    // A borrowed threader handle, or null when the address is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceISS2_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceISS2_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceISS2_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceISS2_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceISS2_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSourceJNI.itkImageSourceISS2_SetReleaseDataFlag(swigCPtr, flag);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    // Sends only the address of data. The Java object is not kept.
    itkImageSourceJNI.itkImageSourceISS2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }
}

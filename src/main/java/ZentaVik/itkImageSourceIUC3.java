/*
 * Exposes a native image source to Java through a long address, with every method passing swigCPtr
 * to a static call on itkImageSourceJNI. Any native address that comes back is wrapped in a new
 * Java object, and zero becomes null, so callers must check for null. Output access, grafting, the
 * input and output vectors, the threader and the release-data flag all act on the same native
 * object, and swigCPtr is the only state this class adds. The base itkProcessObject is built from
 * an address converted by itkImageSourceJNI, and delete zeroes this class's copy before calling
 * the base delete.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceIUC3; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIUC3 extends itkProcessObject {
  /**
   * Native address used by every call in this class; set once by the constructor and zeroed by
   * delete.
   */
  private long swigCPtr;

  protected itkImageSourceIUC3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIUC3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owning wrapper has its flag cleared and then throws, so the zeroing and base delete below
    // run only for a non-owning wrapper or on a second call.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceIUC3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUC3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIUC3_GetOutput__SWIG_0(swigCPtr);
    // A zero address gives null; otherwise the image wrapper is made with ownership false.
    return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
  }


  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceIUC3_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceIUC3_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceIUC3_MakeOutput(swigCPtr, idx);
    // Unlike the getters in this class, the result is wrapped with ownership true, and a zero
    // address still gives null.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject arg0) {
    itkImageSourceJNI.itkImageSourceIUC3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(arg0));
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceIUC3_GetInputs(swigCPtr);
    // Zero gives null; the vector of data objects comes back as a non-owning wrapper.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceIUC3_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceIUC3_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceIUC3_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceIUC3_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceIUC3_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceIUC3_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceIUC3_SetReleaseDataFlag(swigCPtr, _arg);
  }
}

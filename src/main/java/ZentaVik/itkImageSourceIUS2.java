/*
 * Lets Java drive a native image source whose address is swigCPtr, with each method forwarding
 * that address to a static itkImageSourceJNI call. Addresses that come back are wrapped in new
 * objects, and zero is turned into null. Only MakeOutput marks its result as owning, and every
 * other getter hands back a non-owning view. Grafting, region enlargement and the release-data
 * flag act directly on the native object, and the base itkProcessObject is constructed from an
 * address converted by itkImageSourceJNI.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceIUS2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIUS2 extends itkProcessObject {
  /**
   * Native address for all calls here; zero once delete has run.
   */
  private long swigCPtr;

  protected itkImageSourceIUS2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIUS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // When this wrapper owns the object, the flag is cleared and the call throws, so a later call
    // reaches the zeroing and base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceIUS2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageUS2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIUS2_GetOutput__SWIG_0(swigCPtr);
    // Zero maps to null; a non-zero address is wrapped with ownership false.
    return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
  }


  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceIUS2_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceIUS2_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceIUS2_MakeOutput(swigCPtr, idx);
    // This is the only wrapper in this class built with ownership true.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceIUS2_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceIUS2_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceIUS2_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceIUS2_GetOutputs(swigCPtr);
    // Zero maps to null; the outputs vector is returned without ownership.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceIUS2_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceIUS2_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceIUS2_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean _arg0) {
    // Sets the same flag that ReleaseDataFlagOn and ReleaseDataFlagOff switch, taking its value
    // from _arg0.
    itkImageSourceJNI.itkImageSourceIUS2_SetReleaseDataFlag(swigCPtr, _arg0);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceIUS2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
}

/*
 * Forwards Java calls to a native image source held at swigCPtr, using static methods on
 * itkImageSourceJNI. Every returned native address is wrapped in a new object, with zero mapped to
 * null, and only MakeOutput's wrapper owns what it holds. Grafting, region enlargement and the
 * release-data flag change the native object directly, since this class keeps no other state. The
 * base itkProcessObject is built from an address converted by itkImageSourceJNI.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceIVF22; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIVF22 extends itkProcessObject {
  /**
   * Native address for all calls; set by the constructor and cleared by delete.
   */
  private long swigCPtr;

  protected itkImageSourceIVF22(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceIVF22ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // If this wrapper owns the object, the flag is cleared and an exception thrown, so a second
    // call falls through to the zeroing and base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceIVF22 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageVF22 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIVF22_GetOutput__SWIG_0(swigCPtr);
    // Zero returns null; otherwise the image wrapper is non-owning.
    return (cPtr == 0) ? null : new itkImageVF22(cPtr, false);
  }


  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceIVF22_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceIVF22_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceIVF22_MakeOutput(swigCPtr, idx);
    // Wrapped with ownership true, unlike the other returned objects here.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceIVF22_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceIVF22_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceIVF22_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceIVF22_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceIVF22_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceIVF22_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceIVF22_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceIVF22_SetReleaseDataFlag(swigCPtr, _arg);
  }
}

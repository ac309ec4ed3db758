/*
 * Forwards Java calls to a native image source held as swigCPtr: getting the output image,
 * grafting or making outputs, reading inputs, outputs and the threader, and setting the
 * release-data flag. The JNI functions in itkImageSourceJNI do all the work and return addresses
 * or plain values. An address of 0 becomes null. MakeOutput's result owns its target, while every
 * other returned wrapper only borrows.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceIRGBUS2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIRGBUS2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIRGBUS2(long cPtr, boolean cMemoryOwn) {
    // super gets the converted address from SWIGitkImageSourceIRGBUS2ToitkProcessObject, and
    // swigCPtr keeps cPtr for this class's own JNI calls.
    super(itkImageSourceJNI.SWIGitkImageSourceIRGBUS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // A handle that owns its object throws here instead of freeing it. Clearing ownership before
    // the throw lets a second call reach the zeroing and the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceIRGBUS2 obj) {
    // Null handles become address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBUS2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBUS2_GetOutput__SWIG_0(swigCPtr);
    // Wrapped with ownership false, so this handle never frees the image.
    return (cPtr == 0) ? null : new itkImageRGBUS2(cPtr, false);
  }


  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceIRGBUS2_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceIRGBUS2_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBUS2_MakeOutput(swigCPtr, idx);
    // Wrapped with ownership true. This is the only owning result in the class.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBUS2_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBUS2_GetMultiThreader(swigCPtr);
    // A borrowed threader wrapper, or null when the address is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceIRGBUS2_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBUS2_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceIRGBUS2_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceIRGBUS2_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceIRGBUS2_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSourceJNI.itkImageSourceIRGBUS2_SetReleaseDataFlag(swigCPtr, flag);
  }
}

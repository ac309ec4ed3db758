/*
 * Exposes an image-producing process object through two native addresses. The superclass receives
 * the address converted by SWIGitkImageSourceICVF22ToitkProcessObject, and this class keeps the
 * original for its own calls. Outputs, inputs and the multithreader come back as non-owning
 * wrappers, while MakeOutput returns an owning one.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceICVF22; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceICVF22 extends itkProcessObject {
  /**
   * This type's own address, separate from the converted one held by the superclass. delete sets
   * it to 0.
   */
  private long swigCPtr;

  protected itkImageSourceICVF22(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the converted address, not cPtr, so both views of one native object
    // stay available.
    super(itkImageSourceJNI.SWIGitkImageSourceICVF22ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned native object cannot be destroyed from here, so delete throws. Because the
    // inherited flag is cleared before the throw, a second call skips it, zeroes swigCPtr and goes
    // on to super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceICVF22 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageCVF22 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceICVF22_GetOutput__SWIG_0(swigCPtr);
    // Non-owning image wrapper. A native 0 becomes null.
    return (cPtr == 0) ? null : new itkImageCVF22(cPtr, false);
  }


  public void GraftNthOutput(long idx, itkDataObject graft) {
    // A null graft reaches the native side as address 0 through getCPtr, and the same holds for
    // GraftOutput.
    itkImageSourceJNI.itkImageSourceICVF22_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceICVF22_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceICVF22_MakeOutput(swigCPtr, idx);
    // Unlike GetOutput, the result is wrapped with ownership true, so the returned pointer wrapper
    // is marked as owning the new native object.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceICVF22_GetInputs(swigCPtr);
    // Opaque, non-owning handle to the native input vector. A native 0 becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceICVF22_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceICVF22_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceICVF22_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceICVF22_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceICVF22_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceICVF22_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean flag) {
    itkImageSourceJNI.itkImageSourceICVF22_SetReleaseDataFlag(swigCPtr, flag);
  }
}

/*
 * Exposes an image-producing process object through two native addresses. The superclass receives
 * the address converted by SWIGitkImageSourceIF2ToitkProcessObject, and this class keeps the
 * original for its own calls. Outputs, inputs and the multithreader come back as non-owning
 * wrappers, while MakeOutput returns an owning one. It also forwards requested-region enlargement
 * for a given output.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceIF2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIF2 extends itkProcessObject {
  /**
   * This type's own address, separate from the converted one held by the superclass. delete sets
   * it to 0.
   */
  private long swigCPtr;

  protected itkImageSourceIF2(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the converted address, not cPtr, so both views of one native object
    // stay available.
    super(itkImageSourceJNI.SWIGitkImageSourceIF2ToitkProcessObject(cPtr), cMemoryOwn);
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

  protected static long getCPtr(itkImageSourceIF2 obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageF2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIF2_GetOutput__SWIG_0(swigCPtr);
    // Non-owning image wrapper. A native 0 becomes null.
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }


  public void GraftNthOutput(long idx, itkDataObject graft) {
    // A null graft reaches the native side as address 0 through getCPtr, and the same holds for
    // GraftOutput.
    itkImageSourceJNI.itkImageSourceIF2_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceIF2_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceIF2_MakeOutput(swigCPtr, idx);
    // Unlike GetOutput, the result is wrapped with ownership true, so the returned pointer wrapper
    // is marked as owning the new native object.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceIF2_GetInputs(swigCPtr);
    // Opaque, non-owning handle to the native input vector. A native 0 becomes null.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceIF2_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceIF2_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceIF2_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceIF2_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceIF2_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceIF2_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageSourceJNI.itkImageSourceIF2_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    // A null output is passed on as address 0.
    itkImageSourceJNI.itkImageSourceIF2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
}

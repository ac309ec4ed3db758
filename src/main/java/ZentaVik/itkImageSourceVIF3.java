/*
 * Holds a native image source pointer and forwards each call through itkImageSourceJNI, with
 * swigCPtr as the first argument. When a native object is returned, it gets a wrapper whose
 * ownership flag is false for GetOutput, GetInputs, GetOutputs and GetMultiThreader and true for
 * MakeOutput, and a zero pointer becomes null in each case. Wrapper arguments pass through their
 * getCPtr, which maps null to 0.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceVIF3; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceVIF3 extends itkProcessObject {
  private long swigCPtr;

  /**
   * The base class stores the pointer as converted by itkImageSourceJNI, and swigCPtr keeps the
   * raw one for this class's calls, so the two levels never share a pointer field.
   */
  protected itkImageSourceVIF3(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceVIF3ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Only an owning handle throws. The inherited ownership flag is cleared before the throw, so
    // calling again zeroes swigCPtr and goes on to super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceVIF3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorImageF3 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceVIF3_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageF3(cPtr, false);
  }


  /**
   * The index is not checked on the Java side, and a null graft is sent as pointer 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceVIF3_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceVIF3_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long arg0) {
    long cPtr = itkImageSourceJNI.itkImageSourceVIF3_MakeOutput(swigCPtr, arg0);
    // This result alone is wrapped as owning; a zero pointer from the native call still comes back
    // as null.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceVIF3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceVIF3_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceVIF3_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceVIF3_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceVIF3_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceVIF3_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceVIF3_ReleaseDataFlagOff(swigCPtr);
  }

  /**
   * In ITK, ReleaseDataFlagOn and ReleaseDataFlagOff set the same flag that SetReleaseDataFlag
   * writes and GetReleaseDataFlag reads.
   */
  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceVIF3_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceVIF3_SetReleaseDataFlag(swigCPtr, _arg);
  }
}

/*
 * Holds a native image source pointer and forwards each call through itkImageSourceJNI with
 * swigCPtr as the first argument. Native objects that come back are wrapped with an ownership
 * flag. GetOutput, GetInputs, GetOutputs and GetMultiThreader pass false and turn a zero pointer
 * into null, while MakeOutput passes true. Wrapper arguments are turned into pointers by their
 * getCPtr, so a null argument reaches native code as 0.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceVIF2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceVIF2 extends itkProcessObject {
  private long swigCPtr;

  /**
   * The base class receives a pointer converted by itkImageSourceJNI, while swigCPtr keeps the
   * unconverted one, so this level and the base each hold their own pointer.
   */
  protected itkImageSourceVIF2(long cPtr, boolean cMemoryOwn) {
    super(itkImageSourceJNI.SWIGitkImageSourceVIF2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // The throw happens only for an owning handle. Because it clears the inherited swigCMemOwn
    // first, a second call zeroes swigCPtr and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceVIF2 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkVectorImageF2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceVIF2_GetOutput__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new itkVectorImageF2(cPtr, false);
  }


  /**
   * idx is passed through with no bound check here, and a null graft reaches native code as
   * pointer 0.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceVIF2_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceVIF2_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceVIF2_MakeOutput(swigCPtr, idx);
    // Unlike the getters above and below, the result is wrapped with ownership set to true; a zero
    // pointer still gives null.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceVIF2_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceVIF2_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceVIF2_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceVIF2_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceVIF2_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * In ITK, ReleaseDataFlagOff and ReleaseDataFlagOn are shorthands for SetReleaseDataFlag(false)
   * and (true), and GetReleaseDataFlag reads that flag back.
   */
  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceVIF2_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceVIF2_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageSourceJNI.itkImageSourceVIF2_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkImageSourceJNI.itkImageSourceVIF2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }
}

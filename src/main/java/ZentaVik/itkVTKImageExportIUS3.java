/*
 * Exposes a native itkVTKImageExportIUS3 through itkVTKImageExportBase and adds pipeline calls on
 * it: an itkImageUS3 is attached with SetInput, the input and output lists and the multithreader
 * are read as non-owning views, outputs are built with MakeOutput, and the release-data flag is
 * read or set. Each call passes swigCPtr, the unconverted address, to itkVTKImageExportJNI.
 */
package ZentaVik;

/**
 * Java handle to the native itkVTKImageExportIUS3; each method forwards swigCPtr to the native side.
 */
public class itkVTKImageExportIUS3 extends itkVTKImageExportBase {
  private long swigCPtr;

  /**
   * The base gets cPtr converted to the base type, while the methods below all use the unconverted
   * swigCPtr.
   */
  protected itkVTKImageExportIUS3(long cPtr, boolean cMemoryOwn) {
    super(itkVTKImageExportJNI.SWIGitkVTKImageExportIUS3ToitkVTKImageExportBase(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * An owning handle loses ownership and throws UnsupportedOperationException before any reset; a
   * non-owning one zeroes swigCPtr and runs the base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVTKImageExportIUS3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public static itkVTKImageExportIUS3_Pointer itkVTKImageExportIUS3_New() {
    return new itkVTKImageExportIUS3_Pointer(itkVTKImageExportJNI.itkVTKImageExportIUS3_itkVTKImageExportIUS3_New(), true);
  }


  /**
   * Passes the image through itkImageUS3.getCPtr, so a null input reaches the native side as 0.
   */
  public void SetInput(itkImageUS3 input) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_SetInput(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void EnlargeOutputRequestedRegion(itkDataObject data) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Returns a non-owning view of the native input list, or null when the native side returns 0;
   * GetOutputs follows the same rule.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  /**
   * The native count comes back as a Java long.
   */
  public long GetNumberOfValidRequiredInputs() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkVTKImageExportJNI.itkVTKImageExportIUS3_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Unlike the views above, the result is wrapped with ownership, so deleting or finalizing the
   * returned itkDataObject_Pointer releases the native pointer; a native 0 gives null.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkVTKImageExportJNI.itkVTKImageExportIUS3_MakeOutput(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void ReleaseDataFlagOff() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_ReleaseDataFlagOn(swigCPtr);
  }

  /**
   * One boolean call covering both ReleaseDataFlagOn and ReleaseDataFlagOff; GetReleaseDataFlag
   * reads the value back.
   */
  public void SetReleaseDataFlag(boolean _arg) {
    itkVTKImageExportJNI.itkVTKImageExportIUS3_SetReleaseDataFlag(swigCPtr, _arg);
  }
}

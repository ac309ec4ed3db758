/*
 * Exposes a native image source to Java through a single long address: the output image, grafting
 * and creating outputs, the input and output lists, the threader and the release-data flag. Every
 * method passes swigCPtr to a matching itkImageSourceJNI function. Pointer results come back as
 * addresses, where 0 becomes null and any other value gets a new wrapper. Only MakeOutput builds
 * its wrapper with ownership true. Every other returned handle borrows native memory it must not
 * free.
 */
package ZentaVik;

/**
 * Java handle to the native itkImageSourceIRGBAUS2; each method forwards swigCPtr to the native side.
 */
public class itkImageSourceIRGBAUS2 extends itkProcessObject {
  private long swigCPtr;

  protected itkImageSourceIRGBAUS2(long cPtr, boolean cMemoryOwn) {
    // super receives the result of the conversion call rather than cPtr itself. itkProcessObject
    // therefore holds the address for its own type, while swigCPtr keeps the one used by the calls
    // in this class.
    super(itkImageSourceJNI.SWIGitkImageSourceIRGBAUS2ToitkProcessObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // Owned handles cannot be released from Java. swigCMemOwn goes false before the exception, so
    // a second delete() skips this branch, zeroes swigCPtr and runs the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageSourceIRGBAUS2 obj) {
    // Gives 0 for a null handle, so a null argument reaches native code as a zero address.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkImageRGBAUS2 GetOutput() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBAUS2_GetOutput__SWIG_0(swigCPtr);
    // The image wrapper is built with ownership false, so it depends on this source's native
    // object rather than managing its own memory.
    return (cPtr == 0) ? null : new itkImageRGBAUS2(cPtr, false);
  }


  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceIRGBAUS2_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkImageSourceJNI.itkImageSourceIRGBAUS2_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBAUS2_MakeOutput(swigCPtr, idx);
    // This is the one getter here that builds its wrapper with ownership true. The other pointer
    // results in this class are built with ownership false.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBAUS2_GetInputs(swigCPtr);
    // The input list type is opaque on the Java side and is only carried as a non-owning address.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBAUS2_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkImageSourceJNI.itkImageSourceIRGBAUS2_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkImageSourceJNI.itkImageSourceIRGBAUS2_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageSourceJNI.itkImageSourceIRGBAUS2_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageSourceJNI.itkImageSourceIRGBAUS2_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageSourceJNI.itkImageSourceIRGBAUS2_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkImageSourceJNI.itkImageSourceIRGBAUS2_SetReleaseDataFlag(swigCPtr, _arg);
  }
}

/*
 * Java handle for a native filter whose methods each forward the raw address in swigCPtr to a
 * static method of itkInPlaceImageFilterAJNI. Besides the in-place switches, it exposes output
 * grafting, output creation, requested-region enlargement, the input and output lists, the
 * multi-threader and the release-data flag. Arguments of type itkDataObject travel as addresses
 * obtained through itkDataObject.getCPtr. Native results come back either as a long, boolean or
 * String, or wrapped in a new Java object whose ownership flag decides whether Java is responsible
 * for the native object.
 */
package ZentaVik;

public class itkInPlaceImageFilterIF2ISS2 extends itkImageToImageFilterIF2ISS2 {
  /**
   * Zero for an empty wrapper and after a delete() call that passes the ownership check; every
   * call below passes it unchanged.
   */
  private long swigCPtr;

  protected itkInPlaceImageFilterIF2ISS2(long cPtr, boolean cMemoryOwn) {
    // The base class keeps the pointer converted to its own type, while this class keeps the raw
    // one.
    super(itkInPlaceImageFilterAJNI.SWIGitkInPlaceImageFilterIF2ISS2ToitkImageToImageFilterIF2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInPlaceImageFilterIF2ISS2() {
    // Wraps no native object and owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned native object cannot be destroyed from Java, so this throws. Ownership is cleared
    // first, so a second call skips the throw, zeroes the pointer and still runs the base cleanup.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInPlaceImageFilterIF2ISS2 obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public String GetNameOfClass() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_GetNameOfClass(swigCPtr);
  }

  public void InPlaceOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_InPlaceOn(swigCPtr);
  }

  public void InPlaceOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_InPlaceOff(swigCPtr);
  }

  public boolean GetInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_GetInPlace(swigCPtr);
  }

  public void SetInPlace(boolean inPlace) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_SetInPlace(swigCPtr, inPlace);
  }

  public boolean CanRunInPlace() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_CanRunInPlace(swigCPtr);
  }


  /**
   * The graft is passed as an address, so a null graft reaches the native side as zero; idx is
   * passed through unchanged.
   */
  public void GraftNthOutput(long idx, itkDataObject graft) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  /**
   * A zero result becomes null; any other address is wrapped with ownership true, so the returned
   * itkDataObject_Pointer is the Java object responsible for that native object.
   */
  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_MakeOutput(swigCPtr, idx);
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  /**
   * The wrapper is built with ownership false, so the Java object does not own the native list it
   * points to; a zero address becomes null.
   */
  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_GetInputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  /**
   * Same pattern as GetInputs: a zero address maps to null, and the returned wrapper does not own
   * the multi-threader.
   */
  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public long GetNumberOfValidRequiredInputs() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_GetNumberOfValidRequiredInputs(swigCPtr);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  /**
   * The four release-data methods only forward to native code, and the flag is not mirrored in
   * Java.
   */
  public boolean GetReleaseDataFlag() {
    return itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkInPlaceImageFilterAJNI.itkInPlaceImageFilterIF2ISS2_SetReleaseDataFlag(swigCPtr, _arg);
  }
}

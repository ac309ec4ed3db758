/*
 * Holds one native itkDenseFiniteDifferenceImageFilterIVF33IVF33 as a handle on the
 * itkFiniteDifferenceImageFilterIVF33IVF33 chain. Besides construction and New, it exposes output
 * grafting, output creation, requested-region enlargement, access to the input, output and
 * multithreader objects, and the release-data flag. Every call uses the raw swigCPtr kept by this
 * class, while the base class holds the natively converted pointer.
 */
package ZentaVik;

/**
 * Java handle to the native itkDenseFiniteDifferenceImageFilterIVF33IVF33; each method forwards swigCPtr to the native side.
 */
public class itkDenseFiniteDifferenceImageFilterIVF33IVF33 extends itkFiniteDifferenceImageFilterIVF33IVF33 {
  private long swigCPtr;

  protected itkDenseFiniteDifferenceImageFilterIVF33IVF33(long cPtr, boolean cMemoryOwn) {
    super(itkDenseFiniteDifferenceImageFilterJNI.SWIGitkDenseFiniteDifferenceImageFilterIVF33IVF33ToitkFiniteDifferenceImageFilterIVF33IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  public void delete() {
    // An owned, live handle cannot be freed here. The flag is cleared before throwing, so a second
    // call zeroes the pointer and defers to the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDenseFiniteDifferenceImageFilterIVF33IVF33 obj) {
    // A null handle maps to 0, the address that native calls receive for no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkDenseFiniteDifferenceImageFilterIVF33IVF33() {
    this(itkDenseFiniteDifferenceImageFilterJNI.new_itkDenseFiniteDifferenceImageFilterIVF33IVF33__SWIG_1(), true);
  }


  public static itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer itkDenseFiniteDifferenceImageFilterIVF33IVF33_New() {
    return new itkDenseFiniteDifferenceImageFilterIVF33IVF33_Pointer(itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_itkDenseFiniteDifferenceImageFilterIVF33IVF33_New(), true);
  }

  public void GraftNthOutput(long idx, itkDataObject graft) {
    // The graft travels as its native address from itkDataObject.getCPtr, and idx goes through as
    // a long with no Java-side bound check.
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_GraftNthOutput(swigCPtr, idx, itkDataObject.getCPtr(graft));
  }

  public void GraftOutput(itkDataObject graft) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_GraftOutput(swigCPtr, itkDataObject.getCPtr(graft));
  }

  public itkDataObject_Pointer MakeOutput(long idx) {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_MakeOutput(swigCPtr, idx);
    // MakeOutput wraps its result with ownership true, unlike the non-owning wrappers from
    // GetInputs, GetMultiThreader and GetOutputs. A zero address yields null.
    return (cPtr == 0) ? null : new itkDataObject_Pointer(cPtr, true);
  }

  public void EnlargeOutputRequestedRegion(itkDataObject output) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_EnlargeOutputRequestedRegion(swigCPtr, itkDataObject.getCPtr(output));
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetInputs() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_GetInputs(swigCPtr);
    // GetInputs, GetOutputs and GetMultiThreader all build a handle with ownership false around
    // the returned address, or return null when that address is 0.
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public SWIGTYPE_p_itk__MultiThreader GetMultiThreader() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_GetMultiThreader(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__MultiThreader(cPtr, false);
  }

  public SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t GetOutputs() {
    long cPtr = itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_GetOutputs(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_std__vectorTitk__SmartPointerTitk__DataObject_t_std__allocatorTitk__SmartPointerTitk__DataObject_t_t_t(cPtr, false);
  }

  public boolean GetReleaseDataFlag() {
    // GetReleaseDataFlag reads back the flag that SetReleaseDataFlag, ReleaseDataFlagOn and
    // ReleaseDataFlagOff set on the same native object.
    return itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_GetReleaseDataFlag(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_ReleaseDataFlagOn(swigCPtr);
  }

  public void SetReleaseDataFlag(boolean _arg) {
    itkDenseFiniteDifferenceImageFilterJNI.itkDenseFiniteDifferenceImageFilterIVF33IVF33_SetReleaseDataFlag(swigCPtr, _arg);
  }
}

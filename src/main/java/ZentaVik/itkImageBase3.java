/*
 * Wraps a native 3-D image base object as a subclass of itkDataObject and forwards each call to a
 * static native method in itkImageJNI using the stored address. The parent is given the same
 * object converted to a data-object address, while this class keeps the original address for its
 * own calls. itkImageBase3_New creates new native objects and returns them in an owning
 * itkImageBase3_Pointer. Getters return owning wrappers for new native values and non-owning views
 * otherwise.
 */
package ZentaVik;

public class itkImageBase3 extends itkDataObject {
  /**
   * Address used for this class's own native calls; the parent keeps its separately converted
   * address.
   */
  private long swigCPtr;

  /**
   * The address is converted before reaching the parent so that the inherited native calls receive
   * a pointer typed as a data object; this class still keeps the unconverted one.
   */
  protected itkImageBase3(long cPtr, boolean cMemoryOwn) {
    super(itkImageJNI.SWIGitkImageBase3ToitkDataObject(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address zero without ownership, so delete() on it only reaches the parent.
   */
  protected itkImageBase3() {
    this(0, false);
  }

  /**
   * If this wrapper owns the object, it drops ownership and throws UnsupportedOperationException,
   * leaving the address set and never reaching the parent's delete. Otherwise it zeros the address
   * and lets itkDataObject.delete() finish.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkImageBase3 obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public void Allocate() {
    itkImageJNI.itkImageBase3_Allocate(swigCPtr);
  }

  /**
   * Returns an owning itkIndex3, while the region, direction, origin and spacing getters below
   * return non-owning views.
   */
  public itkIndex3 ComputeIndex(int offset) {
    return new itkIndex3(itkImageJNI.itkImageBase3_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex3 index) {
    return itkImageJNI.itkImageBase3_ComputeOffset(swigCPtr, itkIndex3.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImageJNI.itkImageBase3_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageBase3_CreateAnother(swigCPtr), true);
  }

  public itkImageRegion3 GetBufferedRegion() {
    return new itkImageRegion3(itkImageJNI.itkImageBase3_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD33 GetDirection() {
    return new itkMatrixD33(itkImageJNI.itkImageBase3_GetDirection(swigCPtr), false);
  }

  /**
   * Static, so the native call needs no instance address.
   */
  public static long GetImageDimension() {
    return itkImageJNI.itkImageBase3_GetImageDimension();
  }

  public itkImageRegion3 GetLargestPossibleRegion() {
    return new itkImageRegion3(itkImageJNI.itkImageBase3_GetLargestPossibleRegion(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageBase3_GetNameOfClass(swigCPtr);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkImageJNI.itkImageBase3_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  /**
   * Null when native code returns zero; otherwise a non-owning view of the raw value address.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageJNI.itkImageBase3_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD3 GetOrigin() {
    return new itkPointD3(itkImageJNI.itkImageBase3_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion3 GetRequestedRegion() {
    return new itkImageRegion3(itkImageJNI.itkImageBase3_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD3 GetSpacing() {
    return new itkVectorD3(itkImageJNI.itkImageBase3_GetSpacing(swigCPtr), false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageBase3_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageBase3_Initialize(swigCPtr);
  }

  /**
   * Creates a new native object and returns it wrapped in an itkImageBase3_Pointer constructed as
   * owning.
   */
  public static itkImageBase3_Pointer itkImageBase3_New() {
    return new itkImageBase3_Pointer(itkImageJNI.itkImageBase3_itkImageBase3_New(), true);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageJNI.itkImageBase3_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion3 region) {
    itkImageJNI.itkImageBase3_SetBufferedRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetDirection(itkMatrixD33 direction) {
    itkImageJNI.itkImageBase3_SetDirection(swigCPtr, itkMatrixD33.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion3 region) {
    itkImageJNI.itkImageBase3_SetLargestPossibleRegion(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  public void SetNumberOfComponentsPerPixel(long count) {
    itkImageJNI.itkImageBase3_SetNumberOfComponentsPerPixel(swigCPtr, count);
  }

  public void SetOrigin(itkPointD3 origin) {
    itkImageJNI.itkImageBase3_SetOrigin__SWIG_0(swigCPtr, itkPointD3.getCPtr(origin));
  }

  /**
   * This overload and the float one pass a raw pointer address instead of an itkPointD3;
   * SetSpacing offers the same three forms.
   */
  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImageJNI.itkImageBase3_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImageJNI.itkImageBase3_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion3 region) {
    itkImageJNI.itkImageBase3_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion3.getCPtr(region));
  }

  /**
   * Takes the requested region from another data object rather than from an explicit region.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkImageJNI.itkImageBase3_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageJNI.itkImageBase3_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD3 spacing) {
    itkImageJNI.itkImageBase3_SetSpacing__SWIG_0(swigCPtr, itkVectorD3.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImageJNI.itkImageBase3_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImageJNI.itkImageBase3_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputData() {
    itkImageJNI.itkImageBase3_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageJNI.itkImageBase3_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImageJNI.itkImageBase3_VerifyRequestedRegion(swigCPtr);
  }

}

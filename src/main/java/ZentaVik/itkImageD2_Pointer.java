/*
 * Wraps a native smart pointer to a two-dimensional double image. It exposes the image calls,
 * image-information calls, pipeline calls, observer calls and reference-count calls, all forwarded
 * through that pointer. Each method sends swigCPtr, and the addresses of any wrapper arguments
 * taken from their getCPtr, to a matching itkImageJNI call. swigCMemOwn tracks ownership. The
 * three public constructors create a new native pointer and own it, delete() releases it at most
 * once, and finalize() calls delete() when the object is collected. Results come back either as
 * owning wrappers (true) or as non-owning views (false) of native memory.
 */
package ZentaVik;

public class itkImageD2_Pointer {
  /**
   * Address of the native pointer object, not of the image; delete() sets it to 0, after which
   * every forwarded call passes 0.
   */
  private long swigCPtr;
  /**
   * Cleared before the native release, so one wrapper frees its pointer at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Stores the address and flag as given, with no native call; the public constructors reach it
   * with ownership true.
   */
  protected itkImageD2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets garbage collection release an owned native pointer that was never deleted explicitly;
   * after an explicit delete() the handle is 0 and this does nothing.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so an explicit call and finalize() cannot both pass the check and free twice.
   * Only a nonzero, owned handle is freed, but the handle is zeroed in every case, so a non-owning
   * wrapper just drops the address.
   */
  public synchronized void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageD2_Pointer(swigCPtr);
    }
    swigCPtr = 0;
  }

  /**
   * Returns 0 for null, so the copy constructor can take a null argument and hand address 0 to
   * native code.
   */
  protected static long getCPtr(itkImageD2_Pointer obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Gives null when the native side reports 0, and otherwise an itkImageD2 view built without
   * ownership (false). Releasing the image is therefore left to the native pointer rather than to
   * the view.
   */
  public itkImageD2 GetPointer() {
    long cPtr = itkImageJNI.itkImageD2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Both null tests ask native code, because a nonzero swigCPtr only shows that the pointer object
   * exists, not that it refers to an image.
   */
  public boolean IsNotNull() {
    return itkImageJNI.itkImageD2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageD2_Pointer_IsNull(swigCPtr);
  }

  /**
   * The stream goes over by address; the image comes back as a non-owning view, or null for 0.
   */
  public itkImageD2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageJNI.itkImageD2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageD2(cPtr, false);
  }

  /**
   * Each public constructor wraps a freshly created native pointer with ownership true, so
   * delete() or finalize() later releases it.
   */
  public itkImageD2_Pointer() {
    this(itkImageJNI.new_itkImageD2_Pointer__SWIG_0(), true);
  }

  /**
   * Copies another pointer; a null argument reaches native code as address 0.
   */
  public itkImageD2_Pointer(itkImageD2_Pointer p) {
    this(itkImageJNI.new_itkImageD2_Pointer__SWIG_1(itkImageD2_Pointer.getCPtr(p)), true);
  }

  /**
   * Points at an existing image; only r's address is read, and r's own wrapper state is left as it
   * was.
   */
  public itkImageD2_Pointer(itkImageD2 r) {
    this(itkImageJNI.new_itkImageD2_Pointer__SWIG_2(itkImageD2.getCPtr(r)), true);
  }

  /**
   * From here the image methods mirror those of itkImageD2, but they run through the pointer's
   * address instead of the image's.
   */
  public void Allocate() {
    itkImageJNI.itkImageD2_Pointer_Allocate(swigCPtr);
  }

  /**
   * Built with ownership (true), like the matching call on itkImageD2.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkImageJNI.itkImageD2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(double value) {
    itkImageJNI.itkImageD2_Pointer_FillBuffer(swigCPtr, value);
  }

  /**
   * Null for a native 0, otherwise a non-owning view of the returned address.
   */
  public SWIGTYPE_p_double GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageD2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_double(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageD2_Pointer_GetNameOfClass(swigCPtr);
  }

  /**
   * Wrapped with ownership (true), while GetPixelAccessor below is also owned and
   * GetPixelContainer is not.
   */
  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTdouble_2u_t_t GetNeighborhoodAccessor() {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTdouble_2u_t_t(itkImageJNI.itkImageD2_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public double GetPixel(itkIndex2 index) {
    return itkImageJNI.itkImageD2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTdouble_t(itkImageJNI.itkImageD2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * Null for a native 0, otherwise a non-owning container view.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageD2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageD2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageD2_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex2 index, double value) {
    itkImageJNI.itkImageD2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), value);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t container) {
    itkImageJNI.itkImageD2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_double_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    itkImageJNI.itkImageD2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImageJNI.itkImageD2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  /**
   * Returns an owned itkIndex2 (true) for the given int offset; ComputeOffset below goes the other
   * way and also uses int.
   */
  public itkIndex2 ComputeIndex(int offset) {
    return new itkIndex2(itkImageJNI.itkImageD2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 index) {
    return itkImageJNI.itkImageD2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkImageJNI.itkImageD2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * Region, direction, origin and spacing getters all return non-owning views (false), so dropping
   * these wrappers frees nothing natively.
   */
  public itkImageRegion2 GetBufferedRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageD2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkImageJNI.itkImageD2_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageD2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkImageJNI.itkImageD2_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  /**
   * Null when native code returns 0, otherwise a non-owning view of the returned address.
   */
  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageJNI.itkImageD2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImageJNI.itkImageD2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageD2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImageJNI.itkImageD2_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageJNI.itkImageD2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageD2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetDirection(itkMatrixD22 direction) {
    itkImageJNI.itkImageD2_Pointer_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageD2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * The value goes over as a Java long.
   */
  public void SetNumberOfComponentsPerPixel(long _arg) {
    itkImageJNI.itkImageD2_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, _arg);
  }

  public void SetOrigin(itkPointD2 origin) {
    itkImageJNI.itkImageD2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  /**
   * The double and float pointer overloads pass only an address with no length, so native code
   * alone decides how many values it reads; SetSpacing below has the same pair.
   */
  public void SetOrigin(SWIGTYPE_p_double point) {
    itkImageJNI.itkImageD2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(point));
  }

  public void SetOrigin(SWIGTYPE_p_float point) {
    itkImageJNI.itkImageD2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(point));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageD2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * Overload that takes another data object in place of a region.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkImageJNI.itkImageD2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageJNI.itkImageD2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImageJNI.itkImageD2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImageJNI.itkImageD2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImageJNI.itkImageD2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  /**
   * No ordering between these pipeline calls is checked in Java; each one passes only the handle.
   */
  public void UpdateOutputData() {
    itkImageJNI.itkImageD2_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageJNI.itkImageD2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImageJNI.itkImageD2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImageJNI.itkImageD2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImageJNI.itkImageD2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImageJNI.itkImageD2_Pointer_GetDataReleased(swigCPtr);
  }

  /**
   * Times come back as Java longs.
   */
  public long GetPipelineMTime() {
    return itkImageJNI.itkImageD2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageJNI.itkImageD2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  /**
   * Wrapped with ownership (true), unlike most getters in this class.
   */
  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageJNI.itkImageD2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImageJNI.itkImageD2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImageJNI.itkImageD2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImageJNI.itkImageD2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImageJNI.itkImageD2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImageJNI.itkImageD2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageJNI.itkImageD2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageJNI.itkImageD2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageJNI.itkImageD2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkImageJNI.itkImageD2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkImageJNI.itkImageD2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public boolean ShouldIReleaseData() {
    return itkImageJNI.itkImageD2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImageJNI.itkImageD2_Pointer_Update(swigCPtr);
  }

  /**
   * Returns a long; GetCommand and RemoveObserver below each take a long tag.
   */
  public long AddObserver(itkEventObject event, itkCommand command) {
    return itkImageJNI.itkImageD2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageJNI.itkImageD2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageJNI.itkImageD2_Pointer_DebugOn(swigCPtr);
  }

  /**
   * Null when no address comes back, otherwise a non-owning itkCommand view.
   */
  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageJNI.itkImageD2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageJNI.itkImageD2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageJNI.itkImageD2_Pointer_GetMTime(swigCPtr);
  }

  /**
   * Non-owning view (false) of the dictionary.
   */
  public itkMetaDataDictionary GetMetaDataDictionary() {
    return new itkMetaDataDictionary(itkImageJNI.itkImageD2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageJNI.itkImageD2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkImageJNI.itkImageD2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkImageJNI.itkImageD2_Pointer_Modified(swigCPtr);
  }

  /**
   * Register, UnRegister, SetReferenceCount and Delete act natively and never change swigCPtr or
   * swigCMemOwn, so delete() and finalize() still run their own native release later.
   */
  public void Register() {
    itkImageJNI.itkImageD2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageJNI.itkImageD2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageJNI.itkImageD2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean flag) {
    itkImageJNI.itkImageD2_Pointer_SetDebug(swigCPtr, flag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary dictionary) {
    itkImageJNI.itkImageD2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(dictionary));
  }

  public void SetReferenceCount(int count) {
    itkImageJNI.itkImageD2_Pointer_SetReferenceCount(swigCPtr, count);
  }

  public void UnRegister() {
    itkImageJNI.itkImageD2_Pointer_UnRegister(swigCPtr);
  }

  /**
   * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged, so later forwarded calls keep
   * using the same address.
   */
  public void Delete() {
    itkImageJNI.itkImageD2_Pointer_Delete(swigCPtr);
  }

  /**
   * Read from native code on each call; no count is cached in Java.
   */
  public int GetReferenceCount() {
    return itkImageJNI.itkImageD2_Pointer_GetReferenceCount(swigCPtr);
  }

}

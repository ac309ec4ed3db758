/*
 * Wraps the native address of a smart pointer to a 2-D float image and forwards each public call
 * to a static native method in itkImageJNI, always passing swigCPtr first. Java arguments are
 * turned into native addresses through each argument type's getCPtr, and native results come back
 * as Java primitives, strings or fresh wrapper objects. Whether the native pointer object is freed
 * is governed by swigCMemOwn, set at construction and cleared by delete(), which finalize() also
 * calls. After delete() the address is 0, and every later forwarded call passes 0 to native code.
 */
package ZentaVik;

public class itkImageF2_Pointer {
  /**
   * Native address of the wrapped pointer object; 0 means none, either from construction or
   * because delete() has run.
   */
  private long swigCPtr;
  /**
   * True only when this wrapper must free the native object in delete(). The public constructors
   * set it to true.
   */
  protected boolean swigCMemOwn;

  protected itkImageF2_Pointer(long cPtr, boolean cMemoryOwn) {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Lets other wrapper classes pass this object to native code; a null Java reference becomes
   * address 0.
   */
  protected static long getCPtr(itkImageF2_Pointer obj) {
    if (obj == null) {
      return 0L;
    } else {
      return obj.swigCPtr;
    }
  }

  /**
   * Falls back on delete() when the object is collected. Because delete() returns early once the
   * address is 0, an explicit delete() followed by finalization frees the native object only once.
   */
  protected void finalize() {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer cannot both pass the ownership check.
   * The flag is cleared before the native free, and the address is zeroed afterwards, so a
   * repeated call does nothing.
   */
  public synchronized void delete() {
    if (this.swigCPtr == 0L) {
      return;
    }
    // A non-owning wrapper only forgets the address and leaves the native object alone.
    if (this.swigCMemOwn) {
      this.swigCMemOwn = false;
      itkImageJNI.delete_itkImageF2_Pointer(swigCPtr);
    }
    this.swigCPtr = 0L;
  }

  public itkImageF2 GetPointer() {
    // A 0 result becomes null. Otherwise the image wrapper is built with ownership false.
    long cPtr = itkImageJNI.itkImageF2_Pointer_GetPointer(swigCPtr);
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public boolean IsNotNull() {
    return itkImageJNI.itkImageF2_Pointer_IsNotNull(swigCPtr);
  }

  public boolean IsNull() {
    return itkImageJNI.itkImageF2_Pointer_IsNull(swigCPtr);
  }

  public itkImageF2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    // A null stream argument reaches native code as address 0. The returned image is wrapped the
    // same way as in GetPointer.
    long cPtr = itkImageJNI.itkImageF2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return (cPtr == 0) ? null : new itkImageF2(cPtr, false);
  }

  public itkImageF2_Pointer() {
    // Creates a new native pointer object and takes ownership of it.
    this(itkImageJNI.new_itkImageF2_Pointer__SWIG_0(), true);
  }

  public itkImageF2_Pointer(itkImageF2_Pointer r) {
    // Builds a separate native pointer object from r's address, or from 0 if r is null. Deleting
    // this wrapper later does not change r's Java fields.
    this(itkImageJNI.new_itkImageF2_Pointer__SWIG_1(itkImageF2_Pointer.getCPtr(r)), true);
  }

  public itkImageF2_Pointer(itkImageF2 p) {
    // Builds a pointer object around p's native address and owns that pointer object; p itself
    // keeps its own ownership flag.
    this(itkImageJNI.new_itkImageF2_Pointer__SWIG_2(itkImageF2.getCPtr(p)), true);
  }

  public void Allocate() {
    itkImageJNI.itkImageF2_Pointer_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // The result is created with ownership true, so its native object is freed by its own delete()
    // or by its finalizer.
    return new itkLightObject_Pointer(itkImageJNI.itkImageF2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(float value) {
    itkImageJNI.itkImageF2_Pointer_FillBuffer(swigCPtr, value);
  }

  public SWIGTYPE_p_float GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageF2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkImageJNI.itkImageF2_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTfloat_2u_t_t GetNeighborhoodAccessor() {
    // Wrapped with ownership true, like the pixel accessor and the source handle further down.
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTfloat_2u_t_t(itkImageJNI.itkImageF2_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public float GetPixel(itkIndex2 arg0) {
    return itkImageJNI.itkImageF2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(arg0));
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTfloat_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTfloat_t(itkImageJNI.itkImageF2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  /**
   * A 0 container address yields null instead of a wrapper.
   */
  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t GetPixelContainer() {
    long cPtr = itkImageJNI.itkImageF2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t(cPtr, false);
  }

  public void Graft(itkDataObject data) {
    itkImageJNI.itkImageF2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkImageJNI.itkImageF2_Pointer_Initialize(swigCPtr);
  }

  public void SetPixel(itkIndex2 arg0, float arg1) {
    itkImageJNI.itkImageF2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(arg0), arg1);
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t container) {
    itkImageJNI.itkImageF2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_float_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    // Two overloads: this one takes a whole region and the next takes only a size. Each overload
    // reaches a different native entry point.
    itkImageJNI.itkImageF2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkImageJNI.itkImageF2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  public itkIndex2 ComputeIndex(int offset) {
    // The returned index wrapper owns its native object. Note that this method takes an int offset
    // while ComputeOffset returns an int.
    return new itkIndex2(itkImageJNI.itkImageF2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 ind) {
    return itkImageJNI.itkImageF2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(ind));
  }

  public void CopyInformation(itkDataObject data) {
    itkImageJNI.itkImageF2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkImageRegion2 GetBufferedRegion() {
    // The region, direction, origin and spacing getters wrap the returned address with ownership
    // false, so deleting those wrappers never frees their native data.
    return new itkImageRegion2(itkImageJNI.itkImageF2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkImageJNI.itkImageF2_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageF2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkImageJNI.itkImageF2_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    // 0 maps to null, like the other pointer-returning getters here.
    long cPtr = itkImageJNI.itkImageF2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkImageJNI.itkImageF2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkImageJNI.itkImageF2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkImageJNI.itkImageF2_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkImageJNI.itkImageF2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageF2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetDirection(itkMatrixD22 direction) {
    itkImageJNI.itkImageF2_Pointer_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageF2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetNumberOfComponentsPerPixel(long arg0) {
    itkImageJNI.itkImageF2_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, arg0);
  }

  /**
   * The three SetOrigin overloads are chosen by the argument's static Java type. For example,
   * SetOrigin(null) does not compile because all three overloads match, so a typed reference is
   * needed. SetSpacing has the same shape.
   */
  public void SetOrigin(itkPointD2 origin) {
    itkImageJNI.itkImageF2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkImageJNI.itkImageF2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkImageJNI.itkImageF2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    itkImageJNI.itkImageF2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  /**
   * This overload takes the region from another data object instead of from an explicit region.
   */
  public void SetRequestedRegion(itkDataObject data) {
    itkImageJNI.itkImageF2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkImageJNI.itkImageF2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing) {
    itkImageJNI.itkImageF2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkImageJNI.itkImageF2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkImageJNI.itkImageF2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputData() {
    itkImageJNI.itkImageF2_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkImageJNI.itkImageF2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkImageJNI.itkImageF2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkImageJNI.itkImageF2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkImageJNI.itkImageF2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkImageJNI.itkImageF2_Pointer_GetDataReleased(swigCPtr);
  }

  /**
   * Modification times arrive as Java long values straight from native code.
   */
  public long GetPipelineMTime() {
    return itkImageJNI.itkImageF2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkImageJNI.itkImageF2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageJNI.itkImageF2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkImageJNI.itkImageF2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkImageJNI.itkImageF2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkImageJNI.itkImageF2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkImageJNI.itkImageF2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkImageJNI.itkImageF2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkImageJNI.itkImageF2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkImageJNI.itkImageF2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkImageJNI.itkImageF2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long arg0) {
    itkImageJNI.itkImageF2_Pointer_SetPipelineMTime(swigCPtr, arg0);
  }

  public void SetReleaseDataFlag(boolean arg0) {
    itkImageJNI.itkImageF2_Pointer_SetReleaseDataFlag(swigCPtr, arg0);
  }

  public boolean ShouldIReleaseData() {
    return itkImageJNI.itkImageF2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkImageJNI.itkImageF2_Pointer_Update(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand command) {
    // The long returned here is the tag that GetCommand and RemoveObserver take.
    return itkImageJNI.itkImageF2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
  }

  public void DebugOff() {
    itkImageJNI.itkImageF2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkImageJNI.itkImageF2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // An unknown tag that yields address 0 gives null. Otherwise the command is wrapped with
    // ownership false.
    long cPtr = itkImageJNI.itkImageF2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkImageJNI.itkImageF2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkImageJNI.itkImageF2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // The dictionary wrapper has ownership false, so it must not be expected to free anything.
    return new itkMetaDataDictionary(itkImageJNI.itkImageF2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkImageJNI.itkImageF2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject arg0) {
    itkImageJNI.itkImageF2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
  }

  public void Modified() {
    itkImageJNI.itkImageF2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    itkImageJNI.itkImageF2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkImageJNI.itkImageF2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkImageJNI.itkImageF2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkImageJNI.itkImageF2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkImageJNI.itkImageF2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int arg0) {
    // SetReferenceCount, Register, UnRegister and Delete only forward to native code. None of them
    // touch swigCPtr or swigCMemOwn.
    itkImageJNI.itkImageF2_Pointer_SetReferenceCount(swigCPtr, arg0);
  }

  public void UnRegister() {
    itkImageJNI.itkImageF2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Distinct from delete(): this call leaves swigCPtr and the ownership flag unchanged, so a
    // later delete() on an owning wrapper still calls delete_itkImageF2_Pointer.
    itkImageJNI.itkImageF2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    return itkImageJNI.itkImageF2_Pointer_GetReferenceCount(swigCPtr);
  }

}

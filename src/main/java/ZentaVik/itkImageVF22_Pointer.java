/*
 * Wraps a native smart pointer to an itkImageVF22 by holding its address in a long and passing
 * that address to the matching static method in itkImageJNI for every call. The swigCMemOwn flag
 * says whether this wrapper must free that native pointer: the public constructors always set it,
 * and delete(), or finalize() when the wrapper is collected, frees it once and zeroes the address.
 * Native results come back as Java wrappers. Those built with ownership true (CreateAnother,
 * ComputeIndex, the accessors, GetSource) free their own native object, while those built with
 * false only refer to memory they never free. After delete() every forwarded call passes address
 * 0.
 */
package ZentaVik;

public class itkImageVF22_Pointer {
  /**
   * Native address of the wrapped pointer; 0 means there is none, either because the wrapper was
   * built that way or because delete() has run.
   */
  private long swigCPtr;
  /**
   * True while this wrapper is the one that must free the native pointer; delete() clears it
   * before freeing, so the release happens at most once.
   */
  protected boolean swigCMemOwn;

  /**
   * Shared by the public constructors, which always pass true, and by callers that hold an
   * existing address with whatever ownership applies.
   */
  protected itkImageVF22_Pointer(long cPtr, boolean cMemoryOwn)
  {
    swigCMemOwn = cMemoryOwn;
    swigCPtr = cPtr;
  }

  /**
   * Runs when the garbage collector reclaims the wrapper, so an owned native pointer is still
   * released if delete() was never called.
   */
  protected void finalize()
  {
    delete();
  }

  /**
   * Synchronized so that an explicit call and the finalizer thread cannot both see the owner flag
   * set and free the native object twice.
   */
  public synchronized void delete()
  {
    if ((swigCPtr != 0L) && (swigCMemOwn))
    {
      // The flag is cleared before the native free, so a second call, even one that starts after
      // this one returns, skips the release.
      swigCMemOwn = false;
      itkImageJNI.delete_itkImageVF22_Pointer(swigCPtr);
    }
    // Zeroed even when this wrapper never owned the pointer, so the wrapper stops referring to the
    // native object either way.
    swigCPtr = 0L;
  }

  /**
   * Maps a null wrapper to address 0; for example, new itkImageVF22_Pointer((itkImageVF22_Pointer)
   * null) sends 0 to the native copy constructor.
   */
  protected static long getCPtr(itkImageVF22_Pointer obj) {
    return obj == null ? 0L : obj.swigCPtr;
  }

  /**
   * Returns a wrapper built with ownership false, so deleting it never frees the image; the result
   * is null when the native side reports address 0.
   */
  public itkImageVF22 GetPointer() {
    long cPtr = itkImageJNI.itkImageVF22_Pointer_GetPointer(this.swigCPtr);
    return cPtr == 0L ? null : new itkImageVF22(cPtr, false);
  }

  public boolean IsNotNull()
  {
    return itkImageJNI.itkImageVF22_Pointer_IsNotNull(this.swigCPtr);
  }

  public boolean IsNull()
  {
    return itkImageJNI.itkImageVF22_Pointer_IsNull(this.swigCPtr);
  }

  /**
   * Passes the stream's native address, and null becomes 0 through getCPtr; a native result of 0
   * becomes null, and any other result is wrapped without ownership.
   */
  public itkImageVF22 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
    long cPtr = itkImageJNI.itkImageVF22_Pointer_Print(this.swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
    return cPtr == 0L ? null : new itkImageVF22(cPtr, false);
  }

  /**
   * Each of the three constructors creates a new native pointer and owns it: this one makes an
   * empty pointer, the next copies r, and the third points at p, with a null argument arriving as
   * address 0.
   */
  public itkImageVF22_Pointer() {
    this(itkImageJNI.new_itkImageVF22_Pointer__SWIG_0(), true);
  }

  public itkImageVF22_Pointer(itkImageVF22_Pointer r) {
    this(itkImageJNI.new_itkImageVF22_Pointer__SWIG_1(getCPtr(r)), true);
  }

  public itkImageVF22_Pointer(itkImageVF22 p) {
    this(itkImageJNI.new_itkImageVF22_Pointer__SWIG_2(itkImageVF22.getCPtr(p)), true);
  }

  public void Allocate()
  {
    itkImageJNI.itkImageVF22_Pointer_Allocate(this.swigCPtr);
  }

  /**
   * The result is built with ownership true, so the returned itkLightObject_Pointer frees its
   * native object when it is deleted or collected.
   */
  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkImageJNI.itkImageVF22_Pointer_CreateAnother(this.swigCPtr), true);
  }

  public void FillBuffer(itkVectorF2 value)
  {
    itkImageJNI.itkImageVF22_Pointer_FillBuffer(this.swigCPtr, itkVectorF2.getCPtr(value));
  }

  /**
   * The buffer address is wrapped as a non-owning itkVectorF2, and a native 0 becomes null instead
   * of a wrapper around address 0.
   */
  public itkVectorF2 GetBufferPointer() {
    long cPtr = itkImageJNI.itkImageVF22_Pointer_GetBufferPointer__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new itkVectorF2(cPtr, false);
  }

  public String GetNameOfClass()
  {
    return itkImageJNI.itkImageVF22_Pointer_GetNameOfClass(this.swigCPtr);
  }

  /**
   * Wrapped with ownership true, so the returned accessor frees its native object on delete or
   * collection, independently of this pointer.
   */
  public SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t GetNeighborhoodAccessor()
  {
    return new SWIGTYPE_p_itk__NeighborhoodAccessorFunctorTitk__ImageTitk__VectorTfloat_2u_t_2u_t_t(itkImageJNI.itkImageVF22_Pointer_GetNeighborhoodAccessor__SWIG_0(this.swigCPtr), true);
  }

  /**
   * Wrapped without a null check and without ownership, so deleting the returned itkVectorF2
   * leaves the native value alone.
   */
  public itkVectorF2 GetPixel(itkIndex2 index)
  {
    return new itkVectorF2(itkImageJNI.itkImageVF22_Pointer_GetPixel__SWIG_0(this.swigCPtr, itkIndex2.getCPtr(index)), false);
  }

  public SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTfloat_2u_t_t GetPixelAccessor()
  {
    return new SWIGTYPE_p_itk__DefaultPixelAccessorTitk__VectorTfloat_2u_t_t(itkImageJNI.itkImageVF22_Pointer_GetPixelAccessor__SWIG_0(this.swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2u_t_t GetPixelContainer()
  {
    // Address 0 means no container and is returned as null; otherwise the container is wrapped
    // without ownership.
    long cPtr = itkImageJNI.itkImageVF22_Pointer_GetPixelContainer__SWIG_0(this.swigCPtr);
    return cPtr == 0L ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2u_t_t(cPtr, false);
  }

  public void Graft(itkDataObject data)
  {
    itkImageJNI.itkImageVF22_Pointer_Graft(this.swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize()
  {
    itkImageJNI.itkImageVF22_Pointer_Initialize(this.swigCPtr);
  }

  public void SetPixel(itkIndex2 index, itkVectorF2 value)
  {
    itkImageJNI.itkImageVF22_Pointer_SetPixel(this.swigCPtr, itkIndex2.getCPtr(index), itkVectorF2.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2u_t_t container)
  {
    itkImageJNI.itkImageVF22_Pointer_SetPixelContainer(this.swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_itk__VectorTfloat_2u_t_t.getCPtr(container));
  }

  /**
   * The two SetRegions overloads reach different native entry points: one takes a whole
   * itkImageRegion2 and the other only an itkSize2.
   */
  public void SetRegions(itkImageRegion2 region)
  {
    itkImageJNI.itkImageVF22_Pointer_SetRegions__SWIG_0(this.swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size)
  {
    itkImageJNI.itkImageVF22_Pointer_SetRegions__SWIG_1(this.swigCPtr, itkSize2.getCPtr(size));
  }

  public itkIndex2 ComputeIndex(int offset)
  {
    // The returned itkIndex2 owns its native object and frees it itself, whereas ComputeOffset
    // returns a plain int.
    return new itkIndex2(itkImageJNI.itkImageVF22_Pointer_ComputeIndex(this.swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 ind)
  {
    return itkImageJNI.itkImageVF22_Pointer_ComputeOffset(this.swigCPtr, itkIndex2.getCPtr(ind));
  }

  public void CopyInformation(itkDataObject data)
  {
    itkImageJNI.itkImageVF22_Pointer_CopyInformation(this.swigCPtr, itkDataObject.getCPtr(data));
  }

  /**
   * This and the other region, direction, origin and spacing getters wrap the native result with
   * ownership false, so deleting them frees nothing.
   */
  public itkImageRegion2 GetBufferedRegion()
  {
    return new itkImageRegion2(itkImageJNI.itkImageVF22_Pointer_GetBufferedRegion(this.swigCPtr), false);
  }

  public itkMatrixD22 GetDirection()
  {
    return new itkMatrixD22(itkImageJNI.itkImageVF22_Pointer_GetDirection(this.swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion()
  {
    return new itkImageRegion2(itkImageJNI.itkImageVF22_Pointer_GetLargestPossibleRegion(this.swigCPtr), false);
  }

  public long GetNumberOfComponentsPerPixel()
  {
    return itkImageJNI.itkImageVF22_Pointer_GetNumberOfComponentsPerPixel(this.swigCPtr);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    long cPtr = itkImageJNI.itkImageVF22_Pointer_GetOffsetTable(this.swigCPtr);
    // A native 0 becomes null; anything else is wrapped without ownership.
    return cPtr == 0L ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin()
  {
    return new itkPointD2(itkImageJNI.itkImageVF22_Pointer_GetOrigin(this.swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion()
  {
    return new itkImageRegion2(itkImageJNI.itkImageVF22_Pointer_GetRequestedRegion(this.swigCPtr), false);
  }

  public itkVectorD2 GetSpacing()
  {
    return new itkVectorD2(itkImageJNI.itkImageVF22_Pointer_GetSpacing(this.swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion()
  {
    return itkImageJNI.itkImageVF22_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(this.swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region)
  {
    itkImageJNI.itkImageVF22_Pointer_SetBufferedRegion(this.swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetDirection(itkMatrixD22 direction)
  {
    itkImageJNI.itkImageVF22_Pointer_SetDirection(this.swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region)
  {
    itkImageJNI.itkImageVF22_Pointer_SetLargestPossibleRegion(this.swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetNumberOfComponentsPerPixel(long numberOfComponents)
  {
    itkImageJNI.itkImageVF22_Pointer_SetNumberOfComponentsPerPixel(this.swigCPtr, numberOfComponents);
  }

  public void SetOrigin(itkPointD2 origin)
  {
    itkImageJNI.itkImageVF22_Pointer_SetOrigin__SWIG_0(this.swigCPtr, itkPointD2.getCPtr(origin));
  }

  /**
   * The SetOrigin overloads, and likewise SetSpacing, each call a separate native variant chosen
   * by the Java type of the argument: an itk type, SWIGTYPE_p_double or SWIGTYPE_p_float.
   */
  public void SetOrigin(SWIGTYPE_p_double origin)
  {
    itkImageJNI.itkImageVF22_Pointer_SetOrigin__SWIG_1(this.swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin)
  {
    itkImageJNI.itkImageVF22_Pointer_SetOrigin__SWIG_2(this.swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region)
  {
    itkImageJNI.itkImageVF22_Pointer_SetRequestedRegion__SWIG_0(this.swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data)
  {
    itkImageJNI.itkImageVF22_Pointer_SetRequestedRegion__SWIG_1(this.swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion()
  {
    itkImageJNI.itkImageVF22_Pointer_SetRequestedRegionToLargestPossibleRegion(this.swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing)
  {
    itkImageJNI.itkImageVF22_Pointer_SetSpacing__SWIG_0(this.swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing)
  {
    itkImageJNI.itkImageVF22_Pointer_SetSpacing__SWIG_1(this.swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing)
  {
    itkImageJNI.itkImageVF22_Pointer_SetSpacing__SWIG_2(this.swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputData()
  {
    itkImageJNI.itkImageVF22_Pointer_UpdateOutputData(this.swigCPtr);
  }

  public void UpdateOutputInformation()
  {
    itkImageJNI.itkImageVF22_Pointer_UpdateOutputInformation(this.swigCPtr);
  }

  public boolean VerifyRequestedRegion()
  {
    return itkImageJNI.itkImageVF22_Pointer_VerifyRequestedRegion(this.swigCPtr);
  }

  public void DataHasBeenGenerated()
  {
    itkImageJNI.itkImageVF22_Pointer_DataHasBeenGenerated(this.swigCPtr);
  }

  public void DisconnectPipeline()
  {
    itkImageJNI.itkImageVF22_Pointer_DisconnectPipeline(this.swigCPtr);
  }

  public boolean GetDataReleased()
  {
    return itkImageJNI.itkImageVF22_Pointer_GetDataReleased(this.swigCPtr);
  }

  public long GetPipelineMTime()
  {
    return itkImageJNI.itkImageVF22_Pointer_GetPipelineMTime(this.swigCPtr);
  }

  public boolean GetReleaseDataFlag()
  {
    return itkImageJNI.itkImageVF22_Pointer_GetReleaseDataFlag(this.swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource()
  {
    // Built with ownership true, so the returned wrapper releases its native reference on its own
    // delete or collection.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkImageJNI.itkImageVF22_Pointer_GetSource(this.swigCPtr), true);
  }

  public long GetSourceOutputIndex()
  {
    return itkImageJNI.itkImageVF22_Pointer_GetSourceOutputIndex(this.swigCPtr);
  }

  public long GetUpdateMTime()
  {
    return itkImageJNI.itkImageVF22_Pointer_GetUpdateMTime(this.swigCPtr);
  }

  public void PrepareForNewData()
  {
    itkImageJNI.itkImageVF22_Pointer_PrepareForNewData(this.swigCPtr);
  }

  public void PropagateRequestedRegion()
  {
    itkImageJNI.itkImageVF22_Pointer_PropagateRequestedRegion(this.swigCPtr);
  }

  public void ReleaseData()
  {
    itkImageJNI.itkImageVF22_Pointer_ReleaseData(this.swigCPtr);
  }

  public void ReleaseDataFlagOff()
  {
    itkImageJNI.itkImageVF22_Pointer_ReleaseDataFlagOff(this.swigCPtr);
  }

  public void ReleaseDataFlagOn()
  {
    itkImageJNI.itkImageVF22_Pointer_ReleaseDataFlagOn(this.swigCPtr);
  }

  public void ResetPipeline()
  {
    itkImageJNI.itkImageVF22_Pointer_ResetPipeline(this.swigCPtr);
  }

  public void SetPipelineMTime(long t)
  {
    itkImageJNI.itkImageVF22_Pointer_SetPipelineMTime(this.swigCPtr, t);
  }

  public void SetReleaseDataFlag(boolean val)
  {
    itkImageJNI.itkImageVF22_Pointer_SetReleaseDataFlag(this.swigCPtr, val);
  }

  public boolean ShouldIReleaseData()
  {
    return itkImageJNI.itkImageVF22_Pointer_ShouldIReleaseData(this.swigCPtr);
  }

  public void Update()
  {
    itkImageJNI.itkImageVF22_Pointer_Update(this.swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd)
  {
    // Returns the value produced natively for this registration; GetCommand and RemoveObserver
    // take such a value as their tag.
    return itkImageJNI.itkImageVF22_Pointer_AddObserver__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff()
  {
    itkImageJNI.itkImageVF22_Pointer_DebugOff(this.swigCPtr);
  }

  public void DebugOn()
  {
    itkImageJNI.itkImageVF22_Pointer_DebugOn(this.swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    long cPtr = itkImageJNI.itkImageVF22_Pointer_GetCommand(this.swigCPtr, tag);
    // Null when the native lookup for the tag yields address 0; otherwise the command is wrapped
    // without ownership.
    return cPtr == 0L ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug()
  {
    return itkImageJNI.itkImageVF22_Pointer_GetDebug(this.swigCPtr);
  }

  public long GetMTime()
  {
    return itkImageJNI.itkImageVF22_Pointer_GetMTime(this.swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary()
  {
    // Wrapped with ownership false, so deleting the returned dictionary wrapper does not free it.
    return new itkMetaDataDictionary(itkImageJNI.itkImageVF22_Pointer_GetMetaDataDictionary__SWIG_0(this.swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event)
  {
    return itkImageJNI.itkImageVF22_Pointer_HasObserver(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event)
  {
    itkImageJNI.itkImageVF22_Pointer_InvokeEvent__SWIG_0(this.swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified()
  {
    itkImageJNI.itkImageVF22_Pointer_Modified(this.swigCPtr);
  }

  public void Register()
  {
    itkImageJNI.itkImageVF22_Pointer_Register(this.swigCPtr);
  }

  public void RemoveAllObservers()
  {
    itkImageJNI.itkImageVF22_Pointer_RemoveAllObservers(this.swigCPtr);
  }

  public void RemoveObserver(long tag)
  {
    itkImageJNI.itkImageVF22_Pointer_RemoveObserver(this.swigCPtr, tag);
  }

  public void SetDebug(boolean _arg)
  {
    itkImageJNI.itkImageVF22_Pointer_SetDebug(this.swigCPtr, _arg);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary arg0)
  {
    itkImageJNI.itkImageVF22_Pointer_SetMetaDataDictionary(this.swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
  }

  public void SetReferenceCount(int arg0)
  {
    itkImageJNI.itkImageVF22_Pointer_SetReferenceCount(this.swigCPtr, arg0);
  }

  public void UnRegister()
  {
    itkImageJNI.itkImageVF22_Pointer_UnRegister(this.swigCPtr);
  }

  /**
   * Unlike delete(), this only forwards to the native Delete and leaves swigCPtr and swigCMemOwn
   * unchanged, so a later delete() or finalize() still runs the native release.
   */
  public void Delete()
  {
    itkImageJNI.itkImageVF22_Pointer_Delete(this.swigCPtr);
  }

  public int GetReferenceCount()
  {
    return itkImageJNI.itkImageVF22_Pointer_GetReferenceCount(this.swigCPtr);
  }
}

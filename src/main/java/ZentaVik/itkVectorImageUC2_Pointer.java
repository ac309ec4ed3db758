/*
 * Wraps a native handle and forwards image, region, pipeline and observer calls to matching static
 * methods on itkVectorImageJNI, always passing swigCPtr first. Argument wrappers are turned into
 * raw addresses by their own getCPtr helpers, so a null argument reaches native code as 0. Results
 * come back as primitives, as owning wrappers that free their native object on their own delete,
 * or as borrowing wrappers built with false that never free what they point at. An owned native
 * object is released at most once, by delete or finalization, after which swigCPtr is 0.
 */
package ZentaVik;

public class itkVectorImageUC2_Pointer {

   /**
    * Raw native address behind this wrapper; 0 means there is no object, either from construction
    * or because delete() has already run.
    */
   private long swigCPtr;
   /**
    * True when this wrapper must free the native object itself; the public constructors always
    * pass true, while the protected constructor lets a caller hand in a borrowed address with
    * false.
    */
   protected boolean swigCMemOwn;  

   /**
    * Stores the address and flag as given without any native call, so passing 0 yields a wrapper
    * with nothing behind it.
    */
   protected itkVectorImageUC2_Pointer(long cPtr, boolean cMemoryOwn) {
      swigCMemOwn = cMemoryOwn;
      swigCPtr = cPtr;
   }

   @SuppressWarnings({"removal", "deprecation"})
    @Override
   protected void finalize() {
      delete();
   }

   /**
    * Trace for an owned handle: the first call sees a non-zero address and a true flag, clears the
    * flag, frees natively and zeroes the address; a second call sees 0 and returns at once. For a
    * borrowed handle the native free is skipped but the address is still zeroed.
    */
   public synchronized void delete() {
      if (swigCPtr != 0) {
         if (swigCMemOwn) {
            // The flag is cleared before the native free so that no later path through this method
            // can free the same address twice.
            swigCMemOwn = false;
            itkVectorImageJNI.delete_itkVectorImageUC2_Pointer(swigCPtr);
         }
         // Zeroed even when not owning, so the wrapper also drops a borrowed address it must not
         // use again.
         swigCPtr = 0;
      }
   }

   /**
    * Example: getCPtr(null) returns 0, and getCPtr(p) returns p.swigCPtr, which is also 0 once p
    * has been deleted.
    */
   protected static long getCPtr(itkVectorImageUC2_Pointer obj) {
      return (obj == null) ? 0 : obj.swigCPtr;
   }

   /**
    * The result borrows the pointee: it is built with false, so deleting it never frees the image,
    * and a 0 address from native code becomes null rather than an empty wrapper.
    */
   public itkVectorImageUC2 GetPointer() {
      long cPtr = itkVectorImageJNI.itkVectorImageUC2_Pointer_GetPointer(swigCPtr);
      return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false);
   }

   public boolean IsNotNull() {
      // The answer comes from native code for the held handle; swigCPtr itself is not checked on
      // the Java side.
      return itkVectorImageJNI.itkVectorImageUC2_Pointer_IsNotNull(swigCPtr);
   }

   public boolean IsNull() {
      return itkVectorImageJNI.itkVectorImageUC2_Pointer_IsNull(swigCPtr);
  }
  
    /**
     * The stream argument is reduced to its address; the returned image wrapper borrows, and is
     * null when native code gives back 0.
     */
    public itkVectorImageUC2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostream) { 
        long cPtr = itkVectorImageJNI.itkVectorImageUC2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(ostream)); 
        return (cPtr == 0) ? null : new itkVectorImageUC2(cPtr, false); 
    }
  
  public itkVectorImageUC2_Pointer() {
     // Creates a fresh native pointer object and owns it, so delete() or finalization will free
     // it.
     this(itkVectorImageJNI.new_itkVectorImageUC2_Pointer__SWIG_0(), true);
  }

  public itkVectorImageUC2_Pointer(itkVectorImageUC2_Pointer rhs) {
     // Copies from rhs into a new owned native object; a null rhs is sent as address 0.
     this(itkVectorImageJNI.new_itkVectorImageUC2_Pointer__SWIG_1(itkVectorImageUC2_Pointer.getCPtr(rhs)), true);
  }      public itkVectorImageUC2_Pointer(itkVectorImageUC2 r) {
     this(itkVectorImageJNI.new_itkVectorImageUC2_Pointer__SWIG_2(itkVectorImageUC2.getCPtr(r)), true);
  }

  public void Allocate() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_Allocate(swigCPtr);
  }

  public itkLightObject_Pointer CreateAnother() {
    // Returns a different wrapper type, itkLightObject_Pointer, which owns its native result.
    return new itkLightObject_Pointer(itkVectorImageJNI.itkVectorImageUC2_Pointer_CreateAnother(swigCPtr), true);
  }

  public void FillBuffer(itkVariableLengthVectorUC value) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_FillBuffer(swigCPtr, itkVariableLengthVectorUC.getCPtr(value));
  }

  public SWIGTYPE_p_unsigned_char GetBufferPointer() {
    // Borrowed view of the pixel bytes; null when native code returns 0, and deleting the wrapper
    // never frees the buffer.
    long cPtr = itkVectorImageJNI.itkVectorImageUC2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_char(cPtr, false);
  }

  public String GetNameOfClass() {
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_GetNameOfClass(swigCPtr);
  }

  public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_char_2u_t_t GetNeighborhoodAccessor() {
    // The returned accessor is owned by the new wrapper and is freed on its own delete,
    // independently of this object.
    return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_char_2u_t_t(itkVectorImageJNI.itkVectorImageUC2_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
  }

  public long GetNumberOfComponentsPerPixel() {
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
  }

  public itkVariableLengthVectorUC GetPixel(itkIndex2 index) {
    // Each call yields a newly owned vector wrapper; with index null the native call receives
    // address 0.
    return new itkVariableLengthVectorUC(itkVectorImageJNI.itkVectorImageUC2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2.getCPtr(index)), true);
  }

  public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_char_t GetPixelAccessor() {
    return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_char_t(itkVectorImageJNI.itkVectorImageUC2_Pointer_GetPixelAccessor__SWIG_0(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t GetPixelContainer() {
    // Borrowed container wrapper, or null when native code returns 0; passing a container back
    // goes through SetPixelContainer.
    long cPtr = itkVectorImageJNI.itkVectorImageUC2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t(cPtr, false);
  }

  public long GetVectorLength() {
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_GetVectorLength(swigCPtr);
  }

  public void Graft(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void Initialize() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_Initialize(swigCPtr);
  }

  public void SetNumberOfComponentsPerPixel(long n) {
    // Takes a Java long for the component count; it is passed unchanged to native code, as is the
    // length in SetVectorLength.
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, n);
  }

  public void SetPixel(itkIndex2 index, itkVariableLengthVectorUC value) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), itkVariableLengthVectorUC.getCPtr(value));
  }

  public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t container) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_char_t.getCPtr(container));
  }

  public void SetRegions(itkImageRegion2 region) {
    // Two overloads share this name: one takes a full region, the next only a size, and Java picks
    // by the static argument type.
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRegions(itkSize2 size) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
  }

  public void SetVectorLength(long length) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetVectorLength(swigCPtr, length);
  }

  public itkIndex2 ComputeIndex(int offset) {
    // The offset is a Java int, so only offsets that fit in 32 bits can be passed; the resulting
    // index wrapper is owned.
    return new itkIndex2(itkVectorImageJNI.itkVectorImageUC2_Pointer_ComputeIndex(swigCPtr, offset), true);
  }

  public int ComputeOffset(itkIndex2 index) {
    // Returns the native answer as an int for the given index wrapper's address.
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
  }

  public void CopyInformation(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
  }

  public itkImageRegion2 GetBufferedRegion() {
    // Borrowed region wrapper built with false and no null check, so a 0 from native code would
    // give a wrapper holding 0; the same holds for the other region, direction, origin and spacing
    // getters below.
    return new itkImageRegion2(itkVectorImageJNI.itkVectorImageUC2_Pointer_GetBufferedRegion(swigCPtr), false);
  }

  public itkMatrixD22 GetDirection() {
    return new itkMatrixD22(itkVectorImageJNI.itkVectorImageUC2_Pointer_GetDirection(swigCPtr), false);
  }

  public itkImageRegion2 GetLargestPossibleRegion() {
    return new itkImageRegion2(itkVectorImageJNI.itkVectorImageUC2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
  }

  public SWIGTYPE_p_long GetOffsetTable() {
    // Unlike the neighbouring getters, this one maps a 0 result to null before wrapping.
    long cPtr = itkVectorImageJNI.itkVectorImageUC2_Pointer_GetOffsetTable(swigCPtr);
    return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
  }

  public itkPointD2 GetOrigin() {
    return new itkPointD2(itkVectorImageJNI.itkVectorImageUC2_Pointer_GetOrigin(swigCPtr), false);
  }

  public itkImageRegion2 GetRequestedRegion() {
    return new itkImageRegion2(itkVectorImageJNI.itkVectorImageUC2_Pointer_GetRequestedRegion(swigCPtr), false);
  }

  public itkVectorD2 GetSpacing() {
    return new itkVectorD2(itkVectorImageJNI.itkVectorImageUC2_Pointer_GetSpacing(swigCPtr), false);
  }

  public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
  }

  public void SetBufferedRegion(itkImageRegion2 region) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetDirection(itkMatrixD22 direction) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
  }

  public void SetLargestPossibleRegion(itkImageRegion2 region) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetOrigin(itkPointD2 origin) {
    // Three overloads take a point wrapper, a double pointer wrapper or a float pointer wrapper;
    // each is reduced to its address and sent to its own native entry point.
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_double origin) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
  }

  public void SetOrigin(SWIGTYPE_p_float origin) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
  }

  public void SetRequestedRegion(itkImageRegion2 region) {
    // The region and data-object overloads reach different native entry points; a null argument in
    // either becomes address 0.
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
  }

  public void SetRequestedRegion(itkDataObject data) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
  }

  public void SetRequestedRegionToLargestPossibleRegion() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
  }

  public void SetSpacing(itkVectorD2 spacing) {
    // Spacing follows the same three-overload pattern as SetOrigin, keyed on the Java argument
    // type.
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_double spacing) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
  }

  public void SetSpacing(SWIGTYPE_p_float spacing) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
  }

  public void UpdateOutputData() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_UpdateOutputData(swigCPtr);
  }

  public void UpdateOutputInformation() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_UpdateOutputInformation(swigCPtr);
  }

  public boolean VerifyRequestedRegion() {
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_VerifyRequestedRegion(swigCPtr);
  }

  public void DataHasBeenGenerated() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_DataHasBeenGenerated(swigCPtr);
  }

  public void DisconnectPipeline() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_DisconnectPipeline(swigCPtr);
  }

  public boolean GetDataReleased() {
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_GetDataReleased(swigCPtr);
  }

  public long GetPipelineMTime() {
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_GetPipelineMTime(swigCPtr);
  }

  public boolean GetReleaseDataFlag() {
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_GetReleaseDataFlag(swigCPtr);
  }

  public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
    // The returned source reference is owned by the new wrapper and freed on its own delete.
    return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkVectorImageJNI.itkVectorImageUC2_Pointer_GetSource(swigCPtr), true);
  }

  public long GetSourceOutputIndex() {
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_GetSourceOutputIndex(swigCPtr);
  }

  public long GetUpdateMTime() {
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_GetUpdateMTime(swigCPtr);
  }

  public void PrepareForNewData() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_PrepareForNewData(swigCPtr);
  }

  public void PropagateRequestedRegion() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_PropagateRequestedRegion(swigCPtr);
  }

  public void ReleaseData() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_ReleaseData(swigCPtr);
  }

  public void ReleaseDataFlagOff() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_ReleaseDataFlagOff(swigCPtr);
  }

  public void ReleaseDataFlagOn() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_ReleaseDataFlagOn(swigCPtr);
  }

  public void ResetPipeline() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_ResetPipeline(swigCPtr);
  }

  public void SetPipelineMTime(long time) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetPipelineMTime(swigCPtr, time);
  }

  public void SetReleaseDataFlag(boolean val) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetReleaseDataFlag(swigCPtr, val);
  }

  public boolean ShouldIReleaseData() {
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_ShouldIReleaseData(swigCPtr);
  }

  public void Update() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_Update(swigCPtr);
  }

  public long AddObserver(itkEventObject event, itkCommand cmd) {
    // The returned long is the tag that GetCommand and RemoveObserver take to find this observer
    // again.
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
  }

  public void DebugOff() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_DebugOff(swigCPtr);
  }

  public void DebugOn() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_DebugOn(swigCPtr);
  }

  public itkCommand GetCommand(long tag) {
    // Looks up a command by tag; a 0 result becomes null, and a found command is borrowed, not
    // owned.
    long cPtr = itkVectorImageJNI.itkVectorImageUC2_Pointer_GetCommand(swigCPtr, tag);
    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
  }

  public boolean GetDebug() {
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_GetDebug(swigCPtr);
  }

  public long GetMTime() {
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_GetMTime(swigCPtr);
  }

  public itkMetaDataDictionary GetMetaDataDictionary() {
    // Borrowed dictionary wrapper; changes meant to persist are passed back through
    // SetMetaDataDictionary.
    return new itkMetaDataDictionary(itkVectorImageJNI.itkVectorImageUC2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
  }

  public boolean HasObserver(itkEventObject event) {
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void InvokeEvent(itkEventObject event) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
  }

  public void Modified() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_Modified(swigCPtr);
  }

  public void Register() {
    // Register, UnRegister and SetReferenceCount act on the native count only; none of them
    // touches swigCPtr or swigCMemOwn.
    itkVectorImageJNI.itkVectorImageUC2_Pointer_Register(swigCPtr);
  }

  public void RemoveAllObservers() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_RemoveAllObservers(swigCPtr);
  }

  public void RemoveObserver(long tag) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_RemoveObserver(swigCPtr, tag);
  }

  public void SetDebug(boolean debugFlag) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetDebug(swigCPtr, debugFlag);
  }

  public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
  }

  public void SetReferenceCount(int ref) {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_SetReferenceCount(swigCPtr, ref);
  }

  public void UnRegister() {
    itkVectorImageJNI.itkVectorImageUC2_Pointer_UnRegister(swigCPtr);
  }

  public void Delete() {
    // Unlike delete(), this forwards to a native Delete and leaves swigCPtr and swigCMemOwn
    // unchanged, so a later delete() still runs its own native free if the wrapper owns the
    // handle.
    itkVectorImageJNI.itkVectorImageUC2_Pointer_Delete(swigCPtr);
  }

  public int GetReferenceCount() {
    // Returns the native reference count as an int for the held handle.
    return itkVectorImageJNI.itkVectorImageUC2_Pointer_GetReferenceCount(swigCPtr);
  }

}

/*
 * Wraps a native pointer handle to an image whose pixel buffer is exposed as unsigned shorts and
 * whose indices, sizes and regions use the two-dimensional types. Each operation forwards to a
 * static method of itkVectorImageJNI, passing the stored handle as the first argument. The only
 * state is the handle and an ownership flag. Constructors create a native pointer object and take
 * ownership of it, and delete() releases it once and zeroes the handle. Native results come back
 * as new wrappers that either own their native memory or are non-owning views. Calls made after
 * delete() pass a zero handle to the native layer.
 */
package ZentaVik;

public class itkVectorImageUS2_Pointer {
	/**
	 * Address of the native pointer object; 0 means there is none, either because delete() already
	 * ran or because the wrapper was built around 0.
	 */
	private long swigCPtr;

	/**
	 * True only while delete() must free the native object; protected, so subclasses and classes
	 * in this package can read or clear it.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing handle without calling native code; cMemoryOwn alone decides whether
	 * delete() will later free it.
	 */
	protected itkVectorImageUS2_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads cannot both see the flag set and free the same object. For
	 * example, an owning wrapper with handle h frees h on the first call and leaves the flag false
	 * and the handle 0; a second call finds handle 0 and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// The flag is cleared before the native free, so it never claims ownership of memory
			// that is already being released.
			swigCMemOwn = false;
			itkVectorImageJNI.delete_itkVectorImageUS2_Pointer(swigCPtr);
		}
		// The handle is zeroed even for non-owning wrappers, so after delete() this instance no
		// longer refers to any native object.
		swigCPtr = 0;
	}

	/**
	 * A null wrapper maps to 0, so passing null as an argument to any method here sends a zero
	 * handle to the native call instead of failing in Java.
	 */
	protected static long getCPtr(itkVectorImageUS2_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkVectorImageUS2 GetPointer() {
		// The result wraps the raw referenced object as non-owning (false), or is null when the
		// native side returns 0; deleting that result never frees the image.
		long cPtr = itkVectorImageJNI.itkVectorImageUS2_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_IsNull(swigCPtr);
	}

	public itkVectorImageUS2 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t ostr) {
		// The stream handle is passed through unchanged, and the returned object is wrapped as
		// non-owning with 0 mapped to null, as in GetPointer.
		long cPtr = itkVectorImageJNI.itkVectorImageUS2_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
				.getCPtr(ostr));
		return (cPtr == 0) ? null : new itkVectorImageUS2(cPtr, false);
	}

	public itkVectorImageUS2_Pointer() {
		// Creates a fresh native pointer object and owns it, so delete() or finalization will free
		// it.
		this(itkVectorImageJNI.new_itkVectorImageUS2_Pointer__SWIG_0(), true);
	}

	public itkVectorImageUS2_Pointer(itkVectorImageUS2_Pointer r) {
		// Builds a second native pointer from r's handle and owns that new object independently of
		// r; a null r contributes handle 0.
		this(itkVectorImageJNI.new_itkVectorImageUS2_Pointer__SWIG_1(itkVectorImageUS2_Pointer.getCPtr(r)), true);
	}

	public itkVectorImageUS2_Pointer(itkVectorImageUS2 p) {
		// Builds a native pointer from p's handle and owns that pointer object; a null p passes 0.
		this(itkVectorImageJNI.new_itkVectorImageUS2_Pointer__SWIG_2(itkVectorImageUS2.getCPtr(p)), true);
	}

	public void Allocate() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_Allocate(swigCPtr);
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned wrapper is marked as owning, so the new object's handle is released through
		// that wrapper, not through this one.
		return new itkLightObject_Pointer(itkVectorImageJNI.itkVectorImageUS2_Pointer_CreateAnother(swigCPtr), true);
	}

	public void FillBuffer(itkVariableLengthVectorUS value) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_FillBuffer(swigCPtr, itkVariableLengthVectorUS.getCPtr(value));
	}

	public SWIGTYPE_p_unsigned_short GetBufferPointer() {
		// A non-owning view of the native pixel buffer, or null when the native side returns 0.
		long cPtr = itkVectorImageJNI.itkVectorImageUS2_Pointer_GetBufferPointer__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_unsigned_short(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_GetNameOfClass(swigCPtr);
	}

	public SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_short_2u_t_t GetNeighborhoodAccessor() {
		// Unlike GetBufferPointer, there is no zero check: the result always wraps the returned
		// handle and is marked as owning it.
		return new SWIGTYPE_p_itk__VectorImageNeighborhoodAccessorFunctorTitk__VectorImageTunsigned_short_2u_t_t(
				itkVectorImageJNI.itkVectorImageUS2_Pointer_GetNeighborhoodAccessor__SWIG_0(swigCPtr), true);
	}

	public long GetNumberOfComponentsPerPixel() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_GetNumberOfComponentsPerPixel(swigCPtr);
	}

	public itkVariableLengthVectorUS GetPixel(itkIndex2 index) {
		// Returns an owning wrapper for the value the native side returns for index; a null index
		// sends 0.
		return new itkVariableLengthVectorUS(itkVectorImageJNI.itkVectorImageUS2_Pointer_GetPixel__SWIG_0(swigCPtr, itkIndex2
				.getCPtr(index)), true);
	}

	public SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_short_t GetPixelAccessor() {
		return new SWIGTYPE_p_itk__DefaultVectorPixelAccessorTunsigned_short_t(itkVectorImageJNI.itkVectorImageUS2_Pointer_GetPixelAccessor__SWIG_0(
				swigCPtr), true);
	}

	public SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t GetPixelContainer() {
		// Null-checked and non-owning, like GetBufferPointer, so the returned wrapper is not
		// responsible for the container's memory.
		long cPtr = itkVectorImageJNI.itkVectorImageUS2_Pointer_GetPixelContainer__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t(cPtr, false);
	}

	public long GetVectorLength() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_GetVectorLength(swigCPtr);
	}

	public void Graft(itkDataObject o) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_Graft(swigCPtr, itkDataObject.getCPtr(o));
	}

	public void Initialize() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_Initialize(swigCPtr);
	}

	public void SetNumberOfComponentsPerPixel(long count) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetNumberOfComponentsPerPixel(swigCPtr, count);
	}

	public void SetPixel(itkIndex2 index, itkVariableLengthVectorUS value) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetPixel(swigCPtr, itkIndex2.getCPtr(index), itkVariableLengthVectorUS.getCPtr(value));
	}

	public void SetPixelContainer(SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t container) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetPixelContainer(swigCPtr, SWIGTYPE_p_itk__ImportImageContainerTunsigned_long_unsigned_short_t
				.getCPtr(container));
	}

	public void SetRegions(itkImageRegion2 region) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetRegions__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
	}

	public void SetRegions(itkSize2 size) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetRegions__SWIG_1(swigCPtr, itkSize2.getCPtr(size));
	}

	public void SetVectorLength(long length) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetVectorLength(swigCPtr, length);
	}

	public itkIndex2 ComputeIndex(int offset) {
		// The offset is a Java int, and the index comes back in an owning wrapper that the caller
		// must delete or leave to finalization.
		return new itkIndex2(itkVectorImageJNI.itkVectorImageUS2_Pointer_ComputeIndex(swigCPtr, offset), true);
	}

	public int ComputeOffset(itkIndex2 index) {
		// The result is a Java int, matching the parameter type that ComputeIndex takes.
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_ComputeOffset(swigCPtr, itkIndex2.getCPtr(index));
	}

	public void CopyInformation(itkDataObject data) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_CopyInformation(swigCPtr, itkDataObject.getCPtr(data));
	}

	public itkImageRegion2 GetBufferedRegion() {
		// This getter and the direction, largest-region, origin, requested-region and spacing
		// getters below return non-owning wrappers with no zero check, so a 0 from native code
		// becomes a wrapper around 0 rather than null.
		return new itkImageRegion2(itkVectorImageJNI.itkVectorImageUS2_Pointer_GetBufferedRegion(swigCPtr), false);
	}

	public itkMatrixD22 GetDirection() {
		return new itkMatrixD22(itkVectorImageJNI.itkVectorImageUS2_Pointer_GetDirection(swigCPtr), false);
	}

	public itkImageRegion2 GetLargestPossibleRegion() {
		return new itkImageRegion2(itkVectorImageJNI.itkVectorImageUS2_Pointer_GetLargestPossibleRegion(swigCPtr), false);
	}

	public SWIGTYPE_p_long GetOffsetTable() {
		// The offset table is exposed as a null-checked, non-owning raw view.
		long cPtr = itkVectorImageJNI.itkVectorImageUS2_Pointer_GetOffsetTable(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_long(cPtr, false);
	}

	public itkPointD2 GetOrigin() {
		return new itkPointD2(itkVectorImageJNI.itkVectorImageUS2_Pointer_GetOrigin(swigCPtr), false);
	}

	public itkImageRegion2 GetRequestedRegion() {
		return new itkImageRegion2(itkVectorImageJNI.itkVectorImageUS2_Pointer_GetRequestedRegion(swigCPtr), false);
	}

	public itkVectorD2 GetSpacing() {
		return new itkVectorD2(itkVectorImageJNI.itkVectorImageUS2_Pointer_GetSpacing(swigCPtr), false);
	}

	public boolean RequestedRegionIsOutsideOfTheBufferedRegion() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_RequestedRegionIsOutsideOfTheBufferedRegion(swigCPtr);
	}

	public void SetBufferedRegion(itkImageRegion2 region) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetBufferedRegion(swigCPtr, itkImageRegion2.getCPtr(region));
	}

	public void SetDirection(itkMatrixD22 direction) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetDirection(swigCPtr, itkMatrixD22.getCPtr(direction));
	}

	public void SetLargestPossibleRegion(itkImageRegion2 region) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetLargestPossibleRegion(swigCPtr, itkImageRegion2.getCPtr(region));
	}

	public void SetOrigin(itkPointD2 origin) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetOrigin__SWIG_0(swigCPtr, itkPointD2.getCPtr(origin));
	}

	public void SetOrigin(SWIGTYPE_p_double origin) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetOrigin__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(origin));
	}

	public void SetOrigin(SWIGTYPE_p_float origin) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetOrigin__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(origin));
	}

	public void SetRequestedRegion(itkImageRegion2 region) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetRequestedRegion__SWIG_0(swigCPtr, itkImageRegion2.getCPtr(region));
	}

	public void SetRequestedRegion(itkDataObject data) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetRequestedRegion__SWIG_1(swigCPtr, itkDataObject.getCPtr(data));
	}

	public void SetRequestedRegionToLargestPossibleRegion() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetRequestedRegionToLargestPossibleRegion(swigCPtr);
	}

	public void SetSpacing(itkVectorD2 spacing) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetSpacing__SWIG_0(swigCPtr, itkVectorD2.getCPtr(spacing));
	}

	public void SetSpacing(SWIGTYPE_p_double spacing) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetSpacing__SWIG_1(swigCPtr, SWIGTYPE_p_double.getCPtr(spacing));
	}

	public void SetSpacing(SWIGTYPE_p_float spacing) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetSpacing__SWIG_2(swigCPtr, SWIGTYPE_p_float.getCPtr(spacing));
	}

	public void UpdateOutputData() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_UpdateOutputData(swigCPtr);
	}

	public void UpdateOutputInformation() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_UpdateOutputInformation(swigCPtr);
	}

	public boolean VerifyRequestedRegion() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_VerifyRequestedRegion(swigCPtr);
	}

	public void DataHasBeenGenerated() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_DataHasBeenGenerated(swigCPtr);
	}

	public void DisconnectPipeline() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_DisconnectPipeline(swigCPtr);
	}

	public boolean GetDataReleased() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_GetDataReleased(swigCPtr);
	}

	public long GetPipelineMTime() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_GetPipelineMTime(swigCPtr);
	}

	public boolean GetReleaseDataFlag() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_GetReleaseDataFlag(swigCPtr);
	}

	public SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t GetSource() {
		// Wrapped as owning, and never null, even when the native handle is 0.
		return new SWIGTYPE_p_itk__SmartPointerForwardReferenceTitk__ProcessObject_t(itkVectorImageJNI.itkVectorImageUS2_Pointer_GetSource(swigCPtr),
				true);
	}

	public long GetSourceOutputIndex() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_GetSourceOutputIndex(swigCPtr);
	}

	public long GetUpdateMTime() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_GetUpdateMTime(swigCPtr);
	}

	public void PrepareForNewData() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_PrepareForNewData(swigCPtr);
	}

	public void PropagateRequestedRegion() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_PropagateRequestedRegion(swigCPtr);
	}

	public void ReleaseData() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_ReleaseData(swigCPtr);
	}

	public void ReleaseDataFlagOff() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_ReleaseDataFlagOff(swigCPtr);
	}

	public void ReleaseDataFlagOn() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_ReleaseDataFlagOn(swigCPtr);
	}

	public void ResetPipeline() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_ResetPipeline(swigCPtr);
	}

	public void SetPipelineMTime(long time) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetPipelineMTime(swigCPtr, time);
	}

	public void SetReleaseDataFlag(boolean value) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetReleaseDataFlag(swigCPtr, value);
	}

	public boolean ShouldIReleaseData() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_ShouldIReleaseData(swigCPtr);
	}

	public void Update() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_Update(swigCPtr);
	}

	public long AddObserver(itkEventObject event, itkCommand cmd) {
		// Returns the tag for the new observer; that tag is what GetCommand and RemoveObserver
		// take.
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(cmd));
	}

	public void DebugOff() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_DebugOn(swigCPtr);
	}

	public itkCommand GetCommand(long tag) {
		// Non-owning wrapper, or null when the native side returns 0 for tag.
		long cPtr = itkVectorImageJNI.itkVectorImageUS2_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_GetMTime(swigCPtr);
	}

	public itkMetaDataDictionary GetMetaDataDictionary() {
		// Wrapped as non-owning with no zero check, like the region getters.
		return new itkMetaDataDictionary(itkVectorImageJNI.itkVectorImageUS2_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject e) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(e));
	}

	public void Modified() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		// Register, UnRegister and SetReferenceCount act on the referenced object through native
		// code and leave swigCPtr and swigCMemOwn untouched, so they are separate from this
		// wrapper's own delete().
		itkVectorImageJNI.itkVectorImageUS2_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary Dictionary) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(Dictionary));
	}

	public void SetReferenceCount(int count) {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkVectorImageJNI.itkVectorImageUS2_Pointer_UnRegister(swigCPtr);
	}

	public void Delete() {
		// Forwards to the native Delete with the current handle. Unlike delete(), it leaves
		// swigCPtr and swigCMemOwn unchanged, so an owning wrapper still runs its own delete()
		// later.
		itkVectorImageJNI.itkVectorImageUS2_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		// The count comes back as a Java int, the same type SetReferenceCount takes.
		return itkVectorImageJNI.itkVectorImageUS2_Pointer_GetReferenceCount(swigCPtr);
	}

}

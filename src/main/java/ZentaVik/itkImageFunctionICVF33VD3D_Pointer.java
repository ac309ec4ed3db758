/*
 * Wraps a native smart-pointer object for an image function that evaluates itkPointD3 and index
 * arguments to itkVectorD3 values. Every call goes through itkImageFunctionJNI, with the stored
 * address swigCPtr as the first argument. The public constructors obtain a native pointer this
 * wrapper owns, and delete (also run from finalize) frees it at most once, then zeroes the
 * address. Returned objects are wrapped with an ownership flag: true when the native call yields a
 * new value this wrapper must free, and false when it refers to storage the wrapper must not free.
 * Arguments are unwrapped with each type's getCPtr, which maps null to 0.
 */
package ZentaVik;

public class itkImageFunctionICVF33VD3D_Pointer {
	/**
	 * Native address of the smart pointer; it becomes 0 after delete, and from then on every
	 * forwarded call receives 0.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native pointer; the three public constructors set it,
	 * while the protected constructor takes it from the caller.
	 */
	protected boolean swigCMemOwn;

	protected itkImageFunctionICVF33VD3D_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * The ownership flag is cleared before the native free, so a second call, such as finalize
	 * after an explicit delete, skips the free; the address is zeroed even for non-owning
	 * wrappers.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkImageFunctionJNI.delete_itkImageFunctionICVF33VD3D_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	protected static long getCPtr(itkImageFunctionICVF33VD3D_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * The result is wrapped with ownership false, so discarding it never frees the pointee; a
	 * native 0 becomes null rather than a wrapper around address 0.
	 */
	public itkImageFunctionICVF33VD3D GetPointer() {
		long cPtr = itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkImageFunctionICVF33VD3D(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_IsNull(swigCPtr);
	}

	/**
	 * The returned wrapper does not own its object, and it is null when the native call returns 0.
	 */
	public itkImageFunctionICVF33VD3D Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		long cPtr = itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_Print(swigCPtr,
				SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		return (cPtr == 0) ? null : new itkImageFunctionICVF33VD3D(cPtr, false);
	}

	public itkImageFunctionICVF33VD3D_Pointer() {
		this(itkImageFunctionJNI.new_itkImageFunctionICVF33VD3D_Pointer__SWIG_0(), true);
	}

	/**
	 * Builds a new owned native pointer from r's address; a null r passes 0.
	 */
	public itkImageFunctionICVF33VD3D_Pointer(itkImageFunctionICVF33VD3D_Pointer r) {
		this(itkImageFunctionJNI.new_itkImageFunctionICVF33VD3D_Pointer__SWIG_1(
				itkImageFunctionICVF33VD3D_Pointer.getCPtr(r)), true);
	}

	/**
	 * Builds a new owned native pointer around the object r wraps; a null r passes 0.
	 */
	public itkImageFunctionICVF33VD3D_Pointer(itkImageFunctionICVF33VD3D r) {
		this(itkImageFunctionJNI.new_itkImageFunctionICVF33VD3D_Pointer__SWIG_2(
				itkImageFunctionICVF33VD3D.getCPtr(r)), true);
	}

	/**
	 * Returns nothing, so the result can only come back through the native object behind index,
	 * whose address is passed along with cindex's.
	 */
	public void ConvertContinuousIndexToNearestIndex(itkContinuousIndexD3 cindex, itkIndex3 index) {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_ConvertContinuousIndexToNearestIndex(swigCPtr,
				itkContinuousIndexD3.getCPtr(cindex), itkIndex3.getCPtr(index));
	}

	public void ConvertPointToContinousIndex(itkPointD3 point, itkContinuousIndexD3 cindex) {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_ConvertPointToContinousIndex(swigCPtr,
				itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(cindex));
	}

	public void ConvertPointToContinuousIndex(itkPointD3 point, itkContinuousIndexD3 cindex) {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_ConvertPointToContinuousIndex(swigCPtr,
				itkPointD3.getCPtr(point), itkContinuousIndexD3.getCPtr(cindex));
	}

	public void ConvertPointToNearestIndex(itkPointD3 point, itkIndex3 index) {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_ConvertPointToNearestIndex(swigCPtr,
				itkPointD3.getCPtr(point), itkIndex3.getCPtr(index));
	}

	/**
	 * Ownership true: the native call yields a fresh vector that the returned wrapper frees when
	 * it is deleted.
	 */
	public itkVectorD3 Evaluate(itkPointD3 point) {
		return new itkVectorD3(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_Evaluate(swigCPtr,
				itkPointD3.getCPtr(point)), true);
	}

	public itkVectorD3 EvaluateAtContinuousIndex(itkContinuousIndexD3 cindex) {
		return new itkVectorD3(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_EvaluateAtContinuousIndex(
				swigCPtr, itkContinuousIndexD3.getCPtr(cindex)), true);
	}

	public itkVectorD3 EvaluateAtIndex(itkIndex3 index) {
		return new itkVectorD3(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_EvaluateAtIndex(swigCPtr,
				itkIndex3.getCPtr(index)), true);
	}

	/**
	 * Ownership false: the returned index refers to native storage that the wrapper never frees.
	 */
	public itkContinuousIndexD3 GetEndContinuousIndex() {
		return new itkContinuousIndexD3(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_GetEndContinuousIndex(
				swigCPtr), false);
	}

	public itkIndex3 GetEndIndex() {
		return new itkIndex3(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_GetEndIndex(swigCPtr), false);
	}

	/**
	 * Non-owning wrapper, or null when the native call returns 0.
	 */
	public itkImageCVF33 GetInputImage() {
		long cPtr = itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_GetInputImage(swigCPtr);
		return (cPtr == 0) ? null : new itkImageCVF33(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_GetNameOfClass(swigCPtr);
	}

	public itkContinuousIndexD3 GetStartContinuousIndex() {
		return new itkContinuousIndexD3(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_GetStartContinuousIndex(
				swigCPtr), false);
	}

	public itkIndex3 GetStartIndex() {
		return new itkIndex3(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_GetStartIndex(swigCPtr), false);
	}

	/**
	 * Java picks the overload from the argument's static type, and each overload forwards to its
	 * own native entry.
	 */
	public boolean IsInsideBuffer(itkContinuousIndexD3 index) {
		return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_IsInsideBuffer__SWIG_0(swigCPtr,
				itkContinuousIndexD3.getCPtr(index));
	}

	public boolean IsInsideBuffer(itkPointD3 point) {
		return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_IsInsideBuffer__SWIG_1(swigCPtr,
				itkPointD3.getCPtr(point));
	}

	public boolean IsInsideBuffer(itkIndex3 index) {
		return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_IsInsideBuffer__SWIG_2(swigCPtr,
				itkIndex3.getCPtr(index));
	}

	public void SetInputImage(itkImageCVF33 ptr) {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_SetInputImage(swigCPtr, itkImageCVF33.getCPtr(ptr));
	}

	/**
	 * The returned tag is the key that GetCommand and RemoveObserver take.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_AddObserver__SWIG_0(swigCPtr,
				itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	/**
	 * Unlike the other object getters, this one wraps its result with ownership true, so the new
	 * pointer is freed with its wrapper.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_CreateAnother(
				swigCPtr), true);
	}

	public void DebugOff() {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_DebugOn(swigCPtr);
	}

	public itkCommand GetCommand(long tag) {
		long cPtr = itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_GetCommand(swigCPtr, tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Non-owning: deleting the returned dictionary wrapper does not free the native dictionary.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_HasObserver(swigCPtr,
				itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_InvokeEvent__SWIG_0(swigCPtr,
				itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_SetMetaDataDictionary(swigCPtr,
				itkMetaDataDictionary.getCPtr(rhs));
	}

	public void SetReferenceCount(int count) {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Unlike delete(), this leaves swigCPtr and swigCMemOwn unchanged and calls the native Delete
	 * entry point rather than the wrapper's own release.
	 */
	public void Delete() {
		itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkImageFunctionJNI.itkImageFunctionICVF33VD3D_Pointer_GetReferenceCount(swigCPtr);
	}

}

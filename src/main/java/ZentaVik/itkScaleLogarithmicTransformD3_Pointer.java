/*
 * Wraps a native smart pointer to a three-dimensional scale logarithmic transform and forwards
 * every call through the static itkScaleLogarithmicTransformJNI bridge, passing the raw address
 * held in swigCPtr. Wrappers built by the public constructors own their native pointer and free it
 * through delete(), called directly or from finalize(). Results return as new Java wrappers: those
 * built with true take ownership of the returned native object, while those built with false only
 * borrow memory owned by the native side. After delete() the address is 0, and any later call
 * passes 0 to the native function.
 */
package ZentaVik;

public class itkScaleLogarithmicTransformD3_Pointer {
	/**
	 * Native address of the wrapped smart pointer; 0 means none was set or it has already been
	 * released.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must free the native pointer; delete() clears it before freeing, so a
	 * second delete() or a later finalize() cannot free it twice.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address; with cMemoryOwn false the wrapper never frees it, which
	 * is how borrowed results elsewhere in these bindings are wrapped.
	 */
	protected itkScaleLogarithmicTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

  /**
   * Runs when the garbage collector reclaims the wrapper, so it depends on delete() being safe to
   * repeat after an explicit call.
   */
  @Override
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a user call and finalize() cannot both see ownership and free twice. The
	 * native free runs only for a nonzero, owned address, but the address is zeroed in every case,
	 * so a non-owning wrapper just detaches.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkScaleLogarithmicTransformJNI.delete_itkScaleLogarithmicTransformD3_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	/**
	 * Maps a null wrapper to address 0 so the native functions receive a null pointer instead of
	 * the Java side throwing.
	 */
	protected static long getCPtr(itkScaleLogarithmicTransformD3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns a borrowed wrapper (false) for the transform the smart pointer refers to, or null
	 * when the native call reports address 0; dropping it never frees the transform.
	 */
	public itkScaleLogarithmicTransformD3 GetPointer() {
		long retVal = itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetPointer(swigCPtr);
		return (retVal == 0) ? null : new itkScaleLogarithmicTransformD3(retVal, false);
	}

	public boolean IsNotNull() {
		return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Writes to the given native stream and returns the pointed-to transform under the same
	 * borrowed-or-null rule as GetPointer().
	 */
	public itkScaleLogarithmicTransformD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t arg0) {
		long retVal = itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(arg0));
		return (retVal == 0) ? null : new itkScaleLogarithmicTransformD3(retVal, false);
	}

	/**
	 * Creates an owned native smart pointer through the first native constructor.
	 */
	public itkScaleLogarithmicTransformD3_Pointer() {
		this(itkScaleLogarithmicTransformJNI.new_itkScaleLogarithmicTransformD3_Pointer__SWIG_0(), true);
	}

	/**
	 * Copies another smart pointer; a null argument reaches the native copy constructor as address
	 * 0 through getCPtr.
	 */
	public itkScaleLogarithmicTransformD3_Pointer(itkScaleLogarithmicTransformD3_Pointer arg0) {
		this(itkScaleLogarithmicTransformJNI.new_itkScaleLogarithmicTransformD3_Pointer__SWIG_1(getCPtr(arg0)), true);
	}

	/**
	 * Wraps an existing transform in a new owned smart pointer, passing its raw address from
	 * itkScaleLogarithmicTransformD3.getCPtr.
	 */
	public itkScaleLogarithmicTransformD3_Pointer(itkScaleLogarithmicTransformD3 r) {
		this(itkScaleLogarithmicTransformJNI.new_itkScaleLogarithmicTransformD3_Pointer__SWIG_2(itkScaleLogarithmicTransformD3.getCPtr(r)), true);
	}

	/**
	 * The returned pointer owns its native object (true), so it is freed when that wrapper is
	 * deleted or finalized.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * The Jacobian wrapper is non-owning (false), so it reads native storage that stays valid only
	 * while that storage lives on the native side.
	 */
	public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
		return new SWIGTYPE_p_itk__Array2DTdouble_t(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false);
	}

	public String GetNameOfClass() {
		return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetNameOfClass(swigCPtr);
	}

	/**
	 * Borrowed, like the Jacobian: the array wrapper does not free the parameters it points to.
	 */
	public itkArrayD GetParameters() {
		return new itkArrayD(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetParameters(swigCPtr), false);
	}

	public void SetParameters(itkArrayD arg0) {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
	}

	/**
	 * Each BackTransform overload returns an owned result (true), so the caller's wrapper frees
	 * that native copy.
	 */
	public itkPointD3 BackTransform(itkPointD3 point) {
		return new itkPointD3(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_BackTransform__SWIG_0(swigCPtr, itkPointD3.getCPtr(point)), true);
	}

	public itkVectorD3 BackTransform(itkVectorD3 vector) {
		return new itkVectorD3(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_BackTransform__SWIG_1(swigCPtr, itkVectorD3.getCPtr(vector)), true);
	}

	public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t BackTransform(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
		return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_BackTransform__SWIG_2(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
	}

	public itkCovariantVectorD3 BackTransform(itkCovariantVectorD3 vector) {
		return new itkCovariantVectorD3(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_BackTransform__SWIG_3(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
	}

	/**
	 * The pre flag is passed through unchanged and chooses the order in which other is combined
	 * with this transform.
	 */
	public void Compose(itkScaleTransformD3 other, boolean pre) {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_Compose(swigCPtr, itkScaleTransformD3.getCPtr(other), pre);
	}

	public itkPointD3 GetCenter() {
		return new itkPointD3(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetCenter(swigCPtr), false);
	}

	/**
	 * Writes into the caller-supplied inverse and returns the native success flag.
	 */
	public boolean GetInverse(itkScaleTransformD3 inverse) {
		return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetInverse(swigCPtr, itkScaleTransformD3.getCPtr(inverse));
	}

	/**
	 * Unlike GetInverse, this hands back a new owned smart pointer to a base transform.
	 */
	public itkTransformBase_Pointer GetInverseTransform() {
		return new itkTransformBase_Pointer(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetInverseTransform(swigCPtr), true);
	}

	/**
	 * Borrowed view of the native scale factors; SetScale or Scale sends new factors back.
	 */
	public itkFixedArrayD3 GetScale() {
		return new itkFixedArrayD3(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetScale(swigCPtr), false);
	}

	public boolean IsLinear() {
		return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_IsLinear(swigCPtr);
	}

	/**
	 * Applies the given factors, with pre forwarded to choose the order of application.
	 */
	public void Scale(itkFixedArrayD3 factor, boolean pre) {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_Scale(swigCPtr, itkFixedArrayD3.getCPtr(factor), pre);
	}

	public void SetCenter(itkPointD3 arg0) {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(arg0));
	}

	public void SetIdentity() {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_SetIdentity(swigCPtr);
	}

	public void SetScale(itkFixedArrayD3 arg0) {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_SetScale(swigCPtr, itkFixedArrayD3.getCPtr(arg0));
	}

	/**
	 * TransformCovariantVector, TransformPoint and both TransformVector overloads return owned
	 * wrappers (true), like BackTransform.
	 */
	public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 v) {
		return new itkCovariantVectorD3(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(v)), true);
	}

	public itkPointD3 TransformPoint(itkPointD3 point) {
		return new itkPointD3(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
	}

	public itkVectorD3 TransformVector(itkVectorD3 vector) {
		return new itkVectorD3(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
	}

	public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
		return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
	}

	/**
	 * Borrowed wrapper, as with GetParameters, while SetFixedParameters passes a new array's
	 * address back.
	 */
	public itkArrayD GetFixedParameters() {
		return new itkArrayD(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetFixedParameters(swigCPtr), false);
	}

	public long GetInputSpaceDimension() {
		return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetInputSpaceDimension(swigCPtr);
	}

	public long GetNumberOfParameters() {
		return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetNumberOfParameters(swigCPtr);
	}

	public long GetOutputSpaceDimension() {
		return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetOutputSpaceDimension(swigCPtr);
	}

	public String GetTransformTypeAsString() {
		return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetTransformTypeAsString(swigCPtr);
	}

	public void SetFixedParameters(itkArrayD arg0) {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(arg0));
	}

	/**
	 * Sends parameters through a separate native entry point from SetParameters; both pass only
	 * the array's address.
	 */
	public void SetParametersByValue(itkArrayD arg0) {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(arg0));
	}

	/**
	 * Returns the native tag that GetCommand and RemoveObserver take to find this observer again.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Borrowed command for the given tag, or null when the native side returns address 0.
	 */
	public itkCommand GetCommand(long tag) {
		long retVal = itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetCommand(swigCPtr, tag);
		return (retVal == 0) ? null : new itkCommand(retVal, false);
	}

	public boolean GetDebug() {
		return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * Borrowed dictionary wrapper; SetMetaDataDictionary passes a dictionary address back to the
	 * native side.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject arg0) {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(arg0));
	}

	public void Modified() {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount change the native reference count directly, while
	 * delete() checks only swigCMemOwn and never reads that count.
	 */
	public void Register() {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary arg0) {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(arg0));
	}

	public void SetReferenceCount(int arg0) {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Not the same as delete(): this forwards to the native Delete and leaves swigCPtr and
	 * swigCMemOwn unchanged, so the wrapper may still free the pointer later.
	 */
	public void Delete() {
		itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkScaleLogarithmicTransformJNI.itkScaleLogarithmicTransformD3_Pointer_GetReferenceCount(swigCPtr);
	}

}

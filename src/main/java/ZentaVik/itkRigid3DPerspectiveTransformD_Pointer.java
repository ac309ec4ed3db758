/*
 * Holds a native smart pointer to the rigid 3D perspective transform and forwards calls through it
 * without unwrapping. Each method passes the smart pointer's address and the native addresses of
 * its arguments to a JNI entry and wraps the result. The wrapper exposes the transform's own
 * methods and also base-transform and object services: parameters, inverses, observers, debug
 * flags, modification time and reference counts. When built with ownership on, delete or finalize
 * releases the native smart pointer, and the cleared flag and zeroed address stop a second
 * release.
 */
package ZentaVik;

public class itkRigid3DPerspectiveTransformD_Pointer {
	/**
	 * Address of the native smart pointer, not of the transform it names. It is zero after delete.
	 */
	private long swigCPtr;
	/**
	 * True when this wrapper must release the native smart pointer in delete.
	 */
	protected boolean swigCMemOwn;

	protected itkRigid3DPerspectiveTransformD_Pointer(long cPtr,
			boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Delegates to delete. After an explicit delete the address is already zero, so this does
	 * nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so a finalizer thread and a caller cannot both pass the check and release the
	 * same native smart pointer.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			ITKRigidPerspectiveTransformJNI
					.delete_itkRigid3DPerspectiveTransformD_Pointer(swigCPtr);
		}
		swigCPtr = 0;
	}

	protected static long getCPtr(itkRigid3DPerspectiveTransformD_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * A zero native result becomes null. Otherwise the transform wrapper is built with ownership
	 * off, so deleting it releases nothing.
	 */
	public itkRigid3DPerspectiveTransformD GetPointer() {
		long cPtr = ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkRigid3DPerspectiveTransformD(cPtr,
				false);
	}

	/**
	 * Null checks are answered by the native smart pointer, not by testing swigCPtr.
	 */
	public boolean IsNotNull() {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Writes to the given native stream and returns the transform address, wrapped with ownership
	 * off, or null when it is zero.
	 */
	public itkRigid3DPerspectiveTransformD Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_Print(swigCPtr,
						SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t
								.getCPtr(os));
		return (cPtr == 0) ? null : new itkRigid3DPerspectiveTransformD(cPtr,
				false);
	}

	/**
	 * Creates a new native smart pointer, owned by this wrapper.
	 */
	public itkRigid3DPerspectiveTransformD_Pointer() {
		this(ITKRigidPerspectiveTransformJNI
				.new_itkRigid3DPerspectiveTransformD_Pointer__SWIG_0(), true);
	}

	/**
	 * Copies the given smart pointer natively. A null argument sends address 0.
	 */
	public itkRigid3DPerspectiveTransformD_Pointer(
			itkRigid3DPerspectiveTransformD_Pointer ptr) {
		this(ITKRigidPerspectiveTransformJNI
				.new_itkRigid3DPerspectiveTransformD_Pointer__SWIG_1(
						itkRigid3DPerspectiveTransformD_Pointer.getCPtr(ptr)),
				true);
	}

	/**
	 * Builds a smart pointer that names the given transform. A null transform sends address 0.
	 */
	public itkRigid3DPerspectiveTransformD_Pointer(
			itkRigid3DPerspectiveTransformD rp) {
		this(ITKRigidPerspectiveTransformJNI
				.new_itkRigid3DPerspectiveTransformD_Pointer__SWIG_2(itkRigid3DPerspectiveTransformD
						.getCPtr(rp)), true);
	}

	public void ComputeMatrix() {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_ComputeMatrix(swigCPtr);
	}

	/**
	 * The created object comes back in an owning pointer wrapper.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_CreateAnother(swigCPtr),
				true);
	}

	/**
	 * Getters from here on wrap native results with ownership off, so releasing them frees
	 * nothing.
	 */
	public itkPointD3 GetCenterOfRotation() {
		return new itkPointD3(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_GetCenterOfRotation(swigCPtr),
				false);
	}

	public itkVectorD3 GetFixedOffset() {
		return new itkVectorD3(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_GetFixedOffset(swigCPtr),
				false);
	}

	public double GetFocalDistance() {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_GetFocalDistance(swigCPtr);
	}

	/**
	 * The Jacobian is computed natively at the given point and returned as an opaque, non-owning
	 * handle.
	 */
	public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
		return new SWIGTYPE_p_itk__Array2DTdouble_t(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_GetJacobian(
								swigCPtr, itkPointD3.getCPtr(p)), false);
	}

	public String GetNameOfClass() {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_GetNameOfClass(swigCPtr);
	}

	public itkVectorD3 GetOffset() {
		return new itkVectorD3(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_GetOffset(swigCPtr),
				false);
	}

	public itkArrayD GetParameters() {
		return new itkArrayD(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_GetParameters(swigCPtr),
				false);
	}

	public itkVersorD GetRotation() {
		return new itkVersorD(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_GetRotation(swigCPtr),
				false);
	}

	public itkMatrixD33 GetRotationMatrix() {
		return new itkMatrixD33(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_GetRotationMatrix(swigCPtr),
				false);
	}

	public void SetCenterOfRotation(itkPointD3 _arg) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_SetCenterOfRotation(
						swigCPtr, itkPointD3.getCPtr(_arg));
	}

	public void SetFixedOffset(itkVectorD3 _arg) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_SetFixedOffset(swigCPtr,
						itkVectorD3.getCPtr(_arg));
	}

	public void SetFocalDistance(double _arg) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_SetFocalDistance(
						swigCPtr, _arg);
	}

	public void SetOffset(itkVectorD3 _arg) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_SetOffset(swigCPtr,
						itkVectorD3.getCPtr(_arg));
	}

	public void SetParameters(itkArrayD parameters) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_SetParameters(swigCPtr,
						itkArrayD.getCPtr(parameters));
	}

	public void SetRotation(itkVersorD versor) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_SetRotation__SWIG_0(
						swigCPtr, itkVersorD.getCPtr(versor));
	}

	public void SetRotation(itkVectorD3 axis, double angle) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_SetRotation__SWIG_1(
						swigCPtr, itkVectorD3.getCPtr(axis), angle);
	}

	/**
	 * The projected 2D point is wrapped with ownership on, unlike the getters above.
	 */
	public itkPointD2 TransformPoint(itkPointD3 point) {
		return new itkPointD2(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_TransformPoint(
								swigCPtr, itkPointD3.getCPtr(point)), true);
	}

	/**
	 * Fixed parameters are a separate native array from GetParameters, also returned with
	 * ownership off.
	 */
	public itkArrayD GetFixedParameters() {
		return new itkArrayD(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_GetFixedParameters(swigCPtr),
				false);
	}

	/**
	 * Dimension counts come back from the native side as a long.
	 */
	public long GetInputSpaceDimension() {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_GetInputSpaceDimension(swigCPtr);
	}

	/**
	 * Passes the given transform by native address and returns the native boolean result.
	 */
	public boolean GetInverse(itkTransformD32 _arg) {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_GetInverse(swigCPtr,
						itkTransformD32.getCPtr(_arg));
	}

	/**
	 * The inverse is returned in an owning base-transform pointer wrapper, so deleting it releases
	 * the native reference.
	 */
	public itkTransformBase_Pointer GetInverseTransform() {
		return new itkTransformBase_Pointer(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_GetInverseTransform(swigCPtr),
				true);
	}

	public long GetNumberOfParameters() {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_GetNumberOfParameters(swigCPtr);
	}

	public long GetOutputSpaceDimension() {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_GetOutputSpaceDimension(swigCPtr);
	}

	public String GetTransformTypeAsString() {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_GetTransformTypeAsString(swigCPtr);
	}

	public boolean IsLinear() {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_IsLinear(swigCPtr);
	}

	public void SetFixedParameters(itkArrayD _arg) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_SetFixedParameters(
						swigCPtr, itkArrayD.getCPtr(_arg));
	}

	/**
	 * Goes to a different native entry from SetParameters, though both take an array by native
	 * address.
	 */
	public void SetParametersByValue(itkArrayD p) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_SetParametersByValue(
						swigCPtr, itkArrayD.getCPtr(p));
	}

	/**
	 * Maps a 3D covariant vector to a 2D one. The result is owned by the returned wrapper.
	 */
	public itkCovariantVectorD2 TransformCovariantVector(itkCovariantVectorD3 vector) {
		return new itkCovariantVectorD2(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_TransformCovariantVector(
								swigCPtr, itkCovariantVectorD3
										.getCPtr(vector)), true);
	}

	public itkVectorD2 TransformVector(itkVectorD3 vector) {
		return new itkVectorD2(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_TransformVector__SWIG_0(
								swigCPtr, itkVectorD3.getCPtr(vector)), true);
	}

	/**
	 * Overload for raw fixed-size vectors: takes a 3-element vector and returns a 2-element one,
	 * both as opaque handles, with the result owned.
	 */
	public SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t TransformVector(
			SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
		return new SWIGTYPE_p_vnl_vector_fixedTdouble_2u_t(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_TransformVector__SWIG_1(
								swigCPtr,
								SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t
										.getCPtr(vector)), true);
	}

	/**
	 * Returns the native tag for the new observer. That tag is what GetCommand and RemoveObserver
	 * take.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_AddObserver__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event), itkCommand
								.getCPtr(command));
	}

	public void DebugOff() {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_DebugOff(swigCPtr);
	}

	public void DebugOn() {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * A zero native result, such as an unknown tag, becomes null. Otherwise the command is wrapped
	 * with ownership off.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_GetCommand(swigCPtr,
						tag);
		return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_GetDebug(swigCPtr);
	}

	/**
	 * Native modification time, returned as a long. It can be compared with earlier readings to
	 * detect changes such as those made by Modified.
	 */
	public long GetMTime() {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_GetMTime(swigCPtr);
	}

	/**
	 * The dictionary is wrapped with ownership off, so changes through it act on the native
	 * dictionary and deleting the wrapper frees nothing.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(
				ITKRigidPerspectiveTransformJNI
						.itkRigid3DPerspectiveTransformD_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr),
				false);
	}

	public boolean HasObserver(itkEventObject event) {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_HasObserver(swigCPtr,
						itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_InvokeEvent__SWIG_0(
						swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register and UnRegister change the native reference count directly and never touch
	 * swigCMemOwn. Calls should be paired so the count returns to its earlier value.
	 */
	public void Register() {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_RemoveObserver(swigCPtr,
						tag);
	}

	public void SetDebug(boolean debugFlag) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_SetDebug(swigCPtr,
						debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary _arg) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_SetMetaDataDictionary(
						swigCPtr, itkMetaDataDictionary.getCPtr(_arg));
	}

	/**
	 * Overwrites the native reference count outright, bypassing the Register and UnRegister
	 * pairing.
	 */
	public void SetReferenceCount(int _arg) {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_SetReferenceCount(
						swigCPtr, _arg);
	}

	public void UnRegister() {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * A native Delete call, distinct from delete(). It leaves swigCPtr and swigCMemOwn unchanged,
	 * so a later delete() still releases the smart pointer.
	 */
	public void Delete() {
		ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_Delete(swigCPtr);
	}

	/**
	 * Reads the count that Register, UnRegister and SetReferenceCount change.
	 */
	public int GetReferenceCount() {
		return ITKRigidPerspectiveTransformJNI
				.itkRigid3DPerspectiveTransformD_Pointer_GetReferenceCount(swigCPtr);
	}

}

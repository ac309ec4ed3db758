/*
 * Wraps a native holder object for a transform whose landmarks, stiffness, parameters and
 * observers are read and set through it, forwarding each call to a static method of
 * itkVolumeSplineKernelTransformJNI with the stored native address as first argument. Each
 * instance keeps one native address and an ownership flag. delete(), called directly or from
 * finalize(), frees an owned holder once and then zeroes the address. Results wrapped with false
 * share native memory kept alive elsewhere, while those wrapped with true own their native copy.
 */
package ZentaVik;

public class itkVolumeSplineKernelTransformD3_Pointer {
	/**
	 * Native address of the wrapped holder. 0 means none, which is also what getCPtr returns for a
	 * null wrapper and what delete() leaves behind.
	 */
	private long swigCPtr;

	/**
	 * True only when this wrapper must free the native holder. The public constructors set it, and
	 * delete() clears it before freeing so the free happens at most once.
	 */
	protected boolean swigCMemOwn;

	/**
	 * Adopts an existing native address. With cMemoryOwn false, delete() only forgets the address
	 * and never frees it.
	 */
	protected itkVolumeSplineKernelTransformD3_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Releases an owned holder that was never deleted explicitly. After an explicit delete() the
	 * address is 0, so this call does nothing.
	 */
	protected void finalize() {
		delete();
	}

	/**
	 * Synchronized so two threads, or a thread and the finalizer, cannot both pass the check and
	 * free one address. Example: an owned wrapper at address A calls delete twice; the first call
	 * frees A and zeroes it, and the second sees 0 and does nothing.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkVolumeSplineKernelTransformJNI.delete_itkVolumeSplineKernelTransformD3_Pointer(swigCPtr);
		}
		// Zeroed even for a non-owning wrapper, so later calls pass 0 to native code instead of a
		// stale address.
		swigCPtr = 0;
	}

	/**
	 * Lets other wrappers pass this one as an argument; a null reference becomes address 0.
	 */
	protected static long getCPtr(itkVolumeSplineKernelTransformD3_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}


	
	 /**
	  * Hands back the pointed-to transform as a non-owning wrapper, so its native memory is not
	  * freed by that wrapper. A 0 native result yields null.
	  */
	 public itkVolumeSplineKernelTransformD3 GetPointer(){ 
		 long cPtr = itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetPointer(swigCPtr);
		 return  (cPtr ==0 ? null :new itkVolumeSplineKernelTransformD3(cPtr, false));
	 }
	 


	public boolean IsNotNull() {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_IsNotNull(swigCPtr);
	}


	public boolean IsNull() {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_IsNull(swigCPtr);
	}


	/**
	 * Writes to the native stream behind os and wraps the native result without ownership, or
	 * returns null when it is 0.
	 */
	public itkVolumeSplineKernelTransformD3 Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		long cPtr = itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return  (cPtr ==0 ? null :new itkVolumeSplineKernelTransformD3(cPtr, false));

	}

	/**
	 * Creates an empty native holder owned by this wrapper.
	 */
	public itkVolumeSplineKernelTransformD3_Pointer() {
		this(itkVolumeSplineKernelTransformJNI.new_itkVolumeSplineKernelTransformD3_Pointer__SWIG_0(), true);
	}


	/**
	 * Builds a second owned native holder from the given one; passing null sends address 0.
	 */
	public itkVolumeSplineKernelTransformD3_Pointer(itkVolumeSplineKernelTransformD3_Pointer r) {
		this(itkVolumeSplineKernelTransformJNI.new_itkVolumeSplineKernelTransformD3_Pointer__SWIG_1(itkVolumeSplineKernelTransformD3_Pointer.getCPtr(r)), true);
	}


	/**
	 * Builds an owned holder around an existing transform. Only the new holder is owned here, and
	 * arg0 keeps its own ownership flag.
	 */
	public itkVolumeSplineKernelTransformD3_Pointer(itkVolumeSplineKernelTransformD3 arg0) {
		this(itkVolumeSplineKernelTransformJNI.new_itkVolumeSplineKernelTransformD3_Pointer__SWIG_2(itkVolumeSplineKernelTransformD3.getCPtr(arg0)), true);
	}


	/**
	 * Wraps the result with ownership and no zero check, so a 0 native result gives a wrapper with
	 * address 0 rather than null.
	 */
	public itkLightObject_Pointer CreateAnother() {
		return  (new  itkLightObject_Pointer(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_CreateAnother(swigCPtr), true));

	}


	public String GetNameOfClass() {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetNameOfClass(swigCPtr);
	}


	public void ComputeWMatrix() {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_ComputeWMatrix(swigCPtr);
	}


	/**
	 * Non-owning container wrapper, null when the native result is 0.
	 */
	public itkVectorContainerULVD3 GetDisplacements() {
		long cPtr = itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetDisplacements(swigCPtr);
		return  (cPtr ==0 ? null :new itkVectorContainerULVD3(cPtr, false));

	}


	/**
	 * Unlike the landmark getters, this result is wrapped without a zero check and without
	 * ownership.
	 */
	public itkArrayD GetFixedParameters() {
		return  (new  itkArrayD(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetFixedParameters(swigCPtr), false));
	}


	/**
	 * Returns a non-owning wrapper around the native Jacobian computed for p.
	 */
	public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 p) {
		return   (new SWIGTYPE_p_itk__Array2DTdouble_t(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(p)), false));
	}


	public itkArrayD GetParameters() {
		return  (new  itkArrayD(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetParameters(swigCPtr), false));
	}


	/**
	 * Landmark getters return null for a 0 address and never take ownership of the point set.
	 */
	public itkPointSetPD33S GetSourceLandmarks() {
		long cPtr = itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetSourceLandmarks(swigCPtr);
		return  (cPtr ==0 ? null :new itkPointSetPD33S(cPtr, false));

	}


	public double GetStiffness() {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetStiffness(swigCPtr);
	}


	public itkPointSetPD33S GetTargetLandmarks() {
		long cPtr = itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetTargetLandmarks(swigCPtr);
		return  (cPtr ==0 ? null :new itkPointSetPD33S(cPtr, false));

	}


	public boolean IsLinear() {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_IsLinear(swigCPtr);
	}


	/**
	 * Passes only the address of arg0, so a null argument arrives natively as 0.
	 */
	public void SetFixedParameters(itkArrayD arg0) {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(arg0));
	}


	public void SetParameters(itkArrayD arg0) {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(arg0));
	}


	public void SetSourceLandmarks(itkPointSetPD33S arg0) {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_SetSourceLandmarks(swigCPtr, itkPointSetPD33S.getCPtr(arg0));
	}


	public void SetStiffness(double arg0) {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_SetStiffness(swigCPtr, arg0);
	}


	public void SetTargetLandmarks(itkPointSetPD33S ptr) {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_SetTargetLandmarks(swigCPtr, itkPointSetPD33S.getCPtr(ptr));
	}


	/**
	 * Unlike the getters, the result is wrapped with ownership, so each call yields a separate
	 * native point freed when that wrapper is deleted.
	 */
	public itkPointD3 TransformPoint(itkPointD3 point) {
		return  (new  itkPointD3(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true));
	}


	public void UpdateParameters() {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_UpdateParameters(swigCPtr);
	}

	public long GetInputSpaceDimension() {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetInputSpaceDimension(swigCPtr);
	}


	/**
	 * Native code receives the caller's transform by address to write into; the boolean is the
	 * native result.
	 */
	public boolean GetInverse(itkTransformD33 inverse) {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetInverse(swigCPtr, itkTransformD33.getCPtr(inverse));
	}


	/**
	 * Owned holder wrapper with no zero check.
	 */
	public itkTransformBase_Pointer GetInverseTransform() {
		return  (new  itkTransformBase_Pointer(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetInverseTransform(swigCPtr), true));

	}


	public long GetNumberOfParameters() {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetNumberOfParameters(swigCPtr);
	}


	public long GetOutputSpaceDimension() {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetOutputSpaceDimension(swigCPtr);
	}


	public String GetTransformTypeAsString() {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetTransformTypeAsString(swigCPtr);
	}


	/**
	 * Forwards the address of arg0 like SetParameters, but through a separate native entry point.
	 */
	public void SetParametersByValue(itkArrayD arg0) {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(arg0));
	}


	/**
	 * Result is an owned copy, as with TransformPoint.
	 */
	public itkCovariantVectorD3 TransformCovariantVector(itkCovariantVectorD3 vec) {
		return  (new  itkCovariantVectorD3(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vec)), true));

	}


	public itkVectorD3 TransformVector(itkVectorD3 vec) {
		return  (new  itkVectorD3(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vec)), true));
	}


	/**
	 * Overload for the raw native vector type; its result is owned too.
	 */
	public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t arg0) {
		return  (new  SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(arg0)), true));
	}


	/**
	 * Returns the native long result; GetCommand and RemoveObserver take a long of this kind as
	 * tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_AddObserver__SWIG_0(swigCPtr,
				itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_DebugOff(swigCPtr);
	}


	public void DebugOn() {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Non-owning command wrapper, null for a 0 address.
	 */
	public itkCommand GetCommand(long tag) {
		long cPtr = itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetCommand(swigCPtr, tag);
		return  (cPtr ==0 ? null :new itkCommand(cPtr, false));

	}


	public boolean GetDebug() {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetMTime(swigCPtr);
	}
	
	/**
	 * Non-owning wrapper of the dictionary held natively, with no zero check.
	 */
	public itkMetaDataDictionary GetMetaDataDictionary() {
		return  (new  itkMetaDataDictionary(itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false));
	}


	public boolean HasObserver(itkEventObject event) {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_HasObserver(swigCPtr,
				itkEventObject.getCPtr(event));
	}


	public void InvokeEvent(itkEventObject arg0) {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_InvokeEvent__SWIG_0(swigCPtr,
				itkEventObject.getCPtr(arg0));
	}


	public void Modified() {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_Modified(swigCPtr);
	}

	public void Register() {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary rhs) {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(rhs));
	}

	/**
	 * Passes arg0 straight to native code with no range check on the Java side.
	 */
	public void SetReferenceCount(int arg0) {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_SetReferenceCount(swigCPtr, arg0);
	}

	public void UnRegister() {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Calls the native Delete of the pointed object. It changes neither swigCPtr nor swigCMemOwn,
	 * so delete() still frees an owned holder afterwards.
	 */
	public void Delete() {
		itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_Delete(swigCPtr);
	}
	
	public int GetReferenceCount() {
		return itkVolumeSplineKernelTransformJNI.itkVolumeSplineKernelTransformD3_Pointer_GetReferenceCount(swigCPtr);
	}
}

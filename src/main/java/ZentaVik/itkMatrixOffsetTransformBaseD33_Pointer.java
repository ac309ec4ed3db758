/*
 * Wraps a native smart-pointer object, addressed by the long handle swigCPtr, so Java code can
 * drive a 3-D matrix-and-offset transform through it. Each method passes swigCPtr, plus the handle
 * of each wrapper argument taken through that type's static getCPtr, to a static method of
 * itkMatrixOffsetTransformBaseJNI. Returned handles come back wrapped in new Java objects. The
 * boolean given to each wrapper decides whether that wrapper frees the native memory. The handle
 * is released once, by delete(), either explicitly or from finalize; after that every forwarded
 * call receives 0.
 */
package ZentaVik;

public class itkMatrixOffsetTransformBaseD33_Pointer {
	/**
	 * Address of the native smart pointer; 0 means this wrapper no longer refers to one, whether
	 * it was released or never set.
	 */
	private long swigCPtr;
	  /**
	   * True only while this wrapper is responsible for freeing the native smart pointer; delete()
	   * checks it and then clears it.
	   */
	  protected boolean swigCMemOwn;

	  /**
	   * Stores the handle and ownership flag without any checks; the caller chooses whether this
	   * wrapper frees the memory.
	   */
	  protected itkMatrixOffsetTransformBaseD33_Pointer(long cPtr, boolean cMemoryOwn)
	  {
	    swigCMemOwn = cMemoryOwn;
	    swigCPtr = cPtr;
	  }

	  /**
	   * The garbage collector calls this at an unspecified time, if at all, so code that needs
	   * prompt release should call delete() itself.
	   */
	  @Override
	protected void finalize()
	  {
	    delete();
	  }

	  /**
	   * Synchronized so an explicit call and the finalizer thread cannot both free the same native
	   * object.
	   */
	  public synchronized void delete() {
	    if ((swigCPtr != 0) && (swigCMemOwn))
	    {
	      // The flag is cleared before the native delete, so a repeated call finds it false and
	      // skips the free.
	      swigCMemOwn = false;
	      itkMatrixOffsetTransformBaseJNI.delete_itkMatrixOffsetTransformBaseD33_Pointer(swigCPtr);
	    }
	    // Zeroed even for a non-owning wrapper, so later calls pass 0 instead of an address that
	    // may be stale.
	    swigCPtr = 0;
	  }

	  /**
	   * A null wrapper maps to 0, so native calls receive a null handle rather than the Java code
	   * throwing here.
	   */
	  protected static long getCPtr(itkMatrixOffsetTransformBaseD33_Pointer obj) {
	    return obj == null ? 0 : obj.swigCPtr;
	  }

	public itkMatrixOffsetTransformBaseD33 GetPointer() {
		 long cPtr = itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetPointer(swigCPtr);
		    // A zero result becomes Java null. The wrapper is built with false, so it never frees
		    // the transform; the transform's lifetime stays with the native side.
		    return (cPtr == 0) ? null : new itkMatrixOffsetTransformBaseD33(cPtr, false);
	}

	public boolean IsNotNull() {
		return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_IsNotNull(swigCPtr);
	}

	public boolean IsNull() {
		return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_IsNull(swigCPtr);
	}

	/**
	 * Returns a non-owning wrapper just as GetPointer does, and null when the native call returns
	 * 0.
	 */
	public itkMatrixOffsetTransformBaseD33 Print(
			SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t stream) {
		 long cPtr = itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(stream));
		    return (cPtr == 0) ? null : new itkMatrixOffsetTransformBaseD33(cPtr, false);
	}

	/**
	 * Each constructor marks the new native smart pointer as owned (true), so delete() or finalize
	 * on this wrapper frees it.
	 */
	public itkMatrixOffsetTransformBaseD33_Pointer() {
		this(itkMatrixOffsetTransformBaseJNI.new_itkMatrixOffsetTransformBaseD33_Pointer__SWIG_0(), true);
	}

	public itkMatrixOffsetTransformBaseD33_Pointer(
			itkMatrixOffsetTransformBaseD33_Pointer r) {
		// A null r reaches the native constructor as handle 0, through getCPtr.
		this(itkMatrixOffsetTransformBaseJNI.new_itkMatrixOffsetTransformBaseD33_Pointer__SWIG_1(getCPtr(r)), true);
	}

	public itkMatrixOffsetTransformBaseD33_Pointer(
			itkMatrixOffsetTransformBaseD33 r) {
		this(itkMatrixOffsetTransformBaseJNI.new_itkMatrixOffsetTransformBaseD33_Pointer__SWIG_2(itkMatrixOffsetTransformBaseD33.getCPtr(r)), true);
	}

	public void Compose(itkMatrixOffsetTransformBaseD33 other, boolean pre) {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_Compose(swigCPtr, itkMatrixOffsetTransformBaseD33.getCPtr(other), pre);
	}

	/**
	 * Built with true, so the caller's new wrapper owns the created object and frees it on its own
	 * delete().
	 */
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_CreateAnother(swigCPtr), true);
	}

	/**
	 * This getter and the other value getters down to GetTranslation wrap the result with false,
	 * so the returned object never frees the native memory it points to.
	 */
	public itkPointD3 GetCenter() {
		return new itkPointD3(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetCenter(swigCPtr), false);
	}

	public itkArrayD GetFixedParameters() {
		return new itkArrayD(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetFixedParameters(swigCPtr), false);
	}

	/**
	 * The native boolean result is returned unchanged. The inverse argument goes in by handle, so
	 * the native side acts on the object that argument wraps.
	 */
	public boolean GetInverse(itkMatrixOffsetTransformBaseD33 inverse) {
		return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetInverse(swigCPtr, itkMatrixOffsetTransformBaseD33.getCPtr(inverse));
	}

	public itkMatrixD33 GetInverseMatrix() {
		return new itkMatrixD33(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetInverseMatrix(swigCPtr), false);
	}

	public itkTransformBase_Pointer GetInverseTransform() {
		// Unlike the matrix and vector getters, this result is owned (true) by the returned
		// smart-pointer wrapper.
		return new itkTransformBase_Pointer(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetInverseTransform(swigCPtr), true);
	}

	public SWIGTYPE_p_itk__Array2DTdouble_t GetJacobian(itkPointD3 point) {
		return new SWIGTYPE_p_itk__Array2DTdouble_t(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetJacobian(swigCPtr, itkPointD3.getCPtr(point)), false);
	}

	public itkMatrixD33 GetMatrix() {
		return new itkMatrixD33(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetMatrix(swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetNameOfClass(swigCPtr);
	}

	public itkVectorD3 GetOffset() {
		return new itkVectorD3(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetOffset(swigCPtr), false);
	}

	public itkArrayD GetParameters() {
		return new itkArrayD(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetParameters(swigCPtr), false);
	}

	public itkVectorD3 GetTranslation() {
		return new itkVectorD3(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetTranslation(swigCPtr), false);
	}

	public boolean IsLinear() {
		return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_IsLinear(swigCPtr);
	}

	public void SetCenter(itkPointD3 center) {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_SetCenter(swigCPtr, itkPointD3.getCPtr(center));
	}

	public void SetFixedParameters(itkArrayD array) {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_SetFixedParameters(swigCPtr, itkArrayD.getCPtr(array));
	}

	public void SetIdentity() {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_SetIdentity(swigCPtr);
	}

	public void SetMatrix(itkMatrixD33 matrix) {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_SetMatrix(swigCPtr, itkMatrixD33.getCPtr(matrix));
	}

	public void SetOffset(itkVectorD3 offset) {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_SetOffset(swigCPtr, itkVectorD3.getCPtr(offset));
	}

	public void SetParameters(itkArrayD parameters) {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_SetParameters(swigCPtr, itkArrayD.getCPtr(parameters));
	}

	public void SetTranslation(itkVectorD3 translation) {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_SetTranslation(swigCPtr, itkVectorD3.getCPtr(translation));
	}
	public itkCovariantVectorD3 TransformCovariantVector(
			itkCovariantVectorD3 vector) {
		// The Transform* results are wrapped with true, so each returned value owns its native
		// memory and frees it when deleted.
		return new itkCovariantVectorD3(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_TransformCovariantVector(swigCPtr, itkCovariantVectorD3.getCPtr(vector)), true);
	}

	public itkPointD3 TransformPoint(itkPointD3 point) {
		return new itkPointD3(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_TransformPoint(swigCPtr, itkPointD3.getCPtr(point)), true);
	}

	public itkVectorD3 TransformVector(itkVectorD3 vector) {
		return new itkVectorD3(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_TransformVector__SWIG_0(swigCPtr, itkVectorD3.getCPtr(vector)), true);
	}

	/**
	 * This overload is chosen by argument type and reaches a separate native entry, __SWIG_1, from
	 * the itkVectorD3 version.
	 */
	public SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t TransformVector(
			SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t vector) {
		return new SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_TransformVector__SWIG_1(swigCPtr, SWIGTYPE_p_vnl_vector_fixedTdouble_3u_t.getCPtr(vector)), true);
	}

	/**
	 * The native dimension and count values come back as Java long.
	 */
	public long GetInputSpaceDimension() {
		return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetInputSpaceDimension(swigCPtr);
	}

	public long GetNumberOfParameters() {
		return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetNumberOfParameters(swigCPtr);
	}

	public long GetOutputSpaceDimension() {
		return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetOutputSpaceDimension(swigCPtr);
	}

	public String GetTransformTypeAsString() {
		return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetTransformTypeAsString(swigCPtr);
	}

	/**
	 * Forwards the parameters handle to a native entry separate from SetParameters.
	 */
	public void SetParametersByValue(itkArrayD parameters) {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_SetParametersByValue(swigCPtr, itkArrayD.getCPtr(parameters));
	}

	/**
	 * The returned long is the kind of value that GetCommand and RemoveObserver take as their tag.
	 */
	public long AddObserver(itkEventObject event, itkCommand command) {
		return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_AddObserver__SWIG_0(swigCPtr, itkEventObject.getCPtr(event), itkCommand.getCPtr(command));
	}

	public void DebugOff() {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_DebugOff(swigCPtr);
	}
	public void DebugOn() {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_DebugOn(swigCPtr);
	}

	/**
	 * Returns null for a zero handle. Otherwise the itkCommand wrapper does not own the command,
	 * so deleting that wrapper never frees it.
	 */
	public itkCommand GetCommand(long tag) {
		 long cPtr = itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetCommand(swigCPtr, tag);
		    return (cPtr == 0) ? null : new itkCommand(cPtr, false);
	}

	public boolean GetDebug() {
		return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetDebug(swigCPtr);
	}

	public long GetMTime() {
		return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetMTime(swigCPtr);
	}

	public itkMetaDataDictionary GetMetaDataDictionary() {
		return new itkMetaDataDictionary(itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetMetaDataDictionary__SWIG_0(swigCPtr), false);
	}

	public boolean HasObserver(itkEventObject event) {
		return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_HasObserver(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void InvokeEvent(itkEventObject event) {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_InvokeEvent__SWIG_0(swigCPtr, itkEventObject.getCPtr(event));
	}

	public void Modified() {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_Modified(swigCPtr);
	}

	/**
	 * Register, UnRegister and SetReferenceCount only forward to native code; none of them changes
	 * swigCPtr or swigCMemOwn.
	 */
	public void Register() {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_Register(swigCPtr);
	}

	public void RemoveAllObservers() {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_RemoveAllObservers(swigCPtr);
	}

	public void RemoveObserver(long tag) {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_RemoveObserver(swigCPtr, tag);
	}

	public void SetDebug(boolean debugFlag) {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_SetDebug(swigCPtr, debugFlag);
	}

	public void SetMetaDataDictionary(itkMetaDataDictionary metaDataDictionary) {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_SetMetaDataDictionary(swigCPtr, itkMetaDataDictionary.getCPtr(metaDataDictionary));
	}

	public void SetReferenceCount(int count) {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_SetReferenceCount(swigCPtr, count);
	}

	public void UnRegister() {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_UnRegister(swigCPtr);
	}

	/**
	 * Forwards to a native Delete entry and leaves swigCPtr and swigCMemOwn unchanged. Lower-case
	 * delete() is the method that frees this wrapper's smart pointer and zeroes the handle.
	 */
	public void Delete() {
		itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_Delete(swigCPtr);
	}

	public int GetReferenceCount() {
		return itkMatrixOffsetTransformBaseJNI.itkMatrixOffsetTransformBaseD33_Pointer_GetReferenceCount(swigCPtr);
	}

}

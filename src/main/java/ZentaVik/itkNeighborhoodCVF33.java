package ZentaVik;

/**
 * Holds a native three-component covariant-vector neighborhood by address, with swigCMemOwn
 * marking ownership.
 */
public class itkNeighborhoodCVF33 {
	private long swigCPtr;
	protected boolean swigCMemOwn;

	/**
	 * When cMemoryOwn is false, this wrapper never frees the native object.
	 */
	protected itkNeighborhoodCVF33(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	/**
	 * Collection triggers delete(), which releases an owned native object once.
	 */
	@Override
	protected void finalize() {
		delete();
	}

	public synchronized void delete() {
		// Clearing the flag first stops a double free through repeated delete() or finalize().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkNeighborhoodJNI.delete_itkNeighborhoodCVF33(swigCPtr);
		}
		// Later calls send address 0 to native code.
		swigCPtr = 0;
	}

	protected static long getCPtr(itkNeighborhoodCVF33 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkCovariantVectorF3 Begin() {
		// Returns null for a native pointer of 0. Otherwise it returns a non-owning view, valid
		// while this object lives.
		long cPtr = itkNeighborhoodJNI.itkNeighborhoodCVF33_Begin__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkCovariantVectorF3(cPtr, false);
	}

	public itkCovariantVectorF3 End() {
		long cPtr = itkNeighborhoodJNI.itkNeighborhoodCVF33_End__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkCovariantVectorF3(cPtr, false);
	}

	public SWIGTYPE_p_itk__NeighborhoodAllocatorTitk__CovariantVectorTfloat_3u_t_t GetBufferReference() {
		return new SWIGTYPE_p_itk__NeighborhoodAllocatorTitk__CovariantVectorTfloat_3u_t_t(itkNeighborhoodJNI.itkNeighborhoodCVF33_GetBufferReference__SWIG_0(swigCPtr), false);
	}

	public long GetCenterNeighborhoodIndex() {
		return itkNeighborhoodJNI.itkNeighborhoodCVF33_GetCenterNeighborhoodIndex(swigCPtr);
	}

	public itkCovariantVectorF3 GetCenterValue() {
		// Returns an owned copy of the center value.
		return new itkCovariantVectorF3(itkNeighborhoodJNI.itkNeighborhoodCVF33_GetCenterValue(swigCPtr), true);
	}

	public itkCovariantVectorF3 GetElement(long i) {
		// Returns a non-owning view of element i with no bounds check here. Writes through it
		// change this neighborhood.
		return new itkCovariantVectorF3(itkNeighborhoodJNI.itkNeighborhoodCVF33_GetElement(swigCPtr, i), false);
	}

	public long GetNeighborhoodIndex(itkOffset3 offset) {
		return itkNeighborhoodJNI.itkNeighborhoodCVF33_GetNeighborhoodIndex(swigCPtr, itkOffset3.getCPtr(offset));
	}

	public itkOffset3 GetOffset(long i) {
		return new itkOffset3(itkNeighborhoodJNI.itkNeighborhoodCVF33_GetOffset(swigCPtr, i), true);
	}

	public itkSize3 GetRadius() {
		return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodCVF33_GetRadius__SWIG_0(swigCPtr), true);
	}

	public long GetRadius(long i) {
		return itkNeighborhoodJNI.itkNeighborhoodCVF33_GetRadius__SWIG_1(swigCPtr, i);
	}

	public long GetSize(long n) {
		return itkNeighborhoodJNI.itkNeighborhoodCVF33_GetSize__SWIG_0(swigCPtr, n);
	}

	public itkSize3 GetSize() {
		return new itkSize3(itkNeighborhoodJNI.itkNeighborhoodCVF33_GetSize__SWIG_1(swigCPtr), true);
	}

	public SWIGTYPE_p_std__slice GetSlice(long n) {
		return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodCVF33_GetSlice(swigCPtr, n), true);
	}

	public long GetStride(long dim) {
		return itkNeighborhoodJNI.itkNeighborhoodCVF33_GetStride(swigCPtr, dim);
	}

	public itkNeighborhoodCVF33() {
		this(itkNeighborhoodJNI.new_itkNeighborhoodCVF33__SWIG_0(), true);
	}

	public itkNeighborhoodCVF33(itkNeighborhoodCVF33 other) {
		// Creates an independent owned copy of other's native object.
		this(itkNeighborhoodJNI.new_itkNeighborhoodCVF33__SWIG_1(itkNeighborhoodCVF33.getCPtr(other)), true);
	}

	public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		itkNeighborhoodJNI.itkNeighborhoodCVF33_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	}

	public void SetRadius(itkSize3 r) {
		itkNeighborhoodJNI.itkNeighborhoodCVF33_SetRadius__SWIG_0(swigCPtr, itkSize3.getCPtr(r));
	}

	public void SetRadius(SWIGTYPE_p_unsigned_long r) {
		itkNeighborhoodJNI.itkNeighborhoodCVF33_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
	}

	public void SetRadius(long radius) {
		itkNeighborhoodJNI.itkNeighborhoodCVF33_SetRadius__SWIG_2(swigCPtr, radius);
	}

	public long Size() {
		return itkNeighborhoodJNI.itkNeighborhoodCVF33_Size(swigCPtr);
	}

}

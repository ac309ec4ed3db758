/*
 * Wraps a native neighborhood whose cells are itkCovariantVectorF2 values and whose offsets and
 * sizes use itkOffset2 and itkSize2. Each instance method hands the address in swigCPtr to the
 * matching static method on itkNeighborhoodJNI and wraps the result. The ownership flag passed to
 * each returned wrapper sets who frees native memory: views such as Begin, End, GetElement and
 * GetBufferReference borrow from this neighborhood, while GetCenterValue, GetOffset, GetRadius,
 * GetSize and GetSlice results free their own objects.
 */
package ZentaVik;

public class itkNeighborhoodCVF22 {
	/**
	 * Native address of the neighborhood; zero after delete.
	 */
	private long swigCPtr;
	/**
	 * Decides whether delete frees the native object; false for wrappers that only borrow it.
	 */
	protected boolean swigCMemOwn;

	protected itkNeighborhoodCVF22(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@Override
	protected void finalize() {
		// Lets garbage collection free an owned native object that was never deleted explicitly.
		delete();
	}

	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Ownership is dropped before the native call, so repeated delete calls free at most
			// once.
			swigCMemOwn = false;
			itkNeighborhoodJNI.delete_itkNeighborhoodCVF22(swigCPtr);
		}
		// Zeroed even when not owned, so the wrapper no longer refers to native memory.
		swigCPtr = 0;
	}

	protected static long getCPtr(itkNeighborhoodCVF22 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkCovariantVectorF2 Begin() {
		long cPtr = itkNeighborhoodJNI.itkNeighborhoodCVF22_Begin__SWIG_0(swigCPtr);
		// Zero yields null; a non-null result borrows the first cell and must not be used after
		// this neighborhood is deleted.
		return (cPtr == 0) ? null : new itkCovariantVectorF2(cPtr, false);
	}

	public itkCovariantVectorF2 End() {
		long cPtr = itkNeighborhoodJNI.itkNeighborhoodCVF22_End__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkCovariantVectorF2(cPtr, false);
	}

	public SWIGTYPE_p_itk__NeighborhoodAllocatorTitk__CovariantVectorTfloat_2u_t_t GetBufferReference() {
		return new SWIGTYPE_p_itk__NeighborhoodAllocatorTitk__CovariantVectorTfloat_2u_t_t(itkNeighborhoodJNI.itkNeighborhoodCVF22_GetBufferReference__SWIG_0(swigCPtr), false);
	}

	public long GetCenterNeighborhoodIndex() {
		return itkNeighborhoodJNI.itkNeighborhoodCVF22_GetCenterNeighborhoodIndex(swigCPtr);
	}

	public itkCovariantVectorF2 GetCenterValue() {
		// The center value wrapper owns its native object, unlike GetElement, which only borrows
		// the cell.
		return new itkCovariantVectorF2(itkNeighborhoodJNI.itkNeighborhoodCVF22_GetCenterValue(swigCPtr), true);
	}

	public itkCovariantVectorF2 GetElement(long i) {
		// Borrowed view of cell i; no range check is made on the Java side.
		return new itkCovariantVectorF2(itkNeighborhoodJNI.itkNeighborhoodCVF22_GetElement(swigCPtr, i), false);
	}

	public long GetNeighborhoodIndex(itkOffset2 offset) {
		return itkNeighborhoodJNI.itkNeighborhoodCVF22_GetNeighborhoodIndex(swigCPtr, itkOffset2.getCPtr(offset));
	}

	public itkOffset2 GetOffset(long i) {
		return new itkOffset2(itkNeighborhoodJNI.itkNeighborhoodCVF22_GetOffset(swigCPtr, i), true);
	}

	public itkSize2 GetRadius() {
		return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodCVF22_GetRadius__SWIG_0(swigCPtr), true);
	}

	public long GetRadius(long i) {
		return itkNeighborhoodJNI.itkNeighborhoodCVF22_GetRadius__SWIG_1(swigCPtr, i);
	}

	public long GetSize(long n) {
		return itkNeighborhoodJNI.itkNeighborhoodCVF22_GetSize__SWIG_0(swigCPtr, n);
	}

	public itkSize2 GetSize() {
		// The size wrapper owns its native object and is freed by its own delete.
		return new itkSize2(itkNeighborhoodJNI.itkNeighborhoodCVF22_GetSize__SWIG_1(swigCPtr), true);
	}

	public SWIGTYPE_p_std__slice GetSlice(long n) {
		return new SWIGTYPE_p_std__slice(itkNeighborhoodJNI.itkNeighborhoodCVF22_GetSlice(swigCPtr, n), true);
	}

	public long GetStride(long dim) {
		return itkNeighborhoodJNI.itkNeighborhoodCVF22_GetStride(swigCPtr, dim);
	}

	public itkNeighborhoodCVF22() {
		// Creates an owned native neighborhood.
		this(itkNeighborhoodJNI.new_itkNeighborhoodCVF22__SWIG_0(), true);
	}

	public itkNeighborhoodCVF22(itkNeighborhoodCVF22 other) {
		// Copies from other's native object; a null other sends address zero.
		this(itkNeighborhoodJNI.new_itkNeighborhoodCVF22__SWIG_1(itkNeighborhoodCVF22.getCPtr(other)), true);
	}

	public void Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		itkNeighborhoodJNI.itkNeighborhoodCVF22_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
	}

	public void SetRadius(itkSize2 r) {
		itkNeighborhoodJNI.itkNeighborhoodCVF22_SetRadius__SWIG_0(swigCPtr, itkSize2.getCPtr(r));
	}

	public void SetRadius(SWIGTYPE_p_unsigned_long r) {
		itkNeighborhoodJNI.itkNeighborhoodCVF22_SetRadius__SWIG_1(swigCPtr, SWIGTYPE_p_unsigned_long.getCPtr(r));
	}

	public void SetRadius(long radius) {
		itkNeighborhoodJNI.itkNeighborhoodCVF22_SetRadius__SWIG_2(swigCPtr, radius);
	}

	public long Size() {
		return itkNeighborhoodJNI.itkNeighborhoodCVF22_Size(swigCPtr);
	}

}

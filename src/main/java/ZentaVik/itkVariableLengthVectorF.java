/*
 * Wraps a native variable-length vector of float elements, held as a raw address and an ownership
 * flag, and forwards each method to the matching float entry point in itkVariableLengthVectorJNI.
 * Each public constructor asks the native side to create a vector and marks this wrapper as its
 * owner. Delete, whether called directly or through finalize, then frees the vector once and
 * zeroes the address. Methods that expose element storage return a pointer wrapper over native
 * memory rather than a Java array.
 */
package ZentaVik;

public class itkVariableLengthVectorF {
	/**
	 * Address of the native vector, passed first to every native call. It is zero once the vector
	 * is deleted.
	 */
	private long		swigCPtr;
	/**
	 * True when this wrapper must free the native vector. It is cleared before freeing, so a
	 * repeated delete makes no native call.
	 */
	protected boolean	swigCMemOwn;

	protected itkVariableLengthVectorF(final long cPtr, final boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@Override
	protected void finalize() {
		// When garbage collection reaches an owning wrapper, the native vector is released through
		// the same path as an explicit delete.
		delete();
	}

	/**
	 * Synchronized so that a user call and a finalizer call cannot both pass the check and free
	 * the same native vector twice.
	 */
	public synchronized void delete() {
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			itkVariableLengthVectorJNI.delete_itkVariableLengthVectorF(swigCPtr);
		}
		swigCPtr = 0;
	}

	protected static long getCPtr(final itkVariableLengthVectorF obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public SWIGTYPE_p_float AllocateElements(final long n) {
		final long cPtr = itkVariableLengthVectorJNI.itkVariableLengthVectorF_AllocateElements(swigCPtr, n);
		// A zero native address becomes null instead of a wrapper, and GetDataPointer follows the
		// same rule.
		return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
	}

	public void Fill(final float v) {
		itkVariableLengthVectorJNI.itkVariableLengthVectorF_Fill(swigCPtr, v);
	}

	public SWIGTYPE_p_float GetDataPointer() {
		final long cPtr = itkVariableLengthVectorJNI.itkVariableLengthVectorF_GetDataPointer(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_float(cPtr, false);
	}

	public float GetElement(final long i) {
		return itkVariableLengthVectorJNI.itkVariableLengthVectorF_GetElement(swigCPtr, i);
	}

	public double GetNorm() {
		return itkVariableLengthVectorJNI.itkVariableLengthVectorF_GetNorm(swigCPtr);
	}

	public long GetNumberOfElements() {
		return itkVariableLengthVectorJNI.itkVariableLengthVectorF_GetNumberOfElements(swigCPtr);
	}

	public long GetSize() {
		return itkVariableLengthVectorJNI.itkVariableLengthVectorF_GetSize(swigCPtr);
	}

	public double GetSquaredNorm() {
		return itkVariableLengthVectorJNI.itkVariableLengthVectorF_GetSquaredNorm(swigCPtr);
	}

	public void Reserve(final long n) {
		itkVariableLengthVectorJNI.itkVariableLengthVectorF_Reserve(swigCPtr, n);
	}

	/**
	 * This overload maps to the SWIG_0 native variant, which takes no count. The overload below
	 * maps to SWIG_1 and also passes sz.
	 */
	public void SetData(final SWIGTYPE_p_float ptr, final boolean LetArrayManageMemory) {
		itkVariableLengthVectorJNI.itkVariableLengthVectorF_SetData__SWIG_0(swigCPtr,
				SWIGTYPE_p_float.getCPtr(ptr), LetArrayManageMemory);
	}

	public void SetData(final SWIGTYPE_p_float ptr, final long sz,
			final boolean LetArrayManageMemory) {
		itkVariableLengthVectorJNI.itkVariableLengthVectorF_SetData__SWIG_1(swigCPtr,
				SWIGTYPE_p_float.getCPtr(ptr), sz, LetArrayManageMemory);
	}

	public void SetElement(final long i, final float val) {
		itkVariableLengthVectorJNI.itkVariableLengthVectorF_SetElement(swigCPtr, i, val);
	}

	public void SetSize(final long n, final boolean keepValues) {
		itkVariableLengthVectorJNI.itkVariableLengthVectorF_SetSize(swigCPtr, n, keepValues);
	}

	public long Size() {
		return itkVariableLengthVectorJNI.itkVariableLengthVectorF_Size(swigCPtr);
	}

	public itkVariableLengthVectorF() {
		this(itkVariableLengthVectorJNI.new_itkVariableLengthVectorF__SWIG_0(), true);
	}

	public itkVariableLengthVectorF(final long size) {
		this(itkVariableLengthVectorJNI.new_itkVariableLengthVectorF__SWIG_1(size), true);
	}

	/**
	 * The buffer is reduced to its native address, which is zero for a null argument, and the
	 * resulting new vector is owned by this wrapper.
	 */
	public itkVariableLengthVectorF(final SWIGTYPE_p_float dataPtr,
			final long sz, final boolean LetArrayManageMemory) {
		this(itkVariableLengthVectorJNI.new_itkVariableLengthVectorF__SWIG_2(
				SWIGTYPE_p_float.getCPtr(dataPtr), sz, LetArrayManageMemory), true);
	}

	/**
	 * Copy constructor that passes the other vector's address, or zero for null, and owns the
	 * native vector it gets back.
	 */
	public itkVariableLengthVectorF(final itkVariableLengthVectorF r) {
		this(itkVariableLengthVectorJNI.new_itkVariableLengthVectorF__SWIG_4(
				itkVariableLengthVectorF.getCPtr(r)), true);
	}

}

/*
 * Wraps a native variable-length vector of short elements by raw address and ownership flag, and
 * forwards each method to the SS entry points of itkVariableLengthVectorJNI. Each public
 * constructor creates the native vector and marks this wrapper as its owner. Delete, called
 * directly or from finalize, frees the vector once and zeroes the address. After that, further
 * method calls pass address zero to the native side.
 */
package ZentaVik;

public class itkVariableLengthVectorSS {
	/**
	 * Native vector address. Because getCPtr is protected, other wrappers in this package can read
	 * it, as the copy constructor does.
	 */
	private long		swigCPtr;
	/**
	 * Ownership flag. Only an owning wrapper triggers the native destructor.
	 */
	protected boolean	swigCMemOwn;

	protected itkVariableLengthVectorSS(final long cPtr, final boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}

	@Override
	protected void finalize() {
		delete();
	}

	/**
	 * The flag is cleared before the native call and the address is zeroed after it, so repeat
	 * calls, including one from finalize, free nothing further.
	 */
	public synchronized void delete() {
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			itkVariableLengthVectorJNI.delete_itkVariableLengthVectorSS(swigCPtr);
		}
		swigCPtr = 0;
	}

	protected static long getCPtr(final itkVariableLengthVectorSS obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	/**
	 * Returns a SWIGTYPE_p_short over native memory, or null when the native side returns address
	 * zero. GetDataPointer follows the same rule.
	 */
	public SWIGTYPE_p_short AllocateElements(final long n) {
		final long cPtr = itkVariableLengthVectorJNI.itkVariableLengthVectorSS_AllocateElements(swigCPtr, n);
		return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
	}

	public void Fill(final short v) {
		itkVariableLengthVectorJNI.itkVariableLengthVectorSS_Fill(swigCPtr, v);
	}

	public SWIGTYPE_p_short GetDataPointer() {
		final long cPtr = itkVariableLengthVectorJNI.itkVariableLengthVectorSS_GetDataPointer(swigCPtr);
		return (cPtr == 0) ? null : new SWIGTYPE_p_short(cPtr, false);
	}

	public short GetElement(final long i) {
		return itkVariableLengthVectorJNI.itkVariableLengthVectorSS_GetElement(swigCPtr, i);
	}

	public double GetNorm() {
		return itkVariableLengthVectorJNI.itkVariableLengthVectorSS_GetNorm(swigCPtr);
	}

	public long GetNumberOfElements() {
		return itkVariableLengthVectorJNI.itkVariableLengthVectorSS_GetNumberOfElements(swigCPtr);
	}

	public long GetSize() {
		return itkVariableLengthVectorJNI.itkVariableLengthVectorSS_GetSize(swigCPtr);
	}

	public double GetSquaredNorm() {
		return itkVariableLengthVectorJNI.itkVariableLengthVectorSS_GetSquaredNorm(swigCPtr);
	}

	public void Reserve(final long n) {
		itkVariableLengthVectorJNI.itkVariableLengthVectorSS_Reserve(swigCPtr, n);
	}

	/**
	 * Both SetData overloads pass the buffer's native address, which is zero for a null argument.
	 * The second overload also passes the count sz.
	 */
	public void SetData(final SWIGTYPE_p_short _data, final boolean LetArrayManageMemory) {
		itkVariableLengthVectorJNI.itkVariableLengthVectorSS_SetData__SWIG_0(swigCPtr,
				SWIGTYPE_p_short.getCPtr(_data), LetArrayManageMemory);
	}

	public void SetData(final SWIGTYPE_p_short _data, final long sz,
			final boolean LetArrayManageMemory) {
		itkVariableLengthVectorJNI.itkVariableLengthVectorSS_SetData__SWIG_1(swigCPtr,
				SWIGTYPE_p_short.getCPtr(_data), sz, LetArrayManageMemory);
	}

	public void SetElement(final long i, final short val) {
		itkVariableLengthVectorJNI.itkVariableLengthVectorSS_SetElement(swigCPtr, i, val);
	}

	public void SetSize(final long n, final boolean keepValues) {
		itkVariableLengthVectorJNI.itkVariableLengthVectorSS_SetSize(swigCPtr, n, keepValues);
	}

	public long Size() {
		return itkVariableLengthVectorJNI.itkVariableLengthVectorSS_Size(swigCPtr);
	}

	public itkVariableLengthVectorSS() {
		this(itkVariableLengthVectorJNI.new_itkVariableLengthVectorSS__SWIG_0(), true);
	}

	/**
	 * The length goes straight to the native constructor, and the returned vector is owned by this
	 * wrapper.
	 */
	public itkVariableLengthVectorSS(final long size) {
		this(itkVariableLengthVectorJNI.new_itkVariableLengthVectorSS__SWIG_1(size), true);
	}

	/**
	 * The data wrapper is reduced to its native address, and the count and flag are passed through
	 * unchanged.
	 */
	public itkVariableLengthVectorSS(final SWIGTYPE_p_short data,
			final long sz, final boolean LetArrayManageMemory) {
		this(itkVariableLengthVectorJNI.new_itkVariableLengthVectorSS__SWIG_2(
				SWIGTYPE_p_short.getCPtr(data), sz, LetArrayManageMemory), true);
	}

	/**
	 * Copy constructor in which a null argument sends address zero to the native copy call.
	 */
	public itkVariableLengthVectorSS(final itkVariableLengthVectorSS r) {
		this(itkVariableLengthVectorJNI.new_itkVariableLengthVectorSS__SWIG_4(
				itkVariableLengthVectorSS.getCPtr(r)), true);
	}

}

/*
 * Holds a native handle to a narrow-band container and forwards every container operation through
 * it, each method passing swigCPtr to a matching itkNarrowBandJNI call. Each of the three public
 * constructors creates an owning handle: a fresh one, a copy of another handle, or one wrapping an
 * existing itkNarrowBandBNI2US. GetPointer and Print return non-owning itkNarrowBandBNI2US views,
 * so freeing is left to this handle's delete, or to finalize if delete was never called. The last
 * methods forward the reference-count calls that their names give.
 */
package ZentaVik;

public class itkNarrowBandBNI2US_Pointer {
	private long swigCPtr;
	/**
	 * True when delete must free the native handle; each public constructor, and
	 * itkNarrowBandBNI2US_New, passes true.
	 */
	protected boolean swigCMemOwn;
	
	protected itkNarrowBandBNI2US_Pointer(long cPtr, boolean cMemoryOwn) {
		swigCMemOwn = cMemoryOwn;
		swigCPtr = cPtr;
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Clears ownership before the native delete and zeroes swigCPtr afterwards, so repeat calls
	 * and a later finalize skip the free.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkNarrowBandJNI.delete_itkNarrowBandBNI2US_Pointer(swigCPtr);
		}
		
		swigCPtr = 0;
	}
	
	protected static long getCPtr(itkNarrowBandBNI2US_Pointer obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public itkNarrowBandBNI2US GetPointer() {
		// An address of 0 becomes null rather than a wrapper, so callers must check the result.
		// The view is built with cMemoryOwn false, so deleting it never frees the container this
		// handle points to.
		long cPtr = itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_GetPointer(swigCPtr);
		return (cPtr == 0) ? null : new itkNarrowBandBNI2US(cPtr, false);
	}
	
	public boolean IsNotNull() {
		return itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_IsNotNull(swigCPtr);
	}
	
	public boolean IsNull() {
		return itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_IsNull(swigCPtr);
	}
	
	public itkNarrowBandBNI2US Print(SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t os) {
		// The stream wrapper's address comes from getCPtr. The result follows the same rules as
		// GetPointer: null for address 0, otherwise a non-owning view.
		long cPtr = itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_Print(swigCPtr, SWIGTYPE_p_std__basic_ostreamTchar_std__char_traitsTchar_t_t.getCPtr(os));
		return (cPtr == 0) ? null : new itkNarrowBandBNI2US(cPtr, false);
	}
	
	public itkNarrowBandBNI2US_Pointer() {
		this(itkNarrowBandJNI.new_itkNarrowBandBNI2US_Pointer__SWIG_0(), true);
	}
	
	public itkNarrowBandBNI2US_Pointer(itkNarrowBandBNI2US_Pointer ptr) {
		// A null ptr is passed to the native copy as address 0 through getCPtr.
		this(itkNarrowBandJNI.new_itkNarrowBandBNI2US_Pointer__SWIG_1(itkNarrowBandBNI2US_Pointer.getCPtr(ptr)), true);
	}
	
	public itkNarrowBandBNI2US_Pointer(itkNarrowBandBNI2US r) {
		// Wraps an existing container object; getCPtr gives 0 when r is null.
		this(itkNarrowBandJNI.new_itkNarrowBandBNI2US_Pointer__SWIG_2(itkNarrowBandBNI2US.getCPtr(r)), true);
	}
	
	public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_t_t_t Begin() {
		return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_Begin__SWIG_0(swigCPtr), true);
	}
	
	public void Clear() {
		itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_Clear(swigCPtr);
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_CreateAnother(swigCPtr), true);
	}
	
	public boolean Empty() {
		return itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_Empty(swigCPtr);
	}
	
	public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_t_t_t End() {
		return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_End__SWIG_0(swigCPtr), true);
	}
	
	public float GetInnerRadius() {
		return itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_GetInnerRadius(swigCPtr);
	}
	
	public String GetNameOfClass() {
		return itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_GetNameOfClass(swigCPtr);
	}
	
	public float GetTotalRadius() {
		return itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_GetTotalRadius(swigCPtr);
	}
	
	public void PopBack() {
		itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_PopBack(swigCPtr);
	}
	
	public void PushBack(itkBandNodeI2US BandNode) {
		itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_PushBack(swigCPtr, itkBandNodeI2US.getCPtr(BandNode));
	}
	
	public void Reserve(long n) {
		itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_Reserve(swigCPtr, n);
	}
	
	public void Resize(long v) {
		itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_Resize(swigCPtr, v);
	}
	
	public void SetInnerRadius(float r) {
		itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_SetInnerRadius(swigCPtr, r);
	}
	
	public void SetTotalRadius(float r) {
		itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_SetTotalRadius(swigCPtr, r);
	}
	
	public long Size() {
		return itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_Size(swigCPtr);
	}
	
	/**
	 * Unlike delete, this only forwards a native call and leaves both swigCPtr and swigCMemOwn
	 * unchanged, so a later delete still runs its own free.
	 */
	public void Delete() {
		itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_Delete(swigCPtr);
	}
	
	public int GetReferenceCount() {
		return itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_GetReferenceCount(swigCPtr);
	}
	
	public void Register() {
		itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_Register(swigCPtr);
	}
	
	/**
	 * The count r is forwarded unchanged, with no range check on the Java side.
	 */
	public void SetReferenceCount(int r) {
		itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_SetReferenceCount(swigCPtr, r);
	}
	
	public void UnRegister() {
		itkNarrowBandJNI.itkNarrowBandBNI2US_Pointer_UnRegister(swigCPtr);
	}
}

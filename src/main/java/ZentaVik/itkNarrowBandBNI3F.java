/*
 * Wraps a native container of itkBandNodeI3F band nodes; swigCPtr holds the native address. Each
 * method forwards that address to a static itkNarrowBandJNI call. Ownership is tracked through the
 * inherited swigCMemOwn flag. New containers come from itkNarrowBandBNI3F_New as an owning
 * itkNarrowBandBNI3F_Pointer, and delete frees the native object at most once, with finalize
 * calling it as a fallback.
 */
package ZentaVik;

public class itkNarrowBandBNI3F extends itkLightObject {
	private long swigCPtr;
	
	protected itkNarrowBandBNI3F(long cPtr, boolean cMemoryOwn) {
		// The superclass receives an address converted for itkLightObject, while swigCPtr keeps
		// cPtr for the calls this class forwards.
		super(itkNarrowBandJNI.SWIGitkNarrowBandBNI3FToitkLightObject(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkNarrowBandBNI3F() {
		// Address 0 with no ownership, so delete frees nothing for this wrapper.
		this(0, false);
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Ownership is dropped before the native delete and the address is zeroed after it, so a
	 * second call skips the free and only reaches super.delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkNarrowBandJNI.delete_itkNarrowBandBNI3F(swigCPtr);
		}
		
		swigCPtr = 0;
		super.delete();
	}
	
	/**
	 * A null wrapper maps to address 0, which lets PushBack-style callers pass a missing object.
	 */
	protected static long getCPtr(itkNarrowBandBNI3F obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_float_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_float_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_float_t_t_t_t Begin() {
		return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_float_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_float_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_float_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI3F_Begin__SWIG_0(swigCPtr), true);
	}
	
	public void Clear() {
		itkNarrowBandJNI.itkNarrowBandBNI3F_Clear(swigCPtr);
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI3F_CreateAnother(swigCPtr), true);
	}
	
	public boolean Empty() {
		return itkNarrowBandJNI.itkNarrowBandBNI3F_Empty(swigCPtr);
	}
	
	public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_float_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_float_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_float_t_t_t_t End() {
		return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT3u_t_float_tp_std__vectorTitk__BandNodeTitk__IndexT3u_t_float_t_std__allocatorTitk__BandNodeTitk__IndexT3u_t_float_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI3F_End__SWIG_0(swigCPtr), true);
	}
	
	public float GetInnerRadius() {
		return itkNarrowBandJNI.itkNarrowBandBNI3F_GetInnerRadius(swigCPtr);
	}
	
	public String GetNameOfClass() {
		return itkNarrowBandJNI.itkNarrowBandBNI3F_GetNameOfClass(swigCPtr);
	}
	
	public float GetTotalRadius() {
		return itkNarrowBandJNI.itkNarrowBandBNI3F_GetTotalRadius(swigCPtr);
	}
	
	/**
	 * Returns a handle marked as owning (true), so releasing it frees that native reference.
	 */
	public static itkNarrowBandBNI3F_Pointer itkNarrowBandBNI3F_New() {
		return new itkNarrowBandBNI3F_Pointer(itkNarrowBandJNI.itkNarrowBandBNI3F_itkNarrowBandBNI3F_New(), true);
	}
	
	public void PopBack() {
		itkNarrowBandJNI.itkNarrowBandBNI3F_PopBack(swigCPtr);
	}
	
	/**
	 * getCPtr turns a null BandNode into address 0 before the native call.
	 */
	public void PushBack(itkBandNodeI3F BandNode) {
		itkNarrowBandJNI.itkNarrowBandBNI3F_PushBack(swigCPtr, itkBandNodeI3F.getCPtr(BandNode));
	}
	
	public void Reserve(long n) {
		itkNarrowBandJNI.itkNarrowBandBNI3F_Reserve(swigCPtr, n);
	}
	
	/**
	 * Like Reserve, the count v is passed straight through with no check for negative values.
	 */
	public void Resize(long v) {
		itkNarrowBandJNI.itkNarrowBandBNI3F_Resize(swigCPtr, v);
	}
	
	public void SetInnerRadius(float r) {
		itkNarrowBandJNI.itkNarrowBandBNI3F_SetInnerRadius(swigCPtr, r);
	}
	
	public void SetTotalRadius(float r) {
		itkNarrowBandJNI.itkNarrowBandBNI3F_SetTotalRadius(swigCPtr, r);
	}
	
	public long Size() {
		return itkNarrowBandJNI.itkNarrowBandBNI3F_Size(swigCPtr);
	}
}

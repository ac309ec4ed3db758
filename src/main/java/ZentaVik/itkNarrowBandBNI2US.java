/*
 * Wraps a native container of band nodes behind a Java object that keeps the native address in
 * swigCPtr. Each method passes that address, plus its arguments, to a matching static call on
 * itkNarrowBandJNI. New containers come from itkNarrowBandBNI2US_New as an owning
 * itkNarrowBandBNI2US_Pointer rather than as this class. Ownership is tracked by the inherited
 * swigCMemOwn flag, and finalize calls delete as a fallback when delete was never called.
 */
package ZentaVik;

public class itkNarrowBandBNI2US extends itkLightObject {
	private long swigCPtr;
	
	protected itkNarrowBandBNI2US(long cPtr, boolean cMemoryOwn) {
		// The superclass receives an address converted by itkNarrowBandJNI, while swigCPtr keeps
		// the original cPtr, so each class forwards its own calls with its own view of the same
		// native object.
		super(itkNarrowBandJNI.SWIGitkNarrowBandBNI2USToitkLightObject(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}
	
	protected itkNarrowBandBNI2US() {
		// Builds an empty wrapper with address 0 and no ownership, so a later delete frees
		// nothing.
		this(0, false);
	}
	
	protected void finalize() {
		delete();
	}
	
	/**
	 * Frees the native object only when this wrapper owns it. Ownership is cleared before the
	 * native delete and swigCPtr is zeroed after it, so a second call (for example from finalize
	 * after an explicit delete) skips the free and only reaches super.delete.
	 */
	public synchronized void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			itkNarrowBandJNI.delete_itkNarrowBandBNI2US(swigCPtr);
		}
		
		swigCPtr = 0;
		super.delete();
	}
	
	/**
	 * Returns 0 for a null wrapper, so other wrappers can pass a missing object on as address 0.
	 */
	protected static long getCPtr(itkNarrowBandBNI2US obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}
	
	/**
	 * Each call returns a new iterator wrapper marked as owning its native value; Begin and End
	 * together bound the stored nodes.
	 */
	public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_t_t_t Begin() {
		return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2US_Begin__SWIG_0(swigCPtr), true);
	}
	
	public void Clear() {
		itkNarrowBandJNI.itkNarrowBandBNI2US_Clear(swigCPtr);
	}
	
	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkNarrowBandJNI.itkNarrowBandBNI2US_CreateAnother(swigCPtr), true);
	}
	
	public boolean Empty() {
		return itkNarrowBandJNI.itkNarrowBandBNI2US_Empty(swigCPtr);
	}
	
	public SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_t_t_t End() {
		return new SWIGTYPE_p___gnu_cxx____normal_iteratorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_tp_std__vectorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_std__allocatorTitk__BandNodeTitk__IndexT2u_t_unsigned_short_t_t_t_t(itkNarrowBandJNI.itkNarrowBandBNI2US_End__SWIG_0(swigCPtr), true);
	}
	
	public float GetInnerRadius() {
		return itkNarrowBandJNI.itkNarrowBandBNI2US_GetInnerRadius(swigCPtr);
	}
	
	public String GetNameOfClass() {
		return itkNarrowBandJNI.itkNarrowBandBNI2US_GetNameOfClass(swigCPtr);
	}
	
	public float GetTotalRadius() {
		return itkNarrowBandJNI.itkNarrowBandBNI2US_GetTotalRadius(swigCPtr);
	}
	
	/**
	 * The returned handle owns its native pointer (true); the container itself is reached through
	 * that handle's GetPointer.
	 */
	public static itkNarrowBandBNI2US_Pointer itkNarrowBandBNI2US_New() {
		return new itkNarrowBandBNI2US_Pointer(itkNarrowBandJNI.itkNarrowBandBNI2US_itkNarrowBandBNI2US_New(), true);
	}
	
	public void PopBack() {
		itkNarrowBandJNI.itkNarrowBandBNI2US_PopBack(swigCPtr);
	}
	
	/**
	 * The node is passed by address, and getCPtr turns a null BandNode into address 0.
	 */
	public void PushBack(itkBandNodeI2US BandNode) {
		itkNarrowBandJNI.itkNarrowBandBNI2US_PushBack(swigCPtr, itkBandNodeI2US.getCPtr(BandNode));
	}
	
	public void Reserve(long n) {
		itkNarrowBandJNI.itkNarrowBandBNI2US_Reserve(swigCPtr, n);
	}
	
	public void Resize(long v) {
		itkNarrowBandJNI.itkNarrowBandBNI2US_Resize(swigCPtr, v);
	}
	
	public void SetInnerRadius(float r) {
		itkNarrowBandJNI.itkNarrowBandBNI2US_SetInnerRadius(swigCPtr, r);
	}
	
	public void SetTotalRadius(float r) {
		itkNarrowBandJNI.itkNarrowBandBNI2US_SetTotalRadius(swigCPtr, r);
	}
	
	public long Size() {
		return itkNarrowBandJNI.itkNarrowBandBNI2US_Size(swigCPtr);
	}
}

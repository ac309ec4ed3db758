/*
 * Wraps a native filter object so that each Java method forwards the held address to one static
 * JNI call. Construction splits the address: the superclass receives the JNI-converted form, and
 * this class keeps the original form for its own calls.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIVF33IF3 extends itkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass {
	private long swigCPtr;

	protected itkVectorIndexSelectionCastImageFilterIVF33IF3(long cPtr, boolean cMemoryOwn) {
		// The ownership flag is not stored here. It goes up unchanged with the converted address.
		super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterIVF33IF3ToitkVectorIndexSelectionCastImageFilterIVF33IF3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkVectorIndexSelectionCastImageFilterIVF33IF3() {
		this(0, false);
	}

	protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIVF33IF3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void delete() {
		// The native object cannot be released from Java while this wrapper owns it. Because the
		// flag drops before the exception, a later call clears the address and calls the
		// superclass delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF33IF3_CreateAnother(swigCPtr), true);
	}

	public long GetIndex() {
		return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF33IF3_GetIndex(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF33IF3_GetNameOfClass(swigCPtr);
	}

	public static itkVectorIndexSelectionCastImageFilterIVF33IF3_Pointer itkVectorIndexSelectionCastImageFilterIVF33IF3_New() {
		// The factory result owns its native object and is a pointer wrapper rather than this
		// class.
		return new itkVectorIndexSelectionCastImageFilterIVF33IF3_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF33IF3_itkVectorIndexSelectionCastImageFilterIVF33IF3_New(), true);
	}

	public void SetIndex(long index) {
		itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF33IF3_SetIndex(swigCPtr, index);
	}

}

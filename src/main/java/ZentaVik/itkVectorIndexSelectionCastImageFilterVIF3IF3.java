/*
 * Exposes a native filter object to Java, where each method is a single JNI call on the held
 * native address. The constructor hands the superclass a JNI-converted address and keeps the
 * unconverted one, so each level of the hierarchy addresses the native object in its own form.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterVIF3IF3 extends itkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass {
	private long swigCPtr;

	protected itkVectorIndexSelectionCastImageFilterVIF3IF3(long cPtr, boolean cMemoryOwn) {
		// Only the address is kept here, and ownership lives in the inherited flag.
		super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterVIF3IF3ToitkVectorIndexSelectionCastImageFilterVIF3IF3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkVectorIndexSelectionCastImageFilterVIF3IF3() {
		this(0, false);
	}

	protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVIF3IF3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void delete() {
		// An owning wrapper cannot release its native object from Java. The flag is cleared before
		// throwing, so a second call zeroes the address and proceeds to the superclass.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF3IF3_CreateAnother(swigCPtr), true);
	}

	public long GetIndex() {
		return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF3IF3_GetIndex(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF3IF3_GetNameOfClass(swigCPtr);
	}

	public static itkVectorIndexSelectionCastImageFilterVIF3IF3_Pointer itkVectorIndexSelectionCastImageFilterVIF3IF3_New() {
		// Yields an owning pointer wrapper around a new native instance rather than this class.
		return new itkVectorIndexSelectionCastImageFilterVIF3IF3_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF3IF3_itkVectorIndexSelectionCastImageFilterVIF3IF3_New(), true);
	}

	public void SetIndex(long index) {
		itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF3IF3_SetIndex(swigCPtr, index);
	}

}

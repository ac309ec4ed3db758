/*
 * Exposes a native filter object through JNI, with each method passing the held native address to
 * a static JNI call. The constructor gives the superclass an address converted by a JNI function
 * and keeps the unconverted one, so each class level calls native code with its own address.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIVF22IF2 extends itkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass {
	private long swigCPtr;

	protected itkVectorIndexSelectionCastImageFilterIVF22IF2(long cPtr, boolean cMemoryOwn) {
		// Ownership travels up through the inherited flag, and this class keeps only the address.
		super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterIVF22IF2ToitkVectorIndexSelectionCastImageFilterIVF22IF2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkVectorIndexSelectionCastImageFilterIVF22IF2() {
		this(0, false);
	}

	protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIVF22IF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void delete() {
		// An owning wrapper cannot free its native object here. The flag is cleared before the
		// throw, so a repeated call skips this branch, zeroes the address and continues to the
		// superclass.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_CreateAnother(swigCPtr), true);
	}

	public long GetIndex() {
		return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_GetIndex(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_GetNameOfClass(swigCPtr);
	}

	public static itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer itkVectorIndexSelectionCastImageFilterIVF22IF2_New() {
		// Returns an owning pointer wrapper, not an instance of this class.
		return new itkVectorIndexSelectionCastImageFilterIVF22IF2_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_itkVectorIndexSelectionCastImageFilterIVF22IF2_New(), true);
	}

	public void SetIndex(long index) {
		itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIVF22IF2_SetIndex(swigCPtr, index);
	}

}

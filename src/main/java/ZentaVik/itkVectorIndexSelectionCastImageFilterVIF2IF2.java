/*
 * Wraps a native filter object behind a Java class whose methods forward the held address to
 * static JNI calls. The constructor passes a JNI-converted address to the superclass and retains
 * the unconverted one, so this class and its ancestors each call native code with their own
 * address.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterVIF2IF2 extends itkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass {
	private long swigCPtr;

	protected itkVectorIndexSelectionCastImageFilterVIF2IF2(long cPtr, boolean cMemoryOwn) {
		// Ownership rides up with the converted address in the inherited flag.
		super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterVIF2IF2ToitkVectorIndexSelectionCastImageFilterVIF2IF2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkVectorIndexSelectionCastImageFilterVIF2IF2() {
		this(0, false);
	}

	protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVIF2IF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public void delete() {
		// An owning wrapper cannot free its native object from Java. Since the flag is cleared
		// first, a repeat call passes the check, zeroes the address and delegates upward.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF2IF2_CreateAnother(swigCPtr), true);
	}

	public long GetIndex() {
		return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF2IF2_GetIndex(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF2IF2_GetNameOfClass(swigCPtr);
	}

	public static itkVectorIndexSelectionCastImageFilterVIF2IF2_Pointer itkVectorIndexSelectionCastImageFilterVIF2IF2_New() {
		// Produces an owning pointer wrapper for a new native instance, not an object of this
		// class.
		return new itkVectorIndexSelectionCastImageFilterVIF2IF2_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF2IF2_itkVectorIndexSelectionCastImageFilterVIF2IF2_New(), true);
	}

	public void SetIndex(long index) {
		itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIF2IF2_SetIndex(swigCPtr, index);
	}

}

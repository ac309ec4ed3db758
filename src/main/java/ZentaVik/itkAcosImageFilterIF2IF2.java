/*
 * Java proxy for the native IF2 acos filter: it keeps the raw native address and gives its
 * superclass a JNI-upcast address.
 */
package ZentaVik;

@SuppressWarnings("unchecked")
public class itkAcosImageFilterIF2IF2 extends itkAcosImageFilterIF2IF2_Superclass {
	private long swigCPtr;

	protected itkAcosImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
		// JNI converts cPtr to the superclass address before super runs, so the two fields may
		// differ.
		super(itkAcosImageFilterJNI.SWIGitkAcosImageFilterIF2IF2ToitkAcosImageFilterIF2IF2_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkAcosImageFilterIF2IF2() {
		this(0, false);
	}

	public void delete() {
		// Ownership is cleared before throwing, so a second call zeroes the pointer and deletes
		// the superclass.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkAcosImageFilterIF2IF2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIF2IF2_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkAcosImageFilterJNI.itkAcosImageFilterIF2IF2_GetNameOfClass(swigCPtr);
	}

	public static itkAcosImageFilterIF2IF2_Pointer itkAcosImageFilterIF2IF2_New() {
		return new itkAcosImageFilterIF2IF2_Pointer(itkAcosImageFilterJNI.itkAcosImageFilterIF2IF2_itkAcosImageFilterIF2IF2_New(), true);
	}

}

/*
 * Concrete JNI wrapper for the masked rank filter whose mask type is itkImageUC3. It adds only the
 * float rank and its own factory, and inherits all mask, fill and input handling from
 * itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIUS3IUC3IUS3SE3 extends itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass {
	private long swigCPtr;

	protected itkMaskedRankImageFilterIUS3IUC3IUS3SE3(long cPtr, boolean cMemoryOwn) {
		// The JNI upcast gives the superclass the address that is valid for its type, while this
		// class keeps cPtr.
		super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIUS3IUC3IUS3SE3ToitkMaskedRankImageFilterIUS3IUC3IUS3SE3_Superclass(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkMaskedRankImageFilterIUS3IUC3IUS3SE3() {
		this(0, false);
	}

	public void delete() {
		// Clearing ownership before the throw lets a repeated delete() reach the zeroing step and
		// super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMaskedRankImageFilterIUS3IUC3IUS3SE3 obj) {
		return obj == null ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_CreateAnother(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_GetNameOfClass(swigCPtr);
	}

	public float GetRank() {
		return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_GetRank(swigCPtr);
	}

	public static itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer itkMaskedRankImageFilterIUS3IUC3IUS3SE3_New() {
		// Returns an owning pointer wrapper, since the constructors are protected.
		return new itkMaskedRankImageFilterIUS3IUC3IUS3SE3_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_itkMaskedRankImageFilterIUS3IUC3IUS3SE3_New(), true);
	}

	/**
	 * The rank is passed to native code unchanged, with no range check on the Java side.
	 */
	public void SetRank(float rank) {
		itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIUS3IUC3IUS3SE3_SetRank(swigCPtr, rank);
	}

}

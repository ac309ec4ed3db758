/*
 * Wraps a native filter for itkImageUC3 images. It takes marker, mask and flag handling from
 * itkReconstructionByErosionImageFilterIUC3IUC3_Superclass and adds only a factory, a class-name
 * query and CreateAnother. Each of these passes swigCPtr to a static method of
 * itkReconstructionByErosionImageFilterJNI.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIUC3IUC3 extends
		itkReconstructionByErosionImageFilterIUC3IUC3_Superclass {
	/**
	 * Unconverted native address; the superclass stores its own upcast copy.
	 */
	private long swigCPtr;

	protected itkReconstructionByErosionImageFilterIUC3IUC3(long cPtr,
			boolean cMemoryOwn) {
		super(
				itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterIUC3IUC3ToitkReconstructionByErosionImageFilterIUC3IUC3_Superclass(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkReconstructionByErosionImageFilterIUC3IUC3() {
		this(0, false);
	}

	/**
	 * An owned nonzero object makes this throw once, after ownership is cleared; a later call
	 * zeroes the address and delegates upward.
	 */
	public void delete() {
		if ((swigCPtr != 0) && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkReconstructionByErosionImageFilterIUC3IUC3 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_CreateAnother(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
	}

	/**
	 * Returns the new native object in a pointer wrapper with ownership true.
	 */
	public static itkReconstructionByErosionImageFilterIUC3IUC3_Pointer itkReconstructionByErosionImageFilterIUC3IUC3_New() {
		return new itkReconstructionByErosionImageFilterIUC3IUC3_Pointer(
				itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC3IUC3_itkReconstructionByErosionImageFilterIUC3IUC3_New(),
				true);
	}

}

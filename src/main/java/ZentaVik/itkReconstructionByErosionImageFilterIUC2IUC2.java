/*
 * Wraps a native filter for itkImageUC2 images. It inherits the marker, mask and flag methods from
 * itkReconstructionByErosionImageFilterIUC2IUC2_Superclass and adds only a factory, a class-name
 * query and CreateAnother, each of which forwards swigCPtr to
 * itkReconstructionByErosionImageFilterJNI.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIUC2IUC2 extends
		itkReconstructionByErosionImageFilterIUC2IUC2_Superclass {
	/**
	 * This class's own view of the native address; the parent holds the upcast address separately.
	 */
	private long swigCPtr;

	protected itkReconstructionByErosionImageFilterIUC2IUC2(long cPtr,
			boolean cMemoryOwn) {
		super(
				itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterIUC2IUC2ToitkReconstructionByErosionImageFilterIUC2IUC2_Superclass(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkReconstructionByErosionImageFilterIUC2IUC2() {
		this(0, false);
	}

	/**
	 * Throws for an owned nonzero object after clearing ownership; otherwise zeroes swigCPtr and
	 * delegates upward.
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
			itkReconstructionByErosionImageFilterIUC2IUC2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_CreateAnother(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
	}

	/**
	 * Returns the new object in a pointer wrapper built with ownership true.
	 */
	public static itkReconstructionByErosionImageFilterIUC2IUC2_Pointer itkReconstructionByErosionImageFilterIUC2IUC2_New() {
		return new itkReconstructionByErosionImageFilterIUC2IUC2_Pointer(
				itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUC2IUC2_itkReconstructionByErosionImageFilterIUC2IUC2_New(),
				true);
	}

}

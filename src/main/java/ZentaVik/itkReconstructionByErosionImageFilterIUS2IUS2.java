/*
 * Wraps a native filter for itkImageUS2 images. It inherits marker, mask and flag handling from
 * itkReconstructionByErosionImageFilterIUS2IUS2_Superclass and adds only a factory, a class-name
 * query and CreateAnother. Each of these forwards swigCPtr to
 * itkReconstructionByErosionImageFilterJNI.
 */
package ZentaVik;

public class itkReconstructionByErosionImageFilterIUS2IUS2 extends
		itkReconstructionByErosionImageFilterIUS2IUS2_Superclass {
	/**
	 * This class's own, unconverted native address; the parent keeps the upcast address.
	 */
	private long swigCPtr;

	protected itkReconstructionByErosionImageFilterIUS2IUS2(long cPtr,
			boolean cMemoryOwn) {
		super(
				itkReconstructionByErosionImageFilterJNI.SWIGitkReconstructionByErosionImageFilterIUS2IUS2ToitkReconstructionByErosionImageFilterIUS2IUS2_Superclass(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkReconstructionByErosionImageFilterIUS2IUS2() {
		this(0, false);
	}

	/**
	 * After ownership is cleared, an owned nonzero object causes a throw; otherwise swigCPtr is
	 * zeroed and the parent's delete runs.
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
			itkReconstructionByErosionImageFilterIUS2IUS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_CreateAnother(swigCPtr),
				true);
	}

	public String GetNameOfClass() {
		return itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
	}

	/**
	 * The new object is returned in a pointer wrapper built with ownership true.
	 */
	public static itkReconstructionByErosionImageFilterIUS2IUS2_Pointer itkReconstructionByErosionImageFilterIUS2IUS2_New() {
		return new itkReconstructionByErosionImageFilterIUS2IUS2_Pointer(
				itkReconstructionByErosionImageFilterJNI.itkReconstructionByErosionImageFilterIUS2IUS2_itkReconstructionByErosionImageFilterIUS2IUS2_New(),
				true);
	}

}

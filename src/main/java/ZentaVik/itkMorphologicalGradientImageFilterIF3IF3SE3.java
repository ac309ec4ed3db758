/*
 * Wraps a native filter object through JNI, keeping its native address in swigCPtr and passing it
 * to every native call; instances come from the static factory as an owning pointer wrapper, and
 * the kernel is read and replaced through native calls.
 */
package ZentaVik;

public class itkMorphologicalGradientImageFilterIF3IF3SE3 extends itkImageToImageFilterIF3IF3 {
	private long swigCPtr;

	protected itkMorphologicalGradientImageFilterIF3IF3SE3(long cPtr,
			boolean cMemoryOwn) {
		super(
				itkMorphologicalGradientImageFilterJNI.SWIGitkMorphologicalGradientImageFilterIF3IF3SE3ToitkImageToImageFilterIF3IF3(
						cPtr), cMemoryOwn);
		// The parent receives the converted address, so this class keeps the unconverted one for
		// its own calls.
		swigCPtr = cPtr;
	}

	protected itkMorphologicalGradientImageFilterIF3IF3SE3() {
		this(0, false);
	}

	public void delete() {
		// The ownership flag is cleared before throwing, so a second delete skips the throw and
		// just resets the address.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkMorphologicalGradientImageFilterIF3IF3SE3 obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkMorphologicalGradientImageFilterJNI
						.itkMorphologicalGradientImageFilterIF3IF3SE3_CreateAnother(
								swigCPtr), true);
	}

	public itkFlatStructuringElement3 GetKernel() {
		// False: the returned kernel wrapper does not own the native object.
		return new itkFlatStructuringElement3(
				itkMorphologicalGradientImageFilterJNI
						.itkMorphologicalGradientImageFilterIF3IF3SE3_GetKernel(
								swigCPtr), false);
	}

	public String GetNameOfClass() {
		return itkMorphologicalGradientImageFilterJNI
				.itkMorphologicalGradientImageFilterIF3IF3SE3_GetNameOfClass(swigCPtr);
	}

	public static itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer itkMorphologicalGradientImageFilterIF3IF3SE3_New() {
		return new itkMorphologicalGradientImageFilterIF3IF3SE3_Pointer(
				itkMorphologicalGradientImageFilterJNI.itkMorphologicalGradientImageFilterIF3IF3SE3_itkMorphologicalGradientImageFilterIF3IF3SE3_New(),
				true);
	}

	public void SetKernel(itkFlatStructuringElement3 _arg0) {
		itkMorphologicalGradientImageFilterJNI
				.itkMorphologicalGradientImageFilterIF3IF3SE3_SetKernel(
						swigCPtr, itkFlatStructuringElement3.getCPtr(_arg0));
	}

}

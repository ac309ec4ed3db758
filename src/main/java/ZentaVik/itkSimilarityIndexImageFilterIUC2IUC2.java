/*
 * Wraps a native filter object held by its address, forwarding every call to static methods of
 * itkSimilarityIndexImageFilterJNI with that address. Two itkImageUC2 inputs are set by address,
 * and GetSimilarityIndex returns a double from the native side.
 */
package ZentaVik;

public class itkSimilarityIndexImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
	private long swigCPtr;

	protected itkSimilarityIndexImageFilterIUC2IUC2(long cPtr,
			boolean cMemoryOwn) {
		// The base class gets the address converted to its own type, while this class keeps the
		// unconverted address for its own calls.
		super(
				itkSimilarityIndexImageFilterJNI.SWIGitkSimilarityIndexImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkSimilarityIndexImageFilterIUC2IUC2() {
		this(0, false);
	}

	public void delete() {
		// An owned object cannot be destroyed from Java, so ownership is cleared before throwing;
		// a second delete then zeroes the address and reaches super.delete.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;

			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}

		swigCPtr = 0;

		super.delete();
	}

	protected static long getCPtr(
			itkSimilarityIndexImageFilterIUC2IUC2 obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC2IUC2_CreateAnother(swigCPtr),
				true);
	}

	public itkImageUC2 GetInput1() {
		long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC2IUC2_GetInput1(swigCPtr);
		// Address 0 gives null; otherwise the wrapper is built with ownership false, so it never
		// destroys the image.
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public itkImageUC2 GetInput2() {
		long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC2IUC2_GetInput2(swigCPtr);
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
	}

	public double GetSimilarityIndex() {
		return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC2IUC2_GetSimilarityIndex(swigCPtr);
	}

	public static itkSimilarityIndexImageFilterIUC2IUC2_Pointer itkSimilarityIndexImageFilterIUC2IUC2_New() {
		return new itkSimilarityIndexImageFilterIUC2IUC2_Pointer(
				itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC2IUC2_itkSimilarityIndexImageFilterIUC2IUC2_New(),
				true);
	}

	public void SetInput1(itkImageUC2 image1) {
		// A null image passes address 0.
		itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC2IUC2_SetInput1(swigCPtr,
				itkImageUC2.getCPtr(image1));
	}

	public void SetInput2(itkImageUC2 image2) {
		itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC2IUC2_SetInput2(swigCPtr,
				itkImageUC2.getCPtr(image2));
	}

}

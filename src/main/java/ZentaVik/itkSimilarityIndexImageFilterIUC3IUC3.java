/*
 * Wraps a native filter object held as a long pointer, passing that pointer to static JNI
 * functions for each operation. Two images go in through SetInput1 and SetInput2, and a double
 * similarity index is read back. Images returned by the getters do not own native memory, while
 * New and CreateAnother return pointer wrappers that do.
 */
package ZentaVik;

public class itkSimilarityIndexImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
	private long swigCPtr;

	protected itkSimilarityIndexImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
		// The superclass gets the upcast pointer, while this class keeps the raw one for its own
		// JNI calls.
		super(itkSimilarityIndexImageFilterJNI.SWIGitkSimilarityIndexImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(
				cPtr), cMemoryOwn);
		this.swigCPtr = cPtr;
	}

	protected itkSimilarityIndexImageFilterIUC3IUC3() {
		this(0, false);
	}

	public void delete() {
		// When this wrapper owns the native object, ownership is cleared and the exception exits
		// early, so the pointer stays set and super.delete is skipped.
		if ((this.swigCPtr != 0) && (this.swigCMemOwn)) {
			this.swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		this.swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkSimilarityIndexImageFilterIUC3IUC3 obj) {
		// A null wrapper maps to 0, the null native pointer.
		return obj == null ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(
				itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC3IUC3_CreateAnother(this.swigCPtr),
				true);
	}

	public itkImageUC3 GetInput1() {
		long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC3IUC3_GetInput1(this.swigCPtr);
		// Zero means no image is available; the wrapper is built with false so it never frees that
		// image.
		return cPtr == 0 ? null : new itkImageUC3(cPtr, false);
	}

	public itkImageUC3 GetInput2() {
		long cPtr = itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC3IUC3_GetInput2(this.swigCPtr);
		return cPtr == 0 ? null : new itkImageUC3(cPtr, false);
	}

	public String GetNameOfClass() {
		return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC3IUC3_GetNameOfClass(this.swigCPtr);
	}

	public double GetSimilarityIndex() {
		return itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC3IUC3_GetSimilarityIndex(this.swigCPtr);
	}

	public static itkSimilarityIndexImageFilterIUC3IUC3_Pointer itkSimilarityIndexImageFilterIUC3IUC3_New() {
		return new itkSimilarityIndexImageFilterIUC3IUC3_Pointer(
				itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC3IUC3_itkSimilarityIndexImageFilterIUC3IUC3_New(),
				true);
	}

	public void SetInput1(itkImageUC3 image) {
		itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC3IUC3_SetInput1(this.swigCPtr,
				itkImageUC3.getCPtr(image));
	}

	public void SetInput2(itkImageUC3 image) {
		itkSimilarityIndexImageFilterJNI.itkSimilarityIndexImageFilterIUC3IUC3_SetInput2(this.swigCPtr,
				itkImageUC3.getCPtr(image));
	}

}

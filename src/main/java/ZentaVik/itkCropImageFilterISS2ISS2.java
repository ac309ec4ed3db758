/*
 * Provides a Java view of a native crop filter with itkSize2 boundary sizes, layered on
 * itkExtractImageFilterISS2ISS2. It keeps its own address for crop calls, while the parent holds
 * the address converted to the base type. New instances come from itkCropImageFilterISS2ISS2_New
 * as owned Pointer handles.
 */
package ZentaVik;

public class itkCropImageFilterISS2ISS2 extends itkExtractImageFilterISS2ISS2 {
	private long swigCPtr;

	/**
	 * The JNI cast adjusts the address to the base class before the parent stores it; this class
	 * keeps the unconverted one.
	 */
	protected itkCropImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
		super(itkCropImageFilterJNI.SWIGitkCropImageFilterISS2ISS2ToitkExtractImageFilterISS2ISS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkCropImageFilterISS2ISS2() {
		this(0, false);
	}

	/**
	 * An owned instance cannot be freed here: the flag is cleared, then the exception leaves
	 * swigCPtr set and skips super.delete. A non-owned instance is zeroed and handed to the
	 * parent.
	 */
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkCropImageFilterISS2ISS2 obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		return new itkLightObject_Pointer(itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
	}

	public itkSize2 GetLowerBoundaryCropSize() {
		return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_GetLowerBoundaryCropSize(swigCPtr), true);
	}

	public String GetNameOfClass() {
		return itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
	}

	public itkSize2 GetUpperBoundaryCropSize() {
		return new itkSize2(itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_GetUpperBoundaryCropSize(swigCPtr), true);
	}

	/**
	 * Returns an owned handle. This is the public way to get a new filter, since the no-argument
	 * constructor is protected and holds 0.
	 */
	public static itkCropImageFilterISS2ISS2_Pointer itkCropImageFilterISS2ISS2_New() {
		return new itkCropImageFilterISS2ISS2_Pointer(itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_itkCropImageFilterISS2ISS2_New(), true);
	}

	public void SetBoundaryCropSize(itkSize2 boundaryCropSize) {
		itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_SetBoundaryCropSize(swigCPtr, itkSize2.getCPtr(boundaryCropSize));
	}

	public void SetLowerBoundaryCropSize(itkSize2 lowerBoundaryCropSize) {
		itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_SetLowerBoundaryCropSize(swigCPtr, itkSize2.getCPtr(lowerBoundaryCropSize));
	}

	public void SetUpperBoundaryCropSize(itkSize2 upperBoundaryCropSize) {
		itkCropImageFilterJNI.itkCropImageFilterISS2ISS2_SetUpperBoundaryCropSize(swigCPtr, itkSize2.getCPtr(upperBoundaryCropSize));
	}

}

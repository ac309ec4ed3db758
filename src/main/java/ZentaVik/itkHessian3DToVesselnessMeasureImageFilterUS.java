/*
 * Wraps a native vesselness filter held through a native pointer, and forwards each getter, setter
 * and factory call to static JNI methods that take that pointer. The constructor passes a pointer
 * converted to the parent type up to the parent and keeps its own copy, which delete zeroes.
 */
package ZentaVik;

public class itkHessian3DToVesselnessMeasureImageFilterUS extends itkImageToImageFilterISSRTD33IUS3 {
	private long swigCPtr;

	protected itkHessian3DToVesselnessMeasureImageFilterUS(long cPtr,
			boolean cMemoryOwn) {
		super(
				itkHessian3DToVesselnessMeasureImageFilterJNI
						.SWIGitkHessian3DToVesselnessMeasureImageFilterUSToitkImageToImageFilterISSRTD33IUS3(cPtr),
				cMemoryOwn);
		// The parent holds the converted pointer, while the JNI calls below need this class's own
		// pointer.
		swigCPtr = cPtr;
	}

	protected itkHessian3DToVesselnessMeasureImageFilterUS() {
		// Pointer 0 and not owned, so delete skips the throw and goes straight to the parent's
		// delete.
		this(0, false);
	}

	@Override
	public void delete() {
		if (swigCPtr != 0 && swigCMemOwn) {
			// Clearing ownership before throwing means a second delete call passes this check,
			// zeroes the pointer and reaches the parent's delete.
			swigCMemOwn = false;
			throw new UnsupportedOperationException(
					"C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(
			itkHessian3DToVesselnessMeasureImageFilterUS obj) {
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The true flag gives the returned pointer wrapper ownership of the new native object.
		return new itkLightObject_Pointer(itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterUS_CreateAnother(swigCPtr), true);
	}

	public double GetAlpha1() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterUS_GetAlpha1(swigCPtr);
	}

	public double GetAlpha2() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterUS_GetAlpha2(swigCPtr);
	}

	@Override
	public String GetNameOfClass() {
		return itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterUS_GetNameOfClass(swigCPtr);
	}

	public static itkHessian3DToVesselnessMeasureImageFilterUS_Pointer itkHessian3DToVesselnessMeasureImageFilterUS_New() {
		return new itkHessian3DToVesselnessMeasureImageFilterUS_Pointer(
				itkHessian3DToVesselnessMeasureImageFilterJNI
						.itkHessian3DToVesselnessMeasureImageFilterUS_itkHessian3DToVesselnessMeasureImageFilterUS_New(),
				true);
	}

	public void SetAlpha1(double alpha) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterUS_SetAlpha1(
						swigCPtr, alpha);
	}

	public void SetAlpha2(double alpha) {
		itkHessian3DToVesselnessMeasureImageFilterJNI
				.itkHessian3DToVesselnessMeasureImageFilterUS_SetAlpha2(
						swigCPtr, alpha);
	}

}

/*
 * Wraps a native image filter object behind a Java handle and forwards every operation to static
 * JNI calls, passing the stored native address. The constructor hands the superclass an address
 * converted by a JNI helper and keeps the unconverted one for this class's own calls. Instances
 * come from the static factory, which returns an owning pointer wrapper.
 */
package ZentaVik;

public class itkLaplacianSharpeningImageFilterISS2ISS2 extends itkImageToImageFilterISS2ISS2 {
	private long swigCPtr;

	protected itkLaplacianSharpeningImageFilterISS2ISS2(long cPtr, boolean cMemoryOwn) {
		// The superclass stores the base-class view of the address, while swigCPtr keeps the raw
		// address used by every call below.
		super(itkLaplacianSharpeningImageFilterJNI.SWIGitkLaplacianSharpeningImageFilterISS2ISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkLaplacianSharpeningImageFilterISS2ISS2() {
		// Creates an empty handle: address 0 with no ownership.
		this(0, false);
	}

	public void delete() {
		// The native object cannot be destroyed from Java, so an owned instance refuses deletion.
		if (swigCPtr != 0 && swigCMemOwn) {
			// Clearing ownership before throwing means a second delete call skips the throw and
			// proceeds to reset the handle.
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		// Zeroing first makes getCPtr report 0 once deletion has run.
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkLaplacianSharpeningImageFilterISS2ISS2 obj) {
		// A null wrapper maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The true flag makes the returned pointer wrapper the owner of the new native object.
		return new itkLightObject_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS2ISS2_CreateAnother(swigCPtr), true);
	}

	public void GenerateInputRequestedRegion() {
		itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS2ISS2_GenerateInputRequestedRegion(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS2ISS2_GetNameOfClass(swigCPtr);
	}

	public boolean GetUseImageSpacing() {
		return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS2ISS2_GetUseImageSpacing(swigCPtr);
	}

	public static itkLaplacianSharpeningImageFilterISS2ISS2_Pointer itkLaplacianSharpeningImageFilterISS2ISS2_New() {
		// The true flag makes the returned pointer wrapper the owner of the new native object.
		return new itkLaplacianSharpeningImageFilterISS2ISS2_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS2ISS2_itkLaplacianSharpeningImageFilterISS2ISS2_New(), true);
	}

	public void SetUseImageSpacing(boolean _arg) {
		itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS2ISS2_SetUseImageSpacing(swigCPtr, _arg);
	}

	public void SetUseImageSpacingOff() {
		itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS2ISS2_SetUseImageSpacingOff(swigCPtr);
	}

	public void SetUseImageSpacingOn() {
		itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterISS2ISS2_SetUseImageSpacingOn(swigCPtr);
	}

}

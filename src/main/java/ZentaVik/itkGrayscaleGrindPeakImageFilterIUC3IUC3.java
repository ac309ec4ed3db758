/*
 * Wraps a native filter object through JNI: each instance method passes the stored pointer to a
 * matching static call on itkGrayscaleGrindPeakImageFilterJNI. New instances come from the static
 * factory, which hands back an owning pointer wrapper rather than an object of this class.
 */
package ZentaVik;

public class itkGrayscaleGrindPeakImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
	private long swigCPtr;

	protected itkGrayscaleGrindPeakImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer as converted by the JNI helper, while this class keeps
		// the unconverted value.
		super(itkGrayscaleGrindPeakImageFilterJNI.SWIGitkGrayscaleGrindPeakImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkGrayscaleGrindPeakImageFilterIUC3IUC3() {
		// Builds a wrapper with a zero, unowned pointer.
		this(0, false);
	}

	public void delete() {
		// For an owned, nonzero pointer, ownership is cleared and then the exception is thrown, so
		// swigCPtr and super.delete() are never reached.
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkGrayscaleGrindPeakImageFilterIUC3IUC3 obj) {
		// A null object maps to pointer 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The true flag makes the returned wrapper own the native result.
		return new itkLightObject_Pointer(itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
	}

	public void FullyConnectedOff() {
		itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
	}

	public void FullyConnectedOn() {
		itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
	}

	public boolean GetFullyConnected() {
		return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
	}

	public String GetNameOfClass() {
		return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
	}

	public long GetNumberOfIterationsUsed() {
		return itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC3IUC3_GetNumberOfIterationsUsed(swigCPtr);
	}

	public static itkGrayscaleGrindPeakImageFilterIUC3IUC3_Pointer itkGrayscaleGrindPeakImageFilterIUC3IUC3_New() {
		return new itkGrayscaleGrindPeakImageFilterIUC3IUC3_Pointer(itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC3IUC3_itkGrayscaleGrindPeakImageFilterIUC3IUC3_New(), true);
	}

	/**
	 * Sets the flag to a chosen value, where FullyConnectedOn and FullyConnectedOff fix it.
	 */
	public void SetFullyConnected(boolean _arg) {
		itkGrayscaleGrindPeakImageFilterJNI.itkGrayscaleGrindPeakImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg);
	}

}

/*
 * Wraps a native statistics image filter, holding its native address and forwarding every query to
 * a matching static call on itkStatisticsImageFilterJNI. Each statistic comes two ways: as a plain
 * value, or as a decorator object wrapping the native output. New instances come from the static
 * factory, which returns a Pointer wrapper rather than this class.
 */
package ZentaVik;

public class itkStatisticsImageFilterIUS3 extends itkImageToImageFilterIUS3IUS3 {
	/**
	 * Native address of this filter as its own type; the superclass keeps a separately converted
	 * address.
	 */
	private long swigCPtr;

	protected itkStatisticsImageFilterIUS3(long cPtr, boolean cMemoryOwn) {
		// The address is converted through the JNI upcast before it goes to the superclass, while
		// the unconverted one stays here for this class's own calls.
		super(itkStatisticsImageFilterJNI.SWIGitkStatisticsImageFilterIUS3ToitkImageToImageFilterIUS3IUS3(cPtr),
				cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkStatisticsImageFilterIUS3() {
		// Zero address with no ownership, so delete() skips the throw.
		this(0, false);
	}

	@Override
	public void delete() {
		// With a nonzero address and ownership, ownership is dropped before throwing, so a second
		// call reaches the reset and super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkStatisticsImageFilterIUS3 obj) {
		// A null object maps to address 0.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	@Override
	public itkLightObject_Pointer CreateAnother() {
		// The returned wrapper is created with ownership true.
		return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_CreateAnother(swigCPtr), true);
	}

	public int GetMaximum() {
		return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_GetMaximum(swigCPtr);
	}

	public itkSimpleDataObjectDecoratorUS GetMaximumOutput() {
		long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_GetMaximumOutput__SWIG_0(swigCPtr);
		// A native 0 becomes null; otherwise the wrapper is built with ownership false, so it does
		// not own the decorator.
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
	}

	public double GetMean() {
		return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_GetMean(swigCPtr);
	}

	public itkSimpleDataObjectDecoratorD GetMeanOutput() {
		long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_GetMeanOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
	}

	public int GetMinimum() {
		return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_GetMinimum(swigCPtr);
	}

	public itkSimpleDataObjectDecoratorUS GetMinimumOutput() {
		long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_GetMinimumOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorUS(cPtr, false);
	}

	@Override
	public String GetNameOfClass() {
		return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_GetNameOfClass(swigCPtr);
	}

	public double GetSigma() {
		return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_GetSigma(swigCPtr);
	}

	public itkSimpleDataObjectDecoratorD GetSigmaOutput() {
		long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_GetSigmaOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
	}

	public double GetSum() {
		return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_GetSum(swigCPtr);
	}

	public itkSimpleDataObjectDecoratorD GetSumOutput() {
		long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_GetSumOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
	}

	public double GetVariance() {
		return itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_GetVariance(swigCPtr);
	}

	public itkSimpleDataObjectDecoratorD GetVarianceOutput() {
		long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_GetVarianceOutput__SWIG_0(swigCPtr);
		return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
	}

	@Override
	public itkDataObject_Pointer MakeOutput(long idx) {
		// idx is handed to the native call unchanged, and the returned wrapper is created with
		// ownership true.
		return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_MakeOutput(swigCPtr, idx), true);
	}

	public static itkStatisticsImageFilterIUS3_Pointer itkStatisticsImageFilterIUS3_New() {
		// The Pointer wrapper is created with ownership true for the new native filter.
		return new itkStatisticsImageFilterIUS3_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterIUS3_itkStatisticsImageFilterIUS3_New(), true);
	}

}

package ZentaVik;

/*
 Computes statistics for each labeled region. The filter requires two input images: 
	1) Intensity image
	2) Label image

Labels identify objects in the intensity image for which statistics can be computed.
*/
public class itkLabelStatisticsImageFilterIUS2IUC2 extends itkImageToImageFilterIUS2IUS2 {
	/**
	 * Address of the native filter. A value of 0 means this wrapper holds no filter.
	 */
	private long swigCPtr;

	protected itkLabelStatisticsImageFilterIUS2IUC2(long cPtr, boolean cMemoryOwn) {
		// The base class gets the pointer converted to its own type, because base and derived
		// native addresses can differ. This class keeps the unconverted pointer for its own native
		// calls.
		super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterIUS2IUC2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
		swigCPtr = cPtr;
	}

	protected itkLabelStatisticsImageFilterIUS2IUC2() {
	  // Wraps nothing and owns nothing, so delete() on it never throws.
	  this(0, false);
	}

	public void delete() {
		// An owning wrapper cannot free this filter, so delete() throws instead. Ownership is
		// cleared before the throw, so a second call skips the throw, zeroes the pointer and
		// reaches super.delete().
		if (swigCPtr != 0 && swigCMemOwn) {
			swigCMemOwn = false;
			throw new UnsupportedOperationException("C++ destructor does not have public access");
		}
		swigCPtr = 0;
		super.delete();
	}

	protected static long getCPtr(itkLabelStatisticsImageFilterIUS2IUC2 obj) {
		// A null wrapper maps to 0, which the native side receives as a null pointer.
		return (obj == null) ? 0 : obj.swigCPtr;
	}

	public itkLightObject_Pointer CreateAnother() {
		// The returned pointer wrapper is built as owning (true), so it holds its own reference to
		// the new object.
		return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_CreateAnother(swigCPtr), true);
	}

	/* Return the bounding box of the given label */
	public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
		// The bounding box wrapper is built as owning (true), so its lifetime is independent of
		// this filter's wrapper.
		return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetBoundingBox(swigCPtr, label), true);
	}

	/* Return the area of the given label */
	public long GetCount(short label) {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetCount(swigCPtr, label);
	}

	/* Return the sample histogram of the given label */
	public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
		return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetHistogram(swigCPtr, label), true);
	}

	/* Set/Get the image that will be used as the labeled image */
	public itkImageUC2 GetLabelInput() {
		long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetLabelInput(swigCPtr);
		// A 0 result (no label image set) comes back as null. The image wrapper is built as
		// non-owning (false), because the image stays tied to the filter's input.
		return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
	}

	/* Return the maximum of the given label */
	public double GetMaximum(short label) {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetMaximum(swigCPtr, label);
	}

	/* Return the mean of the given label */
	public double GetMean(short label) {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetMean(swigCPtr, label);
	}

	/* Return the median of the given label */
	public double GetMedian(short label) {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetMedian(swigCPtr, label);
	}

	/* Return the minimum of the given label */
	public double GetMinimum(short label) {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetMinimum(swigCPtr, label);
	}

	/*Run-time type information (and related methods). */
	public String GetNameOfClass() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetNameOfClass(swigCPtr);
	}

	/* Return the number of labels available */
	public long GetNumberOfLabels() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetNumberOfLabels(swigCPtr);
	}

	/* Return the number of objects available */
	public long GetNumberOfObjects() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetNumberOfObjects(swigCPtr);
	}

	/* Return the region of the given label */
	public itkImageRegion2 GetRegion(short label) {
		// The region wrapper is built as owning (true), like the other per-label results returned
		// as objects.
		return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetRegion(swigCPtr, label), true);
	}

	/* Return the sigma of the given label */
	public double GetSigma(short label) {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetSigma(swigCPtr, label);
	}

	/* Return the sum of the given label */
	public double GetSum(short label) {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetSum(swigCPtr, label);
	}

	/* Set/Get whether histograms should be computed. */
	public boolean GetUseHistograms() {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetUseHistograms(swigCPtr);
	}

	/* Return the variance of the given label */
	public double GetVariance(short label) {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_GetVariance(swigCPtr, label);
	}

	/* Return true if the given label has been processed */
	public boolean HasLabel(short label) {
		return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_HasLabel(swigCPtr, label);
	}

	/* Method for creation through the object factory. */
	public static itkLabelStatisticsImageFilterIUS2IUC2_Pointer itkLabelStatisticsImageFilterIUS2IUC2_New() {
		// The only public way to obtain this filter, since both constructors are protected. The
		// returned pointer wrapper owns its reference.
		return new itkLabelStatisticsImageFilterIUS2IUC2_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_itkLabelStatisticsImageFilterIUS2IUC2_New(), true);
	}

	/* Set histogram parameters. */
	public void SetHistogramParameters(int numberOfBins, double lowerBound, double upperBound) {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_SetHistogramParameters(swigCPtr, numberOfBins, lowerBound, upperBound);
	}

	/* Set/Get the image that will be used as the labeled image */
	public void SetLabelInput(itkImageUC2 input) {
		// Passing null sends a 0 pointer as the label input.
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_SetLabelInput(swigCPtr, itkImageUC2.getCPtr(input));
	}

	/* Set/Get whether histograms should be computed. */
	public void SetUseHistograms(boolean b) {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_SetUseHistograms(swigCPtr, b);
	}

	public void UseHistogramsOff() {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_UseHistogramsOff(swigCPtr);
	}

	public void UseHistogramsOn() {
		itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIUS2IUC2_UseHistogramsOn(swigCPtr);
	}

}

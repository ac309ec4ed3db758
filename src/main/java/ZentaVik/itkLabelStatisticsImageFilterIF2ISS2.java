/*
 * Exposes a native label statistics filter to Java: every method except the constructors, delete
 * and getCPtr passes swigCPtr to a static function of itkLabelStatisticsImageFilterJNI and returns
 * what it gives back. The Java object keeps no statistics of its own, only the native address, so
 * each getter reads the current native state. Per-label queries take the label as a short and
 * return either a primitive or a new wrapper around a native address. Ownership lives in
 * swigCMemOwn, a field inherited from itkImageToImageFilterIF2IF2 that delete checks.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIF2ISS2 extends itkImageToImageFilterIF2IF2 {
    /**
     * Native address of the filter as seen by this class; the base class stores its own converted
     * address, and 0 means no native object.
     */
    private long swigCPtr;

    /**
     * The JNI upcast turns cPtr into the base-class address before the superclass stores it,
     * because a derived object's address need not equal its base address; cMemoryOwn records
     * whether this wrapper is responsible for the native object.
     */
    protected itkLabelStatisticsImageFilterIF2ISS2(long cPtr, boolean cMemoryOwn) {
        super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterIF2ISS2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Address 0 with no ownership, so delete on such a wrapper skips the throw and only zeroes the
     * pointer.
     */
    protected itkLabelStatisticsImageFilterIF2ISS2() {
        this(0, false);
    }

    /**
     * An owning, non-null wrapper cannot release its native object from Java, so this throws; the
     * ownership flag is cleared first, so a second call passes the check, sets swigCPtr to 0 and
     * goes on to the base delete.
     */
    public void delete() {
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    /**
     * A null wrapper yields 0, so null can be passed where a native address is expected.
     */
    protected static long getCPtr(itkLabelStatisticsImageFilterIF2ISS2 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_CreateAnother(swigCPtr), true);
    }

    /**
     * The result wrapper is built with ownership true, so Java owns the native vector;
     * GetHistogram and GetRegion follow the same rule.
     */
    public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
        return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetBoundingBox(swigCPtr, label), true);
    }

    public long GetCount(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetCount(swigCPtr, label);
    }

    public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
        return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetHistogram(swigCPtr, label), true);
    }

    /**
     * A native address of 0 becomes null; otherwise the image wrapper is made without ownership,
     * so it does not take over the label image held by the filter.
     */
    public itkImageSS2 GetLabelInput() {
        long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetLabelInput(swigCPtr);
        return (cPtr == 0) ? null : new itkImageSS2(cPtr, false);
    }

    public double GetMaximum(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetMaximum(swigCPtr, label);
    }

    public double GetMean(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetMean(swigCPtr, label);
    }

    public double GetMedian(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetMedian(swigCPtr, label);
    }

    public double GetMinimum(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetMinimum(swigCPtr, label);
    }

    public String GetNameOfClass() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfLabels() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetNumberOfLabels(swigCPtr);
    }

    public long GetNumberOfObjects() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetNumberOfObjects(swigCPtr);
    }

    public itkImageRegion2 GetRegion(short label) {
        return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetRegion(swigCPtr, label), true);
    }

    public double GetSigma(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetSigma(swigCPtr, label);
    }

    public double GetSum(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetSum(swigCPtr, label);
    }

    public boolean GetUseHistograms() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetUseHistograms(swigCPtr);
    }

    public double GetVariance(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_GetVariance(swigCPtr, label);
    }

    public boolean HasLabel(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_HasLabel(swigCPtr, label);
    }

    /**
     * Both constructors are protected, so this static factory is the public way shown to get a
     * filter; the native result is wrapped in an owning
     * itkLabelStatisticsImageFilterIF2ISS2_Pointer.
     */
    public static itkLabelStatisticsImageFilterIF2ISS2_Pointer itkLabelStatisticsImageFilterIF2ISS2_New() {
        return new itkLabelStatisticsImageFilterIF2ISS2_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_itkLabelStatisticsImageFilterIF2ISS2_New(), true);
    }

    public void SetHistogramParameters(int numberOfBins, double minValue, double maxValue) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_SetHistogramParameters(swigCPtr, numberOfBins, minValue, maxValue);
    }

    /**
     * The label image's native address is handed straight to the filter; no Java reference to
     * input is kept here.
     */
    public void SetLabelInput(itkImageSS2 input) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_SetLabelInput(swigCPtr, itkImageSS2.getCPtr(input));
    }

    public void SetUseHistograms(boolean flag) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_SetUseHistograms(swigCPtr, flag);
    }

    public void UseHistogramsOff() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_UseHistogramsOff(swigCPtr);
    }

    public void UseHistogramsOn() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2ISS2_UseHistogramsOn(swigCPtr);
    }

}

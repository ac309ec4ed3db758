/*
 * Exposes a native label statistics filter to Java, with each method sending the stored native
 * address swigCPtr and its arguments to a static function of itkLabelStatisticsImageFilterJNI.
 * Statistics stay on the native side and are queried on every call, never cached here. Unlike the
 * other variants, labels are passed as an int. The inherited swigCMemOwn flag governs whether
 * delete may release the native object, and returned objects are wrapped with an ownership choice
 * per method.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIF2IUS2 extends itkImageToImageFilterIF2IF2 {
    /**
     * Native address of the filter for this class; the base class holds an upcast copy, and a
     * value of 0 means nothing is wrapped.
     */
    private long swigCPtr;

    /**
     * The JNI upcast gives the base-class address, which is what the superclass needs, because the
     * native derived and base addresses may differ; cMemoryOwn says whether this wrapper owns the
     * native object.
     */
    protected itkLabelStatisticsImageFilterIF2IUS2(long cPtr, boolean cMemoryOwn) {
        super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterIF2IUS2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Creates a wrapper at address 0 with no ownership, so its delete just zeroes the pointer.
     */
    protected itkLabelStatisticsImageFilterIF2IUS2() {
        this(0, false);
    }

    /**
     * If this wrapper owns a live native object, the call throws because the destructor cannot be
     * called from Java; the flag is cleared first, so a repeated call zeroes swigCPtr and runs the
     * base delete.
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
     * A null argument gives 0, which native calls treat as a null address.
     */
    protected static long getCPtr(itkLabelStatisticsImageFilterIF2IUS2 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_CreateAnother(swigCPtr), true);
    }

    /**
     * Ownership true makes Java responsible for the returned vector; GetHistogram and GetRegion
     * wrap their results the same way.
     */
    public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(int label) {
        return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetBoundingBox(swigCPtr, label), true);
    }

    public long GetCount(int label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetCount(swigCPtr, label);
    }

    public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(int label) {
        return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetHistogram(swigCPtr, label), true);
    }

    /**
     * Returns null for address 0; any other address is wrapped without ownership, leaving the
     * label image with the filter.
     */
    public itkImageUS2 GetLabelInput() {
        long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetLabelInput(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUS2(cPtr, false);
    }

    public double GetMaximum(int label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetMaximum(swigCPtr, label);
    }

    public double GetMean(int label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetMean(swigCPtr, label);
    }

    public double GetMedian(int label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetMedian(swigCPtr, label);
    }

    public double GetMinimum(int label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetMinimum(swigCPtr, label);
    }

    public String GetNameOfClass() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfLabels() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetNumberOfLabels(swigCPtr);
    }

    public long GetNumberOfObjects() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetNumberOfObjects(swigCPtr);
    }

    public itkImageRegion2 GetRegion(int label) {
        return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetRegion(swigCPtr, label), true);
    }

    public double GetSigma(int label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetSigma(swigCPtr, label);
    }

    public double GetSum(int label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetSum(swigCPtr, label);
    }

    public boolean GetUseHistograms() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetUseHistograms(swigCPtr);
    }

    public double GetVariance(int label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_GetVariance(swigCPtr, label);
    }

    public boolean HasLabel(int label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_HasLabel(swigCPtr, label);
    }

    /**
     * Since both constructors are protected, this static factory is the public way shown to create
     * a filter, wrapped in an owning itkLabelStatisticsImageFilterIF2IUS2_Pointer.
     */
    public static itkLabelStatisticsImageFilterIF2IUS2_Pointer itkLabelStatisticsImageFilterIF2IUS2_New() {
        return new itkLabelStatisticsImageFilterIF2IUS2_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_itkLabelStatisticsImageFilterIF2IUS2_New(), true);
    }

    public void SetHistogramParameters(int numberOfBins, double minValue, double maxValue) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_SetHistogramParameters(swigCPtr, numberOfBins, minValue, maxValue);
    }

    /**
     * The filter receives only input's native address; no Java reference to the label image is
     * kept here.
     */
    public void SetLabelInput(itkImageUS2 input) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_SetLabelInput(swigCPtr, itkImageUS2.getCPtr(input));
    }

    public void SetUseHistograms(boolean flag) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_SetUseHistograms(swigCPtr, flag);
    }

    public void UseHistogramsOff() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_UseHistogramsOff(swigCPtr);
    }

    public void UseHistogramsOn() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUS2_UseHistogramsOn(swigCPtr);
    }

}

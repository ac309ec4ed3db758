/*
 * Exposes a native label statistics filter to Java by forwarding each call, together with the
 * stored native address swigCPtr, to a matching static function of
 * itkLabelStatisticsImageFilterJNI. No results are cached on the Java side, so every statistic is
 * read fresh from the native object. Labels are passed as a short, and results come back as
 * primitives or as new wrappers around native addresses. The inherited swigCMemOwn flag decides
 * whether delete is allowed to release the native object.
 */
package ZentaVik;

public class itkLabelStatisticsImageFilterIF2IUC2 extends itkImageToImageFilterIF2IF2 {
    /**
     * Address of the wrapped native filter for this class's view; the superclass keeps its own
     * upcast copy, and 0 stands for no object.
     */
    private long swigCPtr;

    /**
     * The base class gets the address converted by the JNI upcast, not cPtr itself, since a
     * derived native object and its base part may sit at different addresses; cMemoryOwn marks
     * whether this wrapper owns the object.
     */
    protected itkLabelStatisticsImageFilterIF2IUC2(long cPtr, boolean cMemoryOwn) {
        super(itkLabelStatisticsImageFilterJNI.SWIGitkLabelStatisticsImageFilterIF2IUC2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Gives an unowned wrapper at address 0, for which delete never throws.
     */
    protected itkLabelStatisticsImageFilterIF2IUC2() {
        this(0, false);
    }

    /**
     * Owning a live native object makes this throw UnsupportedOperationException, because the
     * native destructor cannot be reached; since the flag is reset before the throw, calling
     * delete again zeroes swigCPtr and calls the base delete.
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
     * Returns 0 for null, letting native calls receive a null address.
     */
    protected static long getCPtr(itkLabelStatisticsImageFilterIF2IUC2 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_CreateAnother(swigCPtr), true);
    }

    /**
     * Wrapped with ownership true, so the returned vector belongs to Java; the histogram and
     * region results are handled the same way.
     */
    public SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t GetBoundingBox(short label) {
        return new SWIGTYPE_p_std__vectorTlong_int_std__allocatorTlong_int_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetBoundingBox(swigCPtr, label), true);
    }

    public long GetCount(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetCount(swigCPtr, label);
    }

    public SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t GetHistogram(short label) {
        return new SWIGTYPE_p_itk__SmartPointerTitk__Statistics__HistogramTdouble_itk__Statistics__DenseFrequencyContainer2_t_t(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetHistogram(swigCPtr, label), true);
    }

    /**
     * Address 0 maps to null; any other address gets an unowned itkImageUC2 wrapper, so the label
     * image stays with the filter.
     */
    public itkImageUC2 GetLabelInput() {
        long cPtr = itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetLabelInput(swigCPtr);
        return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    }

    public double GetMaximum(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetMaximum(swigCPtr, label);
    }

    public double GetMean(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetMean(swigCPtr, label);
    }

    public double GetMedian(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetMedian(swigCPtr, label);
    }

    public double GetMinimum(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetMinimum(swigCPtr, label);
    }

    public String GetNameOfClass() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfLabels() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetNumberOfLabels(swigCPtr);
    }

    public long GetNumberOfObjects() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetNumberOfObjects(swigCPtr);
    }

    public itkImageRegion2 GetRegion(short label) {
        return new itkImageRegion2(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetRegion(swigCPtr, label), true);
    }

    public double GetSigma(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetSigma(swigCPtr, label);
    }

    public double GetSum(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetSum(swigCPtr, label);
    }

    public boolean GetUseHistograms() {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetUseHistograms(swigCPtr);
    }

    public double GetVariance(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_GetVariance(swigCPtr, label);
    }

    public boolean HasLabel(short label) {
        return itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_HasLabel(swigCPtr, label);
    }

    /**
     * With both constructors protected, this static factory is the public way shown to obtain a
     * filter, returned in an owning itkLabelStatisticsImageFilterIF2IUC2_Pointer.
     */
    public static itkLabelStatisticsImageFilterIF2IUC2_Pointer itkLabelStatisticsImageFilterIF2IUC2_New() {
        return new itkLabelStatisticsImageFilterIF2IUC2_Pointer(itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_itkLabelStatisticsImageFilterIF2IUC2_New(), true);
    }

    public void SetHistogramParameters(int numberOfBins, double minValue, double maxValue) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_SetHistogramParameters(swigCPtr, numberOfBins, minValue, maxValue);
    }

    /**
     * Only the native address of input reaches the filter; this class stores no Java reference to
     * the label image.
     */
    public void SetLabelInput(itkImageUC2 input) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_SetLabelInput(swigCPtr, itkImageUC2.getCPtr(input));
    }

    public void SetUseHistograms(boolean flag) {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_SetUseHistograms(swigCPtr, flag);
    }

    public void UseHistogramsOff() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_UseHistogramsOff(swigCPtr);
    }

    public void UseHistogramsOn() {
        itkLabelStatisticsImageFilterJNI.itkLabelStatisticsImageFilterIF2IUC2_UseHistogramsOn(swigCPtr);
    }

}

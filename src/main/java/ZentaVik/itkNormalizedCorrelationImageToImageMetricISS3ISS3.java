/*
 * Makes a native object usable from Java by storing its address in swigCPtr and turning each
 * public method into a static call on itkNormalizedCorrelationImageToImageMetricJNI, with the
 * address as the first argument. The superclass is constructed from a converted address of that
 * same object, so both levels operate on one native instance. Objects are created by the static
 * _New factory or by CreateAnother, each returning a pointer wrapper that owns them. After delete,
 * swigCPtr holds 0 and any further call passes 0 on.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricISS3ISS3 extends itkImageToImageMetricISS3ISS3 {
    /**
     * Forwarding address for this class; zeroed by delete.
     */
    private long swigCPtr;

    /**
     * The superclass takes the JNI upcast of cPtr plus the ownership flag, while this class stores
     * cPtr directly.
     */
    protected itkNormalizedCorrelationImageToImageMetricISS3ISS3(long cPtr, boolean cMemoryOwn) {
        super(itkNormalizedCorrelationImageToImageMetricJNI.SWIGitkNormalizedCorrelationImageToImageMetricISS3ISS3ToitkImageToImageMetricISS3ISS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Address 0 and no ownership, so delete on this wrapper never throws.
     */
    protected itkNormalizedCorrelationImageToImageMetricISS3ISS3() {
        this(0, false);
    }

    /**
     * If the address is set and owned, ownership is given up before the exception, and swigCPtr
     * stays set. Because the flag is then false, a repeat delete clears swigCPtr and reaches the
     * superclass delete.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    /**
     * A null object yields address 0.
     */
    protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricISS3ISS3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Returned wrapper takes ownership (true) of the object it gets.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS3ISS3_CreateAnother(swigCPtr), true);
    }

    public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS3ISS3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
    }

    public String GetNameOfClass() {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS3ISS3_GetNameOfClass(swigCPtr);
    }

    public boolean GetSubtractMean() {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS3ISS3_GetSubtractMean(swigCPtr);
    }

    public double GetValue(itkArrayD parameters) {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS3ISS3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
    }

    /**
     * The value comes back only through the native double behind Value, because the method returns
     * void.
     */
    public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS3ISS3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
    }

    /**
     * Static factory needing no instance; the wrapper it returns owns the object.
     */
    public static itkNormalizedCorrelationImageToImageMetricISS3ISS3_Pointer itkNormalizedCorrelationImageToImageMetricISS3ISS3_New() {
        return new itkNormalizedCorrelationImageToImageMetricISS3ISS3_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS3ISS3_itkNormalizedCorrelationImageToImageMetricISS3ISS3_New(), true);
    }

    public void SetSubtractMean(boolean _arg) {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS3ISS3_SetSubtractMean(swigCPtr, _arg);
    }

    public void SubtractMeanOff() {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS3ISS3_SubtractMeanOff(swigCPtr);
    }

    public void SubtractMeanOn() {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricISS3ISS3_SubtractMeanOn(swigCPtr);
    }
}

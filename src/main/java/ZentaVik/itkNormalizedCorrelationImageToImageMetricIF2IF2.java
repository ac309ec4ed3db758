/*
 * Gives Java code access to a native object by keeping its address in swigCPtr and forwarding each
 * public method, with that address first, as a static call on
 * itkNormalizedCorrelationImageToImageMetricJNI. The superclass is built from a converted address
 * of the same object, so inherited calls and these calls reach one native instance. New wrappers
 * come from the static _New factory or from CreateAnother, both returning owning pointer wrappers.
 * After delete, swigCPtr is 0 and any later forwarding call passes 0.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricIF2IF2 extends itkImageToImageMetricIF2IF2 {
    /**
     * Native address as this class sees it; 0 for an empty wrapper or after delete.
     */
    private long swigCPtr;

    /**
     * The superclass gets the address produced by the JNI upcast call rather than cPtr itself, and
     * it keeps the ownership flag that delete checks.
     */
    protected itkNormalizedCorrelationImageToImageMetricIF2IF2(long cPtr, boolean cMemoryOwn) {
        super(itkNormalizedCorrelationImageToImageMetricJNI.SWIGitkNormalizedCorrelationImageToImageMetricIF2IF2ToitkImageToImageMetricIF2IF2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Empty wrapper with address 0 and no ownership, so delete never takes the throwing branch for
     * it.
     */
    protected itkNormalizedCorrelationImageToImageMetricIF2IF2() {
        this(0, false);
    }

    /**
     * An owning wrapper with a live address cannot free its object here: the flag is cleared, then
     * the exception is thrown with swigCPtr untouched. A second delete passes the check, zeroes
     * swigCPtr and runs the superclass delete.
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
     * A null wrapper maps to address 0.
     */
    protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricIF2IF2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * The returned wrapper is marked as owning (true) the object it receives.
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_CreateAnother(swigCPtr), true);
    }

    public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
    }

    public String GetNameOfClass() {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_GetNameOfClass(swigCPtr);
    }

    public boolean GetSubtractMean() {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_GetSubtractMean(swigCPtr);
    }

    public double GetValue(itkArrayD parameters) {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
    }

    /**
     * Value wraps a native double address; the method returns nothing, so a value can only come
     * back through that native double.
     */
    public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
    }

    /**
     * Needs no existing instance; the result owns its native object.
     */
    public static itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer itkNormalizedCorrelationImageToImageMetricIF2IF2_New() {
        return new itkNormalizedCorrelationImageToImageMetricIF2IF2_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_itkNormalizedCorrelationImageToImageMetricIF2IF2_New(), true);
    }

    public void SetSubtractMean(boolean _arg) {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_SetSubtractMean(swigCPtr, _arg);
    }

    public void SubtractMeanOff() {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_SubtractMeanOff(swigCPtr);
    }

    public void SubtractMeanOn() {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF2IF2_SubtractMeanOn(swigCPtr);
    }
}

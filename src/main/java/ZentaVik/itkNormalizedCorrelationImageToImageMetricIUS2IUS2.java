/*
 * Exposes one native normalized-correlation metric to Java and forwards every query to it by
 * address. Both constructors are protected, so instances come from the static _New factory or from
 * CreateAnother, and each returns a pointer object that owns the new native instance. Parameter
 * arrays, derivative arrays and the value slot cross as raw native addresses. As a result,
 * GetDerivative and GetValueAndDerivative put their results into objects the caller supplies,
 * while GetValue and GetSubtractMean return theirs directly. Calling delete on a non-null owning
 * instance throws instead of freeing it.
 */
package ZentaVik;

/**
 * Java handle over a native normalized-correlation metric for ISS2 images. Every call passes
 * swigCPtr through JNI, so it must stay nonzero while the object is in use.
 */
public class itkNormalizedCorrelationImageToImageMetricIUS2IUS2 extends itkImageToImageMetricIUS2IUS2 {
    /**
     * Address of the native metric in this class's own type. The base class holds the converted
     * address, and delete zeroes only this copy before handing off to the base.
     */
    private long swigCPtr;

    protected itkNormalizedCorrelationImageToImageMetricIUS2IUS2(long cPtr, boolean cMemoryOwn) {
        // The base class gets the pointer converted to its own type, because its part may sit at
        // another address. This class keeps the unconverted pointer for its own calls.
        super(itkNormalizedCorrelationImageToImageMetricJNI.SWIGitkNormalizedCorrelationImageToImageMetricIUS2IUS2ToitkImageToImageMetricIUS2IUS2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Wraps a null pointer without ownership, so delete on it never throws.
     */
    protected itkNormalizedCorrelationImageToImageMetricIUS2IUS2() {
        this(0, false);
    }

    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            // Ownership is cleared before throwing, so a second call skips the throw and reaches
            // the zeroing below.
            swigCMemOwn = false;
            // The native destructor is not public, so an owning wrapper cannot free the object
            // here.
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        // Reached when nothing is owned, or on a repeat call after the throw; the base delete runs
        // only on this path.
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricIUS2IUS2 obj) {
        // A null wrapper maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The returned pointer object owns the new native instance (true).
        return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_CreateAnother(swigCPtr), true);
    }

    /**
     * Returns nothing: both arrays go by native address, so the caller reads the outcome from
     * derivative.
     */
    public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
    }

    public String GetNameOfClass() {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_GetNameOfClass(swigCPtr);
    }

    public boolean GetSubtractMean() {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_GetSubtractMean(swigCPtr);
    }

    /**
     * parameters go by address, and the metric value comes back as a plain Java double.
     */
    public double GetValue(itkArrayD parameters) {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
    }

    public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
        // Value points to a native double that receives the result; nothing is returned in Java.
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
    }

    /**
     * Static, so no receiver address is passed. The returned Pointer owns the native instance,
     * which makes this the public way to obtain a metric.
     */
    public static itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer itkNormalizedCorrelationImageToImageMetricIUS2IUS2_New() {
        return new itkNormalizedCorrelationImageToImageMetricIUS2IUS2_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_itkNormalizedCorrelationImageToImageMetricIUS2IUS2_New(), true);
    }

    /**
     * The flag crosses as a Java boolean. SubtractMeanOff and SubtractMeanOn below take no
     * argument and call their own native entry points.
     */
    public void SetSubtractMean(boolean _arg) {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_SetSubtractMean(swigCPtr, _arg);
    }

    public void SubtractMeanOff() {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_SubtractMeanOff(swigCPtr);
    }

    public void SubtractMeanOn() {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS2IUS2_SubtractMeanOn(swigCPtr);
    }
}

/*
 * Gives Java access to one native normalized-correlation metric, passing its address with each
 * call. Neither constructor is public, so new instances come from the static _New factory or from
 * CreateAnother, each of which returns an owning pointer object. Arrays and the output value slot
 * are handed over as native addresses. Because of that, GetDerivative and GetValueAndDerivative
 * leave their results in caller-provided objects, while GetValue and GetSubtractMean return plain
 * values. An owning, non-null instance cannot be released through delete, which throws.
 */
package ZentaVik;

/**
 * Java handle over a native normalized-correlation metric for ISS3 images. Every call passes
 * swigCPtr through JNI, so it must stay nonzero while the object is in use.
 */
public class itkNormalizedCorrelationImageToImageMetricIUS3IUS3 extends itkImageToImageMetricIUS3IUS3 {
    /**
     * This class's own view of the native metric's address. The base class keeps the converted
     * form, and delete clears only this field before calling the base delete.
     */
    private long swigCPtr;

    protected itkNormalizedCorrelationImageToImageMetricIUS3IUS3(long cPtr, boolean cMemoryOwn) {
        // The base class gets the pointer converted to its own type, because its part may sit at
        // another address. This class keeps the unconverted pointer for its own calls.
        super(itkNormalizedCorrelationImageToImageMetricJNI.SWIGitkNormalizedCorrelationImageToImageMetricIUS3IUS3ToitkImageToImageMetricIUS3IUS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Wraps a null pointer without ownership, so delete on it never throws.
     */
    protected itkNormalizedCorrelationImageToImageMetricIUS3IUS3() {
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
        // Only reached when the wrapper owns nothing, or on the second call after the throw; the
        // base delete is never run from the throwing path.
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricIUS3IUS3 obj) {
        // A null wrapper maps to address 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The returned pointer object owns the new native instance (true).
        return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_CreateAnother(swigCPtr), true);
    }

    /**
     * No return value: parameters and derivative are passed by native address, and any result is
     * left in derivative.
     */
    public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
    }

    public String GetNameOfClass() {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_GetNameOfClass(swigCPtr);
    }

    public boolean GetSubtractMean() {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_GetSubtractMean(swigCPtr);
    }

    /**
     * Only the address of parameters is sent; the value is returned directly as a double.
     */
    public double GetValue(itkArrayD parameters) {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
    }

    public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
        // Value points to a native double that receives the result; nothing is returned in Java.
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
    }

    /**
     * Static and without a receiver address. The Pointer it returns is created with ownership
     * true, and this is the public route to a new metric.
     */
    public static itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer itkNormalizedCorrelationImageToImageMetricIUS3IUS3_New() {
        return new itkNormalizedCorrelationImageToImageMetricIUS3IUS3_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_itkNormalizedCorrelationImageToImageMetricIUS3IUS3_New(), true);
    }

    /**
     * _arg is passed through as a boolean. The On and Off variants below need no argument and each
     * has a separate native entry point.
     */
    public void SetSubtractMean(boolean _arg) {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_SetSubtractMean(swigCPtr, _arg);
    }

    public void SubtractMeanOff() {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_SubtractMeanOff(swigCPtr);
    }

    public void SubtractMeanOn() {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIUS3IUS3_SubtractMeanOn(swigCPtr);
    }
}

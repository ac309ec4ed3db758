/*
 * Exposes a native object to Java through the address held in swigCPtr, sending each public method
 * to a static function of itkNormalizedCorrelationImageToImageMetricJNI with that address as the
 * first argument. The constructor hands the superclass a converted address of the same object, so
 * both layers act on one native instance. Instances are made by the static _New factory or by
 * CreateAnother, each returning an owning pointer wrapper. Once delete has run, swigCPtr is 0 and
 * later calls forward 0.
 */
package ZentaVik;

public class itkNormalizedCorrelationImageToImageMetricIF3IF3 extends itkImageToImageMetricIF3IF3 {
    /**
     * Address used by every forwarding call in this class; reset to 0 by delete.
     */
    private long swigCPtr;

    /**
     * cPtr is kept as is for this class, while the superclass receives the result of the JNI
     * upcast function together with the ownership flag.
     */
    protected itkNormalizedCorrelationImageToImageMetricIF3IF3(long cPtr, boolean cMemoryOwn) {
        super(itkNormalizedCorrelationImageToImageMetricJNI.SWIGitkNormalizedCorrelationImageToImageMetricIF3IF3ToitkImageToImageMetricIF3IF3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Produces a wrapper with no object: address 0, not owning.
     */
    protected itkNormalizedCorrelationImageToImageMetricIF3IF3() {
        this(0, false);
    }

    /**
     * With a nonzero address and ownership, the flag is dropped first and then the exception is
     * thrown, leaving swigCPtr set. Calling delete again skips the throw because the flag is now
     * false, clears swigCPtr and continues to the superclass delete.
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
     * Null input gives 0 instead of a dereference.
     */
    protected static long getCPtr(itkNormalizedCorrelationImageToImageMetricIF3IF3 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    /**
     * Ownership of the new object passes to the returned wrapper (true).
     */
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_CreateAnother(swigCPtr), true);
    }

    public void GetDerivative(itkArrayD parameters, itkArrayD derivative) {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_GetDerivative(swigCPtr, itkArrayD.getCPtr(parameters), itkArrayD.getCPtr(derivative));
    }

    public String GetNameOfClass() {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_GetNameOfClass(swigCPtr);
    }

    public boolean GetSubtractMean() {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_GetSubtractMean(swigCPtr);
    }

    public double GetValue(itkArrayD parameters) {
        return itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_GetValue(swigCPtr, itkArrayD.getCPtr(parameters));
    }

    /**
     * The result value travels through the native double behind the Value wrapper, since the
     * method itself returns void.
     */
    public void GetValueAndDerivative(itkArrayD parameters, SWIGTYPE_p_double Value, itkArrayD Derivative) {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_GetValueAndDerivative(swigCPtr, itkArrayD.getCPtr(parameters), SWIGTYPE_p_double.getCPtr(Value), itkArrayD.getCPtr(Derivative));
    }

    /**
     * Static, so it works without an instance; the returned wrapper owns the object.
     */
    public static itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer itkNormalizedCorrelationImageToImageMetricIF3IF3_New() {
        return new itkNormalizedCorrelationImageToImageMetricIF3IF3_Pointer(itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_itkNormalizedCorrelationImageToImageMetricIF3IF3_New(), true);
    }

    public void SetSubtractMean(boolean _arg) {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_SetSubtractMean(swigCPtr, _arg);
    }

    public void SubtractMeanOff() {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_SubtractMeanOff(swigCPtr);
    }

    public void SubtractMeanOn() {
        itkNormalizedCorrelationImageToImageMetricJNI.itkNormalizedCorrelationImageToImageMetricIF3IF3_SubtractMeanOn(swigCPtr);
    }
}

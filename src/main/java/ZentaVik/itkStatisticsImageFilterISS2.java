/*
 * Java wrapper around a native statistics image filter. Each method passes the stored native
 * address to a static JNI method and wraps whatever comes back. The constructor hands an upcast
 * address to the superclass and keeps its own copy. Output getters return non-owning decorator
 * wrappers, or null when the native side returns 0. CreateAnother, MakeOutput and the static
 * factory wrap their results as owning pointer objects.
 */
package ZentaVik;

public class itkStatisticsImageFilterISS2 extends itkImageToImageFilterISS2ISS2 {
    /**
     * Native address of this object, kept apart from the address stored by the superclass; zero
     * means no native object is attached.
     */
    private long swigCPtr;

    protected itkStatisticsImageFilterISS2(long cPtr, boolean cMemoryOwn) {
        // The address is converted through JNI before reaching super, so the superclass holds an
        // address valid for its own type.
        super(itkStatisticsImageFilterJNI.SWIGitkStatisticsImageFilterISS2ToitkImageToImageFilterISS2ISS2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkStatisticsImageFilterISS2() {
        // Builds a wrapper with a zero address that owns nothing, so delete skips the exception
        // branch.
        this(0, false);
    }

    public void delete() {
        // The ownership flag is cleared before throwing, so a second delete call skips this
        // branch, zeroes the address and reaches super.delete().
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkStatisticsImageFilterISS2 obj) {
        // A null object gives 0, so callers can pass the result straight to a JNI method.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_CreateAnother(swigCPtr), true);
    }

    public short GetMaximum() {
        return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_GetMaximum(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorSS GetMaximumOutput() {
        long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_GetMaximumOutput__SWIG_0(swigCPtr);
        // Built with ownership false, so this decorator wrapper does not own the native output; a
        // zero address gives null.
        return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
    }

    public double GetMean() {
        return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_GetMean(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorD GetMeanOutput() {
        long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_GetMeanOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
    }

    public short GetMinimum() {
        return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_GetMinimum(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorSS GetMinimumOutput() {
        long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_GetMinimumOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorSS(cPtr, false);
    }

    public String GetNameOfClass() {
        return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_GetNameOfClass(swigCPtr);
    }

    public double GetSigma() {
        return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_GetSigma(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorD GetSigmaOutput() {
        long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_GetSigmaOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
    }

    public double GetSum() {
        return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_GetSum(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorD GetSumOutput() {
        long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_GetSumOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
    }

    public double GetVariance() {
        return itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_GetVariance(swigCPtr);
    }

    public itkSimpleDataObjectDecoratorD GetVarianceOutput() {
        long cPtr = itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_GetVarianceOutput__SWIG_0(swigCPtr);
        return (cPtr == 0) ? null : new itkSimpleDataObjectDecoratorD(cPtr, false);
    }

    public itkDataObject_Pointer MakeOutput(long idx) {
        // Ownership true marks the returned pointer wrapper as owning the new native data object.
        return new itkDataObject_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_MakeOutput(swigCPtr, idx), true);
    }

    /**
     * Static factory and the only public way to create this filter here, since both constructors
     * are protected.
     */
    public static itkStatisticsImageFilterISS2_Pointer itkStatisticsImageFilterISS2_New() {
        return new itkStatisticsImageFilterISS2_Pointer(itkStatisticsImageFilterJNI.itkStatisticsImageFilterISS2_itkStatisticsImageFilterISS2_New(), true);
    }

}

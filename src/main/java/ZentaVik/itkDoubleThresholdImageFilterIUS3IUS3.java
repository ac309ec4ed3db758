/*
 * Wraps a native double-threshold filter so that every Java call becomes a static call on
 * itkDoubleThresholdImageFilterJNI, passing the stored native address. Instances come from the
 * static New() factory or from CreateAnother(), and each returns a pointer wrapper with ownership
 * set. Nothing is stored in Java beyond the address, so getters always query native code. Values
 * and thresholds are Java int.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
    /**
     * Address for this class's own JNI calls. The base class keeps a separately converted one. It
     * is 0 after delete() or from the no-argument constructor.
     */
    private long swigCPtr;

    protected itkDoubleThresholdImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
        // The upcast function supplies the base class with its converted address, while this class
        // retains the original.
        super(itkDoubleThresholdImageFilterJNI.SWIGitkDoubleThresholdImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(
                cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Produces a wrapper at address 0 without ownership, so any later call passes 0 to native
     * code.
     */
    protected itkDoubleThresholdImageFilterIUS3IUS3() {
        this(0, false);
    }

    // ~itkDoubleThresholdImageFilterIUS3IUS3()
    public void delete() {
        // An owning, nonzero wrapper throws here. Since the flag is reset before the throw, a
        // second delete() clears the address and proceeds to super.delete().
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
        // Non-owning or zeroed wrappers arrive here, letting the base class run its own delete().
        super.delete();
    }

    protected static long getCPtr(itkDoubleThresholdImageFilterIUS3IUS3 obj) {
        // Converts null to 0 for JNI methods that take a raw address.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    // Public Methods
    public itkLightObject_Pointer CreateAnother() {
        // The new native object's wrapper is created owning it, separate from this filter's own
        // address.
        return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI
                .itkDoubleThresholdImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
    }

    /**
     * No Java field changes. The flag exists only natively, which is where GetFullyConnected reads
     * it.
     */
    public void FullyConnectedOff() {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
    }

    public boolean GetFullyConnected() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
    }

    /**
     * Inside and outside values cross as int with no Java-side range check.
     */
    public int GetInsideValue() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_GetInsideValue(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
    }

    /**
     * Returned as long and obtained from native code on each call.
     */
    public long GetNumberOfIterationsUsed() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_GetNumberOfIterationsUsed(
                swigCPtr);
    }

    public int GetOutsideValue() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_GetOutsideValue(swigCPtr);
    }

    /**
     * Four thresholds, each with a getter and a setter. Java imposes no order among them.
     */
    public int GetThreshold1() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_GetThreshold1(swigCPtr);
    }

    public int GetThreshold2() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_GetThreshold2(swigCPtr);
    }

    public int GetThreshold3() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_GetThreshold3(swigCPtr);
    }

    public int GetThreshold4() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_GetThreshold4(swigCPtr);
    }

    // New() method
    public static itkDoubleThresholdImageFilterIUS3IUS3_Pointer itkDoubleThresholdImageFilterIUS3IUS3_New() {
        // Static factory. The native filter it creates is owned by the returned wrapper.
        return new itkDoubleThresholdImageFilterIUS3IUS3_Pointer(itkDoubleThresholdImageFilterJNI
                .itkDoubleThresholdImageFilterIUS3IUS3_itkDoubleThresholdImageFilterIUS3IUS3_New(), true);
    }

    // Public Set Methods
    public void SetFullyConnected(boolean _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, _arg);
    }

    public void SetInsideValue(int _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_SetInsideValue(swigCPtr, _arg);
    }

    public void SetOutsideValue(int _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_SetOutsideValue(swigCPtr, _arg);
    }

    /**
     * The int is passed as-is, and no check against the other thresholds is made in Java.
     */
    public void SetThreshold1(int _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_SetThreshold1(swigCPtr, _arg);
    }

    public void SetThreshold2(int _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_SetThreshold2(swigCPtr, _arg);
    }

    public void SetThreshold3(int _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_SetThreshold3(swigCPtr, _arg);
    }

    public void SetThreshold4(int _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUS3IUS3_SetThreshold4(swigCPtr, _arg);
    }

}

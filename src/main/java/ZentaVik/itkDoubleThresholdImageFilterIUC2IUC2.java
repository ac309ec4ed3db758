/*
 * Wraps a native double-threshold image filter object in a Java class. Every call is forwarded to
 * a static method of itkDoubleThresholdImageFilterJNI, with the stored native address as the first
 * argument. Instances come from the static New() factory or from CreateAnother(), and both return
 * pointer wrappers created with ownership set. No setting is cached in Java, so each getter asks
 * the native object again. Values and thresholds travel as Java short.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
    /**
     * Native address as this class sees it. The base class holds its own upcast copy. The value is
     * 0 after delete() or when built by the no-argument constructor.
     */
    private long swigCPtr;

    protected itkDoubleThresholdImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
        // The base class gets the address converted by the JNI upcast function, while this class
        // keeps the unconverted one, so each layer passes the address type its own native calls
        // expect.
        super(itkDoubleThresholdImageFilterJNI.SWIGitkDoubleThresholdImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(
                cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Builds a wrapper with address 0 and no ownership. Any later call on it passes 0 to native
     * code.
     */
    protected itkDoubleThresholdImageFilterIUC2IUC2() {
        this(0, false);
    }

    // ~itkDoubleThresholdImageFilterIUC2IUC2()
    public void delete() {
        // Only an owning wrapper with a nonzero address reaches the throw. The flag is cleared
        // before throwing, so a second delete() on the same object skips the throw, zeroes the
        // address and reaches super.delete().
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
        // Reached for non-owning or already-zeroed wrappers, so the base class's own delete() also
        // runs.
        super.delete();
    }

    /**
     * Maps null to 0, so an absent filter can be passed straight to a JNI method expecting a raw
     * address.
     */
    protected static long getCPtr(itkDoubleThresholdImageFilterIUC2IUC2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    // Public Methods
    public itkLightObject_Pointer CreateAnother() {
        // The new native object is wrapped with ownership set to true, so the returned wrapper,
        // not this filter, carries responsibility for it.
        return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI
                .itkDoubleThresholdImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
    }

    /**
     * FullyConnectedOff, FullyConnectedOn and SetFullyConnected keep no Java-side state.
     * GetFullyConnected reports whatever the native object holds.
     */
    public void FullyConnectedOff() {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
    }

    public boolean GetFullyConnected() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
    }

    /**
     * Inside and outside values pass as short in both directions, with no range check in Java.
     */
    public short GetInsideValue() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_GetInsideValue(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
    }

    /**
     * Returned as long and read from the native object on every call.
     */
    public long GetNumberOfIterationsUsed() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_GetNumberOfIterationsUsed(
                swigCPtr);
    }

    public short GetOutsideValue() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_GetOutsideValue(swigCPtr);
    }

    /**
     * The four thresholds each have a getter and a setter. Java never compares them with one
     * another.
     */
    public short GetThreshold1() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_GetThreshold1(swigCPtr);
    }

    public short GetThreshold2() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_GetThreshold2(swigCPtr);
    }

    public short GetThreshold3() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_GetThreshold3(swigCPtr);
    }

    public short GetThreshold4() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_GetThreshold4(swigCPtr);
    }

    // New() method
    public static itkDoubleThresholdImageFilterIUC2IUC2_Pointer itkDoubleThresholdImageFilterIUC2IUC2_New() {
        // Static factory. The native call creates the filter, and the wrapper is marked as owning
        // it.
        return new itkDoubleThresholdImageFilterIUC2IUC2_Pointer(itkDoubleThresholdImageFilterJNI
                .itkDoubleThresholdImageFilterIUC2IUC2_itkDoubleThresholdImageFilterIUC2IUC2_New(), true);
    }

    // Public Set Methods
    public void SetFullyConnected(boolean _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, _arg);
    }

    public void SetInsideValue(short _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_SetInsideValue(swigCPtr, _arg);
    }

    public void SetOutsideValue(short _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_SetOutsideValue(swigCPtr, _arg);
    }

    public void SetThreshold1(short _arg) {
        // The value is passed as-is, and the relation between thresholds is not checked on the
        // Java side.
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_SetThreshold1(swigCPtr, _arg);
    }

    public void SetThreshold2(short _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_SetThreshold2(swigCPtr, _arg);
    }

    public void SetThreshold3(short _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_SetThreshold3(swigCPtr, _arg);
    }

    public void SetThreshold4(short _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC2IUC2_SetThreshold4(swigCPtr, _arg);
    }

}

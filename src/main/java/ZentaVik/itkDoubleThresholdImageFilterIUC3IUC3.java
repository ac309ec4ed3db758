/*
 * Gives Java code a handle on a native double-threshold filter. All reads and writes go through
 * static methods of itkDoubleThresholdImageFilterJNI, keyed by the stored native address. Objects
 * come from the static New() factory or from CreateAnother(), each returning an owning pointer
 * wrapper. The Java object keeps no copy of any setting, and values and thresholds use Java short.
 */
package ZentaVik;

public class itkDoubleThresholdImageFilterIUC3IUC3 extends itkImageToImageFilterIUC3IUC3 {
    /**
     * Address used for this class's own native calls. The base class stores its upcast copy. It is
     * 0 after delete() or from the no-argument constructor.
     */
    private long swigCPtr;

    protected itkDoubleThresholdImageFilterIUC3IUC3(long cPtr, boolean cMemoryOwn) {
        // The upcast function converts the address for the base class, and this class still stores
        // the original for its own JNI calls.
        super(itkDoubleThresholdImageFilterJNI.SWIGitkDoubleThresholdImageFilterIUC3IUC3ToitkImageToImageFilterIUC3IUC3(
                cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    /**
     * Yields a wrapper with address 0 that owns nothing, so later calls hand 0 to native code.
     */
    protected itkDoubleThresholdImageFilterIUC3IUC3() {
        this(0, false);
    }

    // ~itkDoubleThresholdImageFilterIUC3IUC3()
    public void delete() {
        // An owning wrapper with a live address throws here. Because the flag is cleared first,
        // calling delete() again zeroes the address and falls through to super.delete().
        if (swigCPtr != 0) {
            if (swigCMemOwn) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
        // Non-owning or zeroed wrappers reach this line, so the base class also runs its own
        // delete().
        super.delete();
    }

    protected static long getCPtr(itkDoubleThresholdImageFilterIUC3IUC3 obj) {
        // null becomes 0, letting callers pass an absent filter to JNI methods that take raw
        // addresses.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    // Public Methods
    public itkLightObject_Pointer CreateAnother() {
        // The created object is wrapped with ownership true, separate from this filter's own
        // address.
        return new itkLightObject_Pointer(itkDoubleThresholdImageFilterJNI
                .itkDoubleThresholdImageFilterIUC3IUC3_CreateAnother(swigCPtr), true);
    }

    /**
     * No Java state changes. The connectivity flag lives only in the native object, where
     * GetFullyConnected reads it.
     */
    public void FullyConnectedOff() {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_FullyConnectedOn(swigCPtr);
    }

    public boolean GetFullyConnected() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_GetFullyConnected(swigCPtr);
    }

    /**
     * Inside and outside values cross JNI as short, unchecked on the Java side.
     */
    public short GetInsideValue() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_GetInsideValue(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_GetNameOfClass(swigCPtr);
    }

    /**
     * The count is a long, fetched from native code on every call.
     */
    public long GetNumberOfIterationsUsed() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_GetNumberOfIterationsUsed(
                swigCPtr);
    }

    public short GetOutsideValue() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_GetOutsideValue(swigCPtr);
    }

    /**
     * Threshold1 through Threshold4 each have a get/set pair, and no ordering between them is
     * enforced in Java.
     */
    public short GetThreshold1() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_GetThreshold1(swigCPtr);
    }

    public short GetThreshold2() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_GetThreshold2(swigCPtr);
    }

    public short GetThreshold3() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_GetThreshold3(swigCPtr);
    }

    public short GetThreshold4() {
        return itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_GetThreshold4(swigCPtr);
    }

    // New() method
    public static itkDoubleThresholdImageFilterIUC3IUC3_Pointer itkDoubleThresholdImageFilterIUC3IUC3_New() {
        // Static factory whose result wrapper is marked as owning the newly created native filter.
        return new itkDoubleThresholdImageFilterIUC3IUC3_Pointer(itkDoubleThresholdImageFilterJNI
                .itkDoubleThresholdImageFilterIUC3IUC3_itkDoubleThresholdImageFilterIUC3IUC3_New(), true);
    }

    // Public Set Methods
    public void SetFullyConnected(boolean _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_SetFullyConnected(swigCPtr, _arg);
    }

    public void SetInsideValue(short _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_SetInsideValue(swigCPtr, _arg);
    }

    public void SetOutsideValue(short _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_SetOutsideValue(swigCPtr, _arg);
    }

    /**
     * Passes the short through unchanged. Nothing here checks it against the other three
     * thresholds.
     */
    public void SetThreshold1(short _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_SetThreshold1(swigCPtr, _arg);
    }

    public void SetThreshold2(short _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_SetThreshold2(swigCPtr, _arg);
    }

    public void SetThreshold3(short _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_SetThreshold3(swigCPtr, _arg);
    }

    public void SetThreshold4(short _arg) {
        itkDoubleThresholdImageFilterJNI.itkDoubleThresholdImageFilterIUC3IUC3_SetThreshold4(swigCPtr, _arg);
    }

}

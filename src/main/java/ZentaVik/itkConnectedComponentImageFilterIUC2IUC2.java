/*
 * Exposes a native connected-component filter to Java by forwarding each call to a static native
 * method of itkConnectedComponentImageFilterJNI, with the stored native address as the first
 * argument. The constructor hands the parent an address converted for the parent type and keeps
 * the raw one for its own calls. New instances come from the static factory inside an owning
 * pointer holder.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {

    /**
     * Native address used by every forwarding call below; 0 means the wrapper refers to nothing.
     */
    private long swigCPtr;

    protected itkConnectedComponentImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
        // The parent gets the address converted by the JNI cast for its own type, while this class
        // keeps the unconverted one.
        super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkConnectedComponentImageFilterIUC2IUC2() {
        // Null address with no ownership.
        this(0, false);
    }

    @Override
    public void delete() {
        // An owning wrapper drops its ownership flag and then throws, so its address is not zeroed
        // and the parent delete is not reached; a non-owning wrapper clears its address and defers
        // to super.
        if ((swigCPtr != 0) && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkConnectedComponentImageFilterIUC2IUC2 obj) {
        // A null object maps to 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
    }

    public void FullyConnectedOff() {
        itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
        itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
    }

    public short GetBackgroundValue() {
        return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUC2_GetBackgroundValue(swigCPtr);
    }

    public boolean GetFullyConnected() {
        return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
    }

    public itkImageUC2 GetMaskImage() {
        long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUC2_GetMaskImage(swigCPtr);
        // An address of 0 yields null; otherwise the image wrapper is created without ownership.
        return (cPtr == 0) ? null : new itkImageUC2(cPtr, false);
    }

    @Override
    public String GetNameOfClass() {
        return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
    }

    public long GetObjectCount() {
        return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUC2_GetObjectCount(swigCPtr);
    }

    public static itkConnectedComponentImageFilterIUC2IUC2_Pointer itkConnectedComponentImageFilterIUC2IUC2_New() {
        // The returned holder is marked as owning the newly created native object.
        return new itkConnectedComponentImageFilterIUC2IUC2_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUC2_itkConnectedComponentImageFilterIUC2IUC2_New(), true);
    }

    public void SetBackgroundValue(short value) {
        itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUC2_SetBackgroundValue(swigCPtr, value);
    }

    public void SetFullyConnected(boolean fullyConnected) {
        itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, fullyConnected);
    }

    public void SetMaskImage(itkImageUC2 input) {
        // A null image is passed as address 0 through getCPtr.
        itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUC2IUC2_SetMaskImage(swigCPtr, itkImageUC2.getCPtr(input));
    }
}

/*
 * Wraps a native connected-component filter over 3D unsigned-short images. The object holds a
 * native pointer, and each instance method passes that pointer to a static JNI call. The
 * constructor gives the superclass an upcast pointer, so both layers hold a handle. The static
 * factory returns an owning smart-pointer wrapper.
 */
package ZentaVik;

public class itkConnectedComponentImageFilterIUS3IUS3 extends itkImageToImageFilterIUS3IUS3 {
    private long swigCPtr;

    protected itkConnectedComponentImageFilterIUS3IUS3(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the pointer converted by the JNI upcast call, while this class keeps
        // the unconverted pointer for its own calls.
        super(itkConnectedComponentImageFilterJNI.SWIGitkConnectedComponentImageFilterIUS3IUS3ToitkImageToImageFilterIUS3IUS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkConnectedComponentImageFilterIUS3IUS3() {
        // Makes a wrapper with a zero pointer that owns nothing.
        this(0, false);
    }

    @Override
    public void delete() {
        if (swigCPtr != 0) {
            // An owning wrapper clears its ownership flag and throws, because the native
            // destructor is not public. A second delete then skips the throw, zeroes the pointer
            // and reaches super.delete().
            if (swigCMemOwn) {
                swigCMemOwn = false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr = 0;
        }
        super.delete();
    }

    protected static long getCPtr(itkConnectedComponentImageFilterIUS3IUS3 obj) {
        // A null wrapper maps to pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public itkLightObject_Pointer CreateAnother() {
        // The wrapper is created with ownership set to true.
        return new itkLightObject_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUS3_CreateAnother(swigCPtr), true);
    }

    public void FullyConnectedOff() {
        itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUS3_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
        itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUS3_FullyConnectedOn(swigCPtr);
    }

    public int GetBackgroundValue() {
        return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUS3_GetBackgroundValue(swigCPtr);
    }

    public boolean GetFullyConnected() {
        return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUS3_GetFullyConnected(swigCPtr);
    }

    public itkImageUS3 GetMaskImage() {
        long cPtr = itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUS3_GetMaskImage(swigCPtr);
        // A native 0 becomes null. Otherwise the returned image wrapper does not own the native
        // memory.
        return (cPtr == 0) ? null : new itkImageUS3(cPtr, false);
    }

    @Override
    public String GetNameOfClass() {
        return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUS3_GetNameOfClass(swigCPtr);
    }

    public long GetObjectCount() {
        return itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUS3_GetObjectCount(swigCPtr);
    }

    public static itkConnectedComponentImageFilterIUS3IUS3_Pointer itkConnectedComponentImageFilterIUS3IUS3_New() {
        return new itkConnectedComponentImageFilterIUS3IUS3_Pointer(itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUS3_itkConnectedComponentImageFilterIUS3IUS3_New(), true);
    }

    public void SetBackgroundValue(int _arg) {
        itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUS3_SetBackgroundValue(swigCPtr, _arg);
    }

    public void SetFullyConnected(boolean _arg) {
        itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUS3_SetFullyConnected(swigCPtr, _arg);
    }

    public void SetMaskImage(itkImageUS3 _arg0) {
        itkConnectedComponentImageFilterJNI.itkConnectedComponentImageFilterIUS3IUS3_SetMaskImage(swigCPtr, itkImageUS3.getCPtr(_arg0));
    }

}

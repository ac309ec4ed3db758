/*
 * Holds the long handle of a C++ filter object and forwards each filter method to a static method
 * of itkGrayscaleConnectedClosingImageFilterJNI, with that handle as the first argument. Both
 * constructors are protected, so callers get instances from the static New factory, which returns
 * an owning itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer. The seed and the
 * fully-connected flag are set and read through the handle, so no copy of them is kept in Java.
 * Objects returned from the C++ side are wrapped with ownership set to true.
 */
package ZentaVik;

public class itkGrayscaleConnectedClosingImageFilterIF2IF2 extends itkImageToImageFilterIF2IF2 {
    /**
     * This class's handle to the C++ object; the superclass keeps its own converted copy, and zero
     * means no object.
     */
    private long swigCPtr;

    protected itkGrayscaleConnectedClosingImageFilterIF2IF2(long cPtr, boolean cMemoryOwn) {
        // The handle is converted to the base-class form before it goes to the superclass. The raw
        // value is kept here for this class's own calls.
        super(itkGrayscaleConnectedClosingImageFilterJNI.SWIGitkGrayscaleConnectedClosingImageFilterIF2IF2ToitkImageToImageFilterIF2IF2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkGrayscaleConnectedClosingImageFilterIF2IF2() {
        // Builds an empty wrapper with handle 0 and no ownership, so delete skips the exception
        // and goes straight to zeroing.
        this(0, false);
    }

    public void delete() {
        // An owned, non-zero handle cannot be destroyed from Java. Ownership is cleared before the
        // throw, so a second delete passes this check, zeroes the handle and reaches super.delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkGrayscaleConnectedClosingImageFilterIF2IF2 obj) {
        // A null wrapper maps to handle 0, which is what SetSeed passes on when it is given a null
        // seed.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The returned handle is wrapped as owning (true), which makes the new
        // itkLightObject_Pointer responsible for it.
        return new itkLightObject_Pointer(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF2IF2_CreateAnother(swigCPtr), true);
    }

    public void FullyConnectedOff() {
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF2IF2_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF2IF2_FullyConnectedOn(swigCPtr);
    }

    public boolean GetFullyConnected() {
        return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF2IF2_GetFullyConnected(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF2IF2_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfIterationsUsed() {
        return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF2IF2_GetNumberOfIterationsUsed(swigCPtr);
    }

    public itkIndex2 GetSeed() {
        // The seed comes back as a new itkIndex2 that is marked as owning its handle.
        return new itkIndex2(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF2IF2_GetSeed(swigCPtr), true);
    }

    public static itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer itkGrayscaleConnectedClosingImageFilterIF2IF2_New() {
        // Static factory and the public way to get a filter. It returns an owning _Pointer
        // wrapper, not an instance of this class.
        return new itkGrayscaleConnectedClosingImageFilterIF2IF2_Pointer(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF2IF2_itkGrayscaleConnectedClosingImageFilterIF2IF2_New(), true);
    }

    public void SetFullyConnected(boolean _arg) {
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF2IF2_SetFullyConnected(swigCPtr, _arg);
    }

    public void SetSeed(itkIndex2 seed) {
        // Only the index handle crosses over, taken through itkIndex2.getCPtr, so a null seed is
        // sent as 0.
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF2IF2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
    }

}

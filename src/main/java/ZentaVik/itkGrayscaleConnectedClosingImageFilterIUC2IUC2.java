/*
 * Holds the long handle of a C++ filter object and forwards each filter method to a static method
 * of itkGrayscaleConnectedClosingImageFilterJNI, with that handle as the first argument. Both
 * constructors are protected, so callers get instances from the static New factory, which returns
 * an owning itkGrayscaleConnectedClosingImageFilterIUC2IUC2_Pointer. The seed, an itkIndex2 here,
 * and the fully-connected flag are set and read through the handle, so no copy of them is kept in
 * Java. Objects returned from the C++ side are wrapped with ownership set to true.
 */
package ZentaVik;

public class itkGrayscaleConnectedClosingImageFilterIUC2IUC2 extends itkImageToImageFilterIUC2IUC2 {
    /**
     * This class's handle to the C++ object; the superclass holds its own converted copy, and zero
     * means no object.
     */
    private long swigCPtr;

    protected itkGrayscaleConnectedClosingImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
        // The handle is converted to the base-class form for the superclass. The unconverted value
        // stays here for this class's own calls.
        super(itkGrayscaleConnectedClosingImageFilterJNI.SWIGitkGrayscaleConnectedClosingImageFilterIUC2IUC2ToitkImageToImageFilterIUC2IUC2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkGrayscaleConnectedClosingImageFilterIUC2IUC2() {
        // Builds an empty wrapper with handle 0 and no ownership, so delete skips the exception
        // and goes straight to zeroing.
        this(0, false);
    }

    public void delete() {
        // An owned, non-zero handle cannot be destroyed from Java. Ownership is cleared before the
        // throw, so calling delete again passes this check, zeroes the handle and reaches
        // super.delete.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkGrayscaleConnectedClosingImageFilterIUC2IUC2 obj) {
        // A null wrapper maps to handle 0, which is what SetSeed passes on for a null seed.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The returned handle is wrapped as owning (true), so the new itkLightObject_Pointer
        // becomes responsible for it.
        return new itkLightObject_Pointer(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC2IUC2_CreateAnother(swigCPtr), true);
    }

    public void FullyConnectedOff() {
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC2IUC2_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC2IUC2_FullyConnectedOn(swigCPtr);
    }

    public boolean GetFullyConnected() {
        return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC2IUC2_GetFullyConnected(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC2IUC2_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfIterationsUsed() {
        return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC2IUC2_GetNumberOfIterationsUsed(swigCPtr);
    }

    public itkIndex2 GetSeed() {
        // The seed comes back as a new itkIndex2 that is marked as owning its handle.
        return new itkIndex2(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC2IUC2_GetSeed(swigCPtr), true);
    }

    public static itkGrayscaleConnectedClosingImageFilterIUC2IUC2_Pointer itkGrayscaleConnectedClosingImageFilterIUC2IUC2_New() {
        // Static factory and the public way to get a filter. It returns an owning _Pointer
        // wrapper, not an instance of this class.
        return new itkGrayscaleConnectedClosingImageFilterIUC2IUC2_Pointer(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC2IUC2_itkGrayscaleConnectedClosingImageFilterIUC2IUC2_New(), true);
    }

    public void SetFullyConnected(boolean _arg) {
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC2IUC2_SetFullyConnected(swigCPtr, _arg);
    }

    public void SetSeed(itkIndex2 seed) {
        // Only the index handle crosses over, taken through itkIndex2.getCPtr, so a null seed is
        // sent as 0.
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIUC2IUC2_SetSeed(swigCPtr, itkIndex2.getCPtr(seed));
    }

}

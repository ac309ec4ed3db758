/*
 * Holds the long handle of a C++ filter object and forwards each filter method to a static method
 * of itkGrayscaleConnectedClosingImageFilterJNI, with that handle as the first argument. Both
 * constructors are protected, so callers get instances from the static New factory, which returns
 * an owning itkGrayscaleConnectedClosingImageFilterISS3ISS3_Pointer. The seed, an itkIndex3 here,
 * and the fully-connected flag are set and read through the handle, so no copy of them is kept in
 * Java. Objects returned from the C++ side are wrapped with ownership set to true.
 */
package ZentaVik;

public class itkGrayscaleConnectedClosingImageFilterISS3ISS3 extends itkImageToImageFilterISS3ISS3 {
    /**
     * This class's handle to the C++ object; the superclass holds its own converted copy, and zero
     * means no object.
     */
    private long swigCPtr;

    protected itkGrayscaleConnectedClosingImageFilterISS3ISS3(long cPtr, boolean cMemoryOwn) {
        // The handle is converted to the base-class form for the superclass. The unconverted value
        // stays here for this class's own calls.
        super(itkGrayscaleConnectedClosingImageFilterJNI.SWIGitkGrayscaleConnectedClosingImageFilterISS3ISS3ToitkImageToImageFilterISS3ISS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkGrayscaleConnectedClosingImageFilterISS3ISS3() {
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

    protected static long getCPtr(itkGrayscaleConnectedClosingImageFilterISS3ISS3 obj) {
        // A null wrapper maps to handle 0, which is what SetSeed passes on for a null seed.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The returned handle is wrapped as owning (true), so the new itkLightObject_Pointer
        // becomes responsible for it.
        return new itkLightObject_Pointer(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterISS3ISS3_CreateAnother(swigCPtr), true);
    }

    public void FullyConnectedOff() {
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterISS3ISS3_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterISS3ISS3_FullyConnectedOn(swigCPtr);
    }

    public boolean GetFullyConnected() {
        return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterISS3ISS3_GetFullyConnected(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterISS3ISS3_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfIterationsUsed() {
        return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterISS3ISS3_GetNumberOfIterationsUsed(swigCPtr);
    }

    public itkIndex3 GetSeed() {
        // The seed comes back as a new itkIndex3 that is marked as owning its handle.
        return new itkIndex3(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterISS3ISS3_GetSeed(swigCPtr), true);
    }

    public static itkGrayscaleConnectedClosingImageFilterISS3ISS3_Pointer itkGrayscaleConnectedClosingImageFilterISS3ISS3_New() {
        // Static factory and the public way to get a filter. It returns an owning _Pointer
        // wrapper, not an instance of this class.
        return new itkGrayscaleConnectedClosingImageFilterISS3ISS3_Pointer(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterISS3ISS3_itkGrayscaleConnectedClosingImageFilterISS3ISS3_New(), true);
    }

    public void SetFullyConnected(boolean _arg) {
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterISS3ISS3_SetFullyConnected(swigCPtr, _arg);
    }

    public void SetSeed(itkIndex3 seed) {
        // Only the index handle crosses over, taken through itkIndex3.getCPtr, so a null seed is
        // sent as 0.
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterISS3ISS3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
    }

}

/*
 * Holds the long handle of a C++ filter object and forwards each filter method to a static method
 * of itkGrayscaleConnectedClosingImageFilterJNI, with that handle as the first argument. Both
 * constructors are protected, so callers get instances from the static New factory, which returns
 * an owning itkGrayscaleConnectedClosingImageFilterIF3IF3_Pointer. The seed, an itkIndex3 here,
 * and the fully-connected flag are set and read through the handle, so no copy of them is kept in
 * Java. Objects returned from the C++ side are wrapped with ownership set to true.
 */
package ZentaVik;

public class itkGrayscaleConnectedClosingImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
    /**
     * This class's handle to the C++ object; the superclass holds its own converted copy, and zero
     * means no object.
     */
    private long swigCPtr;

    protected itkGrayscaleConnectedClosingImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
        // The handle is converted to the base-class form for the superclass. The raw value stays
        // here for this class's calls.
        super(itkGrayscaleConnectedClosingImageFilterJNI.SWIGitkGrayscaleConnectedClosingImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkGrayscaleConnectedClosingImageFilterIF3IF3() {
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

    protected static long getCPtr(itkGrayscaleConnectedClosingImageFilterIF3IF3 obj) {
        // A null wrapper maps to handle 0, which is what SetSeed passes on for a null seed.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The returned handle is wrapped as owning (true), so the new itkLightObject_Pointer
        // becomes responsible for it.
        return new itkLightObject_Pointer(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF3IF3_CreateAnother(swigCPtr), true);
    }

    public void FullyConnectedOff() {
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF3IF3_FullyConnectedOff(swigCPtr);
    }

    public void FullyConnectedOn() {
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF3IF3_FullyConnectedOn(swigCPtr);
    }

    public boolean GetFullyConnected() {
        return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF3IF3_GetFullyConnected(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF3IF3_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfIterationsUsed() {
        return itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF3IF3_GetNumberOfIterationsUsed(swigCPtr);
    }

    public itkIndex3 GetSeed() {
        // The seed comes back as a new itkIndex3 that is marked as owning its handle.
        return new itkIndex3(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF3IF3_GetSeed(swigCPtr), true);
    }

    public static itkGrayscaleConnectedClosingImageFilterIF3IF3_Pointer itkGrayscaleConnectedClosingImageFilterIF3IF3_New() {
        // Static factory and the public way to get a filter. It returns an owning _Pointer
        // wrapper, not an instance of this class.
        return new itkGrayscaleConnectedClosingImageFilterIF3IF3_Pointer(itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF3IF3_itkGrayscaleConnectedClosingImageFilterIF3IF3_New(), true);
    }

    public void SetFullyConnected(boolean _arg) {
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF3IF3_SetFullyConnected(swigCPtr, _arg);
    }

    public void SetSeed(itkIndex3 seed) {
        // Only the index handle crosses over, taken through itkIndex3.getCPtr, so a null seed is
        // sent as 0.
        itkGrayscaleConnectedClosingImageFilterJNI.itkGrayscaleConnectedClosingImageFilterIF3IF3_SetSeed(swigCPtr, itkIndex3.getCPtr(seed));
    }

}

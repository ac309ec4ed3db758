/*
 * Wraps a C++ masked rank filter object behind a long handle and forwards each call to static
 * methods of itkMaskedRankImageFilterJNI along with that handle. The constructor hands an upcast
 * handle to itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass, which holds the mask, input and fill
 * settings, while this class adds only the rank setting. Instances come from the New factory
 * rather than from public constructors.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF3ISS3IF3SE3 extends itkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass {
    private long swigCPtr;

    protected itkMaskedRankImageFilterIF3ISS3IF3SE3(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the converted handle, and this class keeps the unconverted one for
        // its own calls.
        super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIF3ISS3IF3SE3ToitkMaskedRankImageFilterIF3ISS3IF3SE3_Superclass(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkMaskedRankImageFilterIF3ISS3IF3SE3() {
        this(0, false);
    }

    protected static long getCPtr(itkMaskedRankImageFilterIF3ISS3IF3SE3 obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    /**
     * If this wrapper owns a nonzero handle, the call drops ownership and throws before the handle
     * is cleared or super.delete runs. A second call then finds ownership off, zeroes the handle
     * and goes on to the superclass.
     */
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    public static itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer itkMaskedRankImageFilterIF3ISS3IF3SE3_New() {
        // The returned pointer wrapper is marked as owning the new handle.
        return new itkMaskedRankImageFilterIF3ISS3IF3SE3_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_itkMaskedRankImageFilterIF3ISS3IF3SE3_New(), true);
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_CreateAnother(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_GetNameOfClass(swigCPtr);
    }

    public void SetRank(float rank) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_SetRank(swigCPtr, rank);
    }

    public float GetRank() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3ISS3IF3SE3_GetRank(swigCPtr);
    }

}

/*
 * Wraps the C++ base of this masked rank filter behind a long handle and forwards every getter and
 * setter to itkMaskedRankImageFilterJNI along with that handle. The constructor converts the
 * handle again for itkMovingHistogramImageFilterBaseIF3IF3SE3, so each level of the hierarchy
 * keeps its own pointer to one object. Image arguments are passed down as getCPtr handles. Image
 * results return as wrappers that do not own the object they point to.
 */
package ZentaVik;

public class itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass extends itkMovingHistogramImageFilterBaseIF3IF3SE3 {
    private long swigCPtr;

    protected itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the converted handle, and this class keeps the unconverted one
        // for its own calls.
        super(itkMaskedRankImageFilterJNI.SWIGitkMaskedRankImageFilterIF3IUC3IF3SE3_SuperclassToitkMovingHistogramImageFilterBaseIF3IF3SE3(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass() {
        // Zero handle, not owned, so delete on such a wrapper just zeroes it and passes on to the
        // superclass.
        this(0, false);
    }

    protected static long getCPtr(itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass obj) {
        // Maps a null wrapper to handle 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    public void delete() {
        // If the handle is owned and nonzero, the call turns off ownership and throws, leaving the
        // handle set and skipping super.delete. Calling it again zeroes the handle and reaches the
        // superclass.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    public void SetInput1(itkImageF3 arg0) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(arg0));
    }

    public void SetInput2(itkImageUC3 arg0) {
        // A null arg0 becomes handle 0 through itkImageUC3.getCPtr.
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(arg0));
    }

    public itkImageUC3 GetMaskImage() {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_GetMaskImage(swigCPtr);
        // A zero handle yields null. Any other handle is wrapped with ownership false, so the
        // wrapper is not marked as owning the filter's image.
        return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }

    public void SetMaskImage(itkImageUC3 arg0) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_SetMaskImage(swigCPtr, itkImageUC3.getCPtr(arg0));
    }

    public void SetGenerateOutputMask(boolean generate) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_SetGenerateOutputMask(swigCPtr, generate);
    }

    public boolean GetGenerateOutputMask() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_GetGenerateOutputMask(swigCPtr);
    }

    public itkImageUC3 GetOutputMask() {
        long cPtr = itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_GetOutputMask(swigCPtr);
        // Follows the same null and non-owning rules as GetMaskImage.
        return (cPtr == 0) ? null : new itkImageUC3(cPtr, false);
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_CreateAnother(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_GetNameOfClass(swigCPtr);
    }

    public void SetMaskValue(short val) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_SetMaskValue(swigCPtr, val);
    }

    public short GetMaskValue() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_GetMaskValue(swigCPtr);
    }

    public void SetBackgroundMaskValue(short val) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_SetBackgroundMaskValue(swigCPtr, val);
    }

    public short GetBackgroundMaskValue() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_GetBackgroundMaskValue(swigCPtr);
    }

    public void SetFillValue(float val) {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_SetFillValue(swigCPtr, val);
    }

    public float GetFillValue() {
        return itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_GetFillValue(swigCPtr);
    }

    public itkDataObject_Pointer MakeOutput(long idx) {
        // This wrapper is marked as owning its handle, unlike the image getters.
        return new itkDataObject_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_MakeOutput(swigCPtr, idx), true);
    }

    public static itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_New() {
        return new itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_Pointer(itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_New(), true);
    }

    public void AllocateOutputs() {
        itkMaskedRankImageFilterJNI.itkMaskedRankImageFilterIF3IUC3IF3SE3_Superclass_AllocateOutputs(swigCPtr);
    }

}

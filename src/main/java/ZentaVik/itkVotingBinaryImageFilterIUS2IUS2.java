/*
 * Wraps a native voting binary image filter that is reached only through a pointer held as a long.
 * Every getter and setter passes that pointer and its arguments to a matching static method in
 * itkVotingBinaryImageFilterJNI. The constructor hands the superclass a converted form of the same
 * pointer, so both layers keep their own handle.
 */
package ZentaVik;

public class itkVotingBinaryImageFilterIUS2IUS2 extends itkImageToImageFilterIUS2IUS2 {
    /**
     * Address of the native object, or 0 once deleted or when built with no pointer.
     */
    private long swigCPtr;

    protected itkVotingBinaryImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
        super(itkVotingBinaryImageFilterJNI.SWIGitkVotingBinaryImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkVotingBinaryImageFilterIUS2IUS2() {
        // Builds a wrapper with pointer 0 that owns nothing.
        this(0, false);
    }

    @Override
    public void delete() {
        // An owned pointer cannot be freed here. Clearing the flag before throwing lets a second
        // call skip the throw, zero the pointer and reach super.delete.
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkVotingBinaryImageFilterIUS2IUS2 obj) {
        // A null wrapper maps to pointer 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    @Override
    public itkLightObject_Pointer CreateAnother() {
        // The true flag makes the returned Pointer the owner of the new object.
        return new itkLightObject_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_CreateAnother(this.swigCPtr), true);
    }

    public void GenerateInputRequestedRegion() {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_GenerateInputRequestedRegion(this.swigCPtr);
    }

    public int GetBackgroundValue() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_GetBackgroundValue(this.swigCPtr);
    }

    public long GetBirthThreshold() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_GetBirthThreshold(this.swigCPtr);
    }

    public int GetForegroundValue() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_GetForegroundValue(this.swigCPtr);
    }

    @Override
    public String GetNameOfClass() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_GetNameOfClass(this.swigCPtr);
    }

    public itkSize2 GetRadius() {
        // The false flag means the itkSize2 wrapper does not own the native size it refers to.
        return new itkSize2(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_GetRadius(this.swigCPtr), false);
    }

    public long GetSurvivalThreshold() {
        return itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_GetSurvivalThreshold(this.swigCPtr);
    }

    public static itkVotingBinaryImageFilterIUS2IUS2_Pointer itkVotingBinaryImageFilterIUS2IUS2_New() {
        // The result owns the new native filter.
        return new itkVotingBinaryImageFilterIUS2IUS2_Pointer(itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_itkVotingBinaryImageFilterIUS2IUS2_New(), true);
    }

    public void SetBackgroundValue(int value) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_SetBackgroundValue(this.swigCPtr, value);
    }

    public void SetBirthThreshold(long thresh) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_SetBirthThreshold(this.swigCPtr, thresh);
    }

    public void SetForegroundValue(int value) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_SetForegroundValue(this.swigCPtr, value);
    }

    public void SetRadius(itkSize2 radius) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_SetRadius(this.swigCPtr, itkSize2.getCPtr(radius));
    }

    public void SetSurvivalThreshold(long thresh) {
        itkVotingBinaryImageFilterJNI.itkVotingBinaryImageFilterIUS2IUS2_SetSurvivalThreshold(this.swigCPtr, thresh);
    }
}

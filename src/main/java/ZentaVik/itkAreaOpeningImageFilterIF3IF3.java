/*
 * Wraps a native filter object behind a long handle and forwards each method to the JNI class with
 * that handle. The constructor hands the base class a converted pointer while keeping its own copy
 * for its calls. Because the native destructor is not reachable, delete on an owned object throws
 * instead of freeing it.
 */
package ZentaVik;

public class itkAreaOpeningImageFilterIF3IF3 extends itkAreaOpeningImageFilterIF3IF3_Superclass {
    private long swigCPtr;

    protected itkAreaOpeningImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
        // The base class gets the pointer converted by the JNI helper, while this class keeps the
        // unconverted one for its own native calls.
        super(itkAreaOpeningImageFilterJNI.SWIGitkAreaOpeningImageFilterIF3IF3ToitkAreaOpeningImageFilterIF3IF3_Superclass(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkAreaOpeningImageFilterIF3IF3() {
        // Yields a zero, non-owning handle.
        this(0, false);
    }

    public void delete() {
        // Ownership is cleared before throwing, so a second delete skips the throw, zeroes the
        // handle and reaches super.delete.
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkAreaOpeningImageFilterIF3IF3 obj) {
        // A null wrapper maps to handle 0.
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The returned pointer wrapper is marked as owning its native reference.
        return new itkLightObject_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_CreateAnother(this.swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_GetNameOfClass(this.swigCPtr);
    }

    public boolean GetUseImageSpacing() {
        return itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_GetUseImageSpacing(this.swigCPtr);
    }

    public static itkAreaOpeningImageFilterIF3IF3_Pointer itkAreaOpeningImageFilterIF3IF3_New() {
        return new itkAreaOpeningImageFilterIF3IF3_Pointer(itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_itkAreaOpeningImageFilterIF3IF3_New(), true);
    }

    public void SetUseImageSpacing(boolean _arg) {
        itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_SetUseImageSpacing(this.swigCPtr, _arg);
    }

    public void UseImageSpacingOff() {
        itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_UseImageSpacingOff(this.swigCPtr);
    }

    public void UseImageSpacingOn() {
        itkAreaOpeningImageFilterJNI.itkAreaOpeningImageFilterIF3IF3_UseImageSpacingOn(this.swigCPtr);
    }

}

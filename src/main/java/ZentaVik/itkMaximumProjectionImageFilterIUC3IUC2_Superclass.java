/*
 * Wraps a native filter object held as a raw pointer, and each instance method forwards that
 * pointer to a matching static JNI call. The parent class is given its own converted pointer to
 * the same object, and an ownership flag decides what delete does.
 */
package ZentaVik;

public class itkMaximumProjectionImageFilterIUC3IUC2_Superclass extends itkImageToImageFilterIUC3IUC2 {
    private long swigCPtr;

    protected itkMaximumProjectionImageFilterIUC3IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
        // The parent gets the pointer converted by JNI to its own type, while this class keeps the
        // unconverted value for its calls.
        super(itkMaximumProjectionImageFilterJNI.SWIGitkMaximumProjectionImageFilterIUC3IUC2_SuperclassToitkImageToImageFilterIUC3IUC2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkMaximumProjectionImageFilterIUC3IUC2_Superclass() {
        this(0, false);
    }

    public void delete() {
        // The ownership flag is cleared before throwing, so a second delete skips the throw,
        // zeroes the pointer and reaches super.delete.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkMaximumProjectionImageFilterIUC3IUC2_Superclass obj) {
        // A null wrapper maps to a zero pointer.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // True is passed as the ownership flag of the returned wrapper.
        return new itkLightObject_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC3IUC2_Superclass_CreateAnother(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC3IUC2_Superclass_GetNameOfClass(swigCPtr);
    }

    public long GetProjectionDimension() {
        return itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC3IUC2_Superclass_GetProjectionDimension(swigCPtr);
    }

    public static itkMaximumProjectionImageFilterIUC3IUC2_Superclass_Pointer itkMaximumProjectionImageFilterIUC3IUC2_Superclass_New() {
        return new itkMaximumProjectionImageFilterIUC3IUC2_Superclass_Pointer(itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC3IUC2_Superclass_itkMaximumProjectionImageFilterIUC3IUC2_Superclass_New(), true);
    }

    /**
     * No check on the value is made on the Java side.
     */
    public void SetProjectionDimension(long _arg) {
        itkMaximumProjectionImageFilterJNI.itkMaximumProjectionImageFilterIUC3IUC2_Superclass_SetProjectionDimension(swigCPtr, _arg);
    }

}

/*
 * Wraps a native filter object addressed by a long handle, passing that handle to a static
 * itkBinaryDilateImageFilterJNI call for each operation. The static New factory gives an owning
 * pointer wrapper. On it, foreground and background values (Java shorts), a boundary flag and an
 * itkFlatStructuringElement3 kernel can be set and read back. The superclass is built from a
 * converted handle, and this class keeps the original.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass extends itkImageToImageFilterIUC3IUC3 {
    /**
     * Raw handle used by every method here; it is 0 for a wrapper built without arguments or
     * zeroed by delete.
     */
    private long swigCPtr;

    protected itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass(long cPtr, boolean cMemoryOwn) {
        // Converts the handle for the superclass before storing the raw cPtr, so each level holds
        // the address suited to its own calls.
        super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterIUC3IUC3SE3_SuperclassToitkImageToImageFilterIUC3IUC3(cPtr),
                cMemoryOwn);
        this.swigCPtr = cPtr;
    }
    protected itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass() {
        this(0, false);
    }

    @Override
    public void delete() {
        // When this wrapper owns a nonzero handle, ownership is dropped and the call throws
        // without zeroing. A second delete then finds ownership false, sets the handle to 0 and
        // delegates upward.
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass obj) {
        // Returns 0 for null, which lets SetKernel accept a null kernel without a Java exception.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    public void BoundaryToForegroundOff() {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_BoundaryToForegroundOff(this.swigCPtr);
    }
    public void BoundaryToForegroundOn() {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_BoundaryToForegroundOn(this.swigCPtr);
    }
    @Override
    public itkLightObject_Pointer CreateAnother() {
        // Result is created with ownership true, matching New.
        return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_CreateAnother(this.swigCPtr), true);
    }
    public short GetBackgroundValue() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_GetBackgroundValue(this.swigCPtr);
    }
    public boolean GetBoundaryToForeground() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_GetBoundaryToForeground(this.swigCPtr);
    }
    public short GetForegroundValue() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_GetForegroundValue(this.swigCPtr);
    }
    public itkFlatStructuringElement3 GetKernel() {
        // Ownership false here, unlike CreateAnother and New, so the wrapper is not marked as
        // owner of the kernel.
        return new itkFlatStructuringElement3(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_GetKernel(this.swigCPtr), false);
    }
    @Override
    public String GetNameOfClass() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_GetNameOfClass(this.swigCPtr);
    }
    public static itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_Pointer itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_New() {
        return new itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_New(), true);
    }
    public void SetBackgroundValue(short _arg) {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_SetBackgroundValue(this.swigCPtr, _arg);
    }
    public void SetBoundaryToForeground(boolean _arg) {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_SetBoundaryToForeground(this.swigCPtr, _arg);
    }
    public void SetForegroundValue(short _arg) {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_SetForegroundValue(this.swigCPtr, _arg);
    }
    public void SetKernel(itkFlatStructuringElement3 _kernel) {
        // The kernel's handle is taken through its own getCPtr, so null becomes 0.
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC3IUC3SE3_Superclass_SetKernel(this.swigCPtr, itkFlatStructuringElement3.getCPtr(_kernel));
    }
}

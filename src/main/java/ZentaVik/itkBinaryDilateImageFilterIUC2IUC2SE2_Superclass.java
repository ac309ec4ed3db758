/*
 * Wraps a native filter object held as a long handle and forwards every getter and setter to a
 * static call on itkBinaryDilateImageFilterJNI, with that handle as the first argument. The static
 * New factory returns an owning pointer wrapper. Through it, callers can set foreground and
 * background values, the boundary flag and an itkFlatStructuringElement2 kernel. The constructor
 * chain gives the superclass a converted handle, while this class keeps the raw one.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass extends itkImageToImageFilterIUC2IUC2 {
    /**
     * Raw handle for this class's own JNI calls; it is 0 after the no-argument constructor or
     * after a delete that got past the ownership check.
     */
    private long swigCPtr;

    /**
     * The superclass gets the handle returned by the conversion call plus the ownership flag,
     * while cPtr itself is stored unchanged here.
     */
    protected itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
        super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterIUC2IUC2SE2_SuperclassToitkImageToImageFilterIUC2IUC2(cPtr),
                cMemoryOwn);
        this.swigCPtr = cPtr;
    }
    protected itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass() {
        this(0, false);
    }

    @Override
    public void delete() {
        // An owned live handle cannot be freed here. Ownership is cleared before the throw, so a
        // second delete skips this branch, zeroes the handle and calls super.delete.
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass obj) {
        // A null wrapper maps to handle 0 rather than throwing.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    public void BoundaryToForegroundOff() {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_BoundaryToForegroundOff(this.swigCPtr);
    }
    public void BoundaryToForegroundOn() {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_BoundaryToForegroundOn(this.swigCPtr);
    }
    @Override
    public itkLightObject_Pointer CreateAnother() {
        // Marked as owning the new native object, as New is.
        return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_CreateAnother(this.swigCPtr), true);
    }
    public short GetBackgroundValue() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_GetBackgroundValue(this.swigCPtr);
    }
    public boolean GetBoundaryToForeground() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_GetBoundaryToForeground(this.swigCPtr);
    }
    public short GetForegroundValue() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_GetForegroundValue(this.swigCPtr);
    }
    public itkFlatStructuringElement2 GetKernel() {
        // Built with ownership false, so this wrapper is marked as not owning the kernel it refers
        // to.
        return new itkFlatStructuringElement2(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_GetKernel(this.swigCPtr), false);
    }
    @Override
    public String GetNameOfClass() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_GetNameOfClass(this.swigCPtr);
    }
    public static itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_Pointer itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_New() {
        return new itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_New(), true);
    }
    public void SetBackgroundValue(short _arg) {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_SetBackgroundValue(this.swigCPtr, _arg);
    }
    public void SetBoundaryToForeground(boolean _arg) {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_SetBoundaryToForeground(this.swigCPtr, _arg);
    }
    public void SetForegroundValue(short _arg) {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_SetForegroundValue(this.swigCPtr, _arg);
    }
    public void SetKernel(itkFlatStructuringElement2 _kernel) {
        // A null kernel reaches the native call as handle 0 through getCPtr.
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUC2IUC2SE2_Superclass_SetKernel(this.swigCPtr, itkFlatStructuringElement2.getCPtr(_kernel));
    }
}

/*
 * Wraps a native filter object through a long handle; each getter and setter is one static
 * itkBinaryDilateImageFilterJNI call taking that handle first. New returns an owning pointer
 * wrapper. Through it, foreground and background values (Java ints), a boundary flag and an
 * itkFlatStructuringElement2 kernel are set and read. The constructor passes a converted handle
 * upward and keeps the raw one.
 */
package ZentaVik;

public class itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass extends itkImageToImageFilterIUS2IUS2 {
    /**
     * Raw handle for this class's JNI calls; it is 0 when built without arguments or once delete
     * has cleared it.
     */
    private long swigCPtr;

    protected itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the result of the conversion call, while this class stores cPtr
        // unchanged.
        super(itkBinaryDilateImageFilterJNI.SWIGitkBinaryDilateImageFilterIUS2IUS2SE2_SuperclassToitkImageToImageFilterIUS2IUS2(cPtr),
                cMemoryOwn);
        this.swigCPtr = cPtr;
    }
    protected itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass() {
        this(0, false);
    }

    @Override
    public void delete() {
        // An owned live handle makes delete clear ownership and throw. A repeat call passes this
        // check, zeroes the handle and reaches super.delete.
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass obj) {
        // Null gives handle 0 instead of an exception.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    public void BoundaryToForegroundOff() {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_BoundaryToForegroundOff(this.swigCPtr);
    }
    public void BoundaryToForegroundOn() {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_BoundaryToForegroundOn(this.swigCPtr);
    }
    @Override
    public itkLightObject_Pointer CreateAnother() {
        // Ownership true, as in New.
        return new itkLightObject_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_CreateAnother(this.swigCPtr), true);
    }
    public int GetBackgroundValue() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_GetBackgroundValue(this.swigCPtr);
    }
    public boolean GetBoundaryToForeground() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_GetBoundaryToForeground(this.swigCPtr);
    }
    public int GetForegroundValue() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_GetForegroundValue(this.swigCPtr);
    }
    public itkFlatStructuringElement2 GetKernel() {
        // Created with ownership false, so the wrapper is not marked as owning the kernel.
        return new itkFlatStructuringElement2(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_GetKernel(this.swigCPtr), false);
    }
    @Override
    public String GetNameOfClass() {
        return itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_GetNameOfClass(this.swigCPtr);
    }
    public static itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_New() {
        return new itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_Pointer(itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_New(), true);
    }
    public void SetBackgroundValue(int _arg) {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_SetBackgroundValue(this.swigCPtr, _arg);
    }
    public void SetBoundaryToForeground(boolean _arg) {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_SetBoundaryToForeground(this.swigCPtr, _arg);
    }
    public void SetForegroundValue(int _arg) {
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_SetForegroundValue(this.swigCPtr, _arg);
    }
    public void SetKernel(itkFlatStructuringElement2 _kernel) {
        // A null kernel arrives as handle 0 through getCPtr.
        itkBinaryDilateImageFilterJNI.itkBinaryDilateImageFilterIUS2IUS2SE2_Superclass_SetKernel(this.swigCPtr, itkFlatStructuringElement2.getCPtr(_kernel));
    }
}

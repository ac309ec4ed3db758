/*
 * Wraps a native 2-D B-spline downsample filter held as a raw pointer. Each instance method passes
 * that pointer to a static native call in itkBSplineDownsampleImageFilterJNI. The superclass keeps
 * its own converted copy of the pointer and the ownership flag.
 */
package ZentaVik;

public class itkBSplineDownsampleImageFilterIUC2IUC2 extends itkBSplineDownsampleImageFilterIUC2IUC2_Superclass {
    private long swigCPtr;

    protected itkBSplineDownsampleImageFilterIUC2IUC2(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the pointer after a native conversion to its own type, while this
        // class keeps the unconverted pointer.
        super(itkBSplineDownsampleImageFilterJNI.SWIGitkBSplineDownsampleImageFilterIUC2IUC2ToitkBSplineDownsampleImageFilterIUC2IUC2_Superclass(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkBSplineDownsampleImageFilterIUC2IUC2() {
        this(0, false);
    }

    public void delete() {
        // If this object owns a live pointer, ownership is cleared and the method throws before
        // zeroing anything, so a second call skips this branch and reaches super.delete().
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkBSplineDownsampleImageFilterIUC2IUC2 obj) {
        // A null wrapper maps to 0, the native null handle.
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // Passing true gives the returned Pointer ownership of the new native object.
        return new itkLightObject_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC2IUC2_CreateAnother(this.swigCPtr), true);
    }

    public void GenerateInputRequestedRegion() {
        itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC2IUC2_GenerateInputRequestedRegion(this.swigCPtr);
    }

    public void GenerateOutputInformation() {
        itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC2IUC2_GenerateOutputInformation(this.swigCPtr);
    }

    public String GetNameOfClass() {
        return itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC2IUC2_GetNameOfClass(this.swigCPtr);
    }

    public static itkBSplineDownsampleImageFilterIUC2IUC2_Pointer itkBSplineDownsampleImageFilterIUC2IUC2_New() {
        return new itkBSplineDownsampleImageFilterIUC2IUC2_Pointer(itkBSplineDownsampleImageFilterJNI.itkBSplineDownsampleImageFilterIUC2IUC2_itkBSplineDownsampleImageFilterIUC2IUC2_New(), true);
    }
}

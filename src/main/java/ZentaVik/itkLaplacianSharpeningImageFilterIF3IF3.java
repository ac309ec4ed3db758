/*
 * Holds a native filter pointer and forwards each call to static methods of
 * itkLaplacianSharpeningImageFilterJNI, passing that pointer. The parent class gets its own
 * pointer, converted by a JNI call, while this class keeps the original. New objects come from the
 * static New factory, wrapped in an owning Pointer.
 */
package ZentaVik;

public class itkLaplacianSharpeningImageFilterIF3IF3 extends itkImageToImageFilterIF3IF3 {
    private long swigCPtr;

    protected itkLaplacianSharpeningImageFilterIF3IF3(long cPtr, boolean cMemoryOwn) {
        // The converted pointer suits the parent type and may differ from cPtr, so each level
        // keeps its own.
        super(itkLaplacianSharpeningImageFilterJNI.SWIGitkLaplacianSharpeningImageFilterIF3IF3ToitkImageToImageFilterIF3IF3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkLaplacianSharpeningImageFilterIF3IF3() {
        // A zero pointer that is not owned.
        this(0, false);
    }

    public void delete() {
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkLaplacianSharpeningImageFilterIF3IF3 obj) {
        // A null wrapper maps to pointer 0.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The returned Pointer owns the new native object.
        return new itkLightObject_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF3IF3_CreateAnother(swigCPtr), true);
    }

    public void GenerateInputRequestedRegion() {
        itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF3IF3_GenerateInputRequestedRegion(swigCPtr);
    }

    public String GetNameOfClass() {
        return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF3IF3_GetNameOfClass(swigCPtr);
    }

    public boolean GetUseImageSpacing() {
        return itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF3IF3_GetUseImageSpacing(swigCPtr);
    }

    public static itkLaplacianSharpeningImageFilterIF3IF3_Pointer itkLaplacianSharpeningImageFilterIF3IF3_New() {
        return new itkLaplacianSharpeningImageFilterIF3IF3_Pointer(itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF3IF3_itkLaplacianSharpeningImageFilterIF3IF3_New(), true);
    }

    public void SetUseImageSpacing(boolean _arg) {
        itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF3IF3_SetUseImageSpacing(swigCPtr, _arg);
    }

    public void SetUseImageSpacingOff() {
        itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF3IF3_SetUseImageSpacingOff(swigCPtr);
    }

    public void SetUseImageSpacingOn() {
        itkLaplacianSharpeningImageFilterJNI.itkLaplacianSharpeningImageFilterIF3IF3_SetUseImageSpacingOn(swigCPtr);
    }

}

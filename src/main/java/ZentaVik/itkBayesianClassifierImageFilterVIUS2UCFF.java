/*
 * Gives Java access to a native image filter: each instance holds a native pointer, and every
 * method passes that pointer and its arguments to a static JNI function. Native objects that come
 * back are wrapped in new pointer proxies that are marked as owning them.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIUS2UCFF extends itkImageToImageFilterVIUS2IUC2 {
    private long swigCPtr;

    protected itkBayesianClassifierImageFilterVIUS2UCFF(long cPtr, boolean cMemoryOwn) {
        // The base class gets the same address, converted by a JNI upcast function, so base and
        // subclass each keep a pointer of their own type.
        super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVIUS2UCFFToitkImageToImageFilterVIUS2IUC2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBayesianClassifierImageFilterVIUS2UCFF() {
        // A zero pointer with no ownership makes a proxy that is bound to no native object.
        this(0, false);
    }

    public void delete() {
        // When this proxy owns the native object, it drops ownership and then throws, so the
        // pointer is not cleared and the base delete is not reached.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }
    
    protected static long getCPtr(itkBayesianClassifierImageFilterVIUS2UCFF obj) {
        // A null proxy maps to a zero pointer, so callers can pass null through to native code.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The proxy is created with ownership set, so it takes charge of the returned native
        // reference.
        return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2UCFF_CreateAnother(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2UCFF_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfSmoothingIterations() {
        return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2UCFF_GetNumberOfSmoothingIterations(swigCPtr);
    }

    public itkImageToImageFilterIF2IF2_Pointer GetSmoothingFilter() {
        return new itkImageToImageFilterIF2IF2_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2UCFF_GetSmoothingFilter(swigCPtr), true);
    }

    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2UCFF_MakeOutput(swigCPtr, idx), true);
    }

    public static itkBayesianClassifierImageFilterVIUS2UCFF_Pointer itkBayesianClassifierImageFilterVIUS2UCFF_New() {
        return new itkBayesianClassifierImageFilterVIUS2UCFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2UCFF_itkBayesianClassifierImageFilterVIUS2UCFF_New(), true);
    }

    public void SetNumberOfSmoothingIterations(long _iterations) {
        itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2UCFF_SetNumberOfSmoothingIterations(swigCPtr, _iterations);
    }

    public void SetPriors(itkVectorImageF2 _p0_) {
        itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2UCFF_SetPriors(swigCPtr, itkVectorImageF2.getCPtr(_p0_));
    }

    public void SetSmoothingFilter(itkImageToImageFilterIF2IF2 _p0_) {
        itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS2UCFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF2IF2.getCPtr(_p0_));
    }

}

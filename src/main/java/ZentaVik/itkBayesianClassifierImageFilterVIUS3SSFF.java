/*
 * Wraps a native Bayesian classifier filter for Java. Each instance keeps the native address in
 * swigCPtr, and each method passes that address to a static call in
 * itkBayesianClassifierImageFilterJNI. Returned native objects come back wrapped in Pointer
 * classes.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIUS3SSFF extends itkImageToImageFilterVIUS3ISS3 {

    /**
     * Native address of the wrapped object; zero means none, as after delete or the no-argument
     * constructor.
     */
    private long swigCPtr;

    protected itkBayesianClassifierImageFilterVIUS3SSFF(long cPtr, boolean cMemoryOwn) {
        // The superclass stores a base-type view of the address, and cMemoryOwn decides whether
        // delete may release it.
        super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVIUS3SSFFToitkImageToImageFilterVIUS3ISS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBayesianClassifierImageFilterVIUS3SSFF() {
        this(0, false);
    }

    public void delete() {
        // When the wrapper owns a live object, ownership is dropped and the exception is thrown
        // before the address is cleared, so super.delete is skipped.
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkBayesianClassifierImageFilterVIUS3SSFF obj) {
        // Null maps to address zero, so it can be handed straight to the native calls.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        // The true flag gives the returned Pointer ownership of its native reference.
        return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3SSFF_CreateAnother(swigCPtr), true);
    }

    public String GetNameOfClass() {
        return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3SSFF_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfSmoothingIterations() {
        return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3SSFF_GetNumberOfSmoothingIterations(swigCPtr);
    }

    public itkImageToImageFilterIF3IF3_Pointer GetSmoothingFilter() {
        return new itkImageToImageFilterIF3IF3_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3SSFF_GetSmoothingFilter(swigCPtr), true);
    }

    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3SSFF_MakeOutput(swigCPtr, idx), true);
    }

    public static itkBayesianClassifierImageFilterVIUS3SSFF_Pointer itkBayesianClassifierImageFilterVIUS3SSFF_New() {
        return new itkBayesianClassifierImageFilterVIUS3SSFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3SSFF_itkBayesianClassifierImageFilterVIUS3SSFF_New(), true);
    }

    public void SetNumberOfSmoothingIterations(long _arg) {
        itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3SSFF_SetNumberOfSmoothingIterations(swigCPtr, _arg);
    }

    public void SetPriors(itkVectorImageF3 priors) {
        // Only the native address of priors is passed, and a null argument becomes zero.
        itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3SSFF_SetPriors(swigCPtr, itkVectorImageF3.getCPtr(priors));
    }

    public void SetSmoothingFilter(itkImageToImageFilterIF3IF3 _arg) {
        itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIUS3SSFF_SetSmoothingFilter(swigCPtr, itkImageToImageFilterIF3IF3.getCPtr(_arg));
    }
}

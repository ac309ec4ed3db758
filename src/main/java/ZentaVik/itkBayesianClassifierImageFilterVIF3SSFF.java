/*
 * Wraps a native Bayesian classifier image filter in a Java object that keeps the native address
 * in swigCPtr. Each method passes that address to a static JNI call, and any native object
 * returned comes back inside a Pointer wrapper created with ownership set. The constructor gives
 * the superclass the address converted to its type, so inherited methods reach the same native
 * object.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVIF3SSFF extends itkImageToImageFilterVIF3ISS3 {

    private long swigCPtr;

    protected itkBayesianClassifierImageFilterVIF3SSFF(long swigCPtr, boolean memOwn) {
        // The address goes through a JNI conversion before super sees it, because a base-type
        // pointer may differ from the derived one.
        super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVIF3SSFFToitkImageToImageFilterVIF3ISS3(swigCPtr), memOwn);
        this.swigCPtr = swigCPtr;
    }

    protected itkBayesianClassifierImageFilterVIF3SSFF() {
        // An empty wrapper has address zero and owns nothing, so delete skips the throw.
        this(0, false);
    }

    @Override
    public void delete() {
        // Only an owned, non-zero object throws here; ownership is cleared first, so a second
        // delete falls through, zeroes the address and calls the superclass.
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkBayesianClassifierImageFilterVIF3SSFF obj) {
        // A null wrapper maps to address zero for the native side.
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3SSFF_CreateAnother(this.swigCPtr), true); 
    }

    @Override
    public String GetNameOfClass() {
        return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3SSFF_GetNameOfClass(this.swigCPtr); 
    }

    public long GetNumberOfSmoothingIterations() {
        return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3SSFF_GetNumberOfSmoothingIterations(this.swigCPtr); 
    }

    public itkImageToImageFilterIF3IF3_Pointer GetSmoothingFilter() {
        return new itkImageToImageFilterIF3IF3_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3SSFF_GetSmoothingFilter(this.swigCPtr), true); 
    }

    @Override
    public itkDataObject_Pointer MakeOutput(long idx) {
        return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3SSFF_MakeOutput(this.swigCPtr, idx), true); 
    }

    public static itkBayesianClassifierImageFilterVIF3SSFF_Pointer itkBayesianClassifierImageFilterVIF3SSFF_New() {
        return new itkBayesianClassifierImageFilterVIF3SSFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3SSFF_itkBayesianClassifierImageFilterVIF3SSFF_New(), true); 
    }

    public void SetNumberOfSmoothingIterations(long _arg) {
        itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3SSFF_SetNumberOfSmoothingIterations(this.swigCPtr, _arg);
    }

    public void SetPriors(itkVectorImageF3 _arg) {
        // Only the native address of the priors image is passed; this wrapper keeps no Java
        // reference to it.
        itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3SSFF_SetPriors(this.swigCPtr, itkVectorImageF3.getCPtr(_arg));
    }

    public void SetSmoothingFilter(itkImageToImageFilterIF3IF3 _arg) {
        itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVIF3SSFF_SetSmoothingFilter(this.swigCPtr, itkImageToImageFilterIF3IF3.getCPtr(_arg));
    }

}

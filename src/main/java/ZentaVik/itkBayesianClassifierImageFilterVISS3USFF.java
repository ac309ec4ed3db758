/*
 * Wraps a native Bayesian classifier image filter through static JNI calls: each instance method
 * forwards its native pointer, swigCPtr, plus any arguments. Results that are native objects come
 * back wrapped in pointer classes marked as owning them. The superclass receives a pointer
 * converted to its own type, while this class keeps the raw one for its own calls.
 */
package ZentaVik;

public class itkBayesianClassifierImageFilterVISS3USFF extends itkImageToImageFilterVISS3IUS3 {
    private long swigCPtr;

    /**
     * cMemoryOwn is handed to the superclass, which holds it as swigCMemOwn, and that flag decides
     * which branch delete takes.
     */
    protected itkBayesianClassifierImageFilterVISS3USFF(long cPtr, boolean cMemoryOwn)
    {
        super(itkBayesianClassifierImageFilterJNI.SWIGitkBayesianClassifierImageFilterVISS3USFFToitkImageToImageFilterVISS3IUS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBayesianClassifierImageFilterVISS3USFF()
    {
        // Builds a wrapper with a zero pointer that owns nothing.
        this(0, false);
    }

    public void delete()
    {
        // When the wrapper owns a live pointer, ownership is dropped before the throw, so a second
        // delete call skips this branch; after the throw swigCPtr stays set and the superclass
        // delete is not reached.
        if (swigCPtr != 0 && swigCMemOwn)
        {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkBayesianClassifierImageFilterVISS3USFF obj)
    {
        // A null wrapper maps to the zero pointer.
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother()
    {
        return new itkLightObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3USFF_CreateAnother(swigCPtr), true);
    }

    public String GetNameOfClass()
    {
        return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3USFF_GetNameOfClass(swigCPtr);
    }

    public long GetNumberOfSmoothingIterations()
    {
        return itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3USFF_GetNumberOfSmoothingIterations(swigCPtr);
    }

    public itkImageToImageFilterIF3IF3_Pointer GetSmoothingFilter()
    {
        return new itkImageToImageFilterIF3IF3_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3USFF_GetSmoothingFilter(
                swigCPtr), true);
    }

    public itkDataObject_Pointer MakeOutput(long idx)
    {
        return new itkDataObject_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3USFF_MakeOutput(swigCPtr, idx), true);
    }

    public static itkBayesianClassifierImageFilterVISS3USFF_Pointer itkBayesianClassifierImageFilterVISS3USFF_New()
    {
        // Creates a new native instance, and the returned wrapper is marked as owning it.
        return new itkBayesianClassifierImageFilterVISS3USFF_Pointer(itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3USFF_itkBayesianClassifierImageFilterVISS3USFF_New(),
                true);
    }

    public void SetNumberOfSmoothingIterations(long iterations)
    {
        itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3USFF_SetNumberOfSmoothingIterations(swigCPtr, iterations);
    }

    public void SetPriors(itkVectorImageF3 priors)
    {
        itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3USFF_SetPriors(swigCPtr, itkVectorImageF3.getCPtr(priors));
    }

    public void SetSmoothingFilter(itkImageToImageFilterIF3IF3 smoothingFilter)
    {
        itkBayesianClassifierImageFilterJNI.itkBayesianClassifierImageFilterVISS3USFF_SetSmoothingFilter(swigCPtr,
                itkImageToImageFilterIF3IF3.getCPtr(smoothingFilter));
    }

}

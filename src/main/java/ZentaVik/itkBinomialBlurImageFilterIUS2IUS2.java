/*
 * Wraps a native blur filter as a subclass of itkImageToImageFilterIUS2IUS2, keeping its own
 * address beside the parent's converted one. Instances come from
 * itkBinomialBlurImageFilterIUS2IUS2_New, whose owning pointer wrapper handles release.
 */
package ZentaVik;

public class itkBinomialBlurImageFilterIUS2IUS2 extends
        itkImageToImageFilterIUS2IUS2 {
    private long swigCPtr;

    protected itkBinomialBlurImageFilterIUS2IUS2(long cPtr, boolean cMemoryOwn) {
        // The parent gets the address converted to its own type, while this class keeps the
        // unconverted one for its own native calls.
        super(
                itkBinomialBlurImageFilterJNI
                        .SWIGitkBinomialBlurImageFilterIUS2IUS2ToitkImageToImageFilterIUS2IUS2(cPtr),
                cMemoryOwn);
        swigCPtr = cPtr;
    }

    protected itkBinomialBlurImageFilterIUS2IUS2() {
        this(0, false);
    }

    /**
     * An owning wrapper with an address throws here instead of freeing. Ownership is cleared
     * first, so a repeat call skips the throw.
     */
    @Override
    public void delete() {
        if (swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException(
                    "C++ destructor does not have public access");
        }
        swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(
            itkBinomialBlurImageFilterIUS2IUS2 obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }

    @Override
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(
                itkBinomialBlurImageFilterJNI
                        .itkBinomialBlurImageFilterIUS2IUS2_CreateAnother(swigCPtr),
                true);
    }

    public void GenerateInputRequestedRegion() {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUS2IUS2_GenerateInputRequestedRegion(swigCPtr);
    }

    @Override
    public String GetNameOfClass() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUS2IUS2_GetNameOfClass(swigCPtr);
    }

    public long GetRepetitions() {
        return itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUS2IUS2_GetRepetitions(swigCPtr);
    }

    /**
     * Returns an owning pointer wrapper.
     */
    public static itkBinomialBlurImageFilterIUS2IUS2_Pointer itkBinomialBlurImageFilterIUS2IUS2_New() {
        return new itkBinomialBlurImageFilterIUS2IUS2_Pointer(
                itkBinomialBlurImageFilterJNI
                        .itkBinomialBlurImageFilterIUS2IUS2_itkBinomialBlurImageFilterIUS2IUS2_New(),
                true);
    }

    public void SetRepetitions(long repetitions) {
        itkBinomialBlurImageFilterJNI
                .itkBinomialBlurImageFilterIUS2IUS2_SetRepetitions(swigCPtr,
                        repetitions);
    }

}

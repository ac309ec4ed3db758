/*
 * Wraps a native masking-filter base with an itkImageF2 first input and an itkImageSS2 second
 * input, extending itkInPlaceImageFilterIF2IF2. All public methods forward swigCPtr to static
 * calls on itkMaskNegatedImageFilterJNI, so filter state stays native. Protected constructors
 * leave the static New factory and the derived outside-value wrapper as the ways to get an
 * instance.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIF2ISS2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
    /**
     * This class's view of the native address, stored apart from the parent's converted copy.
     */
    private long swigCPtr;

    protected itkMaskNegatedImageFilterIF2ISS2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
        // The address is converted to the parent's type before super stores it, since the base
        // view can differ in address.
        super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIF2ISS2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
        swigCPtr=cPtr;
    }

    protected itkMaskNegatedImageFilterIF2ISS2IF2_Superclass() {
        // An empty wrapper: address 0, not owning, so delete passes straight to the parent.
        this(0, false);
    }

    /**
     * When owning, the first call clears ownership and throws, leaving swigCPtr set; a later call
     * zeroes swigCPtr and calls super.delete.
     */
    public void delete() {
        if(swigCPtr!=0) {
            if(swigCMemOwn) {
                swigCMemOwn=false;
                throw new UnsupportedOperationException("C++ destructor does not have public access");
            }
            swigCPtr=0;
        }
        super.delete();
    }

    protected static long getCPtr(itkMaskNegatedImageFilterIF2ISS2IF2_Superclass obj) {
        // Null maps to address 0.
        return (obj==null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_Superclass_CreateAnother(swigCPtr), true);
    }

    public SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_short_int_float_t GetFunctor() {
        // Built with false, unlike the owning true passed by CreateAnother and New.
        return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_short_int_float_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
    }

    public java.lang.String GetNameOfClass() {
        return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_Superclass_GetNameOfClass(swigCPtr);
    }

    public static itkMaskNegatedImageFilterIF2ISS2IF2_Superclass_Pointer itkMaskNegatedImageFilterIF2ISS2IF2_Superclass_New() {
        return new itkMaskNegatedImageFilterIF2ISS2IF2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_Superclass_itkMaskNegatedImageFilterIF2ISS2IF2_Superclass_New(), true);
    }

    public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_short_int_float_t _functor) {
        // Passes the functor's address, read through its getCPtr, to the native filter.
        itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_short_int_float_t.getCPtr(_functor));
    }

    public void SetInput1(itkImageF2 image) {
        itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
    }

    public void SetInput2(itkImageSS2 image) {
        itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2ISS2IF2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image));
    }
}

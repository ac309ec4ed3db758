/*
 * Wraps a native masking-filter base that reads an itkImageCVF33 first input and an itkImageSS3
 * second input, and extends itkInPlaceImageFilterICVF33ICVF33. Each public method hands swigCPtr
 * to a matching static call on itkMaskNegatedImageFilterJNI, so all filter state lives in the
 * native object and this class keeps only its address. Both constructors are protected, so
 * instances come from the static New factory or from a subclass such as the wrapper that adds the
 * outside value.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass extends itkInPlaceImageFilterICVF33ICVF33 {
    /**
     * Native address seen as this class's type; the parent keeps its own converted copy, and the
     * two need not be equal.
     */
    private long swigCPtr;

    protected itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass(long cPtr, boolean cMemoryOwn) {
        // The JNI call converts the address to the parent's type before the parent stores it,
        // because a base-class view of a native object need not share the derived object's
        // address.
        super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICVF33ISS3ICVF33_SuperclassToitkInPlaceImageFilterICVF33ICVF33(cPtr), cMemoryOwn);
        swigCPtr=cPtr;
    }

    protected itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass() {
        // Zero address and no ownership give an empty wrapper, so delete on it skips the pointer
        // branch and goes straight to the parent.
        this(0, false);
    }

    /**
     * An owning wrapper makes the first call clear the ownership flag and throw, leaving swigCPtr
     * set and the parent untouched; a second call finds the flag false, zeroes swigCPtr and
     * reaches super.delete.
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

    protected static long getCPtr(itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass obj) {
        // A null wrapper maps to address 0, so callers can pass it to JNI methods without a null
        // check.
        return (obj==null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass_CreateAnother(swigCPtr), true);
    }

    public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__CovariantVectorTfloat_3u_t_short_int_itk__CovariantVectorTfloat_3u_t_t GetFunctor() {
        // Built with false as the second argument, unlike the true used by CreateAnother and New.
        return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__CovariantVectorTfloat_3u_t_short_int_itk__CovariantVectorTfloat_3u_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
    }

    public java.lang.String GetNameOfClass() {
        return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass_GetNameOfClass(swigCPtr);
    }

    public static itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass_Pointer itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass_New() {
        return new itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass_itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass_New(), true);
    }

    public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__CovariantVectorTfloat_3u_t_short_int_itk__CovariantVectorTfloat_3u_t_t _functor) {
        // The functor's address comes from its own getCPtr and is stored by the native filter.
        itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__CovariantVectorTfloat_3u_t_short_int_itk__CovariantVectorTfloat_3u_t_t.getCPtr(_functor));
    }

    public void SetInput1(itkImageCVF33 image) {
        itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass_SetInput1(swigCPtr, itkImageCVF33.getCPtr(image));
    }

    public void SetInput2(itkImageSS3 image) {
        itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33ISS3ICVF33_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(image));
    }
}

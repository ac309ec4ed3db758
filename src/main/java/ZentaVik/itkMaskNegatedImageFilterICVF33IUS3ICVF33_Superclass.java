/*
 * Wraps a native masking-filter base with an itkImageCVF33 first input and an itkImageUS3 second
 * input, layered on itkInPlaceImageFilterICVF33ICVF33. Each public method passes swigCPtr to a
 * static method of itkMaskNegatedImageFilterJNI, so the filter keeps its state natively and this
 * class stores only the address. With protected constructors, objects come from the static New
 * factory or from the derived wrapper that adds the outside value.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass extends itkInPlaceImageFilterICVF33ICVF33 {
    /**
     * This class's view of the native address; the parent stores a separately converted value.
     */
    private long swigCPtr;

    protected itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass(long cPtr, boolean cMemoryOwn) {
        // Converts the address to the parent's type first, because a base-class view of a native
        // object can live at another address.
        super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterICVF33IUS3ICVF33_SuperclassToitkInPlaceImageFilterICVF33ICVF33(cPtr), cMemoryOwn);
        swigCPtr=cPtr;
    }

    protected itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass() {
        // Address 0 without ownership makes an empty wrapper whose delete skips straight to the
        // parent.
        this(0, false);
    }

    /**
     * An owning wrapper makes the first call clear ownership and throw, leaving swigCPtr and the
     * parent as they were; a second call zeroes swigCPtr and reaches super.delete.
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

    protected static long getCPtr(itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass obj) {
        // Maps a null wrapper to address 0 for JNI calls.
        return (obj==null) ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass_CreateAnother(swigCPtr), true);
    }

    public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__CovariantVectorTfloat_3u_t_unsigned_short_itk__CovariantVectorTfloat_3u_t_t GetFunctor() {
        // Second argument false, in contrast to the true passed by CreateAnother and New.
        return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__CovariantVectorTfloat_3u_t_unsigned_short_itk__CovariantVectorTfloat_3u_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
    }

    public java.lang.String GetNameOfClass() {
        return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass_GetNameOfClass(swigCPtr);
    }

    public static itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass_Pointer itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass_New() {
        // Static factory whose pointer wrapper is marked as owner.
        return new itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass_itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass_New(), true);
    }

    public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__CovariantVectorTfloat_3u_t_unsigned_short_itk__CovariantVectorTfloat_3u_t_t _functor) {
        // The functor's address, taken through its getCPtr, is passed to the native filter.
        itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__CovariantVectorTfloat_3u_t_unsigned_short_itk__CovariantVectorTfloat_3u_t_t.getCPtr(_functor));
    }

    public void SetInput1(itkImageCVF33 image) {
        itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass_SetInput1(swigCPtr, itkImageCVF33.getCPtr(image));
    }

    public void SetInput2(itkImageUS3 image) {
        itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterICVF33IUS3ICVF33_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(image));
    }
}

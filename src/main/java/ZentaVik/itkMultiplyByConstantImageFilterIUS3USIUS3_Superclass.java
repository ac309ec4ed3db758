/*
 * Java handle for the IUS3 multiply-by-constant filter base. Each call forwards the stored address
 * to JNI, where the functor, the class name and clones are handled. New returns an owning pointer
 * wrapper, and delete unwinds the handle through the in-place filter base.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
    /**
     * Native address for this level; 0 marks a handle with no object.
     */
    private long swigCPtr;
    
    protected itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass(long cPtr, boolean cMemoryOwn) {
        // The in-place base wrapper is given the address after a JNI cast to its type.
        super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterIUS3USIUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    protected itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass() {
        this(0, false);
    }
    
    public void delete() {
        // The flag is shared with the base wrappers and cleared before throwing, so a repeated
        // delete zeroes swigCPtr and calls super.delete.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0L;
        super.delete();
    }
    
    protected static long getCPtr(itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass obj) {
        // Returning 0 for null lets callers pass a missing wrapper straight into native calls.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_CreateAnother(swigCPtr), true);
    }
    
    public SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
        return new SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
    }
    
    public String GetNameOfClass() {
        return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_GetNameOfClass(swigCPtr);
    }
    
    public static itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_Pointer itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_New() {
        return new itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_New(), true);
    }
    
    public void SetFunctor(SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t _functor0) {
        // A null functor becomes address 0 through getCPtr.
        itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS3USIUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_functor0));
    }
}

/*
 * Java handle for the IUS2 multiply-by-constant filter base, one level below the concrete filter.
 * It wraps a native address that each method passes to JNI. Functor access, type-name lookup,
 * cloning and the owning New factory all go through that address. delete walks up the wrapper
 * chain.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
    /**
     * Native address as seen at this level; 0 when the handle is empty.
     */
    private long swigCPtr;
    
    protected itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass(long cPtr, boolean cMemoryOwn) {
        // Hands the in-place base wrapper an address that JNI has cast to that base type, because
        // base and derived addresses can differ.
        super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterIUS2USIUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    protected itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass() {
        this(0, false);
    }
    
    public void delete() {
        // On an owned, live handle the call clears the shared ownership flag and throws, leaving
        // swigCPtr set. Only a later call, or a non-owning handle, zeroes it and chains upward.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0L;
        super.delete();
    }
    
    protected static long getCPtr(itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass obj) {
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public itkLightObject_Pointer CreateAnother() {
        // CreateAnother's result is marked owned, so the Java wrapper is responsible for the new
        // native object.
        return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_CreateAnother(swigCPtr), true);
    }
    
    public SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
        // The returned functor wrapper is created non-owning.
        return new SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
    }
    
    public String GetNameOfClass() {
        return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_GetNameOfClass(swigCPtr);
    }
    
    public static itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_Pointer itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_New() {
        return new itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_New(), true);
    }
    
    public void SetFunctor(SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t _functor0) {
        itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUS2USIUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_functor0));
    }
}

/*
 * Java handle for a native multiply-by-constant filter base of the IUC3 type. Every method
 * forwards the stored native address to a static JNI call, so all state lives on the native side.
 * New creates an owned instance, and subclasses attach through the protected constructor.
 * GetFunctor and SetFunctor read and replace the per-pixel functor. delete releases the handle one
 * inheritance level at a time.
 */
package ZentaVik;

public class itkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
    /**
     * Native address of this level's view of the object; 0 means no object is attached.
     */
    private long swigCPtr;
    
    protected itkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass(long cPtr, boolean cMemoryOwn) {
        // The superclass receives the address after JNI converts it to its own base type, since a
        // C++ base subobject need not share the derived object's address; this level keeps the
        // unconverted one.
        super(itkMultiplyByConstantImageFilterJNI.SWIGitkMultiplyByConstantImageFilterIUC3UCIUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
        swigCPtr = cPtr;
    }
    
    protected itkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass() {
        this(0, false);
    }
    
    public void delete() {
        // The ownership flag is inherited and shared with the base wrappers. It is cleared before
        // the throw, so a second call skips this branch, zeroes the address and goes on into
        // super.delete.
        if(swigCPtr != 0 && swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr = 0L;
        super.delete();
    }
    
    protected static long getCPtr(itkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass obj) {
        // A null wrapper maps to address 0, which is what native calls receive for a missing
        // object.
        return (obj == null) ? 0 : obj.swigCPtr;
    }
    
    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass_CreateAnother(swigCPtr), true);
    }
    
    public SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
        // Ownership is passed as false, so this wrapper is not marked as owning the functor it
        // refers to.
        return new SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_char_unsigned_char_unsigned_char_t(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
    }
    
    public String GetNameOfClass() {
        return itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass_GetNameOfClass(swigCPtr);
    }
    
    public static itkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass_Pointer itkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass_New() {
        return new itkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass_Pointer(itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass_itkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass_New(), true);
    }
    
    public void SetFunctor(SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_char_unsigned_char_unsigned_char_t _functor0) {
        // getCPtr turns a null functor argument into address 0 before the native call.
        itkMultiplyByConstantImageFilterJNI.itkMultiplyByConstantImageFilterIUC3UCIUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MultiplyByConstantTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_functor0));
    }
}

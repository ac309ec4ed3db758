/*
 * Wraps a native subtract-constant filter object behind a long handle and builds on
 * itkInPlaceImageFilterIUC3IUC3. Each instance method passes its stored handle to a static call on
 * itkSubtractConstantFromImageFilterJNI and wraps any handle that comes back, so these calls only
 * make sense while the handle is nonzero. Ownership of the native object rests on the inherited
 * swigCMemOwn flag, which delete() checks before forwarding to the superclass.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
    private long swigCPtr;

    protected itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass(long cPtr, boolean cMemoryOwn) {
        // The superclass gets the handle as converted for its own type, while this class keeps the
        // unconverted one in its own field, so each level holds a handle of its own type.
        super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterIUC3UCIUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass() {
        this(0, false);
    }

    public void delete() {
        // An owned, nonzero handle is never released here. Ownership is cleared first and then the
        // call fails, so the handle stays set and a second delete() skips this branch, zeroes it
        // and forwards to super.delete().
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_CreateAnother(this.swigCPtr), true);
    }

    public SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
        // The false flag builds a functor wrapper that does not own the native functor, so
        // dropping the wrapper leaves the filter's functor in place.
        return new SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_char_unsigned_char_unsigned_char_t(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
    }

    public String GetNameOfClass() {
        return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_GetNameOfClass(this.swigCPtr);
    }

    public static itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_Pointer itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_New() {
        return new itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_New(), true);
    }

    public void SetFunctor(SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_char_unsigned_char_unsigned_char_t _arg0) {
        // The functor travels as its raw handle, read through that type's own getCPtr.
        itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUC3UCIUC3_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_arg0));
    }
}

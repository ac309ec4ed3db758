/*
 * Wraps a native subtract-constant filter object behind a long handle and builds on
 * itkInPlaceImageFilterIUS3IUS3. Every instance method forwards the stored handle to a static call
 * on itkSubtractConstantFromImageFilterJNI, so calls only reach a live object while that handle is
 * nonzero. The functor moves in and out as raw handles, and the inherited swigCMemOwn flag decides
 * ownership when delete() runs.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
    private long swigCPtr;

    protected itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass(long cPtr, boolean cMemoryOwn) {
        // The converted handle goes to itkInPlaceImageFilterIUS3IUS3, and the original is stored
        // here for this class's own JNI calls.
        super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterIUS3USIUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
        this.swigCPtr = cPtr;
    }

    protected itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass() {
        this(0, false);
    }

    public void delete() {
        // Ownership is cleared before the exception, so a first call on an owned handle fails and
        // leaves the handle set. A second call then zeroes the handle and forwards to
        // super.delete().
        if (this.swigCPtr != 0 && this.swigCMemOwn) {
            this.swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        this.swigCPtr = 0;
        super.delete();
    }

    protected static long getCPtr(itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass obj) {
        return obj == null ? 0 : obj.swigCPtr;
    }

    public itkLightObject_Pointer CreateAnother() {
        return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_CreateAnother(this.swigCPtr), true);
    }

    public SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
        // The wrapper is built with false, so it does not own the functor handle it holds.
        return new SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_short_unsigned_short_unsigned_short_t(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_GetFunctor__SWIG_0(this.swigCPtr), false);
    }

    public String GetNameOfClass() {
        return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_GetNameOfClass(this.swigCPtr);
    }

    public static itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_Pointer itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_New() {
        return new itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_New(), true);
    }

    public void SetFunctor(SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_short_unsigned_short_unsigned_short_t _arg0) {
        // Only the functor's raw handle, read through its getCPtr, reaches the native setter.
        itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIUS3USIUS3_Superclass_SetFunctor(this.swigCPtr, SWIGTYPE_p_itk__Functor__SubtractConstantFromTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_arg0));
    }
}

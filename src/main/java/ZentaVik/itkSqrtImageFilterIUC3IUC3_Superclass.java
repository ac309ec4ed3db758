/*
 * Wraps a native filter object by its address, hands a converted address to the in-place filter
 * wrapper it extends, and forwards each call to a static native method together with the stored
 * address. The inherited ownership flag decides what delete may do.
 */
package ZentaVik;

public class itkSqrtImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {

private long swigCPtr;

protected itkSqrtImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the address converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkSqrtImageFilterJNI.SWIGitkSqrtImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
}

/**
 * Address zero, not owned, so delete skips the native branch.
 */
protected itkSqrtImageFilterIUC3IUC3_Superclass() { this(0, false); }

/** Destructor */
public void delete() {
    if (swigCPtr != 0) {
        // An owned object cannot be destroyed from here: ownership is cleared, then the throw
        // skips the base delete.
        if(swigCMemOwn) {
            swigCMemOwn = false;
            throw new UnsupportedOperationException("C++ destructor does not have public access");
        }
        swigCPtr=0;
    }
    super.delete();
}

/** Returns the memory pointer for this object */
protected static long getCPtr(itkSqrtImageFilterIUC3IUC3_Superclass obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ?  0 : obj.swigCPtr;
}

/** Create a new object of the class of this object */
public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper owns the new native object.
    return new itkLightObject_Pointer(itkSqrtImageFilterJNI.itkSqrtImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr),true);
}

public SWIGTYPE_p_itk__Function__SqrtTunsigned_char_unsigned_char_t GetFunctor() {
    // Passing false means the functor wrapper never owns the native functor.
    return new SWIGTYPE_p_itk__Function__SqrtTunsigned_char_unsigned_char_t(itkSqrtImageFilterJNI.itkSqrtImageFilterIUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr),false);
}

/** Run-time type information (and related methods) */
public String GetNameOfClass() {
    return itkSqrtImageFilterJNI.itkSqrtImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
}

public static itkSqrtImageFilterIUC3IUC3_Superclass_Pointer itkSqrtImageFilterIUC3IUC3_Superclass_New() {
    return new itkSqrtImageFilterIUC3IUC3_Superclass_Pointer(itkSqrtImageFilterJNI.itkSqrtImageFilterIUC3IUC3_Superclass_itkSqrtImageFilterIUC3IUC3_Superclass_New(),true);
}

public void SetFunctor(SWIGTYPE_p_itk__Function__SqrtTunsigned_char_unsigned_char_t _arg0) {
    itkSqrtImageFilterJNI.itkSqrtImageFilterIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SqrtTunsigned_char_unsigned_char_t.getCPtr(_arg0));
}

} // End class itkSqrtImageFilterIUC3IUC3_Superclass

package ZentaVik;

public class itkExpNegativeImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkExpNegativeImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after the JNI upcast helper converts it, while this class
    // keeps the unconverted address for its own JNI calls.
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterIUS3IUS3_Superclass() {
    // Wraps a zero address without ownership, so delete never throws for such an instance.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips this branch, zeroes the
    // address and reaches the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterIUS3IUS3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is told it owns the new native object, unlike the functor wrapper
    // below, which is created without ownership.
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkExpNegativeImageFilterIUS3IUS3_Superclass_Pointer itkExpNegativeImageFilterIUS3IUS3_Superclass_New() {
    return new itkExpNegativeImageFilterIUS3IUS3_Superclass_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS3IUS3_Superclass_itkExpNegativeImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t functor) {
    // The functor is passed to native code by its raw address.
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

}

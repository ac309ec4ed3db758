/*
 * Wraps a native functor-based float image filter: each method forwards the stored native pointer
 * to a static JNI call and wraps any pointer that comes back. The constructor gives the parent an
 * upcast copy of the pointer and keeps the raw one.
 */
package ZentaVik;

public class itkExpNegativeImageFilterIF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkExpNegativeImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent holds the converted pointer, so both wrapper levels address the same native
    // object.
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterIF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterIF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper gives up ownership and throws before reaching super.delete, so the native
    // object is not freed here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterIF3IF3_Superclass obj) {
    // A null wrapper maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t GetFunctor() {
    // Passing false leaves the functor owned by the filter.
    return new SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkExpNegativeImageFilterIF3IF3_Superclass_Pointer itkExpNegativeImageFilterIF3IF3_Superclass_New() {
    return new itkExpNegativeImageFilterIF3IF3_Superclass_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF3IF3_Superclass_itkExpNegativeImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t functor) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTfloat_float_t.getCPtr(functor));
  }

}

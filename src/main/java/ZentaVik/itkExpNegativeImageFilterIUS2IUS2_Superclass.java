/*
 * Wraps a native filter object behind a stored address, and each method hands that address to a
 * static call in itkExpNegativeImageFilterJNI. The parent class gets its own converted address and
 * the ownership flag.
 */
package ZentaVik;

public class itkExpNegativeImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkExpNegativeImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent is given the address converted to its own type, while this class keeps the
    // unconverted one for its calls.
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterIUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, it drops ownership and throws, leaving the address
    // set and skipping the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterIUS2IUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t GetFunctor() {
    // The false flag means the returned functor wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkExpNegativeImageFilterIUS2IUS2_Superclass_Pointer itkExpNegativeImageFilterIUS2IUS2_Superclass_New() {
    return new itkExpNegativeImageFilterIUS2IUS2_Superclass_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS2IUS2_Superclass_itkExpNegativeImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t _arg) {
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterIUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ExpNegativeTunsigned_short_unsigned_short_t.getCPtr(_arg));
  }

}

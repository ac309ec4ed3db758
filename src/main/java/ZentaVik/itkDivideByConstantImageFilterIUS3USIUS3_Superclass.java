/*
 * Java handle for one native filter object reached through a JNI bridge class. It keeps its raw
 * native address here, while its parent keeps the address converted to the parent type. Each
 * method passes the address to a matching bridge call and wraps any returned object as owned or
 * not.
 */
package ZentaVik;

public class itkDivideByConstantImageFilterIUS3USIUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkDivideByConstantImageFilterIUS3USIUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the bridge-converted address, so each level passes its own correctly typed
    // pointer to native calls.
    super(itkDivideByConstantImageFilterJNI.SWIGitkDivideByConstantImageFilterIUS3USIUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideByConstantImageFilterIUS3USIUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // With a live owned object the flag is cleared before the throw, so this call keeps the
    // address and skips super.delete. A second call then passes the check, zeroes the address and
    // delegates.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideByConstantImageFilterIUS3USIUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // Wrapped with ownership false, so this handle does not mark the functor as Java-owned.
    return new SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkDivideByConstantImageFilterIUS3USIUS3_Superclass_Pointer itkDivideByConstantImageFilterIUS3USIUS3_Superclass_New() {
    return new itkDivideByConstantImageFilterIUS3USIUS3_Superclass_Pointer(itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Superclass_itkDivideByConstantImageFilterIUS3USIUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t f) {
    itkDivideByConstantImageFilterJNI.itkDivideByConstantImageFilterIUS3USIUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__DivideByConstantTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(f));
  }

}

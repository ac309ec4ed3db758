package ZentaVik;

public class itkNaryAddImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Native pointer to this object, kept apart from the pointer the superclass holds; it is reset
   * to zero on delete.
   */
  private long swigCPtr;

  protected itkNaryAddImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The pointer is first converted to the in-place filter base type, so the parent wrapper
    // addresses its own part of the native object.
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryAddImageFilterIUS2IUS2_Superclass() {
    // Wraps a zero pointer without ownership.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its ownership flag and then throws, so in that case the pointer is
    // not reset and super.delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryAddImageFilterIUS2IUS2_Superclass obj) {
      // A null wrapper maps to pointer zero.
      return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper owns the native result.
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t GetFunctor() {
    // Created with ownership false, so this wrapper never frees the native functor.
    return new SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS2IUS2_Superclass_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkNaryAddImageFilterIUS2IUS2_Superclass_Pointer itkNaryAddImageFilterIUS2IUS2_Superclass_New() {
    return new itkNaryAddImageFilterIUS2IUS2_Superclass_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS2IUS2_Superclass_itkNaryAddImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t _arg0) {
    // A null _arg0 is passed as pointer zero.
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tunsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

}

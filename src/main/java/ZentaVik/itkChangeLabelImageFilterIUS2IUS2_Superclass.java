/*
 * Wraps a native change-label image filter for unsigned-short images through JNI, with every
 * method forwarding the stored native address to a static call in itkChangeLabelImageFilterJNI.
 * Its functor can be read or replaced, and new instances come back inside owning pointer wrappers.
 */
package ZentaVik;

public class itkChangeLabelImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Holds the unconverted native address, kept apart from the base class's converted one.
   */
  private long swigCPtr;

  protected itkChangeLabelImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the address cast to its own type.
    super(itkChangeLabelImageFilterJNI.SWIGitkChangeLabelImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkChangeLabelImageFilterIUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete skips the throw, zeroes the address
    // and reaches the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkChangeLabelImageFilterIUS2IUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t GetFunctor() {
    // Non-owning (false): the returned wrapper never frees the functor.
    return new SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Owning (true): the returned pointer wrapper takes ownership of the new instance.
   */
  public static itkChangeLabelImageFilterIUS2IUS2_Superclass_Pointer itkChangeLabelImageFilterIUS2IUS2_Superclass_New() {
    return new itkChangeLabelImageFilterIUS2IUS2_Superclass_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Superclass_itkChangeLabelImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t functor) {
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

}

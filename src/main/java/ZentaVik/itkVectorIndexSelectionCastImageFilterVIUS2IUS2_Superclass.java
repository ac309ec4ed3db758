/*
 * Wraps the VIUS2IUS2 variant's native parent filter as a long address and forwards each call
 * through the JNI class. The constructor stores this type's address and passes the parent,
 * itkInPlaceImageFilterVIUS2IUS2, the same object's address converted to that type. Methods use
 * swigCPtr directly, so they depend on delete not yet having zeroed it. The static New gives an
 * instance marked as owned.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass extends itkInPlaceImageFilterVIUS2IUS2 {
  /**
   * Native address as this type, private to this level; 0 when nothing is wrapped.
   */
  private long swigCPtr;

  protected itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // Converts the address to the parent type for the parent constructor.
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterVIUS2IUS2_SuperclassToitkInPlaceImageFilterVIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass() {
    // Address 0 and ownership false, so no native object is wrapped.
    this(0, false);
  }

  public void delete() {
    // When it owns a live object, delete clears the inherited ownership flag and throws before
    // touching swigCPtr or the parent. Otherwise it zeroes the address and calls super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass obj) {
    // A null argument yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 Create a new object of the class of this object.
*/
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_short_t_unsigned_short_t GetFunctor() {
    // Built with false as the second argument, unlike the true used by CreateAnother and New.
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_short_t_unsigned_short_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

/**
 Run-time type information (and related methods).
*/
  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  static public itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass_Pointer itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass_New() {
    return new itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass_itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_short_t_unsigned_short_t functor) {
    // Passes the functor's native address, not the wrapper.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_short_t_unsigned_short_t.getCPtr(functor));
  }

}

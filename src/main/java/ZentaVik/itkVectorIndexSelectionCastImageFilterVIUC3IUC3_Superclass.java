/*
 * Wraps one native filter object, held as a raw long address, and forwards every call to a static
 * native method in itkVectorIndexSelectionCastImageFilterJNI. The constructor passes the same
 * object's address, converted to the itkInPlaceImageFilterVIUC3IUC3 type, up to the parent, so
 * each level of the hierarchy keeps its own address. Every instance method passes swigCPtr, so
 * calls made after delete has zeroed it reach native code with address 0.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass extends itkInPlaceImageFilterVIUC3IUC3 {
  /**
   * Address of the native object as this class's type. It is private, so it is separate from the
   * parent's stored address. Zero means no object is wrapped.
   */
  private long swigCPtr;

  protected itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The conversion call returns the address seen as the parent type, which the parent
    // constructor stores. cMemoryOwn says whether this wrapper owns the native object.
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterVIUC3IUC3_SuperclassToitkInPlaceImageFilterVIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass() {
    // Wraps nothing: address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // swigCMemOwn is inherited. If this wrapper owns a live object, delete drops ownership and
    // throws, keeping swigCPtr and skipping super.delete. A second call sees ownership false,
    // clears the address and passes the call up.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass obj) {
    // A null wrapper maps to address 0 instead of throwing here.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
 Create a new object of the class of this object.
*/
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_char_t_unsigned_char_t GetFunctor() {
    // The wrapper is built with false, where CreateAnother and New pass true.
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_char_t_unsigned_char_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

/**
 Run-time type information (and related methods).
*/
  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  static public itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass_Pointer itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass_New() {
    return new itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass_itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_char_t_unsigned_char_t functor) {
    // Native code receives the functor's address, not the Java object.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_char_t_unsigned_char_t.getCPtr(functor));
  }

}

/*
 * Base layer of the vector-index-selection cast filter for this pixel type, between the concrete
 * filter wrapper and the in-place image filter wrapper it extends. Each method forwards this
 * layer's native address to itkVectorIndexSelectionCastImageFilterJNI. Besides the factory and the
 * class-name query, it exposes the functor: GetFunctor returns a handle that does not own the
 * native functor, and SetFunctor passes a handle's raw address through to the native side. The
 * constructor keeps the address as given and passes the parent a copy converted to the in-place
 * filter type.
 */
package ZentaVik;

/**
*
* itk::VectorIndexSelectionCastImageFilter templated class.
*
*/

public class itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass extends itkInPlaceImageFilterVIUC2IUC2 {
  /**
   * This layer's own native address, separate from the copy the parent holds; delete sets it to 0.
   */
  private long swigCPtr;

  protected itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted before it reaches the in-place filter wrapper, so that wrapper
    // holds a pointer of its own type.
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterVIUC2IUC2_SuperclassToitkInPlaceImageFilterVIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Owning wrappers lose their ownership flag and then throw; because the flag stays false, a
    // repeated call zeroes the address and goes on to the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
  * Create another instance of the same class.
  *
  */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
  * Get the functor object. The returned wrapper does not own the functor.
  *
  */
  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_char_t_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_char_t_unsigned_char_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
  * Get the name of the class.
  *
  */
  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
  * Smart pointer New method.
  *
  */
  public static itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass_Pointer itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass_New() {
    return new itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass_itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass_New(), true);
  }

  /**
  * Set the functor object.
  *
  */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_char_t_unsigned_char_t functor) {
    // The native call receives only the functor handle's raw address; the Java handle itself is
    // not kept.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTunsigned_char_t_unsigned_char_t.getCPtr(functor));
  }

}

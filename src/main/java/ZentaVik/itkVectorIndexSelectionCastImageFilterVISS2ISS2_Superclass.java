/*
 * Holds the base layer of the vector-index-selection cast filter, which sits between the concrete
 * filter wrapper and the in-place image filter wrapper it extends. Each method forwards this
 * layer's native address to itkVectorIndexSelectionCastImageFilterJNI. Besides creating instances
 * and naming the class, it exposes the filter's functor: GetFunctor returns a non-owning handle to
 * it, and SetFunctor passes a functor handle's raw address to the native side. The constructor
 * stores its own address and gives the parent an address converted to the in-place filter type.
 */
package ZentaVik;

/**
*
* itk::VectorIndexSelectionCastImageFilter templated class.
*
*/

public class itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass extends itkInPlaceImageFilterVISS2ISS2 {
  /**
   * Address of the native object for this layer; it is reset to 0 by delete.
   */
  private long swigCPtr;

  protected itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted before it reaches the in-place filter wrapper, so each layer in the
    // chain holds a pointer of its own type.
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterVISS2ISS2_SuperclassToitkInPlaceImageFilterVISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Owning wrappers are refused by an exception after their ownership flag is cleared; once the
    // flag is false, a repeated call zeroes the address and continues to the parent's delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass obj) {
    // A null argument yields address 0 instead of throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
  * Create another instance of the same class.
  *
  */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
  * Get the functor object. The returned wrapper does not own the functor.
  *
  */
  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTshort_int_t_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTshort_int_t_short_int_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  /**
  * Get the name of the class.
  *
  */
  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
  * Smart pointer New method.
  *
  */
  public static itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass_Pointer itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass_New() {
    return new itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass_itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass_New(), true);
  }

  /**
  * Set the functor object.
  *
  */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTshort_int_t_short_int_t functor) {
    // Only the raw address taken from the functor handle reaches the native call; this method
    // keeps no reference to the Java handle.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterVISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__VariableLengthVectorTshort_int_t_short_int_t.getCPtr(functor));
  }

}

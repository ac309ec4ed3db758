/*
 * Java handle for the C++ superclass object under itkInPlaceImageFilterIRGBAUS3IUS3, offering
 * getter and setter access to its functor. The accessors pass swigCPtr to the
 * itkVectorIndexSelectionCastImageFilterJNI class. The static factory returns a fresh object
 * inside an owning _Pointer. delete throws rather than destroying an owned object, since the C++
 * destructor is not public.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass extends itkInPlaceImageFilterIRGBAUS3IUS3 {
  /**
   * Address for this level, separate from the subclass copy since conversion may shift it.
   */
  private long swigCPtr;

  protected itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to the in-place filter type; this level stores
    // cPtr untouched.
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_SuperclassToitkInPlaceImageFilterIRGBAUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass() {
    // An address of 0 without ownership means delete here only clears and passes up.
    this(0, false);
  }

  public void delete() {
    // Clearing ownership first means a second delete call no longer throws and reaches the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The copy's handle owns the native object it wraps.
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBAPixelTunsigned_short_t_unsigned_short_t GetFunctor() {
    // Ownership false: the returned functor handle does not take over the native functor.
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBAPixelTunsigned_short_t_unsigned_short_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass_Pointer itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass_New() {
    return new itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass_itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBAPixelTunsigned_short_t_unsigned_short_t _arg) {
    // Only the functor's raw address, from its getCPtr, is sent across.
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBAUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBAPixelTunsigned_short_t_unsigned_short_t.getCPtr(_arg));
  }

}

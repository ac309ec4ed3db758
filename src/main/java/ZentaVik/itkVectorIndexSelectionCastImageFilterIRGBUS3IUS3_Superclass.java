/*
 * Holds a native filter pointer and forwards each instance call other than delete through
 * itkVectorIndexSelectionCastImageFilterJNI. Construction gives the
 * itkInPlaceImageFilterIRGBUS3IUS3 base a pointer converted by the JNI upcast helper, while this
 * class keeps the raw one. GetFunctor and SetFunctor exchange the native functor by address, and
 * the static New factory yields an owned pointer wrapper.
 */
package ZentaVik;

public class itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass extends itkInPlaceImageFilterIRGBUS3IUS3 {
  private long swigCPtr;

  /**
   * The conversion runs inside the super call, which Java requires first; this class then stores
   * the unconverted pointer.
   */
  protected itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkVectorIndexSelectionCastImageFilterJNI.SWIGitkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_SuperclassToitkInPlaceImageFilterIRGBUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * The no-argument form wraps pointer 0 without ownership.
   */
  protected itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass() {
    this(0, false);
  }

  /**
   * Owned, nonzero pointer: ownership is cleared, then the throw leaves the pointer set. A later
   * call zeroes it and delegates to the base.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null, so a missing object reaches native calls as a zero pointer.
   */
  protected static long getCPtr(itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Ownership false means the returned wrapper does not claim the native functor.
   */
  public SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_short_t_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_short_t_unsigned_short_t(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_Pointer itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_New() {
    return new itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_Pointer(itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_New(), true);
  }

  /**
   * The native address comes from the argument's getCPtr and is passed to the filter.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_short_t_unsigned_short_t _arg) {
    itkVectorIndexSelectionCastImageFilterJNI.itkVectorIndexSelectionCastImageFilterIRGBUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorIndexSelectionCastTitk__RGBPixelTunsigned_short_t_unsigned_short_t.getCPtr(_arg));
  }

}

/*
 * Wraps a native filter object reached through the raw pointer in swigCPtr, routing every call
 * through static methods on itkVectorCastImageFilterJNI. The constructor hands an upcast pointer
 * to the parent and keeps the original for this class's own calls. Objects are built through the
 * static New method, which returns an owning Pointer wrapper, and delete refuses to free a native
 * object this wrapper owns.
 */
package ZentaVik;

public class itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass extends itkInPlaceImageFilterIRGBUC3IRGBUS3 {
  private long swigCPtr;

  protected itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to its own type, while swigCPtr below keeps the
    // unconverted one.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUC3IRGBUS3_SuperclassToitkInPlaceImageFilterIRGBUC3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete skips this branch, zeroes the
    // pointer and runs the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass obj) {
    // A null wrapper maps to 0, the null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned Pointer own the newly created native object.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    // The false flag marks the functor handle as not owning its native memory.
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_short_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_Pointer itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_New() {
    return new itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_short_t_t atype) {
    // Only the functor's raw pointer crosses to native code.
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUC3IRGBUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_char_t_itk__RGBPixelTunsigned_short_t_t.getCPtr(atype));
  }

}

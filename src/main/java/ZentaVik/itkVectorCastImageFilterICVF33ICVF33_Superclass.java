/*
 * Wraps a native vector-cast filter object behind a stored pointer, and each method forwards that
 * pointer to a matching JNI call. The constructor hands the parent class an upcast pointer but
 * keeps the raw one for its own calls. delete clears the pointer before passing control up the
 * chain.
 */
package ZentaVik;

public class itkVectorCastImageFilterICVF33ICVF33_Superclass extends itkInPlaceImageFilterICVF33ICVF33 {
  private long swigCPtr;

  protected itkVectorCastImageFilterICVF33ICVF33_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterICVF33ICVF33_SuperclassToitkInPlaceImageFilterICVF33ICVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterICVF33ICVF33_Superclass() {
    // Builds a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns a live native object, ownership is dropped and an exception is thrown,
    // so the pointer is not cleared and the parent's delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterICVF33ICVF33_Superclass obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33ICVF33_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_3u_t_itk__CovariantVectorTfloat_3u_t_t GetFunctor() {
    // The false flag means the returned functor wrapper does not own its native object.
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_3u_t_itk__CovariantVectorTfloat_3u_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33ICVF33_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33ICVF33_Superclass_GetNameOfClass(swigCPtr);
  }

  static public itkVectorCastImageFilterICVF33ICVF33_Superclass_Pointer itkVectorCastImageFilterICVF33ICVF33_Superclass_New() {
    return new itkVectorCastImageFilterICVF33ICVF33_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33ICVF33_Superclass_itkVectorCastImageFilterICVF33ICVF33_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_3u_t_itk__CovariantVectorTfloat_3u_t_t val) {
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33ICVF33_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_3u_t_itk__CovariantVectorTfloat_3u_t_t.getCPtr(val));
  }

}

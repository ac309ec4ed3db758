/*
 * Wraps a native vector-cast filter object behind JNI calls that each receive the stored native
 * address. The constructor hands the parent a converted address while keeping the raw one for this
 * class's own calls, and ownership is tracked by the inherited swigCMemOwn flag.
 */
package ZentaVik;

public class itkVectorCastImageFilterICVF33IVF33_Superclass extends itkInPlaceImageFilterICVF33IVF33 {
  /**
   * Native address of the wrapped object; 0 means none.
   */
  private long swigCPtr;

  protected itkVectorCastImageFilterICVF33IVF33_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by JNI to its own type.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterICVF33IVF33_SuperclassToitkInPlaceImageFilterICVF33IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterICVF33IVF33_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero object makes the first call clear ownership and throw before reaching
    // super.delete(); a second call then zeroes the address and continues.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterICVF33IVF33_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33IVF33_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_3u_t_itk__VectorTfloat_3u_t_t GetFunctor() {
    // Passing false means the returned wrapper does not own the functor.
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_3u_t_itk__VectorTfloat_3u_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33IVF33_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33IVF33_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterICVF33IVF33_Superclass_Pointer itkVectorCastImageFilterICVF33IVF33_Superclass_New() {
    // Passing true gives the new pointer wrapper ownership.
    return new itkVectorCastImageFilterICVF33IVF33_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33IVF33_Superclass_itkVectorCastImageFilterICVF33IVF33_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_3u_t_itk__VectorTfloat_3u_t_t functor) {
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF33IVF33_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_3u_t_itk__VectorTfloat_3u_t_t.getCPtr(functor));
  }

}

/*
 * Wraps a native vector cast filter held as a raw address, passing that address to JNI calls that
 * copy the filter, read or replace its functor, and fetch its class name. The parent is given the
 * address converted to its own base type, so both levels refer to the same native object.
 */
package ZentaVik;

public class itkVectorCastImageFilterIVF33IVF33_Superclass extends itkInPlaceImageFilterIVF33IVF33 {
  /**
   * Native address of the wrapped filter; zero means none.
   */
  private long swigCPtr;

  protected itkVectorCastImageFilterIVF33IVF33_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIVF33IVF33_SuperclassToitkInPlaceImageFilterIVF33IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIVF33IVF33_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero object drops ownership and then throws, so super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;

      throw new UnsupportedOperationException("C++ destructor does not have public access");

    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIVF33IVF33_Superclass obj) {
    // Null maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned pointer own the new copy.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33IVF33_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_3u_t_itk__VectorTfloat_3u_t_t GetFunctor() {
    // Passing false leaves the functor's memory owned by the filter.
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_3u_t_itk__VectorTfloat_3u_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33IVF33_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33IVF33_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIVF33IVF33_Superclass_Pointer itkVectorCastImageFilterIVF33IVF33_Superclass_New() {
    return new itkVectorCastImageFilterIVF33IVF33_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33IVF33_Superclass_itkVectorCastImageFilterIVF33IVF33_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_3u_t_itk__VectorTfloat_3u_t_t functor) {
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33IVF33_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_3u_t_itk__VectorTfloat_3u_t_t.getCPtr(functor));
  }

}

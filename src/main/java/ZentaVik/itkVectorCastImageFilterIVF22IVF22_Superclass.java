/*
 * Wraps a native vector-cast image filter through a stored native pointer, and each instance
 * method passes that pointer to a static JNI call. The constructor gives a converted pointer to
 * the superclass and keeps the raw one for this class's own calls. New objects come from the
 * static factory as an owning pointer wrapper.
 */
package ZentaVik;

public class itkVectorCastImageFilterIVF22IVF22_Superclass extends itkInPlaceImageFilterIVF22IVF22 {
  /**
   * Native address of the wrapped object; zero after delete or the no-argument constructor.
   */
  private long cPtr;

  protected itkVectorCastImageFilterIVF22IVF22_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIVF22IVF22_SuperclassToitkInPlaceImageFilterIVF22IVF22(cPtr), cMemoryOwn);
    this.cPtr=cPtr;
  }

  protected itkVectorCastImageFilterIVF22IVF22_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears ownership and throws, so cPtr stays set and the superclass is not
    // deleted.
    if (cPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    cPtr=0;
    super.delete();
  }
  protected static long getCPtr(itkVectorCastImageFilterIVF22IVF22_Superclass obj) {
    // A null wrapper maps to a zero native pointer.
    return (obj == null) ? 0:obj.cPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22IVF22_Superclass_CreateAnother(cPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_2u_t_itk__VectorTfloat_2u_t_t GetFunctor() {
    // False means the returned handle does not own the functor.
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_2u_t_itk__VectorTfloat_2u_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22IVF22_Superclass_GetFunctor__SWIG_0(cPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22IVF22_Superclass_GetNameOfClass(cPtr);
  }

  public static itkVectorCastImageFilterIVF22IVF22_Superclass_Pointer itkVectorCastImageFilterIVF22IVF22_Superclass_New() {
    return new itkVectorCastImageFilterIVF22IVF22_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22IVF22_Superclass_itkVectorCastImageFilterIVF22IVF22_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_2u_t_itk__VectorTfloat_2u_t_t _arg0) {
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22IVF22_Superclass_SetFunctor(cPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_2u_t_itk__VectorTfloat_2u_t_t.getCPtr(_arg0));
  }

}

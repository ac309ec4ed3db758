/*
 * Wraps a native filter object held as a raw pointer, and forwards each call to the JNI class with
 * that pointer. The constructor passes an upcast pointer to the parent and keeps the original for
 * its own calls. delete clears the pointer here before the parent's delete runs.
 */
package ZentaVik;

public class itkVectorCastImageFilterICVF22IVF22_Superclass extends itkInPlaceImageFilterICVF22IVF22 {

  private long swigCPtr = 0L;

  protected itkVectorCastImageFilterICVF22IVF22_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted by the JNI upcast call, while this class stores
    // the unconverted one.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterICVF22IVF22_SuperclassToitkInPlaceImageFilterICVF22IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterICVF22IVF22_Superclass() {
    this(0L, false);
  }

  public void delete() {
    // When this wrapper owns native memory, it drops ownership and throws before clearing
    // anything; a second delete call then passes this check and clears the pointer.
    if (swigCPtr != 0L && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0L;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterICVF22IVF22_Superclass obj) {
    // A null wrapper maps to a 0 pointer.
    return (obj == null) ? 0L : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns the new native object.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22IVF22_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_2u_t_itk__VectorTfloat_2u_t_t GetFunctor() {
    // Passing false means the returned functor wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_2u_t_itk__VectorTfloat_2u_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22IVF22_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22IVF22_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterICVF22IVF22_Superclass_Pointer itkVectorCastImageFilterICVF22IVF22_Superclass_New() {
    return new itkVectorCastImageFilterICVF22IVF22_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22IVF22_Superclass_itkVectorCastImageFilterICVF22IVF22_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_2u_t_itk__VectorTfloat_2u_t_t _functor) {
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22IVF22_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_2u_t_itk__VectorTfloat_2u_t_t.getCPtr(_functor));
  }

}

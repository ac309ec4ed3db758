/*
 * Wraps a native filter object held as a raw pointer, forwarding each call through
 * itkVectorCastImageFilterJNI with that pointer. The parent wrapper gets an upcast copy of the
 * pointer, and delete clears this class's copy before delegating upward.
 */
package ZentaVik;

public class itkVectorCastImageFilterIVF22ICVF22_Superclass extends itkInPlaceImageFilterIVF22ICVF22 {
  private long swigCPtr;

  protected itkVectorCastImageFilterIVF22ICVF22_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted by the JNI upcast helper, while swigCPtr keeps the
    // unconverted value for this class's own calls.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIVF22ICVF22_SuperclassToitkInPlaceImageFilterIVF22ICVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIVF22ICVF22_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned, non-null pointer cannot be destroyed from here, so ownership is dropped and the
    // call throws before swigCPtr is zeroed or the parent's delete runs.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIVF22ICVF22_Superclass obj) {
    // A null wrapper maps to 0, so native code receives a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned Pointer wrapper own the newly created native object.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22ICVF22_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_2u_t_itk__CovariantVectorTfloat_2u_t_t GetFunctor() {
    // Passing false means the returned functor wrapper does not take ownership of the native
    // functor.
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_2u_t_itk__CovariantVectorTfloat_2u_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22ICVF22_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22ICVF22_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIVF22ICVF22_Superclass_Pointer itkVectorCastImageFilterIVF22ICVF22_Superclass_New() {
    return new itkVectorCastImageFilterIVF22ICVF22_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22ICVF22_Superclass_itkVectorCastImageFilterIVF22ICVF22_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_2u_t_itk__CovariantVectorTfloat_2u_t_t functor) {
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF22ICVF22_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_2u_t_itk__CovariantVectorTfloat_2u_t_t.getCPtr(functor));
  }

}

/*
 * Wraps a native filter object through JNI: each method passes the stored native address to a
 * static call on itkVectorCastImageFilterJNI and wraps any returned address in a Java object. The
 * constructor gives the parent an upcast address.
 */
package ZentaVik;

public class itkVectorCastImageFilterICVF22ICVF22_Superclass extends itkInPlaceImageFilterICVF22ICVF22 {
  /**
   * Native address of the wrapped object, with zero meaning no object.
   */
  private long swigCPtr;

  protected itkVectorCastImageFilterICVF22ICVF22_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted by the JNI upcast helper, while this class keeps
    // the unconverted one for its own calls.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterICVF22ICVF22_SuperclassToitkInPlaceImageFilterICVF22ICVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterICVF22ICVF22_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned nonzero address is not freed here; ownership is cleared and an exception thrown
    // before either address is reset.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterICVF22ICVF22_Superclass obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper owns the new native object, whereas the GetFunctor result is marked as
    // not owning its object.
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22ICVF22_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_2u_t_itk__CovariantVectorTfloat_2u_t_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_2u_t_itk__CovariantVectorTfloat_2u_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22ICVF22_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22ICVF22_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterICVF22ICVF22_Superclass_Pointer itkVectorCastImageFilterICVF22ICVF22_Superclass_New() {
    return new itkVectorCastImageFilterICVF22ICVF22_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22ICVF22_Superclass_itkVectorCastImageFilterICVF22ICVF22_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_2u_t_itk__CovariantVectorTfloat_2u_t_t _arg0) {
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterICVF22ICVF22_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__CovariantVectorTfloat_2u_t_itk__CovariantVectorTfloat_2u_t_t.getCPtr(_arg0));
  }

}

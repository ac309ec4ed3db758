/*
 * Wraps a native vector-cast image filter object for Java. Each method passes the stored native
 * address, swigCPtr, to a static native function in itkVectorCastImageFilterJNI. The constructor
 * gives the parent class an address converted to the parent's type, while this class keeps the
 * unconverted one. Returned wrappers either own the native result or only borrow it, depending on
 * the boolean passed.
 */
package ZentaVik;

public class itkVectorCastImageFilterIVF33ICVF33_Superclass extends itkInPlaceImageFilterIVF33ICVF33 {
  private long swigCPtr;

  protected itkVectorCastImageFilterIVF33ICVF33_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent expects an address of its own type, so the conversion is done natively before the
    // address is handed up.
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIVF33ICVF33_SuperclassToitkInPlaceImageFilterIVF33ICVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIVF33ICVF33_Superclass() {
    this(0, false);
  }

  public void delete() {
    // If this wrapper owns the native object, it drops ownership and then throws, so swigCPtr is
    // not cleared and the parent's delete never runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkVectorCastImageFilterIVF33ICVF33_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33ICVF33_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_3u_t_itk__CovariantVectorTfloat_3u_t_t GetFunctor() {
    // Passing false means the returned wrapper does not own the functor object.
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_3u_t_itk__CovariantVectorTfloat_3u_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33ICVF33_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33ICVF33_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIVF33ICVF33_Superclass_Pointer itkVectorCastImageFilterIVF33ICVF33_Superclass_New() {
    return new itkVectorCastImageFilterIVF33ICVF33_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33ICVF33_Superclass_itkVectorCastImageFilterIVF33ICVF33_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_3u_t_itk__CovariantVectorTfloat_3u_t_t _arg0) {
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterIVF33ICVF33_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__VectorTfloat_3u_t_itk__CovariantVectorTfloat_3u_t_t.getCPtr(_arg0));
  }

}

/*
 * Wraps a native filter object for Java through JNI calls, keeping its raw address in swigCPtr and
 * passing it to every native method. The constructor gives the parent class the same address
 * converted to the parent type by a JNI call, so both levels refer to one native object. New and
 * CreateAnother return owning pointer wrappers, while GetFunctor returns a non-owning view of the
 * functor.
 */
package ZentaVik;

public class itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass extends itkInPlaceImageFilterIRGBUS2IRGBUS2 {
  private long swigCPtr;

  protected itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkVectorCastImageFilterJNI.SWIGitkVectorCastImageFilterIRGBUS2IRGBUS2_SuperclassToitkInPlaceImageFilterIRGBUS2IRGBUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass() {
    // Builds an empty, non-owning wrapper whose address is 0.
    this(0, false);
  }

 public void delete() {
    // When this wrapper owns a nonzero native object, the inherited ownership flag is cleared
    // before throwing, so super.delete is not reached here; a second call then zeroes the address
    // and delegates.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

 /**
  * A null wrapper yields address 0, so callers can pass an absent object to native code.
  */
 protected static long getCPtr(itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass obj) { return (obj == null) ? 0 : obj.swigCPtr; }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    // The false flag marks the returned functor wrapper as not owning its native memory.
    return new SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_short_t_t(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass_Pointer itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass_New() {
    return new itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass_Pointer(itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass_itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_short_t_t arg0) {
    itkVectorCastImageFilterJNI.itkVectorCastImageFilterIRGBUS2IRGBUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__VectorCastTitk__RGBPixelTunsigned_short_t_itk__RGBPixelTunsigned_short_t_t.getCPtr(arg0));
  }

}

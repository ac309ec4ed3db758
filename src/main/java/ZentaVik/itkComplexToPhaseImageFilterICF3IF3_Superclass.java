/*
 * Wraps a native phase filter object behind the raw address held in swigCPtr. Each method forwards
 * to a static call on itkComplexToPhaseImageFilterJNI, passing that address first. The parent
 * class is handed the same object through an address converted to its own type, so both levels
 * refer to one native instance.
 */
package ZentaVik;

public class itkComplexToPhaseImageFilterICF3IF3_Superclass extends itkInPlaceImageFilterICF3IF3 {
  /**
   * Native address of the wrapped object, where 0 means no object; every forwarding call passes it
   * unchanged.
   */
  private long swigCPtr;

  protected itkComplexToPhaseImageFilterICF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after the JNI conversion to its type, while this class keeps
    // the unconverted value.
    super(itkComplexToPhaseImageFilterJNI.SWIGitkComplexToPhaseImageFilterICF3IF3_SuperclassToitkInPlaceImageFilterICF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComplexToPhaseImageFilterICF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its object here: ownership is cleared first, so a second call
    // skips this branch, and the throw leaves swigCPtr set and super.delete() uncalled.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComplexToPhaseImageFilterICF3IF3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ComplexToPhaseTstd__complexTfloat_t_float_t GetFunctor() {
    // false means the returned wrapper does not own the functor, so discarding it leaves the
    // filter's functor in place.
    return new SWIGTYPE_p_itk__Function__ComplexToPhaseTstd__complexTfloat_t_float_t(itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkComplexToPhaseImageFilterICF3IF3_Superclass_Pointer itkComplexToPhaseImageFilterICF3IF3_Superclass_New() {
    return new itkComplexToPhaseImageFilterICF3IF3_Superclass_Pointer(itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF3IF3_Superclass_itkComplexToPhaseImageFilterICF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ComplexToPhaseTstd__complexTfloat_t_float_t functor) {
    itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ComplexToPhaseTstd__complexTfloat_t_float_t.getCPtr(functor));
  }

}

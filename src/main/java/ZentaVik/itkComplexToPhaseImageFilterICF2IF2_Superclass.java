/*
 * Wraps a native complex-to-phase filter object, held as a raw native address, and forwards each
 * call through static JNI functions that take that address. Results that own a new native object
 * come back wrapped with ownership set, while the functor wrapper borrows it.
 */
package ZentaVik;

public class itkComplexToPhaseImageFilterICF2IF2_Superclass extends itkInPlaceImageFilterICF2IF2 {
  private long swigCPtr;

  protected itkComplexToPhaseImageFilterICF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address after the JNI upcast conversion, while this class keeps
    // the unconverted one for its own calls.
    super(itkComplexToPhaseImageFilterJNI.SWIGitkComplexToPhaseImageFilterICF2IF2_SuperclassToitkInPlaceImageFilterICF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComplexToPhaseImageFilterICF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, it drops ownership and throws, so the address
    // is not zeroed and the parent is not asked to delete.
    if ((swigCPtr != 0) && (swigCMemOwn)) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address 0, letting callers pass null through to native code.
   */
  protected static long getCPtr(itkComplexToPhaseImageFilterICF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ComplexToPhaseTstd__complexTfloat_t_float_t GetFunctor() {
    // False ownership means this wrapper never frees the functor, which stays tied to the filter's
    // lifetime.
    return new SWIGTYPE_p_itk__Function__ComplexToPhaseTstd__complexTfloat_t_float_t(itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer itkComplexToPhaseImageFilterICF2IF2_Superclass_New() {
    // The new native object is handed to the smart-pointer wrapper with ownership true.
    return new itkComplexToPhaseImageFilterICF2IF2_Superclass_Pointer(itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF2IF2_Superclass_itkComplexToPhaseImageFilterICF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ComplexToPhaseTstd__complexTfloat_t_float_t functor) {
    itkComplexToPhaseImageFilterJNI.itkComplexToPhaseImageFilterICF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ComplexToPhaseTstd__complexTfloat_t_float_t.getCPtr(functor));
  }

}

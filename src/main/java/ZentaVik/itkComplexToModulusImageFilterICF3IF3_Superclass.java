/*
 * Wraps a native complex-to-modulus filter base object by holding its address in swigCPtr and
 * passing it to a matching JNI function on each call. The constructor gives the parent the address
 * converted by a JNI upcast, so both wrapper levels refer to the same native object.
 */
package ZentaVik;

public class itkComplexToModulusImageFilterICF3IF3_Superclass extends itkInPlaceImageFilterICF3IF3 {
  private long swigCPtr;

  protected itkComplexToModulusImageFilterICF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkComplexToModulusImageFilterJNI.SWIGitkComplexToModulusImageFilterICF3IF3_SuperclassToitkInPlaceImageFilterICF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComplexToModulusImageFilterICF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns the native object, the flag is cleared and the exception skips the
    // pointer reset and parent deletion.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComplexToModulusImageFilterICF3IF3_Superclass obj) {
    // A null wrapper maps to 0, the same value delete leaves behind.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the returned pointer wrapper ownership of the new native object.
    return new itkLightObject_Pointer(itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ComplexToModulusTstd__complexTfloat_t_float_t GetFunctor() {
    // The false flag means the functor wrapper does not own its memory; it refers to a functor
    // held by this filter.
    return new SWIGTYPE_p_itk__Function__ComplexToModulusTstd__complexTfloat_t_float_t(itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkComplexToModulusImageFilterICF3IF3_Superclass_Pointer itkComplexToModulusImageFilterICF3IF3_Superclass_New() {
    return new itkComplexToModulusImageFilterICF3IF3_Superclass_Pointer(itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF3IF3_Superclass_itkComplexToModulusImageFilterICF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ComplexToModulusTstd__complexTfloat_t_float_t _arg0) {
    itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ComplexToModulusTstd__complexTfloat_t_float_t.getCPtr(_arg0));
  }

}

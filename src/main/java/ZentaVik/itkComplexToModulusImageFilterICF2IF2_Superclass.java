/*
 * Wraps a native filter object whose address is held in swigCPtr, and forwards each call to a
 * static itkComplexToModulusImageFilterJNI method along with that address. The constructor passes
 * the parent a converted address and keeps the raw one here, and delete clears this field before
 * the parent clears its own.
 */
package ZentaVik;

public class itkComplexToModulusImageFilterICF2IF2_Superclass extends itkInPlaceImageFilterICF2IF2 {
  private long swigCPtr;

  protected itkComplexToModulusImageFilterICF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by the JNI upcast call, while swigCPtr keeps the
    // unconverted one.
    super(itkComplexToModulusImageFilterJNI.SWIGitkComplexToModulusImageFilterICF2IF2_SuperclassToitkInPlaceImageFilterICF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComplexToModulusImageFilterICF2IF2_Superclass() {
    // Starts with a zero address and without ownership.
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // When this wrapper owns the memory, ownership is dropped and the exception skips both
      // clearing swigCPtr and super.delete.
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkComplexToModulusImageFilterICF2IF2_Superclass obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public  itkLightObject_Pointer CreateAnother() {
    // The flag true makes the returned pointer wrapper own its native reference.
    return new itkLightObject_Pointer(itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public  SWIGTYPE_p_itk__Function__ComplexToModulusTstd__complexTfloat_t_float_t GetFunctor() {
    // The flag false means the functor wrapper never owns or frees it.
    return new SWIGTYPE_p_itk__Function__ComplexToModulusTstd__complexTfloat_t_float_t(itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public  String GetNameOfClass() {
    return itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkComplexToModulusImageFilterICF2IF2_Superclass_Pointer itkComplexToModulusImageFilterICF2IF2_Superclass_New() {
    return new itkComplexToModulusImageFilterICF2IF2_Superclass_Pointer(itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF2IF2_Superclass_itkComplexToModulusImageFilterICF2IF2_Superclass_New(), true);
  }

  public  void SetFunctor(SWIGTYPE_p_itk__Function__ComplexToModulusTstd__complexTfloat_t_float_t functor) {
    itkComplexToModulusImageFilterJNI.itkComplexToModulusImageFilterICF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ComplexToModulusTstd__complexTfloat_t_float_t.getCPtr(functor));
  }

}

/*
 * Wraps a native complex-to-real image filter for Java by holding its raw address in swigCPtr and
 * forwarding each call to a static JNI function that takes that address. The superclass receives a
 * natively converted address, so both levels refer to one object, and delete clears this level
 * before the superclass.
 */
package ZentaVik;

public class itkComplexToRealImageFilterICF2IF2_Superclass extends itkInPlaceImageFilterICF2IF2 {
  private long swigCPtr;

  protected itkComplexToRealImageFilterICF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkComplexToRealImageFilterJNI.SWIGitkComplexToRealImageFilterICF2IF2_SuperclassToitkInPlaceImageFilterICF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComplexToRealImageFilterICF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // With a nonzero owned pointer, ownership is dropped and then an exception is thrown, so
    // swigCPtr is not cleared and the superclass delete does not run.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComplexToRealImageFilterICF2IF2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag gives the new pointer wrapper ownership of the created object.
    return new itkLightObject_Pointer(itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ComplexToRealTstd__complexTfloat_t_float_t GetFunctor() {
    // Passing false leaves the returned wrapper without ownership of the native functor.
    return new SWIGTYPE_p_itk__Function__ComplexToRealTstd__complexTfloat_t_float_t(itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkComplexToRealImageFilterICF2IF2_Superclass_Pointer itkComplexToRealImageFilterICF2IF2_Superclass_New() {
    return new itkComplexToRealImageFilterICF2IF2_Superclass_Pointer(itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF2IF2_Superclass_itkComplexToRealImageFilterICF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ComplexToRealTstd__complexTfloat_t_float_t _arg) {
    itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ComplexToRealTstd__complexTfloat_t_float_t.getCPtr(_arg));
  }

}

/*
 * Exposes a native complex-to-imaginary filter to Java through JNI, keeping the native address in
 * swigCPtr and passing it to every native call. The constructor gives the parent an address
 * converted by a JNI cast while storing the raw address here, so each level keeps the address
 * matching its own type. New objects come from the static New method, wrapped in an owning
 * Pointer.
 */
package ZentaVik;

public class itkComplexToImaginaryImageFilterICF2IF2_Superclass extends itkInPlaceImageFilterICF2IF2 {
  private long swigCPtr;

  protected itkComplexToImaginaryImageFilterICF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent needs the address cast to its own type, so it cannot simply receive cPtr.
    super(itkComplexToImaginaryImageFilterJNI.SWIGitkComplexToImaginaryImageFilterICF2IF2_SuperclassToitkInPlaceImageFilterICF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComplexToImaginaryImageFilterICF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0) {
      // The flag is cleared before throwing, so a repeated call skips this branch, zeroes swigCPtr
      // and reaches super.delete().
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  protected static long getCPtr(itkComplexToImaginaryImageFilterICF2IF2_Superclass obj) {
    // A null object maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ComplexToImaginaryTstd__complexTfloat_t_float_t GetFunctor() {
    // Ownership is false, so the returned wrapper does not own the functor it refers to.
    return new SWIGTYPE_p_itk__Function__ComplexToImaginaryTstd__complexTfloat_t_float_t(itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer itkComplexToImaginaryImageFilterICF2IF2_Superclass_New() {
    return new itkComplexToImaginaryImageFilterICF2IF2_Superclass_Pointer(itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF2IF2_Superclass_itkComplexToImaginaryImageFilterICF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ComplexToImaginaryTstd__complexTfloat_t_float_t _arg0) {
    // The functor's address is read through its own getCPtr before being passed in.
    itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ComplexToImaginaryTstd__complexTfloat_t_float_t.getCPtr(_arg0));
  }

}

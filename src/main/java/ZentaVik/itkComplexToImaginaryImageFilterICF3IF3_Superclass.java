/*
 * Java-side handle for a native complex-to-imaginary filter object reached through JNI: each
 * method passes the stored native address to a static JNI call and wraps any address it returns.
 * The constructor hands an upcast address to the parent chain but keeps its own, so both levels
 * refer to the same native object.
 */
package ZentaVik;

public class itkComplexToImaginaryImageFilterICF3IF3_Superclass extends itkInPlaceImageFilterICF3IF3 {

  private long swigCPtr;

  /**
   * cMemoryOwn records whether this wrapper is responsible for the native object; super receives
   * the converted address, not cPtr itself.
   */
  protected itkComplexToImaginaryImageFilterICF3IF3_Superclass(long cPtr, boolean cMemoryOwn)
  {
    super(itkComplexToImaginaryImageFilterJNI.SWIGitkComplexToImaginaryImageFilterICF3IF3_SuperclassToitkInPlaceImageFilterICF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComplexToImaginaryImageFilterICF3IF3_Superclass()
  {
    this(0, false);
  }

  public void delete()
  {
    // Ownership is cleared before throwing, so a second delete call skips this branch, zeroes the
    // address and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComplexToImaginaryImageFilterICF3IF3_Superclass obj)
  {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother()
  {
    return new itkLightObject_Pointer(itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The false flag means the returned wrapper does not own the functor's native memory.
   */
  public SWIGTYPE_p_itk__Function__ComplexToImaginaryTstd__complexTfloat_t_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__ComplexToImaginaryTstd__complexTfloat_t_float_t(itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass()
  {
    return itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer itkComplexToImaginaryImageFilterICF3IF3_Superclass_New()
  {
    return new itkComplexToImaginaryImageFilterICF3IF3_Superclass_Pointer(itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF3IF3_Superclass_itkComplexToImaginaryImageFilterICF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ComplexToImaginaryTstd__complexTfloat_t_float_t functor)
  {
    itkComplexToImaginaryImageFilterJNI.itkComplexToImaginaryImageFilterICF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ComplexToImaginaryTstd__complexTfloat_t_float_t.getCPtr(functor));
  }

}

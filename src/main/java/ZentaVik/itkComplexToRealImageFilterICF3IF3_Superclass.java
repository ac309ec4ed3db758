/*
 * Wraps a native complex-to-real image filter object whose address is held as a long, forwarding
 * each call to static JNI methods with that address. The parent class receives an upcast address,
 * while this class keeps the original for its own calls.
 */
package ZentaVik;

public class itkComplexToRealImageFilterICF3IF3_Superclass extends itkInPlaceImageFilterICF3IF3 {
  private long swigCPtr;

  protected itkComplexToRealImageFilterICF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by the JNI upcast helper; swigCPtr keeps the
    // unconverted one.
    super(itkComplexToRealImageFilterJNI.SWIGitkComplexToRealImageFilterICF3IF3_SuperclassToitkInPlaceImageFilterICF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkComplexToRealImageFilterICF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips the throw, zeroes the
    // address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkComplexToRealImageFilterICF3IF3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__ComplexToRealTstd__complexTfloat_t_float_t GetFunctor() {
    // Passing false means this wrapper does not own the returned functor.
    return new SWIGTYPE_p_itk__Function__ComplexToRealTstd__complexTfloat_t_float_t(itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkComplexToRealImageFilterICF3IF3_Superclass_Pointer itkComplexToRealImageFilterICF3IF3_Superclass_New() {
    return new itkComplexToRealImageFilterICF3IF3_Superclass_Pointer(itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF3IF3_Superclass_itkComplexToRealImageFilterICF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ComplexToRealTstd__complexTfloat_t_float_t _arg) {
    // The argument's address, not the Java object, crosses into native code.
    itkComplexToRealImageFilterJNI.itkComplexToRealImageFilterICF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__ComplexToRealTstd__complexTfloat_t_float_t.getCPtr(_arg));
  }

}

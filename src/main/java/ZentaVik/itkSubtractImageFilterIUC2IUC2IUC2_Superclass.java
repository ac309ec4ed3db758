/*
 * Wraps a native subtract-filter object for two-dimensional unsigned-char images behind a Java
 * handle. Each method forwards the stored native address to a matching static call on
 * itkSubtractImageFilterJNI. Construction passes the superclass an address produced by a JNI
 * helper and keeps the original address here. delete decides what to do from that address and the
 * inherited ownership flag.
 */
package ZentaVik;

public class itkSubtractImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkSubtractImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address returned by the JNI helper, while this class keeps the
    // unconverted one, so each level of the hierarchy holds the address its own native calls use.
    super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSubtractImageFilterIUC2IUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete call skips this branch, zeroes the
    // address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractImageFilterIUC2IUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned pointer wrapper is created as owning its native result, unlike the functor
    // wrapper from GetFunctor, which is created with ownership false.
    return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Sub2Tunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__Sub2Tunsigned_char_unsigned_char_unsigned_char_t(itkSubtractImageFilterJNI.itkSubtractImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractImageFilterIUC2IUC2IUC2_Superclass_Pointer itkSubtractImageFilterIUC2IUC2IUC2_Superclass_New() {
    return new itkSubtractImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterIUC2IUC2IUC2_Superclass_itkSubtractImageFilterIUC2IUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Sub2Tunsigned_char_unsigned_char_unsigned_char_t functor) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Sub2Tunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC2 data) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(data));
  }

  public void SetInput2(itkImageUC2 data) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(data));
  }

}

/*
 * Wraps a native difference filter on itkImageUC3 inputs in a Java object holding the filter's
 * native address as a long. Every method hands that address, plus the addresses of any argument
 * wrappers, to a static method of itkConstrainedValueDifferenceImageFilterJNI, and wraps any
 * native result. The address is set in the constructor and set to zero only by a delete call that
 * does not throw.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  /**
   * This is the address as this class sees it. The itkInPlaceImageFilterIUC3IUC3 base stores a
   * JNI-converted copy, which can hold a different value.
   */
  private long swigCPtr;

  protected itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted by the JNI upcast for the base class; this class keeps the
    // unconverted value for its own native calls.
    super(itkConstrainedValueDifferenceImageFilterJNI.SWIGitkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass() {
    // Creates a non-owning wrapper at address 0, so delete never throws for it.
    this(0, false);
  }

  public void delete() {
    // Clearing ownership first means a repeated delete skips this branch, zeroes the address and
    // calls super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access"); 
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass obj) {
    // Null becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // Built with ownership false, so this functor wrapper does not claim the native functor.
    return new SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTunsigned_char_unsigned_char_unsigned_char_t(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_Pointer itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_New() {
    // New and CreateAnother both wrap their results with ownership true.
    return new itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTunsigned_char_unsigned_char_unsigned_char_t functor) {
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC3 image) {
    // Passes the image's native address only; the Java image wrapper is not stored here.
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(image));
  }

  public void SetInput2(itkImageUC3 image) {
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(image));
  }

}

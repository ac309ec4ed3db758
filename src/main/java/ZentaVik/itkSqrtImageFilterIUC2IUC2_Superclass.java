/*
 * Java proxy for a native square-root filter object, held by its address in swigCPtr; each method
 * hands that address to a static call in itkSqrtImageFilterJNI and wraps any returned address.
 */
package ZentaVik;

public class itkSqrtImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkSqrtImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own type by the JNI call, while this class
    // keeps the unconverted one.
    super(itkSqrtImageFilterJNI.SWIGitkSqrtImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSqrtImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning proxy gives up ownership and then throws before the address is zeroed, so nothing
    // is destroyed here.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSqrtImageFilterIUC2IUC2_Superclass obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new wrapper owns its native object, whereas GetFunctor's wrapper does not.
    return new itkLightObject_Pointer(itkSqrtImageFilterJNI.itkSqrtImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__SqrtTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__SqrtTunsigned_char_unsigned_char_t(itkSqrtImageFilterJNI.itkSqrtImageFilterIUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSqrtImageFilterJNI.itkSqrtImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSqrtImageFilterIUC2IUC2_Superclass_Pointer itkSqrtImageFilterIUC2IUC2_Superclass_New() {
    return new itkSqrtImageFilterIUC2IUC2_Superclass_Pointer(itkSqrtImageFilterJNI.itkSqrtImageFilterIUC2IUC2_Superclass_itkSqrtImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__SqrtTunsigned_char_unsigned_char_t _arg0) {
    itkSqrtImageFilterJNI.itkSqrtImageFilterIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__SqrtTunsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

}

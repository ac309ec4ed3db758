/*
 * Wraps a native filter object at the address held in swigCPtr. Every method forwards to a static
 * native call in itkMaskImageFilterJNI, passing that address. The constructor hands the converted
 * address up to itkInPlaceImageFilterIUC2IUC2 and keeps the raw one, so both layers refer to the
 * same native object.
 */
package ZentaVik;

public class itkMaskImageFilterIUC2IUS2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Native object address; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkMaskImageFilterIUC2IUS2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUC2IUS2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUC2IUS2IUC2_Superclass() {
      // Builds an empty proxy with address 0 that owns nothing.
      this(0, false);
  }

  public void delete() {
    // An owning proxy of a live object drops ownership and then throws, so the address is not
    // cleared and super.delete() is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUC2IUS2IUC2_Superclass obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper owns its result (true), while GetFunctor's wrapper does not (false).
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUS2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_short_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_short_unsigned_char_t(itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUS2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUS2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIUC2IUS2IUC2_Superclass_Pointer itkMaskImageFilterIUC2IUS2IUC2_Superclass_New() {
    return new itkMaskImageFilterIUC2IUS2IUC2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUS2IUC2_Superclass_itkMaskImageFilterIUC2IUS2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_short_unsigned_char_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUS2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_short_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC2 m1) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUS2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(m1));
  }

  public void SetInput2(itkImageUS2 m2) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUS2IUC2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(m2));
  }

}

/*
 * Wraps the native filter that sits between itkInPlaceImageFilterIF2IF2 and
 * itkMaskNegatedImageFilterIF2IUC2IF2, adding its two image inputs and its functor. Each method
 * hands swigCPtr, and the address of any argument read through that argument's getCPtr, to
 * itkMaskNegatedImageFilterJNI and returns what comes back.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIF2IUC2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Address as this class's type, kept apart from the cast address held further up the chain.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIF2IUC2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIF2IUC2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIF2IUC2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // The inherited ownership flag decides this branch, and a non-owning or zero-address wrapper
    // only drops its address and passes delete on.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIF2IUC2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_unsigned_char_float_t GetFunctor() {
    // Made with ownership false, so the returned wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_unsigned_char_float_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_Pointer itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_New() {
    return new itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_unsigned_char_float_t f) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTfloat_unsigned_char_float_t.getCPtr(f));
  }

  public void SetInput1(itkImageF2 input1) {
    // A null image is sent as address 0, since getCPtr maps null to 0, and no Java reference to
    // the image is kept here.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(input1));
  }

  public void SetInput2(itkImageUC2 input2) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIF2IUC2IF2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(input2));
  }

}

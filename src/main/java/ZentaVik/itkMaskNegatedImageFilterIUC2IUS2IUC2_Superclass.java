/*
 * Wraps a native two-input image filter for Java, taking an itkImageUC2 as input 1 and an
 * itkImageUS2 as input 2. The per-pixel rule is held in a functor object exchanged through
 * GetFunctor and SetFunctor. This class's only field is the native address in swigCPtr. Each
 * instance method except delete passes that address, along with any argument's getCPtr address, to
 * a static itkMaskNegatedImageFilterJNI function. New returns the filter inside an owning Pointer.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address after the JNI helper converts it to that type, and this
    // class stores the raw value for its own calls.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUC2IUS2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is turned off before the throw, so the next delete skips this branch, zeroes the
    // address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_short_unsigned_char_t GetFunctor() {
    // The wrapper is built as a non-owner of the functor.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_short_unsigned_char_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass_Pointer itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass_New() {
    return new itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass_itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_short_unsigned_char_t _arg0) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_short_unsigned_char_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUC2 img1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(img1));
  }

  public void SetInput2(itkImageUS2 img2) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC2IUS2IUC2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(img2));
  }

}

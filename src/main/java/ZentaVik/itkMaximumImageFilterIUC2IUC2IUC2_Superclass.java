/*
 * Gives Java a handle on a native two-input image filter, holding its native address and passing
 * it to static methods on itkMaximumImageFilterJNI. New returns an owning Pointer wrapper,
 * SetInput1 and SetInput2 take itkImageUC2 wrappers as raw addresses, and SetFunctor and
 * GetFunctor exchange the per-pixel functor.
 */
package ZentaVik;

public class itkMaximumImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkMaximumImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address after the JNI cast to its own type, while this class keeps
    // the uncast address for its own calls.
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumImageFilterIUC2IUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete on the same object takes the else
    // branch and calls the superclass delete instead of throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    else {
      swigCPtr = 0;
      super.delete();
    }
  }

  protected static long getCPtr(itkMaximumImageFilterIUC2IUC2IUC2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MaximumTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // Passing false means this functor wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Function__MaximumTunsigned_char_unsigned_char_unsigned_char_t(itkMaximumImageFilterJNI.itkMaximumImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaximumImageFilterIUC2IUC2IUC2_Superclass_Pointer itkMaximumImageFilterIUC2IUC2IUC2_Superclass_New() {
    return new itkMaximumImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIUC2IUC2IUC2_Superclass_itkMaximumImageFilterIUC2IUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MaximumTunsigned_char_unsigned_char_unsigned_char_t _arg0) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MaximumTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageUC2 input) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput2(itkImageUC2 image2) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(image2));
  }

}

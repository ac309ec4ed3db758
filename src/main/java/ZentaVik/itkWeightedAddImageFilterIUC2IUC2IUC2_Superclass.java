/*
 * Wraps the native base of the unsigned-char weighted-add filter for Java. It lets callers create
 * an instance and set or read its functor and its two input images. Each method sends swigCPtr to
 * a matching static method in itkWeightedAddImageFilterJNI. The constructor passes a converted
 * address to itkInPlaceImageFilterIUC2IUC2, and delete() clears this level's pointer before
 * calling the superclass.
 */
package ZentaVik;

public class itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass is given the address as its own type, so calls made through inherited methods
    // reach the right native object.
    super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // This path runs when nothing is owned or the pointer is already zero. This level forgets its
    // address, then the superclass clears its own copy.
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper gives address 0, so no NullPointerException is raised here.
   */
  protected static long getCPtr(itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return (new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true));
  }

  public SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // The returned wrapper is marked as not owning the native functor.
    return (new SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_char_unsigned_char_unsigned_char_t(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false));
  }

  public String GetNameOfClass() {
    return (itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr));
  }

  public static itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_Pointer itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_New() {
    return (new itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_New(), true));
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_char_unsigned_char_unsigned_char_t _arg) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageUC2 input) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(input));
  }

  public void SetInput2(itkImageUC2 input) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(input));
  }

}

/*
 * Gives Java access to the native base of the three-dimensional unsigned-char weighted-add filter.
 * Callers can build an instance, exchange its functor and attach two input images. Every call goes
 * through itkWeightedAddImageFilterJNI together with swigCPtr. The constructor upcasts the address
 * for itkInPlaceImageFilterIUC3IUC3 before storing its own copy. delete() refuses to destroy an
 * owned native object and otherwise clears pointers up the hierarchy.
 */
package ZentaVik;

public class itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  /**
   * This holds zero when no native object is attached, for example after delete() or after the
   * no-argument constructor.
   */
  private long swigCPtr;

  protected itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Ownership is dropped first, so repeating the call takes the non-throwing path.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return (new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true));
  }

  public SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // The functor wrapper is created without ownership of the native functor.
    return (new SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_char_unsigned_char_unsigned_char_t(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false));
  }

  public String GetNameOfClass() {
    return (itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr));
  }

  public static itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass_Pointer itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass_New() {
    // The factory result owns its native object, unlike the functor wrapper returned by
    // GetFunctor().
    return (new itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass_itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass_New(), true));
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_char_unsigned_char_unsigned_char_t _arg) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageUC3 input) {
    // The first operand image is attached by its native address.
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput2(itkImageUC3 input) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(input));
  }

}

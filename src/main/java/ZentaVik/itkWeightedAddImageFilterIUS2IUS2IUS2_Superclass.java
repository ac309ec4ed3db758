/*
 * Wraps the native base of the unsigned-short two-dimensional weighted-add filter. Through it,
 * callers create instances, set or read the functor and connect two input images. Methods send
 * swigCPtr to same-named static methods in itkWeightedAddImageFilterJNI. The constructor gives
 * itkInPlaceImageFilterIUS2IUS2 an address converted to its type. delete() zeroes this level's
 * pointer and then chains upward.
 */
package ZentaVik;

public class itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * The native address that this class passes in every JNI call.
   */
  private long swigCPtr;

  protected itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // JNI converts the address so that the superclass points at the same native object in its own
    // type.
    super(itkWeightedAddImageFilterJNI.SWIGitkWeightedAddImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // When the object is owned, ownership is cleared and the exception stops deletion before
      // either pointer is zeroed.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass obj) {
    // Returns 0 when no wrapper is given.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return (new itkLightObject_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true));
  }

  public SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The functor is returned in a wrapper that does not own it.
    return (new SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_short_unsigned_short_unsigned_short_t(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false));
  }

  public String GetNameOfClass() {
    return (itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr));
  }

  public static itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass_Pointer itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass_New() {
    return (new itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass_itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass_New(), true));
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_short_unsigned_short_unsigned_short_t _arg) {
    // The functor is handed over by its native address.
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__WeightedAdd2Tunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageUS2 input) {
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput2(itkImageUS2 input) {
    // The second operand image is attached by its native address.
    itkWeightedAddImageFilterJNI.itkWeightedAddImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(input));
  }

}

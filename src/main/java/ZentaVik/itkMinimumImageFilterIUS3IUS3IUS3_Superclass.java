/*
 * Exposes the native superclass view of the filter. Its own calls use this class's address, while
 * inherited calls go through the base class, which received a converted address at construction.
 * Instances arrive owned through the static New method's smart pointer, or non-owning from a smart
 * pointer's GetPointer(). The protected no-argument constructor yields an empty wrapper with zero
 * addresses.
 */
package ZentaVik;

public class itkMinimumImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  /**
   * This class's own copy of the native address, kept in its own type and separate from the base
   * class's converted copy. delete() zeroes it before handing over to the base.
   */
  private long swigCPtr;

  protected itkMinimumImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this class keeps the
    // unconverted pointer for its own native calls.
    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * The address is zero and ownership is off, so delete() on this wrapper skips the exception
   * path.
   */
  protected itkMinimumImageFilterIUS3IUS3IUS3_Superclass() {
    this(0, false);
  }

  @Override
  public void delete() {
    // Ownership is cleared before throwing, so a second delete() skips the throw, zeroes the
    // pointer and hands over to the base class.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumImageFilterIUS3IUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Ownership is true, so the returned smart pointer is responsible for releasing the new object's
   * handle.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MinimumTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // The functor wrapper is created without ownership, so releasing it never frees the functor
    // held by the filter.
    return new SWIGTYPE_p_itk__Function__MinimumTunsigned_char_unsigned_char_unsigned_char_t(itkMinimumImageFilterJNI.itkMinimumImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMinimumImageFilterIUS3IUS3IUS3_Superclass_Pointer itkMinimumImageFilterIUS3IUS3IUS3_Superclass_New() {
    // The returned smart pointer owns the new reference.
    return new itkMinimumImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIUS3IUS3IUS3_Superclass_itkMinimumImageFilterIUS3IUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MinimumTunsigned_char_unsigned_char_unsigned_char_t _arg0) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MinimumTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

  /**
   * SetInput1 and SetInput2 fill two separate input slots of the native filter, each by forwarding
   * only the image's address.
   */
  public void SetInput1(itkImageUS3 input1) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterIUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(input1));
  }

  public void SetInput2(itkImageUS3 input2) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterIUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input2));
  }

}

/*
 * Holds a pointer to the native filter and exposes its functor and its two inputs through JNI
 * calls that each pass this pointer first. It sits between the concrete filter wrapper and the
 * in-place filter wrapper: its constructor upcasts the pointer for the latter and keeps the raw
 * value for its own calls. SetInput1, SetInput2 and SetFunctor hand over only native pointers, so
 * the native filter sees the objects the Java wrappers refer to.
 */
package ZentaVik;

public class itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  /**
   * The pointer reaches the parent only after the JNI upcast; this class keeps the unconverted
   * value for its own calls.
   */
  protected itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkConstrainedValueAdditionImageFilterJNI.SWIGitkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass() {
    this(0, false);
  }

  /**
   * When an owned non-zero pointer is present, ownership is dropped and the exception thrown
   * before the pointer is cleared; only a later call, now not owning, zeroes it and runs
   * super.delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null so a missing wrapper crosses JNI as a null pointer.
   */
  protected static long getCPtr(itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is built with ownership false, so it reads the filter's own functor and
   * must not be used to release it.
   */
  public SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTunsigned_short_unsigned_short_unsigned_short_t(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass_Pointer itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass_New() {
    return new itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass_itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  /**
   * Only the functor's native pointer, from its getCPtr, is passed, together with this filter's
   * pointer.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  /**
   * The image is passed as its native pointer via itkImageUS2.getCPtr; SetInput2 does the same for
   * the second image.
   */
  public void SetInput1(itkImageUS2 image1) {
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(image1));
  }

  public void SetInput2(itkImageUS2 image2) {
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(image2));
  }

}

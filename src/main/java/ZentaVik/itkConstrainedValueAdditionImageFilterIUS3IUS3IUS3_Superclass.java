/*
 * Keeps a pointer to the native filter and passes it as the first argument of every JNI call for
 * the functor and the two inputs. The constructor upcasts the pointer for the in-place filter
 * parent and keeps the raw value for this level. Setters hand over native pointers taken from the
 * given wrappers, so the native filter works on the objects those wrappers address. Its functor
 * type is the same unsigned short type as in the two-dimensional wrapper.
 */
package ZentaVik;

public class itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  /**
   * The parent receives the upcast pointer, while this level stores cPtr unchanged.
   */
  protected itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkConstrainedValueAdditionImageFilterJNI.SWIGitkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass() {
    this(0, false);
  }

  /**
   * For an owned non-zero pointer, ownership is cleared and the exception thrown before the
   * pointer is zeroed; a repeat call then completes the chain to super.delete.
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
   * Maps null to 0 so an absent wrapper becomes a null native pointer.
   */
  protected static long getCPtr(itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Ownership false: the returned wrapper views the filter's functor and does not free it.
   */
  public SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTunsigned_short_unsigned_short_unsigned_short_t(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_Pointer itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_New() {
    return new itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_New(), true);
  }

  /**
   * Passes the functor's native pointer from its getCPtr alongside the filter's pointer.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  /**
   * The image crosses JNI as the pointer from itkImageUS3.getCPtr; SetInput2 sets the second image
   * the same way.
   */
  public void SetInput1(itkImageUS3 image1) {
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(image1));
  }

  public void SetInput2(itkImageUS3 image2) {
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(image2));
  }

}

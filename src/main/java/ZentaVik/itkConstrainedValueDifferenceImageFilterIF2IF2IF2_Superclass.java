/*
 * Stores a pointer to the native float filter and passes it first in each JNI call that reads or
 * sets the functor and the two inputs. Its constructor gives the in-place filter parent an upcast
 * pointer and keeps the raw value for its own calls. Setters pass only the native pointers behind
 * the given wrappers.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  /**
   * super receives the upcast pointer, and this level keeps cPtr as given.
   */
  protected itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkConstrainedValueDifferenceImageFilterJNI.SWIGitkConstrainedValueDifferenceImageFilterIF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass() {
    this(0, false);
  }

  /**
   * For an owned non-zero pointer the flag is cleared and the exception thrown before the pointer
   * is zeroed; only a later call runs super.delete.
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
   * Returns 0 for null so an absent wrapper reaches JNI as a null pointer.
   */
  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The float functor wrapper is created with ownership false, so it views the filter's functor
   * without freeing it.
   */
  public SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTfloat_float_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTfloat_float_float_t(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass_New() {
    return new itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass_itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass_New(), true);
  }

  /**
   * The functor's native pointer comes from its getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTfloat_float_float_t functor) {
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTfloat_float_float_t.getCPtr(functor));
  }

  /**
   * Passes the first float image as the pointer from itkImageF2.getCPtr; SetInput2 handles the
   * second image the same way.
   */
  public void SetInput1(itkImageF2 image1) {
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(image1));
  }

  public void SetInput2(itkImageF2 image2) {
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF2IF2IF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(image2));
  }

}

/*
 * Wraps a native in-place filter over itkImageSS2 images. Two input images and a functor are set
 * by passing native addresses through JNI, and the functor can be read back as a borrowed wrapper.
 * Every call depends on the address fixed at construction.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  /**
   * The JNI conversion hands the parent wrapper an address of its own type, while this level
   * stores the original.
   */
  protected itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass() {
    this(0L, false);
  }

  public void delete() {
    // Example: calling delete on an owning wrapper throws once, with the flag now false. Calling
    // it again sets the address to 0 and calls super.delete without throwing.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The false ownership flag means this wrapper never frees the native functor.
   */
  public SWIGTYPE_p_itk__Functor__SquaredDifference2Tshort_int_short_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__SquaredDifference2Tshort_int_short_int_short_int_t(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass_New() {
    return new itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass_itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass_New(), true);
  }

  /**
   * Only the functor's address is sent, so the Java functor wrapper keeps its own ownership.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__SquaredDifference2Tshort_int_short_int_short_int_t functor) {
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SquaredDifference2Tshort_int_short_int_short_int_t.getCPtr(functor));
  }

  /**
   * Passes this filter's address and the image's address to JNI. Input 2 is set through the
   * separate method below.
   */
  public void SetInput1(itkImageSS2 image1) {
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image1));
  }

  public void SetInput2(itkImageSS2 image2) {
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image2));
  }

}

/*
 * Wraps a native division filter over 2D short images by keeping its native pointer and forwarding
 * each call to itkDivideImageFilterJNI with that pointer. The parent keeps its own copy of the
 * pointer, converted to its type, so both levels address the same native object.
 */
package ZentaVik;

public class itkDivideImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkDivideImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted to its type, while this class keeps the unconverted
    // one for its own calls.
    super(itkDivideImageFilterJNI.SWIGitkDivideImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkDivideImageFilterISS2ISS2ISS2_Superclass() {
    // Produces a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero pointer clears ownership and throws, so the code below runs only for
    // unowned or zero pointers.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkDivideImageFilterISS2ISS2ISS2_Superclass obj) {
    // Null maps to 0 so native calls receive a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__DivTshort_int_short_int_short_int_t GetFunctor() {
    // The false flag means the returned wrapper never frees the functor.
    return new SWIGTYPE_p_itk__Function__DivTshort_int_short_int_short_int_t(itkDivideImageFilterJNI.itkDivideImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkDivideImageFilterJNI.itkDivideImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkDivideImageFilterISS2ISS2ISS2_Superclass_Pointer itkDivideImageFilterISS2ISS2ISS2_Superclass_New() {
    // The true flag makes the returned wrapper own the newly created native object.
    return new itkDivideImageFilterISS2ISS2ISS2_Superclass_Pointer(itkDivideImageFilterJNI.itkDivideImageFilterISS2ISS2ISS2_Superclass_itkDivideImageFilterISS2ISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__DivTshort_int_short_int_short_int_t functor) {
    itkDivideImageFilterJNI.itkDivideImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__DivTshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS2 image1) {
    itkDivideImageFilterJNI.itkDivideImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image1));
  }

  public void SetInput2(itkImageSS2 image2) {
    itkDivideImageFilterJNI.itkDivideImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image2));
  }

}

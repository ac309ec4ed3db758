/*
 * Wraps a native pointer to an in-place image filter that adds a constant to each pixel, and
 * forwards each call through static JNI methods keyed by that pointer. The constructor hands the
 * parent class a pointer converted to the parent type and keeps the raw pointer itself.
 */
package ZentaVik;

public class itkAddConstantToImageFilterISS3SSISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkAddConstantToImageFilterISS3SSISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted by JNI to the parent type, while this class keeps the
    // unconverted one.
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterISS3SSISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterISS3SSISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this object owns the native memory, ownership is dropped and an exception is thrown, so
    // the pointer stays set and the parent's delete is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddConstantToImageFilterISS3SSISS3_Superclass obj) {
    // A null object maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS3SSISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__AddConstantToTshort_int_short_int_short_int_t GetFunctor() {
    // The false flag means the functor wrapper does not own the native memory it refers to.
    return new SWIGTYPE_p_itk__Functor__AddConstantToTshort_int_short_int_short_int_t(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS3SSISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS3SSISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAddConstantToImageFilterISS3SSISS3_Superclass_Pointer itkAddConstantToImageFilterISS3SSISS3_Superclass_New() {
    return new itkAddConstantToImageFilterISS3SSISS3_Superclass_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS3SSISS3_Superclass_itkAddConstantToImageFilterISS3SSISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__AddConstantToTshort_int_short_int_short_int_t _arg0) {
    // The functor goes across as its native pointer, taken through its own getCPtr.
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS3SSISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AddConstantToTshort_int_short_int_short_int_t.getCPtr(_arg0));
  }

}

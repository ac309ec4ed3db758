/*
 * Wraps a native add-image filter over 2-D short images behind a Java handle. Each instance stores
 * the native address in swigCPtr, and its instance methods other than delete() forward that
 * address to itkAddImageFilterJNI. The parent class receives a converted address so that both
 * layers refer to the same native object. Images and the functor are passed to native code as the
 * raw addresses of their own wrappers.
 */
package ZentaVik;

/**
 * <p>Java proxy class for the C++ class itk::AddImageFilter<Pitk::Image<shortSP2>,Pitk::Image<shortSP2>,Pitk::Image<shortSP2> ></p>
*/
public class itkAddImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkAddImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted by the JNI upcast, while this class keeps the
    // unconverted one.
    super(itkAddImageFilterJNI.SWIGitkAddImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddImageFilterISS2ISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // When this wrapper owns the native object, ownership is dropped and the throw skips the
      // handle reset and parent cleanup below.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddImageFilterISS2ISS2ISS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    // True marks the returned pointer wrapper as owning its native object.
    return new itkLightObject_Pointer(itkAddImageFilterJNI.itkAddImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add2Tshort_int_short_int_short_int_t GetFunctor() {
    // False means the functor wrapper does not own the native memory.
    return new SWIGTYPE_p_itk__Functor__Add2Tshort_int_short_int_short_int_t(itkAddImageFilterJNI.itkAddImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAddImageFilterJNI.itkAddImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAddImageFilterISS2ISS2ISS2_Superclass_Pointer itkAddImageFilterISS2ISS2ISS2_Superclass_New() {
    return new itkAddImageFilterISS2ISS2ISS2_Superclass_Pointer(itkAddImageFilterJNI.itkAddImageFilterISS2ISS2ISS2_Superclass_itkAddImageFilterISS2ISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add2Tshort_int_short_int_short_int_t functor) {
    itkAddImageFilterJNI.itkAddImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add2Tshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS2 image1) {
    itkAddImageFilterJNI.itkAddImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image1));
  }

  public void SetInput2(itkImageSS2 image2) {
    itkAddImageFilterJNI.itkAddImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image2));
  }

}

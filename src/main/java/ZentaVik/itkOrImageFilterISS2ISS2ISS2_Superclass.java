/*
 * Wraps a native OR image filter held by its address and forwards every call through
 * itkOrImageFilterJNI with the stored pointer. The constructor hands a converted address to the
 * parent wrapper and keeps the raw one for this class's own native calls.
 */
package ZentaVik;

public class itkOrImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkOrImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address converted to its own base type, while swigCPtr keeps the
    // unconverted address.
    super(itkOrImageFilterJNI.SWIGitkOrImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOrImageFilterISS2ISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free the native object, so ownership is dropped and an exception
    // thrown; otherwise the pointer is cleared and the parent's delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOrImageFilterISS2ISS2ISS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The flag true makes the returned wrapper the owner of the new native object.
    return new itkLightObject_Pointer(itkOrImageFilterJNI.itkOrImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ORTshort_int_short_int_short_int_t GetFunctor() {
    // The flag false marks the returned wrapper as not owning the native functor.
    return new SWIGTYPE_p_itk__Functor__ORTshort_int_short_int_short_int_t(itkOrImageFilterJNI.itkOrImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkOrImageFilterJNI.itkOrImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer itkOrImageFilterISS2ISS2ISS2_Superclass_New() {
    return new itkOrImageFilterISS2ISS2ISS2_Superclass_Pointer(itkOrImageFilterJNI.itkOrImageFilterISS2ISS2ISS2_Superclass_itkOrImageFilterISS2ISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ORTshort_int_short_int_short_int_t functor) {
    itkOrImageFilterJNI.itkOrImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ORTshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS2 image) {
    // A null image is passed as address 0.
    itkOrImageFilterJNI.itkOrImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput2(itkImageSS2 image) {
    itkOrImageFilterJNI.itkOrImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image));
  }

}

/*
 * Wraps a native filter object held by its address and forwards each call through
 * itkXorImageFilterJNI with that address. The parent gets the same object's address converted to
 * its own type, so both layers refer to one native object. Callers attach two images with
 * SetInput1 and SetInput2 and can read or replace the functor.
 */
package ZentaVik;

public class itkXorImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  /**
   * Native address of the wrapped object; zero means none is attached.
   */
  private long swigCPtr;

  protected itkXorImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkXorImageFilterJNI.SWIGitkXorImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkXorImageFilterISS2ISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper gives up ownership and then throws, so the native object is not destroyed
    // here.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Without ownership, the address is cleared before the parent's delete runs.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkXorImageFilterISS2ISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkXorImageFilterJNI.itkXorImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__XORTshort_int_short_int_short_int_t GetFunctor() {
    // Passing false leaves the functor owned by the native filter, not by this wrapper.
    return new SWIGTYPE_p_itk__Functor__XORTshort_int_short_int_short_int_t(itkXorImageFilterJNI.itkXorImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkXorImageFilterJNI.itkXorImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkXorImageFilterISS2ISS2ISS2_Superclass_Pointer itkXorImageFilterISS2ISS2ISS2_Superclass_New() {
    return new itkXorImageFilterISS2ISS2ISS2_Superclass_Pointer(itkXorImageFilterJNI.itkXorImageFilterISS2ISS2ISS2_Superclass_itkXorImageFilterISS2ISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__XORTshort_int_short_int_short_int_t f) {
    itkXorImageFilterJNI.itkXorImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__XORTshort_int_short_int_short_int_t.getCPtr(f));
  }

  public void SetInput1(itkImageSS2 image1) {
    itkXorImageFilterJNI.itkXorImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image1));
  }

  public void SetInput2(itkImageSS2 image2) {
    itkXorImageFilterJNI.itkXorImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image2));
  }

}

/*
 * Forwards the functor and two-input configuration to itkMaskImageFilterJNI through swigCPtr,
 * while the itkInPlaceImageFilterISS3ISS3 superclass works with the handle from the JNI conversion
 * call. The two inputs use different wrapper types, itkImageSS3 and itkImageUS3. The functor is
 * exchanged as an opaque pointer wrapper, not a Java object.
 */
package ZentaVik;

public class itkMaskImageFilterISS3IUS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkMaskImageFilterISS3IUS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterISS3IUS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterISS3IUS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before the throw, so a repeated call resets swigCPtr and reaches
    // super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterISS3IUS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTshort_int_short_int_short_int_t GetFunctor() {
    // The functor handle is wrapped without a zero check and with ownership false.
    return new SWIGTYPE_p_itk__Functor__MaskInputTshort_int_short_int_short_int_t(itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterISS3IUS3ISS3_Superclass_Pointer itkMaskImageFilterISS3IUS3ISS3_Superclass_New() {
    // Returns an owning smart-pointer wrapper around a new native filter.
    return new itkMaskImageFilterISS3IUS3ISS3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_Superclass_itkMaskImageFilterISS3IUS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTshort_int_short_int_short_int_t ref) {
    itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTshort_int_short_int_short_int_t.getCPtr(ref));
  }

  public void SetInput1(itkImageSS3 image1) {
    // SetInput1 and SetInput2 reach separate native functions, so which image is first or second
    // is fixed by the setter called, not by call order.
    itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(image1));
  }

  public void SetInput2(itkImageUS3 image2) {
    itkMaskImageFilterJNI.itkMaskImageFilterISS3IUS3ISS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(image2));
  }

}

/*
 * Wraps a native mask-filter object as a Java proxy, forwarding its calls through
 * itkMaskImageFilterJNI with the native address held in swigCPtr. The constructor hands the parent
 * itkInPlaceImageFilterISS3ISS3 an address converted for that type while keeping its own copy.
 * Instances come from the static factory, wrapped in an owning pointer.
 */
package ZentaVik;

public class itkMaskImageFilterISS3IUC3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkMaskImageFilterISS3IUC3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterISS3IUC3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterISS3IUC3ISS3_Superclass() {
    this(0, false);
  }

  /**
   * When this wrapper owns the native memory, ownership is cleared and an exception is thrown, so
   * swigCPtr stays set and the parent delete never runs in that case.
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
   * A null object yields address 0.
   */
  protected static long getCPtr(itkMaskImageFilterISS3IUC3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The new object's pointer wrapper is created with ownership true.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS3IUC3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Built with ownership false, so the functor's memory stays with the native filter.
   */
  public SWIGTYPE_p_itk__Functor__MaskInputTshort_int_unsigned_char_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskInputTshort_int_unsigned_char_short_int_t(itkMaskImageFilterJNI.itkMaskImageFilterISS3IUC3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterISS3IUC3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterISS3IUC3ISS3_Superclass_Pointer itkMaskImageFilterISS3IUC3ISS3_Superclass_New() {
    return new itkMaskImageFilterISS3IUC3ISS3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterISS3IUC3ISS3_Superclass_itkMaskImageFilterISS3IUC3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTshort_int_unsigned_char_short_int_t functorIn) {
    itkMaskImageFilterJNI.itkMaskImageFilterISS3IUC3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTshort_int_unsigned_char_short_int_t.getCPtr(functorIn));
  }

  public void SetInput1(itkImageSS3 image1) {
    itkMaskImageFilterJNI.itkMaskImageFilterISS3IUC3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(image1));
  }

  public void SetInput2(itkImageUC3 image2) {
    itkMaskImageFilterJNI.itkMaskImageFilterISS3IUC3ISS3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(image2));
  }

}

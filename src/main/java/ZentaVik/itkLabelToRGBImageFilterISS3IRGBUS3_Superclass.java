/*
 * Wraps the native base of the filter, forwarding cloning, class-name and functor calls through
 * itkLabelToRGBImageFilterJNI using its own stored address. It passes an address cast to the
 * in-place filter type to its superclass constructor. The subclass in this package builds on this
 * level by handing it an already converted address.
 */
package ZentaVik;

public class itkLabelToRGBImageFilterISS3IRGBUS3_Superclass extends itkInPlaceImageFilterISS3IRGBUS3 {
  private long swigCPtr;

  protected itkLabelToRGBImageFilterISS3IRGBUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address cast to its type, while this field keeps the one given here.
    super(itkLabelToRGBImageFilterJNI.SWIGitkLabelToRGBImageFilterISS3IRGBUS3_SuperclassToitkInPlaceImageFilterISS3IRGBUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLabelToRGBImageFilterISS3IRGBUS3_Superclass() {
    this(0, false);
  }

  /**
   * Throws while this level owns a nonzero object. Once swigCMemOwn is false, it zeroes its
   * pointer and hands off to the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLabelToRGBImageFilterISS3IRGBUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t GetFunctor() {
    // The wrapper is built with ownership false, so it does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_Pointer itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_New() {
    // The returned Pointer owns the new object.
    return new itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_Pointer(itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t functor) {
    // A null functor is sent as address 0.
    itkLabelToRGBImageFilterJNI.itkLabelToRGBImageFilterISS3IRGBUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__LabelToRGBFunctorTshort_int_itk__RGBPixelTunsigned_short_t_t.getCPtr(functor));
  }

}

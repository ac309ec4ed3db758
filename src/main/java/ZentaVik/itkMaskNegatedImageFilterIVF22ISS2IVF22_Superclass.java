/*
 * Base-level handle for the itkVectorF2 outside-value filter variant, layered on
 * itkInPlaceImageFilterIVF22IVF22. SetInput1 takes an itkImageVF22 and SetInput2 an itkImageSS2,
 * and the functor can be read or replaced; every call passes native pointers to
 * itkMaskNegatedImageFilterJNI. The subclass constructor provides a converted pointer, which this
 * level stores and converts again for its parent.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass extends itkInPlaceImageFilterIVF22IVF22 {
  /**
   * Own copy of the native address, separate from the parent's; zeroed once delete gets past the
   * ownership check.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIVF22ISS2IVF22_SuperclassToitkInPlaceImageFilterIVF22IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass() {
    this(0, false);
  }

  /**
   * Example: a handle built with cMemoryOwn true and a nonzero pointer throws here on the first
   * call, and the second call sees ownership false, zeros this pointer and continues to the
   * parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__VectorTfloat_2u_t_short_int_itk__VectorTfloat_2u_t_t GetFunctor() {
    // Wrapped with ownership false, unlike the owning CreateAnother and factory results.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__VectorTfloat_2u_t_short_int_itk__VectorTfloat_2u_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass_Pointer itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass_New() {
    return new itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass_itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass_New(), true);
  }

  /**
   * A null functor reaches the native side as pointer 0.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__VectorTfloat_2u_t_short_int_itk__VectorTfloat_2u_t_t _arg) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__VectorTfloat_2u_t_short_int_itk__VectorTfloat_2u_t_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageVF22 image1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass_SetInput1(swigCPtr, itkImageVF22.getCPtr(image1));
  }

  public void SetInput2(itkImageSS2 input) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF22ISS2IVF22_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(input));
  }

}

/*
 * Wraps a native mask-filter object behind a long pointer and forwards every operation to static
 * methods of itkMaskImageFilterJNI, passing that pointer first. The filter takes a vector image
 * through SetInput1 and a short-typed image through SetInput2, and its per-pixel functor can be
 * read or replaced through GetFunctor and SetFunctor. The constructor stores the pointer both here
 * and, after conversion, in the parent, so both layers address the same native object.
 */
package ZentaVik;

public class itkMaskImageFilterIVF22ISS2IVF22_Superclass extends itkInPlaceImageFilterIVF22IVF22 {
  private long swigCPtr;

  protected itkMaskImageFilterIVF22ISS2IVF22_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted by the JNI helper, while this class keeps the
    // unconverted value for its own JNI calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIVF22ISS2IVF22_SuperclassToitkInPlaceImageFilterIVF22IVF22(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIVF22ISS2IVF22_Superclass() {
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a nonzero pointer, the inherited ownership flag is cleared before
    // throwing, so a second call skips this branch, zeroes the pointer and reaches the parent's
    // delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIVF22ISS2IVF22_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper the owner of the newly created native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF22ISS2IVF22_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_2u_t_short_int_itk__VectorTfloat_2u_t_t GetFunctor() {
    // The false flag means the returned functor wrapper does not own the native memory it points
    // to.
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_2u_t_short_int_itk__VectorTfloat_2u_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIVF22ISS2IVF22_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIVF22ISS2IVF22_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIVF22ISS2IVF22_Superclass_Pointer itkMaskImageFilterIVF22ISS2IVF22_Superclass_New() {
    return new itkMaskImageFilterIVF22ISS2IVF22_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF22ISS2IVF22_Superclass_itkMaskImageFilterIVF22ISS2IVF22_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_2u_t_short_int_itk__VectorTfloat_2u_t_t _arg0) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF22ISS2IVF22_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_2u_t_short_int_itk__VectorTfloat_2u_t_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageVF22 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF22ISS2IVF22_Superclass_SetInput1(swigCPtr, itkImageVF22.getCPtr(image));
  }

  public void SetInput2(itkImageSS2 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF22ISS2IVF22_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(image));
  }

}

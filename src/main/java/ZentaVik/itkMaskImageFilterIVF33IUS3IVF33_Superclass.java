/*
 * Holds the address of a native filter object and forwards every call to static methods of
 * itkMaskImageFilterJNI, passing that address first. Each level of the class chain keeps its own
 * copy of the address, while the inherited swigCMemOwn flag records whether this wrapper owns the
 * native object.
 */
package ZentaVik;

public class itkMaskImageFilterIVF33IUS3IVF33_Superclass extends itkInPlaceImageFilterIVF33IVF33 {
  /**
   * Zero means no native object is attached.
   */
  private long swigCPtr;

  protected itkMaskImageFilterIVF33IUS3IVF33_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the address after the upcast conversion, while this class keeps the
    // original cPtr for its own calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIVF33IUS3IVF33_SuperclassToitkInPlaceImageFilterIVF33IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIVF33IUS3IVF33_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper cannot free its native object here: ownership is cleared first, so after
    // the throw a second delete() zeroes the address and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIVF33IUS3IVF33_Superclass obj) {
    // A null wrapper maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_3u_t_unsigned_short_itk__VectorTfloat_3u_t_t GetFunctor() {
    // The returned wrapper is marked as not owning the functor it points to.
    return new SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_3u_t_unsigned_short_itk__VectorTfloat_3u_t_t(itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIVF33IUS3IVF33_Superclass_Pointer itkMaskImageFilterIVF33IUS3IVF33_Superclass_New() {
    // The wrapper is marked as owning the newly created native object.
    return new itkMaskImageFilterIVF33IUS3IVF33_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_Superclass_itkMaskImageFilterIVF33IUS3IVF33_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_3u_t_unsigned_short_itk__VectorTfloat_3u_t_t functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTitk__VectorTfloat_3u_t_unsigned_short_itk__VectorTfloat_3u_t_t.getCPtr(functor));
  }

  public void SetInput1(itkImageVF33 input1) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_Superclass_SetInput1(swigCPtr, itkImageVF33.getCPtr(input1));
  }

  public void SetInput2(itkImageUS3 input2) {
    itkMaskImageFilterJNI.itkMaskImageFilterIVF33IUS3IVF33_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input2));
  }

}

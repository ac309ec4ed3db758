/*
 * Applies the same pattern one level up: calls are forwarded with the stored pointer to
 * itkMaskNegatedImageFilterJNI methods under _Superclass names, and a JNI-converted pointer is
 * passed on to itkInPlaceImageFilterIVF33IVF33. The functor and both inputs are handed over as raw
 * pointers taken through each argument type's getCPtr, so no Java argument is stored here.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass extends itkInPlaceImageFilterIVF33IVF33 {
  /**
   * Holds the pointer as given to the constructor, before the conversion passed to super; getCPtr
   * returns this one.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIVF33IUS3IVF33_SuperclassToitkInPlaceImageFilterIVF33IVF33(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass() {
    // The no-argument form gives a zero pointer with no ownership, so delete skips the throw and
    // just clears.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass obj) {
    // A null wrapper maps to pointer 0 rather than throwing.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__VectorTfloat_3u_t_unsigned_short_itk__VectorTfloat_3u_t_t GetFunctor() {
    // The functor wrapper is built with ownership false, so the returned object does not own the
    // native functor.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__VectorTfloat_3u_t_unsigned_short_itk__VectorTfloat_3u_t_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_Pointer itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_New() {
    // The new wrapper is created with ownership true, taking the native object returned by the JNI
    // call.
    return new itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__VectorTfloat_3u_t_unsigned_short_itk__VectorTfloat_3u_t_t _arg0) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTitk__VectorTfloat_3u_t_unsigned_short_itk__VectorTfloat_3u_t_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageVF33 _arg0) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_SetInput1(swigCPtr, itkImageVF33.getCPtr(_arg0));
  }

  public void SetInput2(itkImageUS3 _arg0) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIVF33IUS3IVF33_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(_arg0));
  }

}

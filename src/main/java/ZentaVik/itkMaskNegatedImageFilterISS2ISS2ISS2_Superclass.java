/*
 * Java proxy over a native filter that takes two itkImageSS2 inputs and sits on
 * itkInPlaceImageFilterISS2ISS2. Every method delegates to itkMaskNegatedImageFilterJNI using
 * swigCPtr and wraps returned addresses as owning or non-owning proxies. The constructor gives the
 * base an upcast address and keeps the raw one, so both layers share one native object. delete()
 * either throws while it owns the object or zeroes its pointer and continues in the base.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  /**
   * Zero after the no-argument constructor or after delete() completes.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass() {
      this(0, false);
    }
    
  public void delete() {
    // Clears the inherited ownership flag before throwing, so a second call skips the throw. Only
    // that second call zeroes swigCPtr and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true: the wrapper owns the reference to the newly created object.
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_short_int_short_int_t GetFunctor() {
    // false: the functor proxy does not own the native functor memory.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_short_int_short_int_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass_Pointer itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass_New() {
    // Static factory that returns an owning pointer wrapper.
    return new itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass_itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_short_int_short_int_t functor) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS2 image) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(image));
  }

  public void SetInput2(itkImageSS2 mask) {
    // Both inputs use the same image class here, so itkImageSS2.getCPtr supplies both addresses.
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(mask));
  }

}

/*
 * Base-level handle for the filter variant in which both inputs are itkImageUS3, built on
 * itkInPlaceImageFilterIUS3IUS3. Inputs and the functor object are set or read by passing native
 * pointers to itkMaskNegatedImageFilterJNI, and the subclass adds the outside value. A subclass
 * constructor supplies an already converted pointer, and this level converts it once more for its
 * own parent.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  /**
   * Address as this class; 0 after a completed delete or from the no-argument constructor.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass() {
    this(0, false);
  }

  /**
   * With a nonzero owning pointer, ownership is dropped and the call throws, leaving the pointer
   * set; only a non-owning or zero handle reaches the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The returned wrapper is non-owning (false), whereas CreateAnother and the factory pass true.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_unsigned_short_unsigned_short_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass_Pointer itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass_New() {
    return new itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass_itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_unsigned_short_unsigned_short_t _arg) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageUS3 image1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(image1));
  }

  public void SetInput2(itkImageUS3 input) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input));
  }

}

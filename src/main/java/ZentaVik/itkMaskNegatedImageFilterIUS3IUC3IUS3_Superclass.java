/*
 * Base-level Java handle for the same native filter, sitting on itkInPlaceImageFilterIUS3IUS3. It
 * wires the two inputs, where SetInput1 takes an itkImageUS3 and SetInput2 an itkImageUC3, and
 * gets or replaces the functor object, all by passing native pointers to
 * itkMaskNegatedImageFilterJNI. Subclasses hand it a converted pointer in their constructors, so
 * each level keeps its own address.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The native pointer is converted for itkInPlaceImageFilterIUS3IUS3 before it reaches that
    // constructor.
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUS3IUC3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass() {
    this(0, false);
  }

  /**
   * Throws for an owning nonzero handle after clearing the flag; otherwise zeros the pointer
   * before the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_unsigned_char_unsigned_short_t GetFunctor() {
    // The functor wrapper is built with ownership false, unlike the owning wrappers from
    // CreateAnother and the factory.
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_unsigned_char_unsigned_short_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass_Pointer itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass_New() {
    return new itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass_itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_unsigned_char_unsigned_short_t _arg) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_unsigned_char_unsigned_short_t.getCPtr(_arg));
  }

  /**
   * getCPtr turns a null image into pointer 0 before the native call.
   */
  public void SetInput1(itkImageUS3 image1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(image1));
  }

  public void SetInput2(itkImageUC3 input) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3IUC3IUS3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(input));
  }

}

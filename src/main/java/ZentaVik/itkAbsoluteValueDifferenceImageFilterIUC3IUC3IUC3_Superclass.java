/*
 * Carries the shared IUC3 filter calls: functor access, the two image inputs, class name and
 * instance creation. Each call passes swigCPtr, along with the argument's handle where there is
 * one, to a static itkAbsoluteValueDifferenceImageFilterJNI function. The constructor converts the
 * handle for itkInPlaceImageFilterIUC3IUC3 and keeps the original, so the parent and this class
 * hold separate forms of it. It accepts the same unsigned_char functor type as the IUC2 form,
 * paired here with IUC3 images.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  /**
   * Unconverted handle; zero after the no-argument constructor or a delete that gets past the
   * ownership check.
   */
  private long swigCPtr;

  protected itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent stores the converted value, and the field below keeps cPtr.
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // For an owned handle, ownership is dropped and the exception thrown before anything is
    // zeroed. Otherwise the handle resets to zero and the parent's delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Result wrapped with ownership true.
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tunsigned_char_unsigned_char_unsigned_char_t functor) {
    // Hands over the functor by handle.
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // Ownership false: the filter continues to hold the functor the wrapper points at.
    return new SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tunsigned_char_unsigned_char_unsigned_char_t(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_Pointer itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_New() {
    // Factory; the new object is returned in an owning wrapper.
    return new itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_New(), true);
  }

  public void SetInput1(itkImageUC3 Input1) {
    // First of the two image inputs; SetInput2 below sets the second.
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(Input1));
  }

  public void SetInput2(itkImageUC3 image) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(image));
  }

}

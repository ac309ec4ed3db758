/*
 * Wraps a native filter object in a Java handle. Each method hands swigCPtr and any arguments to a
 * matching static in itkAbsoluteValueDifferenceImageFilterJNI and returns the result unchanged.
 * The constructor stores the raw address after passing a copy converted to the
 * itkInPlaceImageFilterIUS3IUS3 form up to the superclass. Callers obtain an owning Pointer from
 * the static _New factory, set both images with SetInput1 and SetInput2, and may swap the functor
 * with SetFunctor.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  /**
   * Holds this class's own view of the native address; zero stands for no object, which the no-arg
   * constructor produces.
   */
  private long swigCPtr;

  protected itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // After ownership is cleared, the throw leaves swigCPtr intact; a repeat delete call then
      // zeroes it and continues to the superclass.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // Ownership is false, so the functor wrapper returned here does not treat the native functor
    // as its own.
    return new SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tunsigned_short_unsigned_short_unsigned_short_t(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_New() {
    return new itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS3 input) {
    // Each input is passed by address, so the Java image wrapper must hold a live native object.
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(input));
  }

  public void SetInput2(itkImageUS3 input) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS3IUS3IUS3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(input));
  }

}

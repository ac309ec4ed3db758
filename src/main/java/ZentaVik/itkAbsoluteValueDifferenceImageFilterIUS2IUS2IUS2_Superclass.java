/*
 * Wraps a native filter object in a Java handle. Each instance keeps the native address in
 * swigCPtr and forwards every call to a static method of itkAbsoluteValueDifferenceImageFilterJNI,
 * passing that address first. New instances come from the static _New factory, which returns an
 * owning Pointer wrapper. The protected constructor converts the address to the
 * itkInPlaceImageFilterIUS2IUS2 form before handing it up the chain. Images are attached with
 * SetInput1 and SetInput2, and the functor is read or replaced through GetFunctor and SetFunctor.
 */
package ZentaVik;

public class itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Native address for this level of the hierarchy, where zero means no native object; it is
   * private, so each subclass keeps its own copy.
   */
  private long swigCPtr;

  protected itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkAbsoluteValueDifferenceImageFilterJNI.SWIGitkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // When this wrapper owns the native object, ownership is cleared and the exception ends the
      // call with swigCPtr still set; a second delete then skips this branch, zeroes the address
      // and reaches super.delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // The wrapper is built with ownership false, so it never claims the native functor as its own.
    return new SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tunsigned_short_unsigned_short_unsigned_short_t(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_Pointer itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_New() {
    return new itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AbsoluteValueDifference2Tunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS2 input) {
    // A null input goes to native code as address zero, because getCPtr maps null to 0.
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(input));
  }

  public void SetInput2(itkImageUS2 input) {
    itkAbsoluteValueDifferenceImageFilterJNI.itkAbsoluteValueDifferenceImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(input));
  }

}

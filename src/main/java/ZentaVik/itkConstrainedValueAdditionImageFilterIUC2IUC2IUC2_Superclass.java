/*
 * Wraps a native filter object, held as a long handle, as a subclass of
 * itkInPlaceImageFilterIUC2IUC2. Its calls set two itkImageUC2 inputs, read and replace the
 * functor, and create instances, each through a static itkConstrainedValueAdditionImageFilterJNI
 * call on the handle. The handle passed to the parent is converted first, and swigCPtr holds the
 * unconverted value. Instances start from the static factory; the inputs and an optional functor
 * are set on the result.
 */
package ZentaVik;

public class itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Address used by this level's calls; 0 signals that no native object is attached.
   */
  private long swigCPtr;

  protected itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean bMemoryOwn) {
    // Conversion before the super call gives the parent the address it expects for its type.
    super(itkConstrainedValueAdditionImageFilterJNI.SWIGitkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // For an owned nonzero handle this clears ownership and throws, so neither swigCPtr is reset
    // nor the parent's delete reached; every other case zeroes swigCPtr and calls the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass obj) {
    // A null argument yields handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // false means the wrapper does not own the functor, so discarding it leaves the filter's
    // functor intact.
    return new SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTunsigned_char_unsigned_char_unsigned_char_t(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass_Pointer itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass_New() {
    // The returned Pointer owns the new native object.
    return new itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass_itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTunsigned_char_unsigned_char_unsigned_char_t functor1) {
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor1));
  }

  public void SetInput1(itkImageUC2 in1) {
    // Passes only the image's native address; the Java image object is not retained here.
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(in1));
  }

  public void SetInput2(itkImageUC2 in2) {
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(in2));
  }

}

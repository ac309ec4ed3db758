/*
 * Wraps a native log10 image filter object behind a stored address and forwards each call to
 * static methods of itkLog10ImageFilterJNI along with that address. The constructor hands the
 * parent class a converted address, so both levels refer to the same native object.
 */
package ZentaVik;

public class itkLog10ImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Native object address; 0 means no object is attached.
   */
  private long swigCPtr;

  protected itkLog10ImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkLog10ImageFilterJNI.SWIGitkLog10ImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkLog10ImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed from here. Clearing the flag before throwing means a
    // second call skips the throw and zeroes both addresses.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkLog10ImageFilterIUC2IUC2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true gives the returned pointer wrapper ownership of its reference.
    return new itkLightObject_Pointer(itkLog10ImageFilterJNI.itkLog10ImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Log10Tunsigned_char_unsigned_char_t GetFunctor() {
    // Passing false means the functor wrapper does not own the native memory.
    return new SWIGTYPE_p_itk__Function__Log10Tunsigned_char_unsigned_char_t(itkLog10ImageFilterJNI.itkLog10ImageFilterIUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkLog10ImageFilterJNI.itkLog10ImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkLog10ImageFilterIUC2IUC2_Superclass_Pointer itkLog10ImageFilterIUC2IUC2_Superclass_New() {
    return new itkLog10ImageFilterIUC2IUC2_Superclass_Pointer(itkLog10ImageFilterJNI.itkLog10ImageFilterIUC2IUC2_Superclass_itkLog10ImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Log10Tunsigned_char_unsigned_char_t functor) {
    itkLog10ImageFilterJNI.itkLog10ImageFilterIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Log10Tunsigned_char_unsigned_char_t.getCPtr(functor));
  }

}

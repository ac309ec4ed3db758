/*
 * Wraps a native filter object whose address is kept in swigCPtr, and forwards every call to a
 * static method of itkMultiplyImageFilterJNI that takes that address. The constructor converts the
 * address for itkInPlaceImageFilterIUC3IUC3, so this class and its parent each hold their own view
 * of one native object. The static factory returns a new instance inside a pointer wrapper;
 * SetInput1, SetInput2 and SetFunctor then configure that object.
 */
package ZentaVik;

public class itkMultiplyImageFilterIUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkMultiplyImageFilterIUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is first passed through a JNI conversion to the parent's type, and only then
    // stored unconverted here.
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a wrapper around address 0 that owns nothing.
   */
  protected itkMultiplyImageFilterIUC3IUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second call skips the throw, zeroes the
    // address and reaches super.delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterIUC3IUC3IUC3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MultTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // Passes false as the second argument, unlike the factory methods here, which pass true.
    return new SWIGTYPE_p_itk__Function__MultTunsigned_char_unsigned_char_unsigned_char_t(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterIUC3IUC3IUC3_Superclass_Pointer itkMultiplyImageFilterIUC3IUC3IUC3_Superclass_New() {
    return new itkMultiplyImageFilterIUC3IUC3IUC3_Superclass_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC3IUC3IUC3_Superclass_itkMultiplyImageFilterIUC3IUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MultTunsigned_char_unsigned_char_unsigned_char_t functor) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MultTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC3 input) {
    // The image's address comes from itkImageUC3.getCPtr.
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(input));
  }

  public void SetInput2(itkImageUC3 input) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(input));
  }

}

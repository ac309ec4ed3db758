/*
 * Wraps a native add-image filter for two-dimensional unsigned-short images through static JNI
 * calls. Each instance keeps the native address in swigCPtr and passes it first to every native
 * call. Ownership follows the inherited swigCMemOwn flag: New and CreateAnother return owning
 * wrappers, GetFunctor a non-owning one.
 */
package ZentaVik;

public class itkAddImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkAddImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by the JNI layer to its own type, while this
    // class keeps the unconverted one.
    super(itkAddImageFilterJNI.SWIGitkAddImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddImageFilterIUS2IUS2IUS2_Superclass() {
    // A zero address without ownership lets delete skip the throw.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a repeated call skips the throw, zeroes the address
    // and reaches super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddImageFilterIUS2IUS2IUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAddImageFilterJNI.itkAddImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add2Tunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__Add2Tunsigned_short_unsigned_short_unsigned_short_t(itkAddImageFilterJNI.itkAddImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAddImageFilterJNI.itkAddImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAddImageFilterIUS2IUS2IUS2_Superclass_Pointer itkAddImageFilterIUS2IUS2IUS2_Superclass_New() {
    return new itkAddImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkAddImageFilterJNI.itkAddImageFilterIUS2IUS2IUS2_Superclass_itkAddImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add2Tunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkAddImageFilterJNI.itkAddImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add2Tunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS2 input1) {
    itkAddImageFilterJNI.itkAddImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(input1));
  }

  public void SetInput2(itkImageUS2 input2) {
    itkAddImageFilterJNI.itkAddImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(input2));
  }

}

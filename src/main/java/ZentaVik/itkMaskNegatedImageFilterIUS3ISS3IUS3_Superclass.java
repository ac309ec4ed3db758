/*
 * Backs a Java class with a native filter object and sends every call to a static JNI function
 * together with the stored address. Objects come from the static New factory since the
 * constructors are protected; SetInput1, SetInput2 and SetFunctor then configure the filter, with
 * the second input taking a different image type from the first. On construction the address is
 * cast to the in-place parent type and passed up, so the parent works on the same native object.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  /**
   * Raw address used for this class's own JNI calls; the parent holds the cast form, and zero
   * stands for no object.
   */
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUS3ISS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      // Clearing ownership first means a retry of delete passes this check, zeroes the address and
      // calls the parent's delete.
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_short_int_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_short_int_unsigned_short_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass_Pointer itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass_New() {
    return new itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass_itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_short_int_unsigned_short_t functor) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_short_int_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS3 input1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(input1));
  }

  public void SetInput2(itkImageSS3 input2) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS3ISS3IUS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(input2));
  }

}

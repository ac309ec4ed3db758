/*
 * Java wrapper for a native mask filter object, reached through the address kept in swigCPtr;
 * every method passes that address, plus any argument's address, to a static native call in
 * itkMaskImageFilterJNI. Instances come from the static New method, which wraps a fresh native
 * object in an owning Pointer. SetInput1 takes an itkImageUS2 and SetInput2 an itkImageUC2.
 */
package ZentaVik;

public class itkMaskImageFilterIUS2IUC2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkMaskImageFilterIUS2IUC2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the address converted by the JNI cast, while this class keeps the
    // unconverted address for its own native calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUS2IUC2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUS2IUC2IUS2_Superclass() {
    // Address 0 with no ownership, so delete only clears the field and defers to the base.
    this(0, false);
  }

  public void delete() {
    // An owned, nonzero object cannot be destroyed from Java, so ownership is dropped before the
    // throw and swigCPtr is left unchanged.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException(
        "C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(
    itkMaskImageFilterIUS2IUC2IUS2_Superclass obj
  ) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(
      itkMaskImageFilterJNI
        .itkMaskImageFilterIUS2IUC2IUS2_Superclass_CreateAnother(swigCPtr),
      true
    );
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_char_unsigned_short_t GetFunctor() {
    // false marks the returned functor wrapper as not owning its native memory.
    return new SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_char_unsigned_short_t(
      itkMaskImageFilterJNI
        .itkMaskImageFilterIUS2IUC2IUS2_Superclass_GetFunctor__SWIG_0(
      swigCPtr
    ),
      false
    );
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI
      .itkMaskImageFilterIUS2IUC2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIUS2IUC2IUS2_Superclass_Pointer itkMaskImageFilterIUS2IUC2IUS2_Superclass_New(
  ) {
    return new itkMaskImageFilterIUS2IUC2IUS2_Superclass_Pointer(
      itkMaskImageFilterJNI
        .itkMaskImageFilterIUS2IUC2IUS2_Superclass_itkMaskImageFilterIUS2IUC2IUS2_Superclass_New(),
      true
    );
  }

  public void SetFunctor(
    SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_char_unsigned_short_t _functor
  ) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUC2IUS2_Superclass_SetFunctor(
      swigCPtr,
      SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_char_unsigned_short_t
        .getCPtr(_functor)
    );
  }

  public void SetInput1(itkImageUS2 input) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUC2IUS2_Superclass_SetInput1(
      swigCPtr,
      itkImageUS2.getCPtr(input)
    );
  }

  public void SetInput2(itkImageUC2 input) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS2IUC2IUS2_Superclass_SetInput2(
      swigCPtr,
      itkImageUC2.getCPtr(input)
    );
  }
}

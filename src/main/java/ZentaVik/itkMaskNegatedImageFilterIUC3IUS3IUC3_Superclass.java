/*
 * Wraps a native base filter with two separately typed inputs and a replaceable per-pixel functor.
 * Each method sends the stored address to a static itkMaskNegatedImageFilterJNI call, and image
 * and functor arguments are converted to addresses through their getCPtr. The class extends the
 * in-place filter wrapper, and the subclass constructor passes it an address that was already
 * upcast by the JNI helper.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  /**
   * Gives the in-place filter superclass the upcast address and keeps its own copy of the address
   * it was given. The no-argument form passes 0 and no ownership.
   */
  protected itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUC3IUS3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass() {
    this(0, false);
  }

  /**
   * An owning wrapper with a non-zero address has its flag cleared and then throws, so the address
   * stays set. Only a call with the flag false or the address 0 zeroes it and calls super.delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Maps a null wrapper to address 0 for native calls.
   */
  protected static long getCPtr(itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The wrapper is constructed with ownership false, so it does not own the native functor it
   * points at.
   */
  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_short_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_short_unsigned_char_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() { return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass_GetNameOfClass(swigCPtr); }

  public static itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass_Pointer itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass_New() {
    return new itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass_itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass_New(), true);
  }

  /**
   * Native code receives only the functor's address, taken from its getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_short_unsigned_char_t fun) { itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_short_unsigned_char_t.getCPtr(fun)); }

  /**
   * The two inputs take different image wrapper types, and each setter forwards only the image's
   * address.
   */
  public void SetInput1(itkImageUC3 image1) { itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(image1)); }

  public void SetInput2(itkImageUS3 image2) { itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUS3IUC3_Superclass_SetInput2(swigCPtr, itkImageUS3.getCPtr(image2)); }

}

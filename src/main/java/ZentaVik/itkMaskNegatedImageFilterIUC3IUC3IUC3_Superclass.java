/*
 * Wraps a native base filter that takes two inputs of the same image wrapper type and exposes its
 * per-pixel functor for reading and replacement. Every method hands the stored address to a static
 * itkMaskNegatedImageFilterJNI call. Argument objects are reduced to addresses with their getCPtr.
 * The class extends the in-place filter wrapper and receives an already upcast address from its
 * subclass.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  /**
   * The in-place filter superclass receives the address after the JNI upcast helper converts it,
   * while this class keeps the original. The default constructor supplies address 0 and no
   * ownership.
   */
  protected itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass() {
    this(0, false);
  }

  /**
   * If the wrapper owns a non-zero address, the ownership flag is cleared and an exception is
   * thrown before anything is zeroed. Later calls skip the throw and reach super.delete.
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
   * Returns 0 for null, which lets a missing object reach native code as a zero address.
   */
  protected static long getCPtr(itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Ownership false means the returned functor wrapper does not own the native functor it refers
   * to.
   */
  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_char_unsigned_char_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() { return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr); }

  public static itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass_Pointer itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass_New() {
    return new itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass_itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass_New(), true);
  }

  /**
   * The functor is passed to native code only as the address from its getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_char_unsigned_char_t fun) { itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(fun)); }

  /**
   * Both inputs use the same image wrapper type here, and only each image's address is forwarded.
   */
  public void SetInput1(itkImageUC3 image1) { itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(image1)); }

  public void SetInput2(itkImageUC3 image2) { itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(image2)); }

}

/*
 * Maps a native filter object to a Java class whose methods each hand the stored address to a
 * static JNI function. Both input setters take the same image type, and SetFunctor accepts a
 * functor wrapper whose address is passed straight through. Instances come from the static New
 * factory because the constructors are protected, and the address is cast to the in-place parent
 * type before the superclass receives it.
 */
package ZentaVik;

public class itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaskNegatedImageFilterJNI.SWIGitkMaskNegatedImageFilterIUS2IUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass() {
    // Gives a zero address with no ownership, so delete on such a wrapper skips the throw and goes
    // straight to the parent.
    this(0, false);
  }

  public void delete() {
    // Only an owning wrapper with a live address throws; clearing the flag first lets a second
    // delete pass through.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passes ownership true to the pointer wrapper, whereas GetFunctor below passes false.
    return new itkLightObject_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_unsigned_short_unsigned_short_t(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass_Pointer itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass_New() {
    return new itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass_Pointer(itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass_itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskNegatedInputTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUS2 input1) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass_SetInput1(swigCPtr, itkImageUS2.getCPtr(input1));
  }

  public void SetInput2(itkImageUS2 input2) {
    itkMaskNegatedImageFilterJNI.itkMaskNegatedImageFilterIUS2IUS2IUS2_Superclass_SetInput2(swigCPtr, itkImageUS2.getCPtr(input2));
  }

}

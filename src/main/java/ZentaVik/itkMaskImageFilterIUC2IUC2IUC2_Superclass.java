/*
 * Wraps a native mask image filter for 2-D unsigned-char images: the object keeps a native pointer
 * in swigCPtr, and each method forwards it to a static itkMaskImageFilterJNI call. The constructor
 * gives the parent wrapper the pointer converted to the parent type and keeps its own copy, so
 * both levels must be cleared on delete.
 */
package ZentaVik;

public class itkMaskImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkMaskImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the converted pointer, which may differ from cPtr, so both values are
    // stored.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUC2IUC2IUC2_Superclass() {
    // Builds an empty wrapper with pointer 0 that owns no native memory.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and throws, so swigCPtr is not zeroed and super.delete()
    // is not reached.
    if(swigCPtr != 0 && swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");

    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUC2IUC2IUC2_Superclass obj) {
    // A null wrapper maps to pointer 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // false means the functor wrapper does not own its native memory.
    return new SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_char_unsigned_char_t(itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIUC2IUC2IUC2_Superclass_Pointer itkMaskImageFilterIUC2IUC2IUC2_Superclass_New() {
    return new itkMaskImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_Superclass_itkMaskImageFilterIUC2IUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_char_unsigned_char_t _functor) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(_functor));
  }

  public void SetInput1(itkImageUC2 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(image));
  }

  public void SetInput2(itkImageUC2 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(image));
  }

}

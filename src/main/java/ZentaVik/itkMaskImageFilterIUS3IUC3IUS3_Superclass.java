/*
 * Java proxy for a native mask image filter that takes an unsigned short image and an unsigned
 * char image. Each instance method forwards to a JNI function, passing the stored native pointer
 * first. The constructor gives the base class a converted pointer and keeps its own copy.
 */
package ZentaVik;

public class itkMaskImageFilterIUS3IUC3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkMaskImageFilterIUS3IUC3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base receives the pointer converted to its own type, while swigCPtr keeps the original
    // for this class's native calls.
    super(itkMaskImageFilterJNI.SWIGitkMaskImageFilterIUS3IUC3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaskImageFilterIUS3IUC3IUS3_Superclass() {
    // A zero pointer that is not owned, so delete skips the throw.
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call zeroes the pointer and
      // reaches the base instead of throwing again.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaskImageFilterIUS3IUC3IUS3_Superclass obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
 * Returns a pointer to a new instance of the same real type   of the current object.
 */
  public itkLightObject_Pointer CreateAnother() {
    // True marks the returned wrapper as owning the new native object.
    return new itkLightObject_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUC3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_char_unsigned_short_t GetFunctor() {
    // False: the functor wrapper does not own what it points to.
    return new SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_char_unsigned_short_t(itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUC3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUC3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaskImageFilterIUS3IUC3IUS3_Superclass_Pointer itkMaskImageFilterIUS3IUC3IUS3_Superclass_New() {
    return new itkMaskImageFilterIUS3IUC3IUS3_Superclass_Pointer(itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUC3IUS3_Superclass_itkMaskImageFilterIUS3IUC3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_char_unsigned_short_t _arg) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUC3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__MaskInputTunsigned_short_unsigned_char_unsigned_short_t.getCPtr(_arg));
  }

  public void SetInput1(itkImageUS3 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUC3IUS3_Superclass_SetInput1(swigCPtr, itkImageUS3.getCPtr(image));
  }

  public void SetInput2(itkImageUC3 image) {
    itkMaskImageFilterJNI.itkMaskImageFilterIUS3IUC3IUS3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(image));
  }

}

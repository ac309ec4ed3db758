/*
 * Wraps a native two-input image filter for 2-D unsigned-char images, forwarding every call
 * through the JNI bridge with the native pointer kept in swigCPtr. The constructor hands an upcast
 * pointer to the in-place filter base, so each wrapper layer holds its own view of one native
 * object. Callers supply both images through SetInput1 and SetInput2, and can swap the per-pixel
 * functor.
 */
package ZentaVik;

public class itkMultiplyImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkMultiplyImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base type before the base wrapper stores it, while this
    // layer keeps the unconverted one.
    super(itkMultiplyImageFilterJNI.SWIGitkMultiplyImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMultiplyImageFilterIUC2IUC2IUC2_Superclass() {
    // Produces a wrapper with a zero pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // swigCMemOwn is inherited; when this wrapper owns a live object, ownership is dropped and the
    // exception leaves super.delete uncalled.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMultiplyImageFilterIUC2IUC2IUC2_Superclass obj) {
    // A null wrapper maps to a zero pointer for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Passing false means the returned functor wrapper never frees the native functor.
   */
  public SWIGTYPE_p_itk__Function__MultTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() { return new SWIGTYPE_p_itk__Function__MultTunsigned_char_unsigned_char_unsigned_char_t(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false); }

  public String GetNameOfClass() {
    return itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_Pointer itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_New() {
    // The new object is wrapped as owned (true).
    return new itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MultTunsigned_char_unsigned_char_unsigned_char_t ptr) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MultTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(ptr));
  }

  public void SetInput1(itkImageUC2 image1) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(image1));
  }

  public void SetInput2(itkImageUC2 image2) {
    itkMultiplyImageFilterJNI.itkMultiplyImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(image2));
  }

}

/*
 * Wraps a native AND image filter for 2-D unsigned-char images so Java code can drive it. The
 * stored native pointer is passed to static calls in itkAndImageFilterJNI. The constructor hands a
 * converted pointer to the in-place filter base and keeps the raw pointer here. Returned objects
 * are wrapped as owned for newly created ones and not owned for the functor.
 */
package ZentaVik;

public class itkAndImageFilterIUC2IUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkAndImageFilterIUC2IUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the base type before the superclass stores it, so the base may
    // hold a different address than swigCPtr.
    super(itkAndImageFilterJNI.SWIGitkAndImageFilterIUC2IUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAndImageFilterIUC2IUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its ownership flag and then throws, so swigCPtr is not zeroed and
    // super.delete is never reached.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAndImageFilterIUC2IUC2IUC2_Superclass obj) {
    // A null wrapper maps to 0, so native calls receive a null pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUC2IUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ANDTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // The false flag leaves the functor's lifetime with the native filter rather than this
    // wrapper.
    return new SWIGTYPE_p_itk__Functor__ANDTunsigned_char_unsigned_char_unsigned_char_t(itkAndImageFilterJNI.itkAndImageFilterIUC2IUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAndImageFilterJNI.itkAndImageFilterIUC2IUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAndImageFilterIUC2IUC2IUC2_Superclass_Pointer itkAndImageFilterIUC2IUC2IUC2_Superclass_New() {
    return new itkAndImageFilterIUC2IUC2IUC2_Superclass_Pointer(itkAndImageFilterJNI.itkAndImageFilterIUC2IUC2IUC2_Superclass_itkAndImageFilterIUC2IUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ANDTunsigned_char_unsigned_char_unsigned_char_t functor) {
    itkAndImageFilterJNI.itkAndImageFilterIUC2IUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ANDTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC2 image1) {
    itkAndImageFilterJNI.itkAndImageFilterIUC2IUC2IUC2_Superclass_SetInput1(swigCPtr, itkImageUC2.getCPtr(image1));
  }

  public void SetInput2(itkImageUC2 image2) {
    itkAndImageFilterJNI.itkAndImageFilterIUC2IUC2IUC2_Superclass_SetInput2(swigCPtr, itkImageUC2.getCPtr(image2));
  }

}

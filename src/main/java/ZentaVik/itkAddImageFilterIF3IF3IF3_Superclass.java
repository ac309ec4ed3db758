/*
 * Wraps a native add-image filter object for three-dimensional float images and forwards each call
 * through itkAddImageFilterJNI with the stored native address. Factory methods return pointer
 * wrappers that own their result.
 */
package ZentaVik;

public class itkAddImageFilterIF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Native address of the wrapped object; zero means no object, and getCPtr also returns zero for
   * a null wrapper.
   */
  private long swigCPtr;

  protected itkAddImageFilterIF3IF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address converted by the JNI cast helper, while this class keeps the
    // unconverted address for its own calls.
    super(itkAddImageFilterJNI.SWIGitkAddImageFilterIF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddImageFilterIF3IF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a nonzero address clears ownership and throws, so the reset and
    // superclass delete below run only for non-owning or empty wrappers.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddImageFilterIF3IF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAddImageFilterJNI.itkAddImageFilterIF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add2Tfloat_float_float_t GetFunctor() {
    // The false flag marks the returned functor wrapper as not owning its native memory.
    return new SWIGTYPE_p_itk__Functor__Add2Tfloat_float_float_t(itkAddImageFilterJNI.itkAddImageFilterIF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAddImageFilterJNI.itkAddImageFilterIF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAddImageFilterIF3IF3IF3_Superclass_Pointer itkAddImageFilterIF3IF3IF3_Superclass_New() {
    return new itkAddImageFilterIF3IF3IF3_Superclass_Pointer(itkAddImageFilterJNI.itkAddImageFilterIF3IF3IF3_Superclass_itkAddImageFilterIF3IF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add2Tfloat_float_float_t _arg0) {
    itkAddImageFilterJNI.itkAddImageFilterIF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add2Tfloat_float_float_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageF3 input1) {
    itkAddImageFilterJNI.itkAddImageFilterIF3IF3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(input1));
  }

  public void SetInput2(itkImageF3 input2) {
    itkAddImageFilterJNI.itkAddImageFilterIF3IF3IF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(input2));
  }

}

/*
 * Wraps a native two-input filter over itkImageF2 images, with a Maximum functor type, as a Java
 * object holding a raw pointer. Each method passes that pointer to a static native call in
 * itkMaximumImageFilterJNI. New and CreateAnother return owning Pointer wrappers rather than
 * instances of this class.
 */
package ZentaVik;

public class itkMaximumImageFilterIF2IF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkMaximumImageFilterIF2IF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets a pointer converted by a native upcast call, while swigCPtr keeps the
    // original one, so parent and child may hold different addresses for the same object.
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterIF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMaximumImageFilterIF2IF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete() skips the throw, zeroes the
    // pointer and reaches super.delete().
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMaximumImageFilterIF2IF2IF2_Superclass obj) {
    // Null maps to 0, the null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIF2IF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MaximumTfloat_float_float_t GetFunctor() {
    // The false flag means the returned functor wrapper never frees the native functor.
    return new SWIGTYPE_p_itk__Function__MaximumTfloat_float_float_t(itkMaximumImageFilterJNI.itkMaximumImageFilterIF2IF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterIF2IF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaximumImageFilterIF2IF2IF2_Superclass_Pointer itkMaximumImageFilterIF2IF2IF2_Superclass_New() {
    return new itkMaximumImageFilterIF2IF2IF2_Superclass_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterIF2IF2IF2_Superclass_itkMaximumImageFilterIF2IF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MaximumTfloat_float_float_t functor) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIF2IF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MaximumTfloat_float_float_t.getCPtr(functor));
  }

  public void SetInput1(itkImageF2 image1) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIF2IF2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(image1));
  }

  public void SetInput2(itkImageF2 image2) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterIF2IF2IF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(image2));
  }

}

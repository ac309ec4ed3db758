/*
 * Wraps a native two-input minimum image filter over 2-D float images, held by an address stored
 * as a long. Each method passes that address to a static native call in itkMinimumImageFilterJNI.
 */
package ZentaVik;

public class itkMinimumImageFilterIF2IF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkMinimumImageFilterIF2IF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own type, while this class keeps the raw
    // address for its own calls.
    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterIF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumImageFilterIF2IF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second delete skips this branch and goes on to
    // zero the address and call the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumImageFilterIF2IF2IF2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper is marked as owning its native object.
    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIF2IF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MinimumTfloat_float_float_t GetFunctor() {
    // Passing false means the functor stays owned by the filter, not this wrapper.
    return new SWIGTYPE_p_itk__Function__MinimumTfloat_float_float_t(itkMinimumImageFilterJNI.itkMinimumImageFilterIF2IF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterIF2IF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMinimumImageFilterIF2IF2IF2_Superclass_Pointer itkMinimumImageFilterIF2IF2IF2_Superclass_New() {
    return new itkMinimumImageFilterIF2IF2IF2_Superclass_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterIF2IF2IF2_Superclass_itkMinimumImageFilterIF2IF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MinimumTfloat_float_float_t functor) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterIF2IF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MinimumTfloat_float_float_t.getCPtr(functor));
  }

  public void SetInput1(itkImageF2 image1) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterIF2IF2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(image1));
  }

  public void SetInput2(itkImageF2 image2) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterIF2IF2IF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(image2));
  }

}

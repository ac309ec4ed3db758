/*
 * Exposes the filter's two image inputs and its functor, forwarding each call to
 * itkConstrainedValueDifferenceImageFilterJNI with the stored handle, and sits between the
 * concrete filter class and itkInPlaceImageFilterIF3IF3. Inputs are attached through SetInput1 and
 * SetInput2. The functor can be read back as a non-owning wrapper or replaced with SetFunctor.
 * This class keeps its own handle while its parent receives one converted by the JNI cast call.
 */
package ZentaVik;

public class itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the handle converted to its own type, together with the same ownership
    // flag.
    super(itkConstrainedValueDifferenceImageFilterJNI.SWIGitkConstrainedValueDifferenceImageFilterIF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass() {
    // A default instance holds handle 0 and owns nothing.
    this(0, false);
  }

  public void delete() {
    // When it owns the native object, it drops ownership before throwing, so a later call zeroes
    // the handle and continues to the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTfloat_float_float_t GetFunctor() {
    // The wrapper is built with ownership false, so discarding it never frees the functor.
    return new SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTfloat_float_float_t(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass_Pointer itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass_New() {
    // The factory's result is wrapped with ownership true.
    return new itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass_Pointer(itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass_itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTfloat_float_float_t  functor) {
    // Only the functor's raw handle, taken through its getCPtr, crosses to the native side.
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ConstrainedValueDifferenceTfloat_float_float_t.getCPtr(functor));
  }

  public void SetInput1(itkImageF3 image) {
    // The image is passed by handle.
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image));
  }

  public void SetInput2(itkImageF3 image) {
    itkConstrainedValueDifferenceImageFilterJNI.itkConstrainedValueDifferenceImageFilterIF3IF3IF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(image));
  }

}

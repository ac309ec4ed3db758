/*
 * Wraps the parent-level native filter of the IF3IF3IF3 variant on top of
 * itkInPlaceImageFilterIF3IF3, adding two itkImageF3 inputs and a replaceable functor. Every
 * method sends this wrapper's own address to a static itkConstrainedValueAdditionImageFilterJNI
 * function. GetFunctor returns a non-owning wrapper, so the functor stays with the native filter.
 */
package ZentaVik;

public class itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  /**
   * Address as passed in, distinct from the upcast address stored by the parent; it is set to 0 by
   * delete.
   */
  private long swigCPtr;

  protected itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkConstrainedValueAdditionImageFilterJNI.SWIGitkConstrainedValueAdditionImageFilterIF3IF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Refuses to free an owned, live object, but clears ownership first so that the next delete
    // completes through the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTfloat_float_float_t GetFunctor() {
    // The result is always wrapped, even for address 0, and the wrapper does not own what it
    // points to.
    return new SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTfloat_float_float_t(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass_Pointer itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass_New() {
    return new itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass_itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTfloat_float_float_t ff) {
    // Passes only the functor's native address.
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTfloat_float_float_t.getCPtr(ff));
  }

  public void SetInput1(itkImageF3 image1) {
    // The image is handed over as its native address from itkImageF3.getCPtr.
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass_SetInput1(swigCPtr, itkImageF3.getCPtr(image1));
  }

  public void SetInput2(itkImageF3 image2) {
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterIF3IF3IF3_Superclass_SetInput2(swigCPtr, itkImageF3.getCPtr(image2));
  }

}

/*
 * Wraps a native in-place filter object that takes two itkImageF2 inputs and a functor. The caller
 * sets each of these through setters that pass native addresses across JNI, and can read the
 * functor back. Ownership is tracked for each wrapper: New returns an owning Pointer, while
 * GetFunctor returns a non-owning one.
 */
package ZentaVik;

public class itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkSquaredDifferenceImageFilterJNI.SWIGitkSquaredDifferenceImageFilterIF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass() {
    this(0L, false);
  }

  public void delete() {
    // When this wrapper owns the object, the flag is cleared before the throw. A second call
    // therefore skips the throw, zeroes the address and chains to super.delete. A wrapper that
    // does not own its object goes straight to those last two steps.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null wrapper maps to address 0 instead of throwing.
   */
  protected static long getCPtr(itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The false flag leaves the functor's memory to native code, so this wrapper only borrows the
   * address.
   */
  public SWIGTYPE_p_itk__Functor__SquaredDifference2Tfloat_float_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__SquaredDifference2Tfloat_float_float_t(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_Pointer itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_New() {
    return new itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_Pointer(itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__SquaredDifference2Tfloat_float_float_t functor) {
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SquaredDifference2Tfloat_float_float_t.getCPtr(functor));
  }

  /**
   * Only the image's native address crosses JNI. The Java image wrapper keeps its own ownership
   * flag unchanged.
   */
  public void SetInput1(itkImageF2 image1) {
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(image1));
  }

  public void SetInput2(itkImageF2 image2) {
    itkSquaredDifferenceImageFilterJNI.itkSquaredDifferenceImageFilterIF2IF2IF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(image2));
  }

}

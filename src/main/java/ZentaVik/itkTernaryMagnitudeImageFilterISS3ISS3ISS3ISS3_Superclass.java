/*
 * Wraps a native ternary image filter behind the raw address in swigCPtr and forwards each
 * instance call except delete to a static method of itkTernaryMagnitudeImageFilterJNI, with that
 * address as the first argument. The constructor upcasts the address for the
 * itkInPlaceImageFilterISS3ISS3 chain but keeps the un-cast value here, so each class level holds
 * its own copy. Callers pass three images through SetInput1 to SetInput3 and may read or replace
 * the functor; the ownership flag given to each returned wrapper decides which side frees the
 * native object.
 */
package ZentaVik;

public class itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * Native address typed as this class; it is 0 after delete and for the no-argument constructor.
   */
  private long swigCPtr;

  protected itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkTernaryMagnitudeImageFilterJNI.SWIGitkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass() {
    // Builds an empty, non-owning wrapper, so the JNI upcast receives 0 and a later delete takes
    // the plain path.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a live address cannot free the native object here. The flag is
    // cleared before the throw, so a second call skips this branch, zeroes the address and reaches
    // super.delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass obj) {
    // A null wrapper maps to 0, which is what the JNI setters receive when a null argument is
    // passed.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The native copy is wrapped with ownership true, so the returned Pointer is responsible for
    // it.
    return new itkLightObject_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Modulus3Tshort_int_short_int_short_int_short_int_t GetFunctor() {
    // Wrapped with ownership false, so releasing the returned wrapper leaves the native functor in
    // place.
    return new SWIGTYPE_p_itk__Function__Modulus3Tshort_int_short_int_short_int_short_int_t(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_New() {
    return new itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_Pointer(itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Modulus3Tshort_int_short_int_short_int_short_int_t functor) {
    // Only the functor's native address crosses the boundary; a null functor becomes 0 through
    // getCPtr.
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Modulus3Tshort_int_short_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS3 input1) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(input1));
  }

  public void SetInput2(itkImageSS3 input2) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(input2));
  }

  public void SetInput3(itkImageSS3 input3) {
    itkTernaryMagnitudeImageFilterJNI.itkTernaryMagnitudeImageFilterISS3ISS3ISS3ISS3_Superclass_SetInput3(swigCPtr, itkImageSS3.getCPtr(input3));
  }

}

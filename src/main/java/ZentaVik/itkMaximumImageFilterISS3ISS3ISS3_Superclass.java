/*
 * Wraps a native Maximum filter object whose raw address is held in swigCPtr, and every method
 * forwards that address to a static itkMaximumImageFilterJNI call. Wrappers returned by
 * CreateAnother and the New factory are marked as owning their native object, while the one from
 * GetFunctor is not.
 */
package ZentaVik;

public class itkMaximumImageFilterISS3ISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  /**
   * The base class receives the address as converted by the JNI helper, while this level keeps the
   * unconverted cPtr, so each level holds its own view of one object.
   */
  protected itkMaximumImageFilterISS3ISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkMaximumImageFilterJNI.SWIGitkMaximumImageFilterISS3ISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Produces a wrapper with address 0 that owns nothing.
   */
  protected itkMaximumImageFilterISS3ISS3ISS3_Superclass() {
    this(0, false);
  }

  /**
   * An owning wrapper with a nonzero address cannot be freed from Java. The ownership flag is
   * cleared before throwing, so a second call skips the throw, zeroes the address and reaches the
   * base delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * A null argument reaches native code as address 0.
   */
  protected static long getCPtr(itkMaximumImageFilterISS3ISS3ISS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterISS3ISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned wrapper is created without ownership of the functor.
   */
  public SWIGTYPE_p_itk__Function__MaximumTshort_int_short_int_short_int_t GetFunctor() {
    return new SWIGTYPE_p_itk__Function__MaximumTshort_int_short_int_short_int_t(itkMaximumImageFilterJNI.itkMaximumImageFilterISS3ISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMaximumImageFilterJNI.itkMaximumImageFilterISS3ISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMaximumImageFilterISS3ISS3ISS3_Superclass_Pointer itkMaximumImageFilterISS3ISS3ISS3_Superclass_New() {
    return new itkMaximumImageFilterISS3ISS3ISS3_Superclass_Pointer(itkMaximumImageFilterJNI.itkMaximumImageFilterISS3ISS3ISS3_Superclass_itkMaximumImageFilterISS3ISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MaximumTshort_int_short_int_short_int_t functor) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterISS3ISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MaximumTshort_int_short_int_short_int_t.getCPtr(functor));
  }

  public void SetInput1(itkImageSS3 input1) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterISS3ISS3ISS3_Superclass_SetInput1(swigCPtr, itkImageSS3.getCPtr(input1));
  }

  public void SetInput2(itkImageSS3 input2) {
    itkMaximumImageFilterJNI.itkMaximumImageFilterISS3ISS3ISS3_Superclass_SetInput2(swigCPtr, itkImageSS3.getCPtr(input2));
  }

}

/*
 * Wraps the base layer of a native filter, forwarding the stored address to a static JNI call in
 * every method. GetFunctor and SetFunctor pass the filter's functor as an opaque address wrapper.
 * New and CreateAnother produce owning pointer wrappers. Subclasses supply an address already
 * converted to this type, and the constructor converts it again for the parent before storing the
 * original.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass extends itkInPlaceImageFilterICVF33ISS3 {
  /**
   * Native address at this level; 0 for an empty handle.
   */
  private long swigCPtr;

  protected itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent works with its converted address, and this class with the one it received.
    super(itkGradientToMagnitudeImageFilterJNI.SWIGitkGradientToMagnitudeImageFilterICVF33ISS3_SuperclassToitkInPlaceImageFilterICVF33ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass() {
    // Empty handle with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // The first call on an owning, non-empty handle clears ownership and throws. The next call
    // skips this branch, zeroes the address and delegates to the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass obj) {
    // Null maps to 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
    * Method for creation through the object factory. 
    */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_short_int_t GetFunctor() {
    // Wraps the returned address in a fresh Java object each time it is called.
    return new SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_short_int_t(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
    * Method for creation through the object factory. 
    */
  public static itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass_Pointer itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass_New() {
    return new itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass_itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_short_int_t _arg0) {
    // Only the raw functor address from its getCPtr crosses over, and the Java wrapper is not
    // kept.
    itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_short_int_t.getCPtr(_arg0));
  }

}

/*
 * Wraps the base layer of a native filter, with each method forwarding the stored address through
 * a static JNI call. The filter's functor goes in and out as an opaque address wrapper through
 * SetFunctor and GetFunctor. New and CreateAnother yield owning pointer wrappers. Subclasses pass
 * an address converted to this type, and it is converted again for the parent.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilterICVF33IF3_Superclass extends itkInPlaceImageFilterICVF33IF3 {
  /**
   * Native address at this level; 0 means no object.
   */
  private long swigCPtr;

  protected itkGradientToMagnitudeImageFilterICVF33IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent is given its own converted address, and this field holds the one passed in.
    super(itkGradientToMagnitudeImageFilterJNI.SWIGitkGradientToMagnitudeImageFilterICVF33IF3_SuperclassToitkInPlaceImageFilterICVF33IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientToMagnitudeImageFilterICVF33IF3_Superclass() {
    // Empty handle with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // Clears ownership and throws when an owning handle holds a live address. A repeated call then
    // skips the branch, zeroes the address and defers upward.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF33IF3_Superclass obj) {
    // Returns 0 when the handle is null.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
    * Method for creation through the object factory. 
    */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_float_t GetFunctor() {
    // Each call wraps the returned address in a new Java object.
    return new SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_float_t(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
    * Method for creation through the object factory. 
    */
  public static itkGradientToMagnitudeImageFilterICVF33IF3_Superclass_Pointer itkGradientToMagnitudeImageFilterICVF33IF3_Superclass_New() {
    return new itkGradientToMagnitudeImageFilterICVF33IF3_Superclass_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IF3_Superclass_itkGradientToMagnitudeImageFilterICVF33IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_float_t _arg0) {
    // Passes only the raw functor address from its getCPtr; no reference to the Java wrapper is
    // kept.
    itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF33IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_3u_t_float_t.getCPtr(_arg0));
  }

}

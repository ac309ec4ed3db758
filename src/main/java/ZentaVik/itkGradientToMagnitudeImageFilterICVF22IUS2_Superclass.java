/*
 * Wraps the base layer of a native filter, and every method forwards the held address through a
 * static JNI call. GetFunctor and SetFunctor exchange the filter's functor as an opaque address
 * wrapper, while New and CreateAnother return owning pointer wrappers. Subclasses pass in an
 * address already converted to this type, and this class converts it once more for its parent.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass extends itkInPlaceImageFilterICVF22IUS2 {
  /**
   * Address used for this level's native calls; 0 when empty.
   */
  private long swigCPtr;

  protected itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets an address converted to its type, and this class keeps the one it was given.
    super(itkGradientToMagnitudeImageFilterJNI.SWIGitkGradientToMagnitudeImageFilterICVF22IUS2_SuperclassToitkInPlaceImageFilterICVF22IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass() {
    // Produces an empty handle with address 0 and no ownership.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a handle that owned its object throws only once. A
    // second call falls through, sets the address to 0 and delegates upward.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass obj) {
    // Maps null to 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
    * Method for creation through the object factory. 
    */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_2u_t_unsigned_short_t GetFunctor() {
    // A new Java wrapper is made on every call around the address the native call returns.
    return new SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_2u_t_unsigned_short_t(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
    * Method for creation through the object factory. 
    */
  public static itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass_Pointer itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass_New() {
    return new itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass_itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_2u_t_unsigned_short_t _arg0) {
    // Sends only the functor's raw address, obtained through its getCPtr; the Java wrapper is not
    // stored here.
    itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_2u_t_unsigned_short_t.getCPtr(_arg0));
  }

}

/*
 * Wraps the base layer of a native filter, and each method passes the stored address to a static
 * JNI call. Besides the factory and class-name calls, GetFunctor and SetFunctor move the filter's
 * functor across the boundary as a plain address wrapper. Subclasses hand in an address already
 * converted to this type, and this class converts it again for its parent.
 */
package ZentaVik;

public class itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass extends itkInPlaceImageFilterICVF22IUC2 {
  /**
   * Address of the native object at this level; 0 when the handle is empty.
   */
  private long swigCPtr;

  protected itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives its own converted address, and this field keeps the address for this
    // level's calls.
    super(itkGradientToMagnitudeImageFilterJNI.SWIGitkGradientToMagnitudeImageFilterICVF22IUC2_SuperclassToitkInPlaceImageFilterICVF22IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass() {
    // Makes an empty handle that has address 0 and does not own it.
    this(0, false);
  }

  public void delete() {
    // For an owning handle with a live address, ownership is turned off before the throw. In that
    // case the address is not cleared, but a repeated call sets it to 0 and defers to the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }

    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass obj) {
    // Null maps to 0, so a null handle reaches native code as no object.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
    * Method for creation through the object factory. 
    */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_2u_t_unsigned_char_t GetFunctor() {
    // Each call builds a fresh Java wrapper around the returned address, so two calls give two
    // distinct Java objects.
    return new SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_2u_t_unsigned_char_t(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
    * Method for creation through the object factory. 
    */
  public static itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass_Pointer itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass_New() {
    return new itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass_Pointer(itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass_itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_2u_t_unsigned_char_t _arg0) {
    // Only the functor's raw address, read through its getCPtr, is passed on, and this object
    // keeps no reference to the Java wrapper.
    itkGradientToMagnitudeImageFilterJNI.itkGradientToMagnitudeImageFilterICVF22IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__GradientMagnitudeTitk__CovariantVectorTfloat_2u_t_unsigned_char_t.getCPtr(_arg0));
  }

}

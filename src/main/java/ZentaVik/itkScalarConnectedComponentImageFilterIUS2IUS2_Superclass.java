/*
 * Exposes the functor-level layer of the 2-D unsigned-short connected-component filter, sitting
 * between the threshold-aware subclass and the general connected-component filter. Like its
 * subclass, it stores its own raw address in swigCPtr and passes a JNI-converted address to its
 * parent. It lets callers fetch or replace the native functor of type SimilarPixelsFunctor that
 * the filter holds, clone the filter and read its class name. Each method is a thin call into the
 * same JNI class used by the subclass.
 */
package ZentaVik;

public class itkScalarConnectedComponentImageFilterIUS2IUS2_Superclass extends itkConnectedComponentImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkScalarConnectedComponentImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
// The converted address suits the parent type, while swigCPtr keeps the address used by this
// layer's own JNI calls.
super(itkScalarConnectedComponentImageFilterJNI.SWIGitkScalarConnectedComponentImageFilterIUS2IUS2_SuperclassToitkConnectedComponentImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Returns 0 when given null instead of dereferencing it.
   */
  protected static long getCPtr(itkScalarConnectedComponentImageFilterIUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Throws when this layer owns the native memory, after first clearing the ownership flag;
   * otherwise resets the address and continues up the hierarchy.
   */
  public void delete() {
    if (swigCPtr != 0) {
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
      swigCPtr = 0;
    }
    super.delete();
  }

  /**
   * Zero address, no ownership.
   */
  protected itkScalarConnectedComponentImageFilterIUS2IUS2_Superclass() {
  this
      (
      0
      ,false)      ;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is built with its ownership flag false, so it is not marked as owning the
   * native functor it refers to.
   */
  public SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_short_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_short_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns an owning smart pointer to a freshly created native instance of this layer.
   */
  public static itkScalarConnectedComponentImageFilterIUS2IUS2_Superclass_Pointer itkScalarConnectedComponentImageFilterIUS2IUS2_Superclass_New() {
    return new itkScalarConnectedComponentImageFilterIUS2IUS2_Superclass_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Superclass_itkScalarConnectedComponentImageFilterIUS2IUS2_Superclass_New(), true);
  }

  /**
   * Only the raw address of the given functor wrapper is passed on.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_short_t _arg) {
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_short_t.getCPtr(_arg));
  }

}

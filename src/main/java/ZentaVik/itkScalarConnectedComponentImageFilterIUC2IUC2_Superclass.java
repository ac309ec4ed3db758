/*
 * Middle layer of the wrapper chain: it keeps its own native address in swigCPtr and gives
 * itkConnectedComponentImageFilterIUC2IUC2 a JNI-converted address. It adds access to the filter's
 * functor. Each instance method other than delete and getCPtr forwards swigCPtr to a static method
 * of itkScalarConnectedComponentImageFilterJNI.
 */
package ZentaVik;

public class itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass extends itkConnectedComponentImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkScalarConnectedComponentImageFilterJNI.SWIGitkScalarConnectedComponentImageFilterIUC2IUC2_SuperclassToitkConnectedComponentImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Resetting ownership first lets a second delete skip the throw, zero this level's address and
    // move on to the base class.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_char_t GetFunctor() {
    // The handle is created with ownership false, so it is marked as not owning the native functor
    // it refers to.
    return new SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_char_t(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_Pointer itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_New() {
    // This factory is the public way to create an instance because the constructors are protected,
    // and the result is wrapped as owning.
    return new itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_Pointer(itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_char_t _arg) {
    // Only the raw address of the functor, taken through its handle's getCPtr, goes to JNI, and
    // the Java handle is not stored.
    itkScalarConnectedComponentImageFilterJNI.itkScalarConnectedComponentImageFilterIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SimilarPixelsFunctorTunsigned_char_t.getCPtr(_arg));
  }

}

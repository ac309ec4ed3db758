/*
 * Wraps a native filter object behind a raw address held in swigCPtr, and sends every call through
 * static methods of itkSubtractConstantFromImageFilterJNI that take that address. The constructor
 * gives the parent an address passed through a JNI upcast, while keeping the uncast value here for
 * this level's own calls. The factory and clone methods return owning pointer wrappers, while the
 * functor accessor returns a non-owning one.
 */
package ZentaVik;

public class itkSubtractConstantFromImageFilterIF2FIF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkSubtractConstantFromImageFilterIF2FIF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent needs the base-type view of the same native object, so the address goes through
    // the JNI cast first.
    super(itkSubtractConstantFromImageFilterJNI.SWIGitkSubtractConstantFromImageFilterIF2FIF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSubtractConstantFromImageFilterIF2FIF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // The ownership flag is cleared before throwing, so a second delete skips the throw, zeroes
    // the address and goes on to the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractConstantFromImageFilterIF2FIF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF2FIF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__SubtractConstantFromTfloat_float_float_t GetFunctor() {
    // The flag false marks the returned wrapper as not owning the functor's memory.
    return new SWIGTYPE_p_itk__Functor__SubtractConstantFromTfloat_float_float_t(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF2FIF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF2FIF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractConstantFromImageFilterIF2FIF2_Superclass_Pointer itkSubtractConstantFromImageFilterIF2FIF2_Superclass_New() {
    return new itkSubtractConstantFromImageFilterIF2FIF2_Superclass_Pointer(itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF2FIF2_Superclass_itkSubtractConstantFromImageFilterIF2FIF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__SubtractConstantFromTfloat_float_float_t _arg0) {
    itkSubtractConstantFromImageFilterJNI.itkSubtractConstantFromImageFilterIF2FIF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__SubtractConstantFromTfloat_float_float_t.getCPtr(_arg0));
  }

}

/*
 * Holds a native pointer to a filter object and forwards each call to the JNI class, passing that
 * pointer as the handle. The constructor gives the parent an upcast pointer while keeping its own,
 * and delete clears both levels. Returned wrappers own their native object for newly created
 * instances but not for the functor.
 */
package ZentaVik;

public class itkAddConstantToImageFilterISS2SSISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkAddConstantToImageFilterISS2SSISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer converted to the in-place filter type, so the two levels may
    // hold different addresses for one object.
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterISS2SSISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterISS2SSISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed here; ownership is dropped before throwing, so a
    // repeated delete goes on to clear the pointer.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddConstantToImageFilterISS2SSISS2_Superclass obj) {
    // Null maps to zero, the null native handle.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS2SSISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__AddConstantToTshort_int_short_int_short_int_t GetFunctor() {
    // False means this wrapper never frees the functor; it stays owned by the filter.
    return new SWIGTYPE_p_itk__Functor__AddConstantToTshort_int_short_int_short_int_t(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS2SSISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS2SSISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAddConstantToImageFilterISS2SSISS2_Superclass_Pointer itkAddConstantToImageFilterISS2SSISS2_Superclass_New() {
    return new itkAddConstantToImageFilterISS2SSISS2_Superclass_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS2SSISS2_Superclass_itkAddConstantToImageFilterISS2SSISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__AddConstantToTshort_int_short_int_short_int_t _arg) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterISS2SSISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AddConstantToTshort_int_short_int_short_int_t.getCPtr(_arg));
  }

}

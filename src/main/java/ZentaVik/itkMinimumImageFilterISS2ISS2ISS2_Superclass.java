/*
 * Wraps a native filter object, known only by the long address in swigCPtr, and forwards each call
 * to a static method in itkMinimumImageFilterJNI with that address. Inputs and the functor are
 * handed over as their own native addresses, and results come back as new Java wrappers. Callers
 * must not call delete on an owning instance, because it throws.
 */
package ZentaVik;

public class itkMinimumImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkMinimumImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted by a native call before it reaches the parent, so the parent gets
    // its own view of the object while this class keeps the raw value.
    super(itkMinimumImageFilterJNI.SWIGitkMinimumImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkMinimumImageFilterISS2ISS2ISS2_Superclass() {
    // Makes an empty wrapper at address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and then throws. swigCPtr stays set, so a second call
    // falls through to the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkMinimumImageFilterISS2ISS2ISS2_Superclass obj) {
    // Null maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as the owner of the new object.
    return new itkLightObject_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__MinimumTshort_int_short_int_short_int_t GetFunctor() {
    // Passing false means the wrapper never owns the functor; it stays with this filter.
    return new SWIGTYPE_p_itk__Function__MinimumTshort_int_short_int_short_int_t(itkMinimumImageFilterJNI.itkMinimumImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkMinimumImageFilterJNI.itkMinimumImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkMinimumImageFilterISS2ISS2ISS2_Superclass_Pointer itkMinimumImageFilterISS2ISS2ISS2_Superclass_New() {
    return new itkMinimumImageFilterISS2ISS2ISS2_Superclass_Pointer(itkMinimumImageFilterJNI.itkMinimumImageFilterISS2ISS2ISS2_Superclass_itkMinimumImageFilterISS2ISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__MinimumTshort_int_short_int_short_int_t _arg0) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__MinimumTshort_int_short_int_short_int_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageSS2 input1) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(input1));
  }

  public void SetInput2(itkImageSS2 input2) {
    itkMinimumImageFilterJNI.itkMinimumImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(input2));
  }

}

/*
 * Wraps a native filter object, reached through a long handle, as a subclass of
 * itkInPlaceImageFilterISS2ISS2. Every method passes that handle to a static call on
 * itkConstrainedValueAdditionImageFilterJNI. Construction converts the handle for the parent while
 * this class keeps its own unconverted copy. Instances come from the static factory. Callers then
 * attach two images with SetInput1 and SetInput2 and may replace the functor object with
 * SetFunctor.
 */
package ZentaVik;

public class itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  /**
   * Native address used by this class's own calls; 0 means no object, as left by the no-argument
   * constructor and by delete().
   */
  private long swigCPtr;

  protected itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean bMemoryOwn) {
    // The handle goes through a JNI conversion first so the parent receives the address for its
    // own type, which need not equal cPtr.
    super(itkConstrainedValueAdditionImageFilterJNI.SWIGitkConstrainedValueAdditionImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), bMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass() {
    this(0, false);
  }

  /**
   * With a live, owned handle, ownership is dropped and the call throws before the parent's delete
   * runs, leaving swigCPtr set; otherwise the handle is zeroed and the parent's delete continues.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass obj) {
    // A null wrapper maps to handle 0, so callers can pass null through to the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTshort_int_short_int_short_int_t GetFunctor() {
    // false marks the returned wrapper as not owning the functor, so dropping it never frees the
    // filter's functor.
    return new SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTshort_int_short_int_short_int_t(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass_Pointer itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass_New() {
    // true gives ownership of the new native object to the returned Pointer wrapper.
    return new itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass_Pointer(itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass_itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTshort_int_short_int_short_int_t functor1) {
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ConstrainedValueAdditionTshort_int_short_int_short_int_t.getCPtr(functor1));
  }

  public void SetInput1(itkImageSS2 in1) {
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(in1));
  }

  public void SetInput2(itkImageSS2 in2) {
    itkConstrainedValueAdditionImageFilterJNI.itkConstrainedValueAdditionImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(in2));
  }

}

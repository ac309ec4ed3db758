package ZentaVik;

public class itkAbsImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  /**
   * Native address as seen from this class; the parent class keeps its own converted copy for its
   * own calls.
   */
  private long swigCPtr;

  protected itkAbsImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted to the parent's type before being handed up, while this class keeps
    // the unconverted value.
    super(itkAbsImageFilterJNI.SWIGitkAbsImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAbsImageFilterISS2ISS2_Superclass() {
    // A zero pointer with no ownership, so delete only clears fields and delegates.
    this(0, false);
  }

  public void delete() {
    // An owned, non-null pointer drops ownership and throws, so the parent's delete is not reached
    // on that path.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAbsImageFilterISS2ISS2_Superclass obj) {
    // A null wrapper maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The new pointer wrapper owns the native result (true).
    return new itkLightObject_Pointer(itkAbsImageFilterJNI.itkAbsImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__AbsTshort_int_short_int_t GetFunctor() {
    // Not owned (false): the functor stays with the filter.
    return new SWIGTYPE_p_itk__Function__AbsTshort_int_short_int_t(itkAbsImageFilterJNI.itkAbsImageFilterISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAbsImageFilterJNI.itkAbsImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAbsImageFilterISS2ISS2_Superclass_Pointer itkAbsImageFilterISS2ISS2_Superclass_New() {
    return new itkAbsImageFilterISS2ISS2_Superclass_Pointer(itkAbsImageFilterJNI.itkAbsImageFilterISS2ISS2_Superclass_itkAbsImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__AbsTshort_int_short_int_t _arg0) {
    itkAbsImageFilterJNI.itkAbsImageFilterISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__AbsTshort_int_short_int_t.getCPtr(_arg0));
  }

}

/*
 * Wraps a native filter object whose address is held in a long, and forwards each call to a static
 * JNI function keyed by that address. The constructor gives the base class an address converted by
 * a JNI helper and keeps the raw address for this class's own calls.
 */
package ZentaVik;

public class itkExpNegativeImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkExpNegativeImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class stores the converted address, while this class keeps the unconverted one.
    super(itkExpNegativeImageFilterJNI.SWIGitkExpNegativeImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr),
        cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkExpNegativeImageFilterISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper with a nonzero address gives up ownership and then throws, so the address
    // is not zeroed and super.delete is not reached.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkExpNegativeImageFilterISS2ISS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr),
        true);
  }

  public SWIGTYPE_p_itk__Function__ExpNegativeTshort_int_short_int_t GetFunctor() {
    // The false flag means this wrapper does not own the functor's memory.
    return new SWIGTYPE_p_itk__Function__ExpNegativeTshort_int_short_int_t(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr),
        false);
  }

  public java.lang.String GetNameOfClass() {
    return itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkExpNegativeImageFilterISS2ISS2_Superclass_Pointer itkExpNegativeImageFilterISS2ISS2_Superclass_New() {
    return new itkExpNegativeImageFilterISS2ISS2_Superclass_Pointer(itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS2ISS2_Superclass_itkExpNegativeImageFilterISS2ISS2_Superclass_New(),
        true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__ExpNegativeTshort_int_short_int_t functor) {
    // The functor crosses JNI as its address, obtained through getCPtr.
    itkExpNegativeImageFilterJNI.itkExpNegativeImageFilterISS2ISS2_Superclass_SetFunctor(swigCPtr,
        SWIGTYPE_p_itk__Function__ExpNegativeTshort_int_short_int_t.getCPtr(functor));
  }
}

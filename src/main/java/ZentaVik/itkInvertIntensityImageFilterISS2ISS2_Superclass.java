/*
 * Wraps a native intensity-inverting filter object that is reached through a raw pointer. The
 * parent wrapper receives the same object, with its pointer converted to the base type, so both
 * layers address one native instance. The instance methods pass the pointer to native calls that
 * create another instance, read or replace the inversion functor, and return the class name. The
 * static factory hands back a pointer wrapper that owns the new object.
 */
package ZentaVik;

/**
 * Java wrapper around the native superclass of the intensity-inverting filter
 * for 2-D signed short images.
*/
public class itkInvertIntensityImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  /**
   * Native address of the wrapped object; 0 means no object.
   */
  private long swigCPtr;

  protected itkInvertIntensityImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn)
  {
    // The pointer is converted to the base type before the parent stores it, because the base
    // address can differ.
    super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkInvertIntensityImageFilterISS2ISS2_Superclass() {
    // Produces a wrapper with a null pointer that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a non-null object, ownership is cleared and the call throws, so the
    // pointer and the parent are left as they were.
    if(swigCPtr != 0 && swigCMemOwn)
    {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInvertIntensityImageFilterISS2ISS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // True marks the returned wrapper as owner of the new native object.
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t GetFunctor() {
    // False means the functor wrapper never takes ownership of the native functor.
    return new SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkInvertIntensityImageFilterISS2ISS2_Superclass_Pointer itkInvertIntensityImageFilterISS2ISS2_Superclass_New() {
    return new itkInvertIntensityImageFilterISS2ISS2_Superclass_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Superclass_itkInvertIntensityImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t _arg) {
    // Only the functor's raw address crosses to the native side.
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t.getCPtr(_arg));
  }

}

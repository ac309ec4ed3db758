/*
 * Forwards each call on a native binary filter, held as a long address, to a static function of
 * itkBinaryMagnitudeImageFilterJNI with that address first. A caller gets an owning handle from
 * the static factory, then attaches two itkImageF2 inputs and a functor. The parent class keeps
 * its own converted address and the ownership flag swigCMemOwn.
 */
package ZentaVik;

public class itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast may yield a different address for the parent view, so this class keeps the
    // raw cPtr separately.
    super(itkBinaryMagnitudeImageFilterJNI.SWIGitkBinaryMagnitudeImageFilterIF2IF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and throws, which leaves swigCPtr set and skips
    // super.delete; a second call then zeroes the field and lets the parent run.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Modulus2Tfloat_float_float_t GetFunctor() {
    // The returned wrapper is built with ownership false, unlike the true passed by CreateAnother
    // and the factory.
    return new SWIGTYPE_p_itk__Functor__Modulus2Tfloat_float_float_t(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_Pointer itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_New() {
    return new itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_Pointer(itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Modulus2Tfloat_float_float_t _arg0) {
    itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Modulus2Tfloat_float_float_t.getCPtr(_arg0));
  }

  public void SetInput1(itkImageF2 image) {
    itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_SetInput1(swigCPtr, itkImageF2.getCPtr(image));
  }

  public void SetInput2(itkImageF2 image) {
    itkBinaryMagnitudeImageFilterJNI.itkBinaryMagnitudeImageFilterIF2IF2IF2_Superclass_SetInput2(swigCPtr, itkImageF2.getCPtr(image));
  }

}

/*
 * Java wrapper around a native subtraction filter object. Each method passes the stored native
 * address to a static method of itkSubtractImageFilterJNI and wraps any returned address in a Java
 * object, flagging whether that wrapper owns the native memory.
 */
package ZentaVik;

public class itkSubtractImageFilterISS2ISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  /**
   * Native address as seen through this class's type; it is 0 for the no-argument constructor and
   * after delete.
   */
  private long swigCPtr;

  protected itkSubtractImageFilterISS2ISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass receives the address converted by a JNI cast to its own type, while this
    // class keeps the unconverted one.
    super(itkSubtractImageFilterJNI.SWIGitkSubtractImageFilterISS2ISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkSubtractImageFilterISS2ISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper clears its flag and throws before reaching super.delete, so only
    // non-owning wrappers get their addresses zeroed.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkSubtractImageFilterISS2ISS2ISS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterISS2ISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Function__Sub2Tshort_int_short_int_short_int_t GetFunctor() {
    // False here: the returned functor wrapper does not own its native memory, unlike the results
    // of CreateAnother and New.
    return new SWIGTYPE_p_itk__Function__Sub2Tshort_int_short_int_short_int_t(itkSubtractImageFilterJNI.itkSubtractImageFilterISS2ISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkSubtractImageFilterJNI.itkSubtractImageFilterISS2ISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkSubtractImageFilterISS2ISS2ISS2_Superclass_Pointer itkSubtractImageFilterISS2ISS2ISS2_Superclass_New() {
    return new itkSubtractImageFilterISS2ISS2ISS2_Superclass_Pointer(itkSubtractImageFilterJNI.itkSubtractImageFilterISS2ISS2ISS2_Superclass_itkSubtractImageFilterISS2ISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Function__Sub2Tshort_int_short_int_short_int_t f) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterISS2ISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Function__Sub2Tshort_int_short_int_short_int_t.getCPtr(f));
  }

  public void SetInput1(itkImageSS2 in1) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterISS2ISS2ISS2_Superclass_SetInput1(swigCPtr, itkImageSS2.getCPtr(in1));
  }

  public void SetInput2(itkImageSS2 in2) {
    itkSubtractImageFilterJNI.itkSubtractImageFilterISS2ISS2ISS2_Superclass_SetInput2(swigCPtr, itkImageSS2.getCPtr(in2));
  }

}

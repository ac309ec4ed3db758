/*
 * Middle layer of the wrapper hierarchy, holding its own native address. It exposes the functor
 * the filter applies, a factory and the class-name query, each forwarded to
 * itkThresholdLabelerImageFilterJNI with swigCPtr. Its base, itkInPlaceImageFilterIF2IF2, receives
 * the address as converted by a JNI upcast helper.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkThresholdLabelerImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterIF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdLabelerImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor comes back in a wrapper flagged false, so the wrapper is not marked as owning the
   * native functor.
   */
  public SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Returns a pointer wrapper flagged true around the address the JNI factory returns. The result
   * is typed as the superclass pointer, not the filter's pointer.
   */
  public static itkThresholdLabelerImageFilterIF2IF2_Superclass_Pointer itkThresholdLabelerImageFilterIF2IF2_Superclass_New() {
    return new itkThresholdLabelerImageFilterIF2IF2_Superclass_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Superclass_itkThresholdLabelerImageFilterIF2IF2_Superclass_New(), true);
  }

  /**
   * Only the native address of _arg reaches the JNI call; this Java object keeps no reference to
   * the wrapper passed in.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ThresholdLabelerTfloat_float_t.getCPtr(_arg));
  }

}

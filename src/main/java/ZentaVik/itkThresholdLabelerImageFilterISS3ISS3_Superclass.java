/*
 * Wraps the functor-holding base of the threshold-labeler filter through a native handle and
 * forwards each call to a JNI function keyed by that handle. The constructor upcasts the address
 * for the in-place filter wrapper above it and keeps the original address for itself. GetFunctor
 * and SetFunctor read and replace the native functor, and New creates an instance.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  /**
   * Address at this level, separate from the converted address the parent holds.
   */
  private long swigCPtr;

  protected itkThresholdLabelerImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts the address before the parent stores it.
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterISS3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is dropped before throwing, so a repeated delete clears the address instead of
    // throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdLabelerImageFilterISS3ISS3_Superclass obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ThresholdLabelerTshort_int_short_int_t GetFunctor() {
    // The functor wrapper is built with the ownership flag false.
    return new SWIGTYPE_p_itk__Functor__ThresholdLabelerTshort_int_short_int_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkThresholdLabelerImageFilterISS3ISS3_Superclass_Pointer itkThresholdLabelerImageFilterISS3ISS3_Superclass_New() {
    return new itkThresholdLabelerImageFilterISS3ISS3_Superclass_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_Superclass_itkThresholdLabelerImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ThresholdLabelerTshort_int_short_int_t _arg) {
    // The functor's native address comes from its getCPtr before the JNI call.
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ThresholdLabelerTshort_int_short_int_t.getCPtr(_arg));
  }

}

/*
 * Wraps the functor-holding base of the threshold-labeler filter through a native handle and
 * passes each call to a JNI function keyed by that handle. Its constructor upcasts the address for
 * the in-place filter wrapper above it and keeps the original address for itself. GetFunctor and
 * SetFunctor read and replace the native functor, and New creates a standalone instance.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  /**
   * Native address at this level, kept apart from the converted address the parent holds.
   */
  private long swigCPtr;

  protected itkThresholdLabelerImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted by the JNI upcast before the parent stores it.
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeated call clears the address and continues
    // into the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdLabelerImageFilterISS2ISS2_Superclass obj) {
    // A null wrapper becomes address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ThresholdLabelerTshort_int_short_int_t GetFunctor() {
    // The functor wrapper is created with the ownership flag false.
    return new SWIGTYPE_p_itk__Functor__ThresholdLabelerTshort_int_short_int_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkThresholdLabelerImageFilterISS2ISS2_Superclass_Pointer itkThresholdLabelerImageFilterISS2ISS2_Superclass_New() {
    return new itkThresholdLabelerImageFilterISS2ISS2_Superclass_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_Superclass_itkThresholdLabelerImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ThresholdLabelerTshort_int_short_int_t _arg) {
    // The functor's native address comes from its own getCPtr before the JNI call.
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ThresholdLabelerTshort_int_short_int_t.getCPtr(_arg));
  }

}

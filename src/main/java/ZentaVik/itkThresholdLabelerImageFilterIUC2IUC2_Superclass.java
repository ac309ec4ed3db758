/*
 * Wraps the functor-holding base of this threshold-labeler filter through a native handle and
 * forwards each call to a JNI function keyed by it. The constructor upcasts the address for the
 * in-place filter wrapper above and keeps the original for itself. GetFunctor and SetFunctor use a
 * different functor type than the ISS classes, and New creates an instance.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Address at this level, separate from the converted address the parent holds.
   */
  private long swigCPtr;

  protected itkThresholdLabelerImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI upcast converts the address before the parent stores it.
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeated delete clears the address and continues
    // to the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkThresholdLabelerImageFilterIUC2IUC2_Superclass obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ThresholdLabelerTunsigned_char_unsigned_char_t GetFunctor() {
    // The functor wrapper is built with the ownership flag false.
    return new SWIGTYPE_p_itk__Functor__ThresholdLabelerTunsigned_char_unsigned_char_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkThresholdLabelerImageFilterIUC2IUC2_Superclass_Pointer itkThresholdLabelerImageFilterIUC2IUC2_Superclass_New() {
    return new itkThresholdLabelerImageFilterIUC2IUC2_Superclass_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_Superclass_itkThresholdLabelerImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ThresholdLabelerTunsigned_char_unsigned_char_t _arg) {
    // The functor's native address comes from its getCPtr before the JNI call.
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ThresholdLabelerTunsigned_char_unsigned_char_t.getCPtr(_arg));
  }

}

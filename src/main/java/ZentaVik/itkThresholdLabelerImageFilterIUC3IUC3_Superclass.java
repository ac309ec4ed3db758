/*
 * Middle layer of the wrapper chain, between the threshold labeler filter and
 * itkInPlaceImageFilterIUC3IUC3, exposing the native filter's functor object for reading and
 * replacement. It follows the same pattern as its subclass: a stored native address, JNI calls
 * that take it first, and a factory in place of public constructors.
 */
package ZentaVik;

public class itkThresholdLabelerImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  /**
   * The JNI helper turns the address into the in-place filter view before the base class receives
   * it; this layer keeps the original for its own calls.
   */
  protected itkThresholdLabelerImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkThresholdLabelerImageFilterJNI.SWIGitkThresholdLabelerImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkThresholdLabelerImageFilterIUC3IUC3_Superclass() {
    this(0, false);
  }

  /**
   * Owned live objects raise an exception instead of being destroyed; only an unowned wrapper, or
   * one whose flag was already cleared, gets its pointer zeroed and reaches the base delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns 0 for null, so a JNI call gets a zero address instead of a Java exception here.
   */
  protected static long getCPtr(itkThresholdLabelerImageFilterIUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The __SWIG_0 suffix picks the first of the overloaded native getters; the result is a handle
   * over the functor's address.
   */
  public SWIGTYPE_p_itk__Functor__ThresholdLabelerTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__ThresholdLabelerTunsigned_char_unsigned_char_t(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkThresholdLabelerImageFilterIUC3IUC3_Superclass_Pointer itkThresholdLabelerImageFilterIUC3IUC3_Superclass_New() {
    return new itkThresholdLabelerImageFilterIUC3IUC3_Superclass_Pointer(itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC3IUC3_Superclass_itkThresholdLabelerImageFilterIUC3IUC3_Superclass_New(), true);
  }

  /**
   * The functor is passed by its native address, read through the handle type's own getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__ThresholdLabelerTunsigned_char_unsigned_char_t _arg) {
    itkThresholdLabelerImageFilterJNI.itkThresholdLabelerImageFilterIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ThresholdLabelerTunsigned_char_unsigned_char_t.getCPtr(_arg));
  }

}

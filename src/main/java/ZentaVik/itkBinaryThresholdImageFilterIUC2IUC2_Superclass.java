/*
 * Wraps one native filter object behind a Java handle: each method forwards the stored native
 * address to a matching static call on itkBinaryThresholdImageFilterJNI. The constructor converts
 * the address to the parent's view before passing it up, while this class keeps the unconverted
 * one. The cMemoryOwn flag decides whether delete refuses to run.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  /**
   * Native address as this type sees it; getCPtr reports it, and delete resets it to zero.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds a detached handle with address zero that owns nothing.
   */
  protected itkBinaryThresholdImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  /**
   * An owning handle with a nonzero address clears its ownership flag and then throws, so a second
   * call skips the throw, zeroes the address and carries on into the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The wrapper gets ownership set to true, so it answers for the new object.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * Ownership is set to false, so the returned wrapper does not own the functor it points to.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * Static factory: the native call builds the object, and the owning pointer wrapper takes charge
   * of it.
   */
  public static itkBinaryThresholdImageFilterIUC2IUC2_Superclass_Pointer itkBinaryThresholdImageFilterIUC2IUC2_Superclass_New() {
    return new itkBinaryThresholdImageFilterIUC2IUC2_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Superclass_itkBinaryThresholdImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

}

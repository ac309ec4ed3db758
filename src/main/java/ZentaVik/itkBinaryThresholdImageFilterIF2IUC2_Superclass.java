/*
 * Intermediate wrapper level between the threshold filter wrapper with short values and
 * itkInPlaceImageFilterIF2IUC2. It gives access to the threshold functor through an opaque handle
 * and uses the same address, ownership and delete pattern as its subclass.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIF2IUC2_Superclass extends itkInPlaceImageFilterIF2IUC2 {
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIF2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address goes through one more JNI upcast before reaching the in-place filter level, and
    // this level stores its own unconverted copy.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIF2IUC2_SuperclassToitkInPlaceImageFilterIF2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIF2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Null becomes zero, so native code sees a null address for a missing wrapper.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIF2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor handle is created with ownership false, so this wrapper does not take
   * responsibility for the referenced functor.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryThresholdImageFilterIF2IUC2_Superclass_Pointer itkBinaryThresholdImageFilterIF2IUC2_Superclass_New() {
    return new itkBinaryThresholdImageFilterIF2IUC2_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Superclass_itkBinaryThresholdImageFilterIF2IUC2_Superclass_New(), true);
  }

  /**
   * Only the functor's native address, obtained from the handle's getCPtr, crosses into native
   * code.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t f) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIF2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTfloat_unsigned_char_t.getCPtr(f));
  }

}

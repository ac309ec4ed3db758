/*
 * Covers the parent layer of a native threshold filter whose functor type differs from the other
 * parent layers: it creates instances, reports the class name and reads or replaces the functor.
 * Each method passes this handle's native address to a static call on
 * itkBinaryThresholdImageFilterJNI. The constructor gives the in-place filter parent a converted
 * address and keeps the raw one here, and the parent's ownership flag controls whether delete
 * throws.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIUS2IUC2_Superclass extends itkInPlaceImageFilterIUS2IUC2 {
  /**
   * Raw address for this layer's native calls; zero after delete.
   */
  private long swigCPtr;

  /**
   * The ownership flag goes to the parent unchanged, along with the converted address.
   */
  protected itkBinaryThresholdImageFilterIUS2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIUS2IUC2_SuperclassToitkInPlaceImageFilterIUS2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIUS2IUC2_Superclass() {
    this(0, false);
  }

  /**
   * Ownership is dropped before the throw, so a later call gets past the check, clears the address
   * and reaches the parent's delete.
   */
  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Returns zero for null.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIUS2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned functor wrapper does not own its target.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * The pointer wrapper is created with ownership of the new native object.
   */
  public static itkBinaryThresholdImageFilterIUS2IUC2_Superclass_Pointer itkBinaryThresholdImageFilterIUS2IUC2_Superclass_New() {
    return new itkBinaryThresholdImageFilterIUS2IUC2_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Superclass_itkBinaryThresholdImageFilterIUS2IUC2_Superclass_New(), true);
  }

  /**
   * Native address of the functor argument comes from its wrapper's getCPtr.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t.getCPtr(_arg0));
  }

}

/*
 * Wraps the native base type beneath itkBinaryThresholdImageFilterIUS3IUC3 and above the in-place
 * image filter wrapper. Its functor type name spells unsigned short input with unsigned char
 * output. Each call forwards this level's own converted native address to
 * itkBinaryThresholdImageFilterJNI, while the ownership flag is inherited and shared along the
 * chain.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIUS3IUC3_Superclass extends itkInPlaceImageFilterIUS3IUC3 {
  /**
   * Address in the form suited to this level, set from the constructor's cPtr.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIUS3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // Upcasts through JNI for the in-place filter parent, then records the unconverted cPtr here.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIUS3IUC3_SuperclassToitkInPlaceImageFilterIUS3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIUS3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper gives up the flag and throws; a non-owning one zeroes the address and
    // defers to the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIUS3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public  SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t GetFunctor() {
    // Wraps whatever address comes back, 0 included, and never takes ownership.
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryThresholdImageFilterIUS3IUC3_Superclass_Pointer itkBinaryThresholdImageFilterIUS3IUC3_Superclass_New() {
    // Static factory whose smart-pointer wrapper owns the new native object.
    return new itkBinaryThresholdImageFilterIUS3IUC3_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Superclass_itkBinaryThresholdImageFilterIUS3IUC3_Superclass_New(), true);
  }

  public  void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t _arg) {
    // Only the functor's native address reaches the native setter.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_char_t.getCPtr(_arg));
  }

}

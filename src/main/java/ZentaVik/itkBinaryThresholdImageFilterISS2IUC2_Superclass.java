/*
 * Java proxy for the native superclass of the IUC2 binary-threshold filter. It sits between that
 * filter and itkInPlaceImageFilterISS2IUC2 and gives access to the filter's functor object. It
 * keeps its own native address, forwards every call through itkBinaryThresholdImageFilterJNI and
 * has a static factory returning an owning pointer wrapper.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterISS2IUC2_Superclass extends itkInPlaceImageFilterISS2IUC2 {
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterISS2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted for itkInPlaceImageFilterISS2IUC2 before going up, while this class
    // stores the original value.
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterISS2IUC2_SuperclassToitkInPlaceImageFilterISS2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterISS2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // As in the subclass, ownership is cleared before the throw, so only a second call zeroes the
    // field and reaches super.delete().
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterISS2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t GetFunctor() {
    // The result is wrapped without a zero check and with ownership false, unlike the decorator
    // getters.
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryThresholdImageFilterISS2IUC2_Superclass_Pointer itkBinaryThresholdImageFilterISS2IUC2_Superclass_New() {
    return new itkBinaryThresholdImageFilterISS2IUC2_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Superclass_itkBinaryThresholdImageFilterISS2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t functor) {
    // The functor crosses to native code as its address.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterISS2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTshort_int_unsigned_char_t.getCPtr(functor));
  }

}

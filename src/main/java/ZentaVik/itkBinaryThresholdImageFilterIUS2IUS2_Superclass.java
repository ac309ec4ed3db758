/*
 * Wraps the native base type of the binary threshold filter, the level that carries the functor
 * accessors. It extends the in-place image filter wrapper and is extended by
 * itkBinaryThresholdImageFilterIUS2IUS2. Like its subclass, it keeps its own native address,
 * passes an upcast address to its parent, and routes every call through
 * itkBinaryThresholdImageFilterJNI.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  /**
   * Address converted for this level; it can differ from the subclass's copy of the same object.
   */
  private long swigCPtr;

  protected itkBinaryThresholdImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIUS2IUS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Same rule as the subclass: an owning wrapper drops the shared flag and throws; otherwise the
    // address is zeroed and the parent's delete runs.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBinaryThresholdImageFilterIUS2IUS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public  SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t GetFunctor() {
    // Always builds a wrapper with ownership false, with no check for a 0 address, unlike the
    // decorator getters in the subclass.
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBinaryThresholdImageFilterIUS2IUS2_Superclass_Pointer itkBinaryThresholdImageFilterIUS2IUS2_Superclass_New() {
    // Factory for the base type itself; the wrapper owns the result.
    return new itkBinaryThresholdImageFilterIUS2IUS2_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_Superclass_itkBinaryThresholdImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public  void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t _arg) {
    // Passes only the functor's native address, obtained through that wrapper type's getCPtr.
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_short_unsigned_short_t.getCPtr(_arg));
  }

}

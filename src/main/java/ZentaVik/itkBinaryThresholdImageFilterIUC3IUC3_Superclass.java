/*
 * Gives Java access to the parent layer of a native threshold filter: creating a new instance,
 * reading the class name, and getting or setting the functor. Each call forwards this handle's
 * stored native address to a static method on itkBinaryThresholdImageFilterJNI. At construction
 * the address is converted for the in-place filter parent, and the unconverted copy stays here for
 * this class's own calls.
 */
package ZentaVik;

public class itkBinaryThresholdImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  /**
   * Address used for every native call in this class; delete sets it to zero.
   */
  private long swigCPtr;

  /**
   * The parent gets the converted address together with the ownership flag.
   */
  protected itkBinaryThresholdImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkBinaryThresholdImageFilterJNI.SWIGitkBinaryThresholdImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBinaryThresholdImageFilterIUC3IUC3_Superclass() {
    this(0, false);
  }

  /**
   * Owning handles with a nonzero address throw, but the flag is reset first, so calling again
   * reaches the zeroing step and the parent's delete.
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
   * Null maps to address zero.
   */
  protected static long getCPtr(itkBinaryThresholdImageFilterIUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The functor wrapper is built without ownership, so the filter still holds the functor.
   */
  public SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * The native call creates the object and the returned pointer wrapper owns it.
   */
  public static itkBinaryThresholdImageFilterIUC3IUC3_Superclass_Pointer itkBinaryThresholdImageFilterIUC3IUC3_Superclass_New() {
    return new itkBinaryThresholdImageFilterIUC3IUC3_Superclass_Pointer(itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Superclass_itkBinaryThresholdImageFilterIUC3IUC3_Superclass_New(), true);
  }

  /**
   * The functor wrapper's getCPtr supplies the address passed to native code.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t _arg0) {
    itkBinaryThresholdImageFilterJNI.itkBinaryThresholdImageFilterIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BinaryThresholdTunsigned_char_unsigned_char_t.getCPtr(_arg0));
  }

}

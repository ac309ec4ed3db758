/*
 * Wraps a native add-filter object by holding its native address and forwarding each call through
 * static JNI functions that take that address. The constructor hands the parent an address
 * converted to the parent's native type, so both layers refer to the same object.
 */
package ZentaVik;

public class itkNaryAddImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkNaryAddImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent keeps the converted address while this class keeps the raw one for its own JNI
    // calls.
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryAddImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

public void delete() {
    if (swigCPtr != 0)
      if (swigCMemOwn) {
        swigCMemOwn = false;
        throw new UnsupportedOperationException("C++ destructor does not have public access");
      }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryAddImageFilterIUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add1Tunsigned_char_unsigned_char_t GetFunctor() {
    // Passing false means this wrapper does not own the functor.
    return new SWIGTYPE_p_itk__Functor__Add1Tunsigned_char_unsigned_char_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC2IUC2_Superclass_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkNaryAddImageFilterIUC2IUC2_Superclass_Pointer itkNaryAddImageFilterIUC2IUC2_Superclass_New() {
    return new itkNaryAddImageFilterIUC2IUC2_Superclass_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC2IUC2_Superclass_itkNaryAddImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tunsigned_char_unsigned_char_t _arg) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tunsigned_char_unsigned_char_t.getCPtr(_arg));
  }

}

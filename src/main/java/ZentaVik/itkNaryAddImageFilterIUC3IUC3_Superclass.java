/*
 * Wraps a native filter object held by raw address, forwarding each call to static native methods
 * in itkNaryAddImageFilterJNI, with the parent class sharing the same object through a converted
 * pointer.
 */
package ZentaVik;

public class itkNaryAddImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkNaryAddImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the parent type natively before the parent stores it, while this
    // class keeps the unconverted one for its own calls.
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryAddImageFilterIUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    if (swigCPtr != 0 && swigCMemOwn) {
      // Ownership is dropped before throwing, so a second delete skips this branch, clears the
      // address and reaches the parent.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryAddImageFilterIUC3IUC3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The true flag makes the returned wrapper own the new native object.
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add1Tunsigned_char_unsigned_char_t GetFunctor() {
    // The false flag means the wrapper does not own the returned functor.
    return new SWIGTYPE_p_itk__Functor__Add1Tunsigned_char_unsigned_char_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC3IUC3_Superclass_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkNaryAddImageFilterIUC3IUC3_Superclass_Pointer itkNaryAddImageFilterIUC3IUC3_Superclass_New() {
    return new itkNaryAddImageFilterIUC3IUC3_Superclass_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC3IUC3_Superclass_itkNaryAddImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tunsigned_char_unsigned_char_t f) {
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tunsigned_char_unsigned_char_t.getCPtr(f));
  }

}

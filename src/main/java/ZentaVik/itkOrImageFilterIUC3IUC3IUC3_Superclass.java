/*
 * Wraps a native filter object for 3D unsigned-char images and forwards each call through static
 * JNI methods, passing the stored native address. The constructor gives the base class an address
 * converted to its type while keeping the original address here. CreateAnother and New return
 * Pointer wrappers created with ownership set, while GetFunctor's wrapper is created without it.
 */
package ZentaVik;

public class itkOrImageFilterIUC3IUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkOrImageFilterIUC3IUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets an address that a JNI call converts to its own type, so its methods get
    // a pointer of the type they expect.
    super(itkOrImageFilterJNI.SWIGitkOrImageFilterIUC3IUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkOrImageFilterIUC3IUC3IUC3_Superclass() {
    // Makes a wrapper with address 0 that owns no native memory.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before throwing, so a second call skips this branch, zeroes the address
    // and reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkOrImageFilterIUC3IUC3IUC3_Superclass obj) {
    // A null wrapper yields address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkOrImageFilterJNI.itkOrImageFilterIUC3IUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ORTunsigned_char_unsigned_char_unsigned_char_t GetFunctor() {
    // Ownership is passed as false here, unlike the true passed by CreateAnother and New.
    return new SWIGTYPE_p_itk__Functor__ORTunsigned_char_unsigned_char_unsigned_char_t(itkOrImageFilterJNI.itkOrImageFilterIUC3IUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkOrImageFilterJNI.itkOrImageFilterIUC3IUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer itkOrImageFilterIUC3IUC3IUC3_Superclass_New() {
    return new itkOrImageFilterIUC3IUC3IUC3_Superclass_Pointer(itkOrImageFilterJNI.itkOrImageFilterIUC3IUC3IUC3_Superclass_itkOrImageFilterIUC3IUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ORTunsigned_char_unsigned_char_unsigned_char_t functor) {
    itkOrImageFilterJNI.itkOrImageFilterIUC3IUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ORTunsigned_char_unsigned_char_unsigned_char_t.getCPtr(functor));
  }

  public void SetInput1(itkImageUC3 input1) {
    itkOrImageFilterJNI.itkOrImageFilterIUC3IUC3IUC3_Superclass_SetInput1(swigCPtr, itkImageUC3.getCPtr(input1));
  }

  public void SetInput2(itkImageUC3 input2) {
    itkOrImageFilterJNI.itkOrImageFilterIUC3IUC3IUC3_Superclass_SetInput2(swigCPtr, itkImageUC3.getCPtr(input2));
  }

}

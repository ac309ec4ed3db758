/*
 * Wraps a native add-constant image filter as a Java object: each call is sent through
 * itkAddConstantToImageFilterJNI with the stored native address. The constructor gives the
 * in-place filter parent an address converted to the parent's type and keeps the unconverted one
 * for its own calls. getCPtr lets other wrappers read that address. Factory and clone calls return
 * owning pointer wrappers, while the functor getter returns a non-owning one.
 */
package ZentaVik;

public class itkAddConstantToImageFilterIUS2USIUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkAddConstantToImageFilterIUS2USIUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The JNI layer converts the address to the parent type, so the parent and this class each
    // hold an address of their own type.
    super(itkAddConstantToImageFilterJNI.SWIGitkAddConstantToImageFilterIUS2USIUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkAddConstantToImageFilterIUS2USIUS2_Superclass() {
    // Wraps a null address (0) without ownership.
    this(0, false);
  }

  public void delete() {
    // If this object owns a native object, the flag is cleared and an exception is thrown before
    // the address is zeroed or the parent's delete runs. Otherwise both steps go ahead up the
    // chain.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkAddConstantToImageFilterIUS2USIUS2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t GetFunctor() {
    // Passing false means the returned wrapper does not own the functor's native memory.
    return new SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkAddConstantToImageFilterIUS2USIUS2_Superclass_Pointer itkAddConstantToImageFilterIUS2USIUS2_Superclass_New() {
    return new itkAddConstantToImageFilterIUS2USIUS2_Superclass_Pointer(itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Superclass_itkAddConstantToImageFilterIUS2USIUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t functor) {
    itkAddConstantToImageFilterJNI.itkAddConstantToImageFilterIUS2USIUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__AddConstantToTunsigned_short_unsigned_short_unsigned_short_t.getCPtr(functor));
  }

}

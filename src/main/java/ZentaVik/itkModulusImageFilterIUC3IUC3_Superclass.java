/*
 * Java-side handle for a native modulus filter over 3-D unsigned-char images. Each method hands
 * the stored native address to a static JNI function and wraps any returned address in a Java
 * proxy. The constructor gives the parent an address converted to the parent's type, so each level
 * keeps its own pointer.
 */
package ZentaVik;

public class itkModulusImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {
  private long swigCPtr;

  protected itkModulusImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the converted address while this class keeps the unconverted one.
    super(itkModulusImageFilterJNI.SWIGitkModulusImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkModulusImageFilterIUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned object cannot be destroyed from Java, so ownership is cleared before throwing; a
    // second call then zeroes the address and reaches the parent.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkModulusImageFilterIUC3IUC3_Superclass obj) {
    // A null proxy maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true makes the returned smart pointer own its native object.
    return new itkLightObject_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_char_unsigned_char_t GetFunctor() {
    // Passing false means this functor proxy never owns the native functor.
    return new SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_char_unsigned_char_t(itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkModulusImageFilterIUC3IUC3_Superclass_Pointer itkModulusImageFilterIUC3IUC3_Superclass_New() {
    return new itkModulusImageFilterIUC3IUC3_Superclass_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_Superclass_itkModulusImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_char_unsigned_char_t functor) {
    itkModulusImageFilterJNI.itkModulusImageFilterIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ModulusTransformTunsigned_char_unsigned_char_t.getCPtr(functor));
  }

}

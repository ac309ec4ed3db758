/*
 * Java proxy for a native modulus image filter object, driven through static JNI calls. The native
 * address is kept in swigCPtr, while the superclass receives an upcast address and the ownership
 * flag. Each instance method forwards swigCPtr to its matching native call. Returned pointer
 * wrappers for created objects take ownership, but the functor wrapper does not.
 */
package ZentaVik;

public class itkModulusImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkModulusImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the address converted to its own type, while this class keeps the
    // unconverted address for its own native calls.
    super(itkModulusImageFilterJNI.SWIGitkModulusImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkModulusImageFilterISS2ISS2_Superclass() {
    this(0, false);
  }

  // An owned native object cannot be destroyed from Java, since its destructor is not public.
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      // Ownership is cleared before throwing, so a second delete call skips the throw and reaches
      // super.delete.
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Zeroing first means any later call on this object passes address zero.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkModulusImageFilterISS2ISS2_Superclass obj) {
    // A null object maps to address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__ModulusTransformTshort_int_short_int_t GetFunctor() {
    // False means the returned wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__ModulusTransformTshort_int_short_int_t(itkModulusImageFilterJNI.itkModulusImageFilterISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkModulusImageFilterJNI.itkModulusImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkModulusImageFilterISS2ISS2_Superclass_Pointer itkModulusImageFilterISS2ISS2_Superclass_New() {
    return new itkModulusImageFilterISS2ISS2_Superclass_Pointer(itkModulusImageFilterJNI.itkModulusImageFilterISS2ISS2_Superclass_itkModulusImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__ModulusTransformTshort_int_short_int_t functor) {
    itkModulusImageFilterJNI.itkModulusImageFilterISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ModulusTransformTshort_int_short_int_t.getCPtr(functor));
  }

}

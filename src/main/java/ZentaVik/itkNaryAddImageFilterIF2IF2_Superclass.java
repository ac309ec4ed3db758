/*
 * Java wrapper over a native filter object whose address is held in swigCPtr. Each method passes
 * that address to a static native call on itkNaryAddImageFilterJNI and wraps whatever comes back.
 * Callers get an instance in one of two ways: the static factory returns it inside an owning
 * itkNaryAddImageFilterIF2IF2_Superclass_Pointer, and that pointer's GetPointer returns it as a
 * non-owning wrapper. GetFunctor and SetFunctor read and replace the functor object held by the
 * native filter.
 */
package ZentaVik;

public class itkNaryAddImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  /**
   * Native address of this object as this class's type, kept apart from the converted address the
   * base class stores; delete sets it to 0.
   */
  private long swigCPtr;

  protected itkNaryAddImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type, which may differ from cPtr; this
    // class keeps the unconverted one.
    super(itkNaryAddImageFilterJNI.SWIGitkNaryAddImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Empty wrapper with address 0 and no ownership, so delete skips the throw, zeroes the field and
   * goes on to super.delete.
   */
  protected itkNaryAddImageFilterIF2IF2_Superclass() {
    this(0, false);
  }

  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn)      {
      // Ownership is cleared before throwing, so a second call skips the throw, zeroes the pointer
      // and reaches super.delete().
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  /**
   * Other wrappers use this to hand the raw address of an instance to native calls.
   */
  protected static long getCPtr(itkNaryAddImageFilterIF2IF2_Superclass obj) {
    // A null object maps to 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // true gives the new itkLightObject_Pointer ownership of the native result it wraps.
    return new itkLightObject_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t GetFunctor() {
    // false: the returned wrapper never owns or frees the functor.
    return new SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIF2IF2_Superclass_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryAddImageFilterJNI.itkNaryAddImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * true makes the returned handle the owner, so its delete or finalize releases the native smart
   * pointer.
   */
  public static itkNaryAddImageFilterIF2IF2_Superclass_Pointer itkNaryAddImageFilterIF2IF2_Superclass_New() {
    return new itkNaryAddImageFilterIF2IF2_Superclass_Pointer(itkNaryAddImageFilterJNI.itkNaryAddImageFilterIF2IF2_Superclass_itkNaryAddImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t functor) {
    // Only the functor's raw address is forwarded, and this wrapper keeps no reference to the Java
    // functor object.
    itkNaryAddImageFilterJNI.itkNaryAddImageFilterIF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Add1Tfloat_float_t.getCPtr(functor));
  }

}

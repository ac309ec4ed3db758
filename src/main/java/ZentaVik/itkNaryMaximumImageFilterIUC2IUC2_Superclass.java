/*
 * Wraps a native n-ary maximum filter object for Java, holding its raw native pointer in swigCPtr.
 * The constructor hands an upcast copy of the pointer to the parent proxy and keeps its own. The
 * accessors pass swigCPtr to functions in itkNaryMaximumImageFilterJNI and wrap any pointer that
 * comes back in a Java proxy.
 */
package ZentaVik;

public class itkNaryMaximumImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkNaryMaximumImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent gets the pointer converted by the JNI upcast function, so each level of the
    // hierarchy stores a pointer typed for its own native class.
    super(itkNaryMaximumImageFilterJNI.SWIGitkNaryMaximumImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryMaximumImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  /**
   * When this proxy owns a nonzero native object, ownership is cleared before the exception is
   * thrown. A later call then skips the throw, zeroes the pointer and runs the parent's delete.
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0; super.delete();
  }

  /**
   * A null proxy maps to 0, so callers can pass it straight to native calls.
   */
  protected static long getCPtr(itkNaryMaximumImageFilterIUC2IUC2_Superclass obj) {
    return obj == null ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() { return new itkLightObject_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true); }

  /**
   * The wrapper is built with ownership false, so the returned functor stays owned by the native
   * filter.
   */
  public SWIGTYPE_p_itk__Functor__Maximum1Tunsigned_char_unsigned_char_t GetFunctor() { return new SWIGTYPE_p_itk__Functor__Maximum1Tunsigned_char_unsigned_char_t(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC2IUC2_Superclass_GetFunctor(swigCPtr), false); }

  public String GetNameOfClass() { return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr); }

  public static itkNaryMaximumImageFilterIUC2IUC2_Superclass_Pointer itkNaryMaximumImageFilterIUC2IUC2_Superclass_New() { return new itkNaryMaximumImageFilterIUC2IUC2_Superclass_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC2IUC2_Superclass_itkNaryMaximumImageFilterIUC2IUC2_Superclass_New(), true); }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Maximum1Tunsigned_char_unsigned_char_t functor) { itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Maximum1Tunsigned_char_unsigned_char_t.getCPtr(functor)); }

}

/*
 * Java wrapper around a native filter object that sends each call to native code through the JNI
 * class. It keeps the raw native pointer in swigCPtr, while the parent holds a pointer converted
 * for its own type to serve the inherited calls. New objects come from the static New factory or
 * from CreateAnother, and both return owning pointer wrappers. GetFunctor and SetFunctor pass a
 * functor handle across by raw pointer.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterIF3IF3_Superclass extends itkInPlaceImageFilterIF3IF3 {
  private long swigCPtr;

  protected itkBoundedReciprocalImageFilterIF3IF3_Superclass(long cPtr, boolean cMemoryOwn) {
    // Hands the parent the pointer converted by the JNI helper for its type, and keeps the
    // unconverted one for this class's own native calls.
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterIF3IF3_SuperclassToitkInPlaceImageFilterIF3IF3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterIF3IF3_Superclass() {
    // Yields a wrapper with pointer 0 that owns nothing, so delete skips the throw and just
    // clears.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, ownership is dropped before the throw, so a
    // second delete call takes the other path: it zeroes the pointer and delegates to the parent
    // instead of throwing again.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    } 
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterIF3IF3_Superclass obj) {
    // A null wrapper maps to pointer 0 for native calls.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF3IF3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BoundedReciprocalTfloat_float_t GetFunctor() {
    // Built with ownership false, so the returned handle does not take over the native functor.
    return new SWIGTYPE_p_itk__Functor__BoundedReciprocalTfloat_float_t(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF3IF3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF3IF3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBoundedReciprocalImageFilterIF3IF3_Superclass_Pointer itkBoundedReciprocalImageFilterIF3IF3_Superclass_New() {
    return new itkBoundedReciprocalImageFilterIF3IF3_Superclass_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF3IF3_Superclass_itkBoundedReciprocalImageFilterIF3IF3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BoundedReciprocalTfloat_float_t _arg) {
    // Only the functor's raw pointer crosses to native code; a null argument passes 0.
    itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF3IF3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BoundedReciprocalTfloat_float_t.getCPtr(_arg));
  }

}

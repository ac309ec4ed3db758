/*
 * Wraps a native filter object behind a raw pointer held as a long, and forwards each method to a
 * static call in itkBoundedReciprocalImageFilterJNI with that pointer. The constructor gives the
 * superclass a pointer converted by a JNI call and keeps the unconverted one here. The factory
 * methods return pointer wrappers that own the native object, while the functor getter returns one
 * that does not.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterIUC2IUC2_Superclass extends itkInPlaceImageFilterIUC2IUC2 {
  private long swigCPtr;

  protected itkBoundedReciprocalImageFilterIUC2IUC2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass stores the converted pointer, so this class keeps cPtr itself for its own JNI
    // calls.
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterIUC2IUC2_SuperclassToitkInPlaceImageFilterIUC2IUC2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterIUC2IUC2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // A nonzero owned pointer cannot be freed from Java, so ownership is dropped before the throw.
    // A second call then skips this branch, zeroes the pointer and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterIUC2IUC2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_char_unsigned_char_t GetFunctor() {
    // Passing false marks the returned functor wrapper as not owning the native object.
    return new SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_char_unsigned_char_t(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_Pointer itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_New() {
    return new itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_char_unsigned_char_t f) {
    itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC2IUC2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_char_unsigned_char_t.getCPtr(f));
  }

}

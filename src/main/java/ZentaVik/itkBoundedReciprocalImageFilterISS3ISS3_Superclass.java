/*
 * Java wrapper around a native filter object that is reached through the raw pointer in swigCPtr;
 * each method passes that pointer to a static call on itkBoundedReciprocalImageFilterJNI. The
 * constructor converts the pointer for the parent wrapper, and delete uses the inherited ownership
 * flag to decide whether release may go ahead.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterISS3ISS3_Superclass extends itkInPlaceImageFilterISS3ISS3 {
  private long swigCPtr;

  protected itkBoundedReciprocalImageFilterISS3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The pointer is converted by a JNI call before it reaches the parent constructor, so the
    // parent holds its own view of the same native object while this class keeps the unconverted
    // value.
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterISS3ISS3_SuperclassToitkInPlaceImageFilterISS3ISS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterISS3ISS3_Superclass() {
    // A zero pointer without ownership gives a wrapper whose delete just zeroes and delegates.
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a second delete on this object skips the throw,
    // zeroes the pointer and reaches the parent delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterISS3ISS3_Superclass obj) {
    // A null wrapper yields 0 rather than a NullPointerException.
    return (obj == null) ? 0 : obj.swigCPtr;

  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is given ownership (true) of the newly created native object.
    return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS3ISS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BoundedReciprocalTshort_int_short_int_t GetFunctor() {
    // Passing false means the returned wrapper does not own the functor it points to.
    return new SWIGTYPE_p_itk__Functor__BoundedReciprocalTshort_int_short_int_t(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBoundedReciprocalImageFilterISS3ISS3_Superclass_Pointer itkBoundedReciprocalImageFilterISS3ISS3_Superclass_New() {
    return new itkBoundedReciprocalImageFilterISS3ISS3_Superclass_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS3ISS3_Superclass_itkBoundedReciprocalImageFilterISS3ISS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BoundedReciprocalTshort_int_short_int_t _arg) {
    // Only the argument's raw pointer crosses into native code.
    itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BoundedReciprocalTshort_int_short_int_t.getCPtr(_arg));
  }

}

/*
 * Wraps a native bounded-reciprocal filter object, for 3-D unsigned-short images, behind a Java
 * object that holds its native pointer in swigCPtr. Each instance method passes that pointer to a
 * static native method in itkBoundedReciprocalImageFilterJNI and, where a pointer comes back,
 * wraps it in a new Java object. The parent class keeps its own converted copy of the pointer, set
 * in the constructor. The ownership flag swigCMemOwn decides what delete() does.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkBoundedReciprocalImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The parent receives the pointer after the native cast helper converts it to its own type,
    // while this class keeps the unconverted value for its own calls.
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterIUS3IUS3_Superclass() {
    // This makes an empty wrapper with pointer 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // When this wrapper owns a live native object, ownership is cleared before the throw, so a
    // second call skips this branch, zeroes the pointer and reaches the parent's delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterIUS3IUS3_Superclass obj) {
    // A null wrapper maps to 0, so callers can pass null as a null native pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The flag true marks the returned pointer wrapper as owner of the newly created native
    // object.
    return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_short_unsigned_short_t GetFunctor() {
    // The flag false means the returned functor wrapper does not own the native functor.
    return new SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_short_unsigned_short_t(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBoundedReciprocalImageFilterIUS3IUS3_Superclass_Pointer itkBoundedReciprocalImageFilterIUS3IUS3_Superclass_New() {
    return new itkBoundedReciprocalImageFilterIUS3IUS3_Superclass_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS3IUS3_Superclass_itkBoundedReciprocalImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_short_unsigned_short_t functor) {
    // The functor is unwrapped with its own getCPtr, so a null functor is passed on as 0.
    itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

}

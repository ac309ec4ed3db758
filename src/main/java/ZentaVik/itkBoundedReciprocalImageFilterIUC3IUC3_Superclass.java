/*
 * Wraps one native filter object for Java code: each instance keeps the object's native address as
 * a long and forwards every call to a static method of itkBoundedReciprocalImageFilterJNI with
 * that address. The base class gets its own address from a JNI cast function, so the base and this
 * class each hold a pointer to the same native object. CreateAnother and the static New method
 * hand back owning pointer wrappers, while GetFunctor hands back a non-owning one.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterIUC3IUC3_Superclass extends itkInPlaceImageFilterIUC3IUC3 {

  private long swigCPtr;

  protected itkBoundedReciprocalImageFilterIUC3IUC3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted before it goes to the base class, while this class keeps the
    // unconverted one for its own JNI calls.
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterIUC3IUC3_SuperclassToitkInPlaceImageFilterIUC3IUC3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterIUC3IUC3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // A non-null object owned by this wrapper cannot be released here, so the call throws; the
    // flag is cleared first, so a second call skips the throw and zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterIUC3IUC3_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC3IUC3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_char_unsigned_char_t GetFunctor() {
    // Passing false marks the returned functor wrapper as not owning its native memory.
    return new SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_char_unsigned_char_t(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC3IUC3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC3IUC3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBoundedReciprocalImageFilterIUC3IUC3_Superclass_Pointer itkBoundedReciprocalImageFilterIUC3IUC3_Superclass_New() {
    return new itkBoundedReciprocalImageFilterIUC3IUC3_Superclass_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC3IUC3_Superclass_itkBoundedReciprocalImageFilterIUC3IUC3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_char_unsigned_char_t _arg) {
    itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIUC3IUC3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BoundedReciprocalTunsigned_char_unsigned_char_t.getCPtr(_arg));
  }

}

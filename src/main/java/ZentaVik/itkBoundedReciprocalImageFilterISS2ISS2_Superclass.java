/*
 * Wraps a native filter for Java: each instance method passes the stored native address to a
 * static JNI call and wraps any returned handle in a Java object. The superclass keeps a converted
 * copy of the same address, so both levels act on one native object.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterISS2ISS2_Superclass extends itkInPlaceImageFilterISS2ISS2 {
  private long swigCPtr;

  protected itkBoundedReciprocalImageFilterISS2ISS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // JNI converts the address to the in-place base view before the superclass stores it, while
    // swigCPtr keeps the unconverted value for this class's calls.
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterISS2ISS2_SuperclassToitkInPlaceImageFilterISS2ISS2(cPtr),
         cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterISS2ISS2_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owning wrapper drops ownership and throws rather than destroying the native object;
    // otherwise it clears its address and lets the superclass release its own.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterISS2ISS2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS2ISS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BoundedReciprocalTshort_int_short_int_t GetFunctor() {
    // Passing false means the returned wrapper only refers to the filter's functor and never frees
    // it.
    return new SWIGTYPE_p_itk__Functor__BoundedReciprocalTshort_int_short_int_t(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS2ISS2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS2ISS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBoundedReciprocalImageFilterISS2ISS2_Superclass_Pointer itkBoundedReciprocalImageFilterISS2ISS2_Superclass_New() {
    // Passing true gives the new pointer wrapper ownership of the freshly created native object.
    return new itkBoundedReciprocalImageFilterISS2ISS2_Superclass_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS2ISS2_Superclass_itkBoundedReciprocalImageFilterISS2ISS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BoundedReciprocalTshort_int_short_int_t _arg) {
    itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterISS2ISS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BoundedReciprocalTshort_int_short_int_t.getCPtr(_arg));
  }

}

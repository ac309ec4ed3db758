/*
 * Java wrapper over a native N-ary maximum filter object reached through a stored native handle.
 * Each method passes that handle to a static call on itkNaryMaximumImageFilterJNI and wraps any
 * handle that comes back. The constructor gives the superclass a converted handle but keeps the
 * unconverted one for its own calls.
 */
package ZentaVik;

public class itkNaryMaximumImageFilterIUS2IUS2_Superclass extends itkInPlaceImageFilterIUS2IUS2 {
  private long swigCPtr;

  protected itkNaryMaximumImageFilterIUS2IUS2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the handle as converted by the JNI helper, while this class keeps the
    // original, so the two layers can hold different values.
    super(itkNaryMaximumImageFilterJNI.SWIGitkNaryMaximumImageFilterIUS2IUS2_SuperclassToitkInPlaceImageFilterIUS2IUS2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkNaryMaximumImageFilterIUS2IUS2_Superclass() {
    // Builds a wrapper with a zero handle that owns nothing.
    this(0, false);
  }

  public void delete() {
    // A wrapper that owns a live native object refuses deletion: ownership is cleared first so a
    // repeated call skips this branch, then the exception leaves the handle unchanged.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryMaximumImageFilterIUS2IUS2_Superclass obj) {
    // A null wrapper maps to handle 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // The returned wrapper is marked as owning the new native object.
    return new itkLightObject_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS2IUS2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Maximum1Tunsigned_short_unsigned_short_t GetFunctor() {
    // The returned wrapper is marked as not owning the functor.
    return new SWIGTYPE_p_itk__Functor__Maximum1Tunsigned_short_unsigned_short_t(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS2IUS2_Superclass_GetFunctor(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS2IUS2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkNaryMaximumImageFilterIUS2IUS2_Superclass_Pointer itkNaryMaximumImageFilterIUS2IUS2_Superclass_New() {
    return new itkNaryMaximumImageFilterIUS2IUS2_Superclass_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS2IUS2_Superclass_itkNaryMaximumImageFilterIUS2IUS2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__Maximum1Tunsigned_short_unsigned_short_t _arg0) {
    // Passes the argument's raw native handle, not the wrapper itself.
    itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS2IUS2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Maximum1Tunsigned_short_unsigned_short_t.getCPtr(_arg0));
  }

}

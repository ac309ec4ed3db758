/*
 * Wraps a native filter object whose raw address is kept as a long, and forwards each call to a
 * static method of itkChangeLabelImageFilterJNI. The wrappers returned by CreateAnother and the
 * static New own their native objects; the functor wrapper does not.
 */
package ZentaVik;

public class itkChangeLabelImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkChangeLabelImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The superclass gets the address as converted by the JNI layer for its own type, while
    // swigCPtr keeps the original address for this class's calls.
    super(itkChangeLabelImageFilterJNI.SWIGitkChangeLabelImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkChangeLabelImageFilterIUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Only an owning wrapper with a nonzero address reaches the throw; ownership is cleared first,
    // so a repeat call skips it and just zeroes the address.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkChangeLabelImageFilterIUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

/**
   * Create an object with the same type as self.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

/**
   * Get the functor object that does the work. 
   */
  public SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t GetFunctor() {
    // Passing false means this wrapper does not own the functor.
    return new SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

/**
   * Method for creation. 
   */
  public static itkChangeLabelImageFilterIUS3IUS3_Superclass_Pointer itkChangeLabelImageFilterIUS3IUS3_Superclass_New() {
    return new itkChangeLabelImageFilterIUS3IUS3_Superclass_Pointer(itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Superclass_itkChangeLabelImageFilterIUS3IUS3_Superclass_New(), true);
  }

/**
   * Set the functor object that does the work. 
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t functor) {
    // A null functor is passed as address 0.
    itkChangeLabelImageFilterJNI.itkChangeLabelImageFilterIUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__ChangeLabelTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

}

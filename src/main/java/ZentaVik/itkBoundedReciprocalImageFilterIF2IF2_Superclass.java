/*
 * Wraps a native bounded-reciprocal filter object in a Java handle that keeps the object's native
 * address in swigCPtr. Each method passes that address to a static call in
 * itkBoundedReciprocalImageFilterJNI and wraps any returned address in a Java object. The
 * constructor gives the superclass a converted form of the address.
 */
package ZentaVik;

public class itkBoundedReciprocalImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  protected itkBoundedReciprocalImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    // The address is converted to the superclass's native type before the super call, so each
    // level stores the form its own native calls expect, while this class keeps the unconverted
    // address.
    super(itkBoundedReciprocalImageFilterJNI.SWIGitkBoundedReciprocalImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkBoundedReciprocalImageFilterIF2IF2_Superclass() {
    // Produces a handle with address 0 that owns nothing.
    this(0, false);
  }

  public void delete() {
    // Only a non-null, owning handle throws. The ownership flag is cleared first, so a repeat call
    // skips the throw, zeroes the address and runs the superclass delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkBoundedReciprocalImageFilterIF2IF2_Superclass obj) {
    // A null wrapper maps to address 0.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    // Passing true marks the returned pointer wrapper as owning the new native object.
    return new itkLightObject_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__BoundedReciprocalTfloat_float_t GetFunctor() {
    // The functor wrapper is created non-owning (false), unlike the owning results of
    // CreateAnother and New.
    return new SWIGTYPE_p_itk__Functor__BoundedReciprocalTfloat_float_t(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkBoundedReciprocalImageFilterIF2IF2_Superclass_Pointer itkBoundedReciprocalImageFilterIF2IF2_Superclass_New() {
    return new itkBoundedReciprocalImageFilterIF2IF2_Superclass_Pointer(itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF2IF2_Superclass_itkBoundedReciprocalImageFilterIF2IF2_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__BoundedReciprocalTfloat_float_t functor) {
    // The functor is passed by its native address, taken through its own getCPtr.
    itkBoundedReciprocalImageFilterJNI.itkBoundedReciprocalImageFilterIF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__BoundedReciprocalTfloat_float_t.getCPtr(functor));
  }

}

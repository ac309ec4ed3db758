/*
 * Wraps one native filter object on top of itkInPlaceImageFilterIUS3IUS3, forwarding the stored
 * address to JNI calls in itkNaryMaximumImageFilterJNI. The static factory returns an owning
 * itkNaryMaximumImageFilterIUS3IUS3_Superclass_Pointer, and that handle's GetPointer builds
 * non-owning instances of this class. An owning instance cannot be released from Java, since
 * delete throws. The filter's functor is read and replaced as an opaque handle through GetFunctor
 * and SetFunctor.
 */
package ZentaVik;

public class itkNaryMaximumImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  /**
   * Address under this class's type, distinct from the converted one the base class holds; 0 once
   * deleted.
   */
  private long swigCPtr;

  protected itkNaryMaximumImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class gets the pointer converted to its own type by the JNI call, while this class
    // keeps the unconverted one.
    super(itkNaryMaximumImageFilterJNI.SWIGitkNaryMaximumImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Wraps address 0 without ownership; delete on it only zeroes the field and calls the base
   * delete.
   */
  protected itkNaryMaximumImageFilterIUS3IUS3_Superclass() {
    this(0, false);
  }

  @Override
  public void delete() {
    // Ownership is cleared before the throw, so a second call skips the throw, zeroes the pointer
    // and still reaches the base delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    // Reached for non-owning wrappers and on a repeated call; the local address is zeroed before
    // the base class delete runs.
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkNaryMaximumImageFilterIUS3IUS3_Superclass obj) {
    // Null maps to 0 for the native side.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * Passing true gives the returned handle ownership of the newly made native object.
   */
  @Override
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__Maximum1Tshort_int_short_int_t GetFunctor() {
    // False: the returned wrapper never frees the functor; the filter keeps it.
    return new SWIGTYPE_p_itk__Functor__Maximum1Tshort_int_short_int_t(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS3IUS3_Superclass_GetFunctor(swigCPtr), false);
  }

  @Override
  public String GetNameOfClass() {
    return itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * The returned pointer handle owns the new native object and frees it on its delete or finalize.
   */
  public static itkNaryMaximumImageFilterIUS3IUS3_Superclass_Pointer itkNaryMaximumImageFilterIUS3IUS3_Superclass_New() {
    return new itkNaryMaximumImageFilterIUS3IUS3_Superclass_Pointer(itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS3IUS3_Superclass_itkNaryMaximumImageFilterIUS3IUS3_Superclass_New(), true);
  }

  /**
   * Only the functor's native address is passed, taken through its getCPtr; this wrapper keeps no
   * reference to the Java functor object.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__Maximum1Tshort_int_short_int_t functor) {
    itkNaryMaximumImageFilterJNI.itkNaryMaximumImageFilterIUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__Maximum1Tshort_int_short_int_t.getCPtr(functor));
  }

}

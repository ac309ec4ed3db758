/*
 * Wraps a native filter object as a subclass of the itkInPlaceImageFilterIUS3IUS3 handle, passing
 * its own address to the native side for every call. It reads and replaces the filter's functor
 * through GetFunctor and SetFunctor and makes a further object through CreateAnother. New
 * instances come only from the static New, as owning smart-pointer handles.
 */
package ZentaVik;

/**
 * <p>Java proxy class for ZentaVik C++ class &lt;itkInvertIntensityImageFilterIUS3IUS3_Superclass&gt;.</p>
 * 
 *
*/
public class itkInvertIntensityImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkInvertIntensityImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    // The base class receives the pointer converted to its own type, while this class keeps the
    // unconverted one for its own native calls.
    super(itkInvertIntensityImageFilterJNI.SWIGitkInvertIntensityImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  /**
   * Builds an empty, non-owning handle at address 0, so delete only zeroes it and runs the base
   * delete.
   */
  protected itkInvertIntensityImageFilterIUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Owned native objects cannot be destroyed from here, so this throws. Clearing ownership first
    // lets a later call fall through, zero the pointer and reach the base delete.
    if (swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkInvertIntensityImageFilterIUS3IUS3_Superclass obj) {
    // A null object maps to a zero pointer.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  /**
   * The native call returns a new object's smart-pointer address, and the Java handle is built
   * owning it. The result is typed only as itkLightObject_Pointer.
   */
  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t GetFunctor() {
    // The returned wrapper does not own the functor and never frees it.
    return new SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  /**
   * New returns the owning smart-pointer handle, not an instance of this class; the filter itself
   * is reached through that handle's GetPointer.
   */
  public static itkInvertIntensityImageFilterIUS3IUS3_Superclass_Pointer itkInvertIntensityImageFilterIUS3IUS3_Superclass_New() {
    return new itkInvertIntensityImageFilterIUS3IUS3_Superclass_Pointer(itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS3IUS3_Superclass_itkInvertIntensityImageFilterIUS3IUS3_Superclass_New(), true);
  }

  /**
   * The functor wrapper's address is passed as it stands, with 0 for null. Nothing here changes
   * that wrapper's own ownership flag.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t functor) {
    itkInvertIntensityImageFilterJNI.itkInvertIntensityImageFilterIUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__InvertIntensityTransformTshort_int_short_int_t.getCPtr(functor));
  }

}

/*
 * Middle layer of the windowing filter hierarchy, standing between the filter and the in-place
 * image filter base, and giving access to the per-pixel functor. It follows the same
 * address-and-ownership scheme as its subclass. The constructor converts the address for the
 * parent, delete refuses to free an owned object, and each accessor forwards the stored address
 * over JNI.
 */
package ZentaVik;

public class itkIntensityWindowingImageFilterIUS3IUS3_Superclass extends itkInPlaceImageFilterIUS3IUS3 {
  private long swigCPtr;

  protected itkIntensityWindowingImageFilterIUS3IUS3_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkIntensityWindowingImageFilterJNI.SWIGitkIntensityWindowingImageFilterIUS3IUS3_SuperclassToitkInPlaceImageFilterIUS3IUS3(cPtr), cMemoryOwn);
    // The converted address goes to the parent and the original stays here, so each class passes
    // its own type's address to JNI.
    swigCPtr = cPtr;
  }

  protected itkIntensityWindowingImageFilterIUS3IUS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // An owned object throws instead of being freed. Ownership is cleared first, so a repeated
    // call falls through to zeroing the pointer and to the parent delete.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkIntensityWindowingImageFilterIUS3IUS3_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Superclass_CreateAnother(swigCPtr), true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t GetFunctor() {
    // The functor wrapper is built with ownership false, so this Java object does not own the
    // native functor it refers to.
    return new SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkIntensityWindowingImageFilterIUS3IUS3_Superclass_Pointer itkIntensityWindowingImageFilterIUS3IUS3_Superclass_New() {
    // Returns an owning Pointer to a new native instance, since the constructors are protected.
    return new itkIntensityWindowingImageFilterIUS3IUS3_Superclass_Pointer(itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Superclass_itkIntensityWindowingImageFilterIUS3IUS3_Superclass_New(), true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t functor) {
    // A null functor is sent as address 0 through getCPtr.
    itkIntensityWindowingImageFilterJNI.itkIntensityWindowingImageFilterIUS3IUS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityWindowingTransformTunsigned_short_unsigned_short_t.getCPtr(functor));
  }

}

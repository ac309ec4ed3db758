/*
 * Java-side handle for the native parent level of the IF2IF2 filter. It passes its address on to
 * itkInPlaceImageFilterIF2IF2 and forwards functor access, class name and creation to
 * itkRescaleIntensityImageFilterJNI. The IF2IF2 filter class extends it and supplies an address
 * already converted for this level.
 */
package ZentaVik;

public class itkRescaleIntensityImageFilterIF2IF2_Superclass extends itkInPlaceImageFilterIF2IF2 {
  private long swigCPtr;

  /**
   * Converts cPtr with the JNI upcast to the in-place filter level before handing it up, and keeps
   * the unconverted address here.
   */
  protected itkRescaleIntensityImageFilterIF2IF2_Superclass(long cPtr, boolean cMemoryOwn) {
    super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF2IF2_SuperclassToitkInPlaceImageFilterIF2IF2(cPtr), cMemoryOwn);
    swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF2IF2_Superclass() {
    this(0, false);
  }

  /**
   * Same ownership rule as the subclass: an owning wrapper clears its flag and throws once, and
   * any later call zeroes the address and goes on to the parent delete().
   */
  public void delete() {
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr = 0;
    super.delete();
  }

  protected static long getCPtr(itkRescaleIntensityImageFilterIF2IF2_Superclass obj) {
    return (obj == null) ? 0 : obj.swigCPtr;
  }

  public itkLightObject_Pointer CreateAnother() {
    return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_Superclass_CreateAnother(swigCPtr), true);
  }

  /**
   * The returned wrapper gets the ownership flag false, so it is not marked as holding the
   * functor.
   */
  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t GetFunctor() {
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
    return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF2IF2_Superclass_Pointer itkRescaleIntensityImageFilterIF2IF2_Superclass_New() {
    return new itkRescaleIntensityImageFilterIF2IF2_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_Superclass_itkRescaleIntensityImageFilterIF2IF2_Superclass_New(), true);
  }

  /**
   * Passes only the native address of _arg, taken through getCPtr; the Java wrapper object itself
   * is not stored here.
   */
  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t _arg) {
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF2IF2_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_float_t.getCPtr(_arg));
  }

}

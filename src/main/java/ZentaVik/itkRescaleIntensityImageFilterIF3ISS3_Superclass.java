/*
 * Middle layer of the wrapper chain. It converts its native address for the
 * itkInPlaceImageFilterIF3ISS3 parent, keeps the unconverted address for its own calls, and
 * forwards each method to a static native in itkRescaleIntensityImageFilterJNI. Its distinct
 * methods read and replace the functor object held by the native filter.
 */
package ZentaVik;

public  class itkRescaleIntensityImageFilterIF3ISS3_Superclass extends itkInPlaceImageFilterIF3ISS3 {
   private long swigCPtr;

  protected itkRescaleIntensityImageFilterIF3ISS3_Superclass(long cPtr, boolean cMemoryOwn) {
  	// The parent receives the cast address, while this level keeps cPtr for its own native calls.
  	super(itkRescaleIntensityImageFilterJNI.SWIGitkRescaleIntensityImageFilterIF3ISS3_SuperclassToitkInPlaceImageFilterIF3ISS3(cPtr),cMemoryOwn);
       swigCPtr = cPtr;
  }

  protected itkRescaleIntensityImageFilterIF3ISS3_Superclass() {
    this(0, false);
  }

  public void delete() {
    // Ownership is cleared before the throw, so a repeated delete falls through to zeroing the
    // address and calling the parent.
    if(swigCPtr != 0 && swigCMemOwn) {
      swigCMemOwn = false;
      throw new UnsupportedOperationException("C++ destructor does not have public access");
    }
    swigCPtr=0;
    super.delete();
  }


  protected static long getCPtr(itkRescaleIntensityImageFilterIF3ISS3_Superclass obj) {
    // Null becomes address zero.
    return (obj == null) ? 0 : obj.swigCPtr;
  }

public itkLightObject_Pointer CreateAnother() {
      return new itkLightObject_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_Superclass_CreateAnother(swigCPtr),true);
  }

  public SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_short_int_t GetFunctor() {
    // Passing false marks the returned wrapper as not owning the native functor.
    return new SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_short_int_t(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_Superclass_GetFunctor__SWIG_0(swigCPtr), false);
  }

  public String GetNameOfClass() {
      return itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_Superclass_GetNameOfClass(swigCPtr);
  }

  public static itkRescaleIntensityImageFilterIF3ISS3_Superclass_Pointer itkRescaleIntensityImageFilterIF3ISS3_Superclass_New() {
      // Wraps a new native object in a pointer wrapper that owns it.
      return new itkRescaleIntensityImageFilterIF3ISS3_Superclass_Pointer(itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_Superclass_itkRescaleIntensityImageFilterIF3ISS3_Superclass_New(),true);
  }

  public void SetFunctor(SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_short_int_t arg0) {
    // Only the functor's native address, taken through its getCPtr, reaches the native setter.
    itkRescaleIntensityImageFilterJNI.itkRescaleIntensityImageFilterIF3ISS3_Superclass_SetFunctor(swigCPtr, SWIGTYPE_p_itk__Functor__IntensityLinearTransformTfloat_short_int_t.getCPtr(arg0));
  }

}
